/*
 * A settings row for free text input: an editable field whose text is the item's String data, with
 * a title, an optional unit label and a title hint. Every edit copies the text into mData, marks
 * the item as manually changed and notifies listeners. refreshView writes mData back into the
 * field. checkValid passes a required value by a configured regex when one is set; otherwise it
 * needs non-empty text, and isZero() items also need a positive number. Setters add input limits
 * such as decimal digits, a maximum value, a length cap or allowed characters. A second maximum
 * applies once a max format, a filter max format and a crop pair naming one of three grains have
 * all been set, in any order.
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

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.R;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.common.utils.LimitDecimalInputTextWatcher;
import com.brivinix.common.view.toast.MpToast;
import com.solviza.argc.common.utils.SimpleTextWatcher;

/**
 * 输入框选项
 */
public class InputSettingsItem extends SettingsItem<String> {

    private TextView mTitleView;
    private EditText mEditText;
    private TextView mUnitView;
    private TextView mTitleHintView;
    /**
     * An empty string means no regex check, so checkValid falls back to the non-empty and
     * positive-number rules.
     */
    private String mCheckRegex;
    /**
     * Toast text shown when non-empty content fails; when it is empty the generic "请输入" + title
     * prompt is used instead.
     */
    private String mCheckRegErrorHint;
    /**
     * Records the last value passed to setCashCropEnabled.
     */
    public  boolean mCashcropenabled=false;
    /**
     * maxFormat and filtersMaxFormat are kept only so isGrainCrop can tell when both have been
     * set.
     */
    private String maxFormat;
    private String filtersMaxFormat;
    /**
     * Only the second string is read here; it is compared against three grain names (wheat, corn,
     * rice).
     */
    private Pair<Long, String> mCrop;

    public InputSettingsItem(Context context) {
        super(context);
    }

    public InputSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void loadView() {
        View view = View.inflate(getContext(), R.layout.mp_common_view_settings_input, this);
        mTitleView = view.findViewById(R.id.title);
        mEditText = view.findViewById(R.id.edit);
        mUnitView = view.findViewById(R.id.unit);
        mTitleHintView = view.findViewById(R.id.titleHint);
        // Fires on programmatic setText and on rewrites made by the decimal watchers as well as on
        // typing, so mData always mirrors the field.
        mEditText.addTextChangedListener((SimpleTextWatcher) s -> {
            mData = s.toString();
            setManualIntervene(true);
            notifyListeners();
        });
    }

    @Override
    public boolean checkValid(boolean toast) {
        // Optional items pass whatever the text is.
        if (!isRequired()) return true;

        final String content = mData;

        // With the cash-crop default flag on, a field whose hint is exactly "0" passes regardless
        // of its content.
        if(cashCropDefValue)
        {
            String s = mEditText.getHint().toString();
            if("0" .equals(s)){
                return  true;
            }
        }
        // String.matches needs the whole text to match, so with the phone pattern "13800000000"
        // passes but "1380000000" (ten digits) fails.
        final boolean validFormat =
                !TextUtils.isEmpty(mCheckRegex) && !TextUtils.isEmpty(content) && content.matches(mCheckRegex);
        if(validFormat)return true;
        // Without a regex, any non-empty text passes unless isZero() is true, in which case isNext
        // also requires a number above 0.
        if(TextUtils.isEmpty(mCheckRegex) && !TextUtils.isEmpty(content) && isNext(content)){
            return true;
        }
        if (toast) {
            if (TextUtils.isEmpty(content)) {
                MpToast.INSTANCE
                        .showShort("请输入" + getTitle());
            } else {
                MpToast.INSTANCE.showShort(
                        StringUtils.isEmpty(mCheckRegErrorHint) ? "请输入" + getTitle() : mCheckRegErrorHint);

            }
        }
        // When toasting, isZero() items with a value at or below 0 also get their own "cannot be 0"
        // message. Text that is not a number is ignored here.
        if (toast&&isZero()&&!TextUtils.isEmpty(content))
        {
            try {
                Double aDouble = Double.valueOf(content);
                if(aDouble<=0) {
                    MpToast.INSTANCE
                            .showShort(getTitle() + "不能为0");
                }

            } catch (NumberFormatException e) {
                e.printStackTrace();

            }
        }
        // Reached when neither the regex path nor the plain path passed; toasts appear only if
        // toast was true.
        return false;
    }

