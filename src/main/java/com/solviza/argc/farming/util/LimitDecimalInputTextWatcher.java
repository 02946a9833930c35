/*
 * Keeps an EditText's content a plain non-negative decimal within a digit budget and a decimal
 * precision. beforeTextChanged saves the prior text, and afterTextChanged checks the new text
 * against a regex built from the current dot position. Invalid text is reverted to the saved text
 * with the cursor put back. Valid text is clamped to maxValue, raised to minValue once the integer
 * part is full, and stripped of extra leading zeros.
 */
package com.solviza.argc.farming.util;

import android.text.Editable;
import android.widget.EditText;

import androidx.core.util.ObjectsCompat;

import com.solviza.argc.common.utils.SimpleTextWatcher;

import java.math.BigDecimal;
import java.util.Locale;

public class LimitDecimalInputTextWatcher implements SimpleTextWatcher {

    private int limitLength;

    private String originText;

    private EditText editText;

    private Double maxValue;

    private Double minValue;

    private int precision;

    /**
     * maxLength caps the digits before the dot plus the digits after the last dot, and precision
     * caps the digits after the dot.
     */
    public LimitDecimalInputTextWatcher(EditText editText, int maxLength, int precision) {
        this.editText = editText;
        this.limitLength = maxLength;
        this.precision = precision;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    // 记录变更前的文本，输入不合法时用于还原
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        originText = charSequence.toString();

    }

    @Override
    public void afterTextChanged(Editable editable) {
        String newText = editable.toString();
        final int pos = editText.getSelectionStart();

        // Empty text is let through so the field can be cleared, and text with no change needs no
        // checking.
        if (ObjectsCompat.equals(originText, newText) || newText.isEmpty()) {
            return;
        }

        int length = newText.length();
        int lastDotIndex = newText.lastIndexOf(".");
        // Example: "12.34" with limitLength 6 gives lastDotIndex 2, decimalLength 2 and
        // integerLength 4.
        int decimalLength = lastDotIndex >= 0 ? length - lastDotIndex - 1 : 0;
        int integerLength = limitLength - decimalLength;

        // A dot group is allowed only when precision is positive and the dot is not at index
        // limitLength. With limitLength 4, "1234." has its dot at 4, so it is rejected.
        int limit = precision > 0 && lastDotIndex != limitLength ? 1 : 0;
        int dif = newText.length() - originText.length();
        // With integerLength 4, precision 2 and limit 1 this gives ^\d{1,4}(\.\d{0,2}){0,1}$, so a
        // leading dot, a minus sign or a second dot fails.
        String pattern = String.format(Locale.US, "^\\d{1,%d}(\\.\\d{0,%d}){0,%d}$",integerLength,precision,limit);

        if (integerLength < 1 || !newText.matches(pattern)) {
            editText.setText(originText);
            // pos - dif moves the cursor back by the length of the rejected insertion. A negative
            // result falls back to the end of the text.
            int start = Math.min(editText.length(), pos - dif);
            if (start < 0) {
                start = editText.length();
            }
            editText.setSelection(start);
        } else {
            final double changedValue = Double.parseDouble(newText);

            if (maxValue != null && changedValue > maxValue) {
                // The value is clamped to maxValue at the given scale, e.g. max 100 with precision
                // 2 gives "100.00", and with precision 0 gives "100".
                newText = BigDecimal.valueOf(maxValue).setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString();
                editText.setText(newText);
                editText.setSelection(editText.length());
                return;
            }

            // Below min is raised to min only once the integer part is at its length limit, so
            // the "1" of "15" typed with min 10 stays.
            if (minValue != null && changedValue < minValue && (lastDotIndex >= 0 ? lastDotIndex : length) >= integerLength) {
                newText = BigDecimal.valueOf(minValue).setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString();
                editText.setText(newText);
                editText.setSelection(editText.length());
                return;
            }

            // "007" becomes "07" after the replace and then "7". "00.5" becomes "0.5" and keeps
            // its zero, because a dot follows it.
            if (newText.matches("^0+\\d*\\.?\\d+")) {// 去掉多余的前导零
                newText = newText.replaceAll("^0+", "0");
                // 0 后面跟的是数字而不是小数点
                boolean messy = !newText.startsWith("0.") && newText.startsWith("0");
                if (messy && newText.length() > 1) {
                    newText = newText.substring(1);
                }
                if (!editable.toString().equals(newText)) {
                    editText.setText(newText);
                    editText.setSelection(editText.length());
                }
            }
        }
    }
}
