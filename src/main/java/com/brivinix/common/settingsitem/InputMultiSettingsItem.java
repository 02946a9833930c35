/*
 * A multi-line settings item whose value is the String typed into its main edit box. Each edit
 * stores the text as the item's data, marks the item as manually changed, redraws a "count/max"
 * label and then notifies listeners. In cash-crop style a second "shadow" edit box gets the same
 * text plus the count label, and its measured height is used to make the main box taller, never
 * shorter. checkValid enforces only non-empty text, and only for required items, turning the hint
 * into a toast message. loadView must have run before any setter, since the setters use the
 * inflated views without null checks.
 */
package com.brivinix.common.settingsitem;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.brivinix.common.Debug;
import com.brivinix.common.R;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.common.view.toast.MpToast;
import com.solviza.argc.common.utils.SimpleTextWatcher;

public class InputMultiSettingsItem extends SettingsItem<String> {
    /**
     * INPUT and INPUT_PLUS hold the same text as the two prefixes that checkValid tests hint
     * messages against; TIPS is the one hint that checkValid swaps for the shorter TIPS_PLUS.
     */
    public static final String INPUT = "请输入";
    public static final String INPUT_PLUS = "请录入";
    public static final String TIPS = "请录入栽培痛点，包含修剪次数，用工成本及修剪时间";
    public static final String TIPS_PLUS = "请录入栽培痛点";
    public TextView mTitleView;
    public TextView mDelTv;
    public EditText mEditText;
    public EditText mShadowEditText;
    /**
     * Set only by setupCashCropStyle; while false, edits skip all shadow-box sizing.
     */
    public boolean isCashcrop;
    /**
     * Stays 0 until setMaxLength is called, so the label reads like "5/0" before then.
     */
    private int mMaxLength;
    private TextView mWordCountView;

    public InputMultiSettingsItem(Context context) {
        super(context);
    }

    public InputMultiSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputMultiSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setInputBackground(Drawable drawable) {
        if (mEditText != null) {
            mEditText.setBackground(drawable);
        }

        if (mShadowEditText != null) {
            mShadowEditText.setBackground(drawable);
        }
    }

    @Override
    protected void loadView() {
        View view = View.inflate(getContext(), R.layout.mp_common_view_settings_input_multi, this);
        mEditText = view.findViewById(R.id.edit);
        mShadowEditText = view.findViewById(R.id.shadow);
        mTitleView = view.findViewById(R.id.title);
        mDelTv = view.findViewById(R.id.del);
        mWordCountView = view.findViewById(R.id.tv_word_count);

        mEditText.addTextChangedListener((SimpleTextWatcher) s -> {
            mData = s.toString();
            setManualIntervene(true);
            refreshCountNum();

            // 影子输入框写入内容和字数统计，测得的高度更大时撑高输入框
            if (isCashcrop) {
                // The count label is appended to the text so the shadow's wrapped height also
                // leaves room for the label.
                mShadowEditText.setText(mData + " " + mWordCountView.getText().toString().trim());
                // Posting defers the read until the queued message runs, so the heights are
                // measured after the new text has had a chance to lay out.
                mShadowEditText.post(new Runnable() {
                    @Override
                    public void run() {
                        int aimHeight = mShadowEditText.getMeasuredHeight();
                        int minHeight = mEditText.getMeasuredHeight();

                        // The height only grows: e.g. shadow 300px and box 200px makes the box
                        // 300px, but later deleting text leaves it at 300px.
                        if (aimHeight > minHeight)  {
                            ViewGroup.LayoutParams layoutParams = mEditText.getLayoutParams();
                            layoutParams.height = aimHeight;
                            mEditText.setLayoutParams(layoutParams);
                        }
                    }
                });
            }

            // Listeners run last, so they see the new mData and the updated count label.
            notifyListeners();
        });
        // Both boxes get the same 6dp rounded light-grey fill, which setInputBackground can
        // replace later.
        editSetup(mEditText);
        editSetup(mShadowEditText);
    }