    /**
     * Returns true for items that are not isZero(); for isZero() items, true only when the text
     * parses as a double above 0, so "0.5" gives true and "0", "-3" or "abc" give false.
     */
    private boolean isNext(String content){
        if(isZero()){
            try {
                return !(Double.parseDouble(content) > 0 ? false : true ) ;
            } catch (NumberFormatException e) {
                return false;
            }
        }else {
            return true;
        }
    }

    /**
     * 设置是否可以输入
     *
     * @param enable true for can input
     */
    public void setCashCropEnabled(boolean enable) {
        mCashcropenabled=enable;
        mEditText.setEnabled(enable);
        mEditText.setHintTextColor(enable ? ColorUtils.getColor(R.color.mp_common_color_C6CAD3)
                : ColorUtils.getColor(R.color.mp_common_color_C6CAD3));
        mEditText.setTextColor(enable ? ColorUtils.getColor(R.color.mp_common_color_13C26B)
                : ColorUtils.getColor(R.color.mp_common_color_13C26B));
        mTitleView.setTextColor(enable ? ColorUtils.getColor(R.color.mp_common_text_color_primary)
                : ColorUtils.getColor(R.color.mp_common_text_color_primary));
        mUnitView.setTextColor(enable ? ColorUtils.getColor(R.color.mp_common_text_color_primary)
                : ColorUtils.getColor(R.color.mp_common_text_color_primary));
        super.setEnabled(enable);
    }
    @Override
    public void setEnabled(boolean enabled) {
        // Hint and title colours switch between an enabled and a disabled pair; the unit label is
        // left unchanged.
        mEditText.setEnabled(enabled);
        mEditText.setHintTextColor(enabled ? ColorUtils.getColor(R.color.mp_common_color_a4a4a4)
                : ColorUtils.getColor(R.color.color_333333));
        mTitleView
                .setTextColor(enabled ? ColorUtils.getColor(R.color.color_1A1A1A)
                        : ColorUtils.getColor(R.color.mp_common_color_a4a4a4));
        super.setEnabled(enabled);
    }

    public void setEditHint(String editHint) {
        mEditText.setHint(editHint);
    }

    public void setCheckRegex(String checkRegex) {
        // Null becomes an empty pattern, meaning no regex. "phone"
        // in any case becomes "1 followed by ten digits".
        String checkRegexString=checkRegex==null?"":checkRegex;
        if(checkRegexString.equalsIgnoreCase(PHONE))
        {
            mCheckRegex="^[1]\\d{10}$";
            return;
        }
        mCheckRegex = checkRegexString;
    }
    public static final String PHONE ="phone";


    public static final String ZERO ="0";

    public void setCheckRegErrorHint(String checkRegErrorHint) {
        mCheckRegErrorHint = checkRegErrorHint;
    }

    public void setUnitText(String unitText) {
        mUnitView.setText(unitText);
    }

