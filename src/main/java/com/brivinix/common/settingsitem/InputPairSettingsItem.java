/*
 * A settings item whose value is a Pair of strings typed into two edit boxes. Each box's watcher
 * builds a new pair from its own text and the other side of the current data, then marks the item
 * as manually changed and notifies listeners. When the item is required, checkValid requires a
 * non-null pair and two non-empty sides, and optionally checks both against one regex. On failure
 * it toasts the failing box's hint or a custom error. The setters apply the same decimal limit,
 * maximum value, length limit or allowed characters to both boxes.
 */
package com.brivinix.common.settingsitem;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.R;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.common.utils.LimitDecimalInputTextWatcher;
import com.brivinix.common.view.toast.MpToast;
import com.solviza.argc.common.utils.SimpleTextWatcher;

public class InputPairSettingsItem extends SettingsItem<Pair<String, String>> {
    private TextView mTitleView;
    private EditText mEditText1;
    private EditText mEditText2;
    private TextView mDivider;
    private TextView mUnitView;
    private TextView mTitleHintView;
    /**
     * When empty, no pattern check is done; when set, each side must match it as a whole
     * (String.matches).
     */
    private String mCheckRegex;
    /**
     * Toast text for a failed pattern check; when empty, the failing box's hint plus a fixed
     * suffix is shown.
     */
    private String mCheckRegErrorHint;

    public InputPairSettingsItem(Context context) {
        super(context);
    }

    public InputPairSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputPairSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void loadView() {
        View view = View.inflate(getContext(), R.layout.mp_common_view_settings_input_pair, this);
        mTitleView = view.findViewById(R.id.title);
        mEditText1 = view.findViewById(R.id.edit1);
        mEditText2 = view.findViewById(R.id.edit2);
        mDivider = view.findViewById(R.id.divider);
        mUnitView = view.findViewById(R.id.unit);
        mTitleHintView = view.findViewById(R.id.titleHint);

        mEditText1.addTextChangedListener((SimpleTextWatcher) s -> {
            mData = createPairValue(true, s.toString());
            setManualIntervene(true);
            notifyListeners();
        });

        mEditText2.addTextChangedListener((SimpleTextWatcher) s -> {
            mData = createPairValue(false, s.toString());
            setManualIntervene(true);
            notifyListeners();
        });
    }

    /**
     * The other side is copied from the current mData: with mData ("1","5"), typing "3" in box 2
     * gives ("1","3"); with mData null, typing "7" in box 1 gives ("7", null).
     */
    private Pair<String, String> createPairValue(boolean first, String value) {
        Pair<String, String> newValue = mData;
        if (first) {
            newValue = Pair.create(value, newValue != null ? newValue.second : null);
        } else {
            newValue = Pair.create(newValue != null ? newValue.first : null, value);
        }
        return newValue;
    }

    @Override
    public boolean checkValid(boolean toast) {
        if (!isRequired()) {
            return true;
        }
        // mData is null only while neither box has been edited and no data has been bound.
        if (mData == null) {
            if (toast) {
                MpToast.INSTANCE.showShort("请输入" + getTitle());
            }
            return false;
        }
        // The sides are checked in order, first for emptiness and then for the pattern, so only
        // the first failure is shown.
        if (TextUtils.isEmpty(mData.first)) {
            if (toast) {
                MpToast.INSTANCE.showShort(mEditText1.getHint());
            }
            return false;
        }
        if (TextUtils.isEmpty(mData.second)) {
            if (toast) {
                MpToast.INSTANCE.showShort(mEditText2.getHint());
            }
            return false;
        }
        if (!TextUtils.isEmpty(mCheckRegex) && !mData.first.matches(mCheckRegex)) {
            if (toast) {
                MpToast.INSTANCE.showShort(StringUtils.isEmpty(mCheckRegErrorHint) ? mEditText1.getHint() + "校验失败" : mCheckRegErrorHint);
            }
            return false;
        }
        if (!TextUtils.isEmpty(mCheckRegex) && !mData.second.matches(mCheckRegex)) {
            if (toast) {
                MpToast.INSTANCE.showShort(StringUtils.isEmpty(mCheckRegErrorHint) ? mEditText2.getHint() + "校验失败" : mCheckRegErrorHint);
            }
            return false;
        }
        return true;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Both boxes are switched along with the item itself, so a disabled item takes no typing.
        mEditText1.setEnabled(enabled);
        mEditText2.setEnabled(enabled);
        super.setEnabled(enabled);
    }

