/*
 * Validates an EditText's whole text after each edit against a total digit limit, a decimal
 * precision and optional minimum and maximum values. beforeTextChanged records the text as it was
 * before the edit. afterTextChanged undoes a change that breaks the pattern by restoring that
 * text, replaces an out-of-range value with the bound formatted to the precision, and strips
 * leading zeros. Each setText call re-enters this watcher, so the replacement text is checked
 * again as a new edit.
 */
package com.solviza.smarthelper.uitl;

import android.text.Editable;
import android.widget.EditText;

import androidx.core.util.ObjectsCompat;

import com.solviza.argc.common.utils.SimpleTextWatcher;

import java.math.BigDecimal;
import java.util.Locale;

public class LimitDecimalInputTextWatcher implements SimpleTextWatcher {
    /**
     * The watched field; its text and cursor are rewritten from inside afterTextChanged.
     */
    private EditText editText;

    public static String SIZE_999999999_99 = "999999999.99";

    public static String SIZE_999999999_999 = "999999999.999";

    //限制最大位数
    private int limitLength;

    //精度  0代表为整数  >0 代表为小数
    private int precision;

    //最小的可录入值
    private Double minValue;
    //最大的可录入值
    private Double maxValue;

    /**
     * Text captured just before the current edit, used both to undo a rejected change and to
     * measure how far the cursor must move back.
     */
    private String originText;

    public LimitDecimalInputTextWatcher(EditText editText, int limitLength, int precision) {
        this.editText = editText;
        this.limitLength = limitLength;
        this.precision = precision;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        originText = s.toString();
    }

    @Override
    public void afterTextChanged(Editable s) {
        String finalText = s.toString();
        int selectionStart = editText.getSelectionStart();
        // Unchanged or empty text passes untouched, so clearing the field is always allowed and no
        // bound is applied to it.
        if (!ObjectsCompat.equals(originText, finalText) && !finalText.isEmpty()) {
            int limitPrepoint,nHigh,charLength,maxDotLen;
            // 小数的前后位数总位数不超过 limitLength
            charLength = finalText.length();
            if (finalText.lastIndexOf(".") >= 0){
                // nHigh counts the digits after the last dot, and limitPrepoint is what remains of
                // limitLength for the integer part: limitLength 11 with "12.34" gives nHigh 2 and
                // limitPrepoint 9.
                nHigh = charLength - finalText.lastIndexOf(".") - 1;
            } else {
                // 点后位数为0
                nHigh = 0;
            }
            limitPrepoint = limitLength - nHigh;

            // 当限制小数点及以后位数时（precision>0）,允许出现一个小数点
            if (precision>0 && finalText.lastIndexOf(".") != limitLength) {
                maxDotLen = 1;
            } else {
                maxDotLen = 0;
            }

            //总长度差
            int lengthDifference = finalText.length() - originText.length();
            //限制小数点前后长度且只能输入有效数字的正则
            String regex = String.format(Locale.US,"^\\d{1,%d}(\\.\\d{0,%d}){0,%d}$", limitPrepoint, precision, maxDotLen);
            //如果变化后的值不符合最终正则,重置重置原内容并修复光标偏移
            if (limitPrepoint < 1 || !finalText.matches(regex)) {
                // With the numbers above, the pattern accepts one to nine digits, then optionally
                // one dot and up to two digits; signs, a leading dot and a second dot all fail,
                // and the old text comes back.
                editText.setText(originText);
                // The cursor moves back by the change in length: a refused character typed at
                // position 4 leaves it at 3, and a negative result puts it at the end.
                int index = Math.min(editText.length(), selectionStart - lengthDifference);
                if(index < 0){
                    index = editText.length();
                }
                editText.setSelection(index);
                return;
            }

            //再判断最大值和最小值
            double value = Double.parseDouble(finalText);
            if (null != maxValue && value > maxValue) {
                // A value above the maximum is replaced by the maximum rounded half-up to the
                // precision: max 100 with precision 2 turns "150" into "100.00".
                String newStr = BigDecimal.valueOf(maxValue).setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString();
                editText.setText(newStr);
                editText.setSelection( editText.length());
                return;
            }

            // Below min is raised to min only once the integer part is at its length limit, so
            // the "1" of "15" typed with min 10 stays.
            if (null != minValue && value < minValue && (finalText.lastIndexOf(".") >= 0 ? finalText.lastIndexOf(".") : charLength) >= limitPrepoint) {
                String newStr =  BigDecimal.valueOf(minValue).setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString();
                editText.setText(newStr);
                editText.setSelection( editText.length());
                return;
            }

            //去除前导0
            //只针对正数
            String preZeroRegex = "^0+\\d*\\.?\\d+";
            // The pattern needs at least two characters ending in a digit, so "0" and "0." are
            // left alone, while "007" becomes "07" and then "7", and "00.5" becomes "0.5".
            if (finalText.matches(preZeroRegex) ) {
                finalText = finalText.replaceAll("^0+", "0");
                boolean isHandleZero = finalText.startsWith("0") && !finalText.startsWith("0.");
                if (isHandleZero) {
                    if (finalText.length() > 1) {
                        finalText = finalText.substring(1);
                    }
                }
                // setText runs only when stripping changed something, which also keeps the
                // re-entered call from rewriting identical text.
                if (!finalText.equals(s.toString())) {
                    editText.setText(finalText);
                    editText.setSelection(editText.length());
                }
            }

        }
    }

}