    private void editSetup(EditText mEditText) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(SizeUtils.dp2px(6.0f));
        gradientDrawable.setColor(0xFFF8F8F8);
        mEditText.setBackground(gradientDrawable);
    }

    /**
     * For 12 characters and a max of 200 the label becomes "12/200", with only "12" tinted.
     */
    private void refreshCountNum() {
        int length = mEditText.getText().length();
        String colorStr = String.valueOf(length);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(colorStr);
        // The span covers just the digits; its exclusive end keeps the appended "/max" text
        // uncoloured.
        stringBuilder.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.mp_common_color_primary_dark)), 0, colorStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.append("/");
        stringBuilder.append(String.valueOf(mMaxLength));
        mWordCountView.setText(stringBuilder);
    }

    @Override
    public boolean checkValid(boolean toast) {
        // Items that are not required pass even when empty.
        if (!isRequired()) {
            return true;
        }
        String result = mData;
        if (Debug.debug()) {
            Log.e("内容", "内容:" + result);
        }
        // Any non-empty text passes, including text that is only spaces.
        if (!TextUtils.isEmpty(result)) {
            return true;
        }
        if (toast) {
            // A null or empty hint becomes "", which yields a toast of just the prefix. The hint
            // equal to TIPS is shortened to TIPS_PLUS, a hint already starting with either prefix
            // is kept as is, and any other hint gets the INPUT prefix.
            CharSequence mEditHint = mEditText.getHint();
            if (ObjectUtils.isEmpty(mEditHint)) {
                mEditHint = "";
            }
            String content = mEditHint.toString();
            if (TIPS.equals(content)) {
                content = TIPS_PLUS;
            } else if (!content.startsWith("请录入") && !content.startsWith("请输入")) {
                content = "请输入" + content;
            }
            MpToast.INSTANCE.showShort(content);
        }
        return false;
    }

    @Override
    protected void refreshView(int bindingResult) {
        // Only bit 0 triggers a refresh. setText also runs the watcher from loadView, so a
        // programmatic refresh also marks the item manually changed and notifies listeners.
        if ((bindingResult & 1) > 0) {
            mEditText.setText(mData);
        }
    }

    @Override
    protected TextView getTitleView() {
        return mTitleView;
    }

    @Override
    protected TextView getTitleHintView() {
        return null;
    }

    public void setMaxLength(int maxLength) {
        this.mMaxLength = maxLength;
        // Replaces any earlier filters on the main box with this single length filter.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mMaxLength)});
        refreshCountNum();
    }

    public void setEditHint(String hint) {
        mEditText.setHint(hint);
    }

    public void setHideTitle(boolean hide) {
        mTitleView.setVisibility(hide ? GONE : VISIBLE);
    }

    /**
     * Each call adds one more watcher, and none is ever removed, so calling it twice fires the
     * listener twice per edit.
     */
    public void addInputChangeListener(InverseBindingListener inverseBindingListener) {
        mEditText.addTextChangedListener((SimpleTextWatcher) s -> inverseBindingListener.onChange());
    }

    /**
     * A static form that takes the view as its first argument; it does nothing if the view or the
     * listener is null.
     */
    public static void setInputChangeListener(InputMultiSettingsItem view, InverseBindingListener inverseBindingListener) {
        if (view == null || inverseBindingListener == null) {
            return;
        }
        view.addInputChangeListener(inverseBindingListener);
    }

    /**
     * Sets 13dp above and 7dp below the title and 15dp on every side of both boxes; passing false
     * changes nothing and does not undo earlier padding.
     */
    public void setupPadding2(boolean show) {
        if (mTitleView != null) {
            if (show) {
                mTitleView.setPadding(0, SizeUtils.dp2px(13), 0, SizeUtils.dp2px(7));
            } 
        }

        if (mEditText != null) {
            if (show) {
                int p15 = SizeUtils.dp2px(15);
                mEditText.setPadding(p15, p15, p15, p15);
                if (mShadowEditText != null) {
                    mShadowEditText.setPadding(p15, p15, p15, p15);
                }
            }
        }
    }

    /**
     * Like setupPadding2 but uses 10dp for the main box only; the shadow box keeps its current
     * padding.
     */
    public void setupPadding(boolean show) {
        if (mTitleView != null) {
            if (show) {
                mTitleView.setPadding(0, SizeUtils.dp2px(13), 0, SizeUtils.dp2px(7));
            }
        }

        if (mEditText != null) {
            if (show) {
                int p = SizeUtils.dp2px(10);
                mEditText.setPadding(p, p, p, p);
            }
        }
    }

    @Override
    public void setupCashCropStyle(boolean show) {
        super.setupCashCropStyle(show);
        // Stored after the super call. Turning the style off stops future growth but keeps any
        // height already applied, and the title colour is only set when the style is on.
        this.isCashcrop = show;
        if (show) {
            mTitleView.setTextColor(ColorUtils.getColor(R.color.mp_common_text_color_primary));
        }
    }
}