    public void setEditHint1(String editHint) {
        mEditText1.setHint(editHint);
    }

    public void setEditHint2(String editHint) {
        mEditText2.setHint(editHint);
    }

    public void setDivider(String divider) {
        mDivider.setText(divider);
    }

    public void setCheckRegex(String checkRegex) {
        this.mCheckRegex = checkRegex;
    }

    public void setCheckRegErrorHint(String reg) {
        this.mCheckRegErrorHint = reg;
    }

    public void setUnitText(String unitText) {
        mUnitView.setText(unitText);
    }

    public void setUnitArrow(boolean arrow) {
        // Passing false removes the arrow. Bounds must be set because setCompoundDrawables draws
        // with the drawable's existing bounds.
        Drawable drawable = arrow ? ResourceUtils.getDrawable(R.mipmap.arrow_right) : null;
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        mUnitView.setCompoundDrawables(null, null, drawable, null);
    }

    @Override
    protected void refreshView(int bindingResult) {
        if ((bindingResult & 1) > 0) {
            // Each setText can run that box's watcher, which rebuilds mData from the box text, so
            // a null side can come back as an empty string.
            mEditText1.setText(mData != null ? mData.first : null);
            mEditText2.setText(mData != null ? mData.second : null);
        }
    }

    @Override
    protected TextView getTitleView() {
        return mTitleView;
    }

    @Override
    protected TextView getTitleHintView() {
        return mTitleHintView;
    }

    /**
     * Takes two comma-separated integers, e.g. "6,2" gives x=6, y=2 for the watcher. Input without
     * a comma throws ArrayIndexOutOfBoundsException, and non-numbers throw NumberFormatException.
     * Each call adds new watchers on top of earlier ones.
     */
    public void setDecimalFormat(String decimalFormat) {
        String[] format = decimalFormat.split(",");
        int x = Integer.parseInt(format[0]);
        int y = Integer.parseInt(format[1]);
        mEditText1.addTextChangedListener(new LimitDecimalInputTextWatcher(mEditText1, x, y));
        mEditText1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        mEditText2.addTextChangedListener(new LimitDecimalInputTextWatcher(mEditText2, x, y));
        mEditText2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    public void setMaxFormat(String maxFormat) {
        // The split is done on the literal dot. E.g. "999.99" gives x=3, y=2, so each watcher gets
        // 5, 2 and a maximum of 999.99, while "100" gives 3, 0 and 100.
        String[] format = maxFormat.split("\\.");
        int x = format[0].length();
        int y = 0;
        if (format.length > 1) {
            y = format[1].length();
        }
        LimitDecimalInputTextWatcher watcher1 = new LimitDecimalInputTextWatcher(mEditText1, x + y, y);
        watcher1.setMaxValue(Double.parseDouble(maxFormat));
        mEditText1.addTextChangedListener(watcher1);
        mEditText1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        LimitDecimalInputTextWatcher watcher2 = new LimitDecimalInputTextWatcher(mEditText2, x + y, y);
        watcher2.setMaxValue(Double.parseDouble(maxFormat));
        mEditText2.addTextChangedListener(watcher2);
        mEditText2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

    }

    public void setMaxLength(int maxLength) {
        // Replaces any earlier filters on both boxes with one length filter each.
        mEditText1.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        mEditText2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setDigits(String digits) {
        // Both boxes share one key listener instance built from the same character set.
        mEditText1.setKeyListener(DigitsKeyListener.getInstance(digits));
        mEditText2.setKeyListener(DigitsKeyListener.getInstance(digits));
    }

}
