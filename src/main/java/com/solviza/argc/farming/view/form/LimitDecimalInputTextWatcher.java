/*
 * Restricts an EditText to a decimal number with at most limitLength digits (integer plus decimal,
 * dot not counted) and at most precision decimal places. beforeTextChanged records the text, and
 * afterTextChanged checks the new text against a regex. An edit that fails is rolled back to the
 * recorded text, with the cursor restored. An accepted value above the maximum is replaced by the
 * maximum, one below the minimum is raised once its integer part is full, and redundant leading
 * zeros are collapsed. The watcher must be attached to the same EditText passed to the
 * constructor, since it reads and writes that view's selection.
 */
package com.solviza.argc.farming.view.form;

import android.text.Editable;
import android.widget.EditText;

import androidx.core.util.ObjectsCompat;

import com.solviza.argc.common.utils.SimpleTextWatcher;

import java.math.BigDecimal;
import java.util.Locale;

//含小数的输入框
public class LimitDecimalInputTextWatcher implements SimpleTextWatcher {
    /**
     * Null means no upper clamp; minValue likewise has no lower clamp until its setter is called.
     */
    private Double maxValue;
    private Double minValue;
    /**
     * Text as it stood before the current edit; restored when the edit is rejected.
     */
    private String originText;
    /**
     * limitLength caps the digit count of both parts together; precision 0 makes the pattern
     * forbid a dot.
     */
    private int limitLength, precision;
    private EditText editText;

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
        String inputText = s.toString();
        int curPosition = editText.getSelectionStart();
        // Unchanged text and empty text skip all checks, so the field can always be cleared.
        if (!ObjectsCompat.equals(originText, inputText) && !inputText.isEmpty()) {
            int dotPos = inputText.lastIndexOf(".");
            int decimalLength = 0;
            if (dotPos >= 0) {
                decimalLength = inputText.length() - dotPos - 1;
            }
            // Example: limitLength 5 and "12.34" give decimalLength 2, so at most 3 integer
            // digits.
            int limitIntegerLength = limitLength - decimalLength;
            // dotPos equal to limitLength means a dot typed after a full integer part, e.g.
            // "12345." with limitLength 5, which is then rejected.
            int dotLength = ((precision > 0) && (dotPos != limitLength)) ? 1 : 0;
            int inputAddLength = inputText.length() - originText.length();   //本次输入新增的长度
            // Example: 3 integer digits, precision 2, dotLength 1 give ^\d{1,3}(\.\d{0,2}){0,1}$,
            // accepting "12." and "12.34" but rejecting ".5" and "1.234".
            String filterFormat = String.format(Locale.US, "^\\d{1,%d}(\\.\\d{0,%d}){0,%d}$", limitIntegerLength, precision, dotLength);
            if (limitIntegerLength < 1 || !inputText.matches(filterFormat)) {
                editText.setText(originText);
                // Moves the cursor back by the inserted length: typing one character that leaves
                // the cursor at 4 puts it back at 3; a negative result falls back to the end.
                int postion = Math.min(editText.length(), curPosition - inputAddLength);
                if (postion < 0) {
                    postion = editText.length();
                }
                editText.setSelection(postion);
            } else {
                // The regex has already guaranteed a parseable number.
                double curValue = Double.parseDouble(inputText);
                if ((maxValue != null) && (curValue > maxValue)) {
                    // Scaled to precision, so max 100 with precision 2 shows "100.00"; HALF_UP
                    // means max 99.5 with precision 0 shows "100".
                    inputText = BigDecimal.valueOf(maxValue).setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString();
                    editText.setText(inputText);
                    editText.setSelection(editText.length());
                } else if ((minValue != null) && (curValue < minValue) && ((dotPos >= 0 ? dotPos : inputText.length()) >= limitIntegerLength)) {
                    // Below min is raised to min only once the integer part is at its length
                    // limit, so the "1" of "15" typed with min 10 stays.
                    inputText = BigDecimal.valueOf(minValue).setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString();
                    editText.setText(inputText);
                    editText.setSelection(editText.length());
                } else if (inputText.matches("^0+\\d*\\.?\\d+")) {
                    String outString = inputText.replaceAll("^0+", "0");
                    //以0开头，保留一个0，以0.开头，不处理
                    boolean zeroCompress = outString.startsWith("0") && !outString.startsWith("0.");
                    if (zeroCompress && (outString.length() > 1)) {
                        outString = outString.substring(1);
                    }
                    // Text is only rewritten when it changed, which avoids a needless re-entry of
                    // this watcher.
                    if (!inputText.equals(outString)) {
                        editText.setText(outString);
                        editText.setSelection(editText.length());
                    }
                }
            }
        }
    }
}
