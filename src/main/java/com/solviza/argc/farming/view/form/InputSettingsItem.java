/*
 * Single-line text field form row whose String value mirrors the EditText: every edit copies the
 * text into mData, marks manual input and notifies listeners. checkValid checks required rows
 * against an optional regex, or otherwise a positive-number rule from isZero(). Numeric limits are
 * added as LimitDecimalInputTextWatcher instances from setDecimalFormat, setMaxFormat and, for the
 * crop names listed in isGrainCrop, setFiltersMaxFormat. The remaining setters adjust hint, unit,
 * length, allowed characters and colours.
 */
package com.solviza.argc.farming.view.form;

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
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.utils.SimpleTextWatcher;
import com.solviza.argc.farming.R;

public class InputSettingsItem extends SettingsItem<String> {
    /**
     * 输入电话号码
     */
    public static final String PHONE = "phone";

    private TextView mTitleView, mUnitView, mTitleHintView;

    private EditText mEditText;

    private String mCheckRegex, mCheckRegErrorHint;
    /**
     * Hint text that, with cashCropDefValue set, lets a required row pass checkValid even when
     * empty.
     */
    public static final String ZERO = "0";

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
        View view = inflate(getContext(), R.layout.argclib_farming_view_settings_input, this);
        mTitleView = view.findViewById(R.id.title);
        mEditText = view.findViewById(R.id.edit);
        mUnitView = view.findViewById(R.id.unit);
        mTitleHintView = view.findViewById(R.id.titleHint);
        // Also fires for setText in refreshView, so a programmatic value is marked as manual input
        // and reported to listeners too.
        mEditText.addTextChangedListener((SimpleTextWatcher) s -> {
            mData = s.toString();
            setManualIntervene(true);
            notifyListeners();
        });
    }

    @Override
    public boolean checkValid(boolean showToast) {
        //验证空值是否必填
        if (!isRequired()) {
            return true;
        }
        String inputText = mData;
        // With this flag set and the hint equal to "0", the row passes whatever was typed.
        if (cashCropDefValue){
           String text = mEditText.getHint().toString();
           if(ZERO.equals(text)){
               return true;
           }
        }
        // 先进行正则规则匹配
        if (!TextUtils.isEmpty(mCheckRegex)
                && !TextUtils.isEmpty(inputText)
                && inputText.matches(mCheckRegex)) {
            return true;
        }
        // Without a regex, any non-empty text passes if isNext accepts it; when a regex is set and
        // fails, isNext is never consulted.
        if (TextUtils.isEmpty(mCheckRegex)
                && !TextUtils.isEmpty(inputText)
                && isNext(inputText)) {
            return true;
        }
        if (showToast) {
            // Empty text asks for input; otherwise the custom error hint is shown, falling back to
            // the same request.
            if (TextUtils.isEmpty(inputText)) {
                ToastUtils.showShort("请输入" + getTitle());
            } else {
                ToastUtils.showShort(StringUtils.isEmpty(mCheckRegErrorHint) ? "请输入" + getTitle() : mCheckRegErrorHint);
            }
        }
        // May follow the toast above, so two messages can appear for one check; text that is not a
        // number only prints a stack trace here.
        if(showToast && isZero() && !TextUtils.isEmpty(inputText)){
            try {
                Double aDouble = Double.valueOf(inputText);
                if(aDouble <= 0) {
                    ToastUtils.showShort(getTitle() + "不能为0");
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    private boolean isNext(String inputText) {
        // Example: "0" and "-2" fail, "1.5" passes, "abc" fails through the caught parse error.
        if (isZero()){
            // Non-numeric text fails the check.
            try {
                double v = Double.parseDouble(inputText);
                return v > 0;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return true;
    }

    public boolean mCashcropenabled = false;

    public void setCashCropEnabled(boolean enabled) {
        mCashcropenabled = enabled;
        // Sets the edit field's state and colours before the base class records the enabled flag.
        mEditText.setEnabled(enabled);
        mEditText.setHintTextColor(enabled ? ColorUtils.getColor(R.color.color_C6CAD3) : ColorUtils.getColor(R.color.color_C6CAD3));
        mEditText.setTextColor(enabled ? ColorUtils.getColor(R.color.color_13C26B) : ColorUtils.getColor(R.color.color_13C26B));
        mTitleView.setTextColor(enabled? ColorUtils.getColor(R.color.color_1d2c51) : ColorUtils.getColor(R.color.color_1d2c51));
        mUnitView.setTextColor(enabled ? ColorUtils.getColor(R.color.color_1d2c51) : ColorUtils.getColor(R.color.color_1d2c51));
        super.setEnabled(enabled);
    }

    @Override
    public void setEnabled(boolean enable) {
        mEditText.setEnabled(enable);
        // Hint and title colours switch with the enabled flag.
        mEditText.setHintTextColor(enable ? ColorUtils.getColor(R.color.color_a4a4a4) : ColorUtils.getColor(R.color.color_333333));
        mTitleView.setTextColor(enable ? ColorUtils.getColor(R.color.color_1A1A1A) :ColorUtils.getColor(R.color.color_a4a4a4));
        super.setEnabled(enable);
    }

    public void setEditHint(String hint) {
        mEditText.setHint(hint);
    }

    public void setCheckRegex(String checkRegex) {
        // Null becomes an empty pattern, which checkValid treats as no regex.
        String regex = checkRegex == null ? "" : checkRegex;
        // "phone" in any letter case becomes a pattern for 11 digits starting with 1.
        if (regex.equalsIgnoreCase(PHONE)) {
            regex = "^[1]\\d{10}$";
        }
        mCheckRegex = regex;
    }

    public void setCheckRegErrorHint(String checkRegErrorHint) {
        mCheckRegErrorHint = checkRegErrorHint;
    }

    /**
     * 添加单位
     */
    public void setUnitText(String unitText) {
        // Text shown after the input field.
        mUnitView.setText(unitText);
    }

    /**
     * 添加Unit箭头
     */
    public void setUnitArrow(boolean isArrow) {
        Drawable drawable;
        if (isArrow) {
            drawable = ResourceUtils.getDrawable(R.mipmap.argclib_farming_arrow_right_icon);
        } else {
            drawable = null;
        }
        if (drawable != null) {
            // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
            // own size; a null drawable removes the arrow.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        mUnitView.setCompoundDrawables(null, null, drawable, null);
    }

    @Override
    protected void refreshView(int payload) {
        if ((payload & FLAG_REFRESH_DATA) > 0) {
            // A null value shows an empty field.
            mEditText.setText(mData);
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
     * @param decimalFormat 位数+","+最多几位小数
     */
    public void setDecimalFormat(String decimalFormat) {
        // Example: "8,2" gives 8 digits with at most 2 decimals; a string without a comma throws
        // ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException.
        String[] split = decimalFormat.split(",");
        int num = Integer.parseInt(split[0]);
        int dotNum = Integer.parseInt(split[1]);
        LimitDecimalInputTextWatcher limitDecimalInputTextWatcher = new LimitDecimalInputTextWatcher(mEditText, num, dotNum);
        // Each call adds a further watcher rather than replacing one added earlier.
        mEditText.addTextChangedListener(limitDecimalInputTextWatcher);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    private String maxFormat;

    /**
     * @param maxFormat 最大值，其整数和小数部分的位数同时限定输入格式
     */
    public void setMaxFormat(String maxFormat) {
        addMaxFormat(maxFormat);
        this.maxFormat = maxFormat;
        // Whichever of the three crop setters supplies the last missing input adds the filters
        // format.
        isGrainCrop();
    }

    private void addMaxFormat(String maxFormat) {
        // split takes a regex, hence the escaped dot.
        String[] split = maxFormat.split("\\.");
        int num = split[0].length();
        int dotNum = 0;
        if (split.length > 1) {
            dotNum = split[1].length();
        }
        // Example: "999.99" gives num 3 + 2 = 5 and dotNum 2 with a max value of 999.99; "1000"
        // gives num 4 and dotNum 0.
        num += dotNum;
        LimitDecimalInputTextWatcher limitDecimalInputTextWatcher = new LimitDecimalInputTextWatcher(mEditText, num, dotNum);
        limitDecimalInputTextWatcher.setMaxValue(Double.parseDouble(maxFormat));
        mEditText.addTextChangedListener(limitDecimalInputTextWatcher);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    private String filtersMaxFormat;

    /**
     * @param filtersMaxFormat 小麦、玉米、水稻使用的最大值格式
     */
    public void setFiltersMaxFormat(String filtersMaxFormat) {
        this.filtersMaxFormat = filtersMaxFormat;
        isGrainCrop();
    }

    private Pair<Long, String> mCrop;

    public void setCropPair(Pair<Long, String> mCrop) {
        this.mCrop = mCrop;
        isGrainCrop();
    }

    private void isGrainCrop() {
        // Needs both formats and a crop; the filters watcher is added on top of the one from
        // setMaxFormat, and each later call of any of the three setters adds it again.
        if (this.maxFormat != null && this.filtersMaxFormat != null) {
            if (mCrop != null){
                if (("小麦".equals(mCrop.second) || "玉米".equals(mCrop.second) || "水稻".equals(mCrop.second))){
                    addMaxFormat(filtersMaxFormat);
                }
            }
        }
    }

    public void setMaxLength(final int num) {
        // Replaces any earlier InputFilter array on the field.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(num)});
    }

    public void setDigits(final String phone) {
        // Only the characters in the given string can be typed.
        mEditText.setKeyListener(DigitsKeyListener.getInstance(phone));
    }

    @Override
    public void setupCashCropStyle(boolean cashCrop) {
        super.setupCashCropStyle(cashCrop);
        // A false flag leaves the current colours unchanged.
        if (cashCrop){
            mTitleView.setTextColor(ColorUtils.getColor(R.color.c_6C768E));
            mUnitView.setTextColor(ColorUtils.getColor(R.color.c_6C768E));
            mEditText.setHintTextColor(ColorUtils.getColor(R.color.color_C6CAD3));
            mEditText.setTextColor(ColorUtils.getColor(R.color.color_1A1A1A));
        }
    }

    @Override
    public void setupCashCropStylePlus(boolean cashCropPlus) {
        super.setupCashCropStylePlus(cashCropPlus);
        // Same colours as setupCashCropStyle except the input text colour; a false flag changes
        // nothing here.
        if (cashCropPlus){
            mTitleView.setTextColor(ColorUtils.getColor(R.color.c_6C768E));
            mUnitView.setTextColor(ColorUtils.getColor(R.color.c_6C768E));
            mEditText.setHintTextColor(ColorUtils.getColor(R.color.color_C6CAD3));
            mEditText.setTextColor(ColorUtils.getColor(R.color.color_13C26B));
        }
    }
}