    /**
     * 单位后面是否有跳转箭头
     *
     * @param unitArrow 是否需要箭头
     */
    public void setUnitArrow(boolean unitArrow) {
        // setCompoundDrawables draws nothing without bounds, so the arrow gets its minimum size;
        // passing false removes any arrow.
        Drawable rightDrawable =
                unitArrow ? ResourceUtils.getDrawable(R.mipmap.mp_common_arrow_right_icon) : null;
        if (rightDrawable != null) {
            rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(),
                    rightDrawable.getMinimumHeight());
        }
        mUnitView.setCompoundDrawables(null, null, rightDrawable, null);
    }

    @Override
    protected void refreshView(int flag) {
        // Only bit 1 of the flag refreshes the text. Because setText triggers the watcher added in
        // loadView, a refresh also marks the item as manually changed and notifies listeners.
        if ((flag & 1) > 0) {
            mEditText.setText(mData);
        }
    }

    @Override
    protected TextView getTitleView() {
        return mTitleView;
    }

    @Override
    protected TextView getTitleHintView(){
        return mTitleHintView;
    }

    /**
     * 设置小数位
     *
     * @param decimalFormat 格式
     */
    public void setDecimalFormat(String decimalFormat) {
        // Expects "a,b" with two integers, e.g. "8,2" hands 8 and 2 to the watcher. Text without a
        // comma or with non-integers throws. Each call adds another watcher, and earlier ones stay
        // attached.
        String[] splitDecimal = decimalFormat.split(",");
        int num = Integer.parseInt(splitDecimal[0]);
        int dotNum = Integer.parseInt(splitDecimal[1]);
        LimitDecimalInputTextWatcher watcher =
                new LimitDecimalInputTextWatcher(mEditText, num, dotNum);
        mEditText.addTextChangedListener(watcher);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }
    /**
     * 设置最大
     */
    public void setMaxFormat(String maxFormat){
        // The limit is applied before the format is stored, then isGrainCrop may stack the filter
        // limit on top.
        addMaxFormat(maxFormat);
        this.maxFormat=maxFormat;
        isGrainCrop();
    }

    private void addMaxFormat(String maxFormat){
        // split takes a regex, hence the escaped dot. "999.99" gives num 3 and dotNum 2, so the
        // watcher gets 5 and 2 with a maximum of 999.99. "100" gives 3 and 0 with a maximum of
        // 100.
        String[] splitDecimal = maxFormat.split("\\.");
        int num = splitDecimal[0].length();
        int dotNum = 0;
        if (splitDecimal.length>1){
            dotNum= splitDecimal[1].length();
        }
        LimitDecimalInputTextWatcher watcher =
                new LimitDecimalInputTextWatcher(mEditText, num+dotNum, dotNum);
        watcher.setMaxValue(Double.parseDouble(maxFormat));
        mEditText.addTextChangedListener(watcher);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }
    /**
     * 设置最大
     */
    public void setFiltersMaxFormat(String maxFormat){
        // Only stores the value; the limit is applied through isGrainCrop once the other two
        // values are present.
        this.filtersMaxFormat=maxFormat;
        isGrainCrop();
    }

    public void setCropPair(Pair<Long, String> crop){
        this.mCrop=crop;
        isGrainCrop();
    }
    /**
     * Called by each of the three setters. Every qualifying call adds another watcher, and the one
     * from setMaxFormat stays attached, so both limits act together.
     */
    private void isGrainCrop(){
        if(maxFormat!=null&&
                filtersMaxFormat!=null&&
                mCrop!=null&&
                ("小麦".equals(mCrop.second)||"玉米".equals(mCrop.second)||"水稻".equals(mCrop.second))){
             addMaxFormat(filtersMaxFormat);
        }
    }

    /**
     * 限制最大输入
     *
     * @param len 长度
     */
    public void setMaxLength(int len) {
        // Replaces any existing input filters with this single length filter.
        mEditText.setFilters(
                new InputFilter[]{new InputFilter.LengthFilter(len)});
    }

    /**
     * 限制输入字符集合
     *
     * @param digits 输入字符集合
     */
    public void setDigits(String digits) {
        // After this only characters listed in digits can be typed.
        mEditText.setKeyListener(DigitsKeyListener.getInstance(digits));
    }

    @Override
    public void setupCashCropStyle(boolean isCashCrop) {
        // Base styling runs first, then cash-crop rows get their own title, unit, hint and text
        // colours. This version and setupCashCropStylePlus differ only in the text colour
        // resource.
        super.setupCashCropStyle(isCashCrop);
        if (isCashCrop) {
            mTitleView.setTextColor(ColorUtils.getColor(R.color.mp_common_text_color_primary));
            mUnitView.setTextColor(ColorUtils.getColor(R.color.mp_common_text_color_primary));
            mEditText.setHintTextColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3));
            mEditText.setTextColor(ColorUtils.getColor(R.color.color_1A1A1A));
        }
    }

    @Override
    public void setupCashCropStylePlus(boolean isCashCrop) {
        super.setupCashCropStylePlus(isCashCrop);
        if (isCashCrop) {
            mTitleView.setTextColor(ColorUtils.getColor(R.color.mp_common_text_color_primary));
            mUnitView.setTextColor(ColorUtils.getColor(R.color.mp_common_text_color_primary));
            mEditText.setHintTextColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3));
            mEditText.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B));
        }
    }

}
