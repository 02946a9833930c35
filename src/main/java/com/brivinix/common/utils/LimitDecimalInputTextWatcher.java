/*
 * Keeps an EditText's content to a decimal number whose integer and fraction digits together fit
 * in limitLength, with at most precision fraction digits, optionally clamped to minValue and
 * maxValue. beforeTextChanged records the prior text, and afterTextChanged checks the edited text
 * against it. Text that fails the pattern is rolled back. A value above the maximum, or below the
 * minimum once the integer part is full, is replaced by the bound. Leading zeros are then trimmed.
 * Each setText here notifies this watcher again, so a replacement is checked in turn.
 */
package com.brivinix.common.utils;

import android.text.Editable;
import android.widget.EditText;

import androidx.core.util.ObjectsCompat;

import com.solviza.argc.common.utils.SimpleTextWatcher;

import java.math.BigDecimal;
import java.util.Locale;

public class LimitDecimalInputTextWatcher implements SimpleTextWatcher {

    private EditText editText;
    private int limitLength;
    /**
     * Text as it stood before the current edit, set in beforeTextChanged; it is used both to
     * detect a real change and as the rollback value.
     */
    private String originText;
    private int precision; //小数点位数

    /**
     * Null until the setter is called, and while null no upper clamp is applied.
     */
    private Double maxValue; //相应的数字上限值
    private Double minValue; //相应的数字下限值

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
        String text = s.toString();

        final int selection = editText.getSelectionStart();
        // An empty field passes unchecked so the user can clear it.
        if (!ObjectsCompat.equals(originText, text) && !text.isEmpty()) {
            int textLen = text.length();
            int dotPoint = text.lastIndexOf(".");
            //当前文本已存在的小数部分长度
            int decimalsLen = 0;
            if (dotPoint >= 0) {
                // For "12.5", dotPoint is 2, so 4 - 2 - 1 = 1 decimal digit; digits already typed
                // after the dot shrink the room left for the integer part.
                decimalsLen = textLen - dotPoint - 1;
            }
            //整型部分的最大允许长度(按设定的校验长度，去掉小数部分长度，剩下的就是整型部分的最大允许长度)
            int integerLen = limitLength - decimalsLen;
            //允许出现的小数点个数
            int dotNum = (precision > 0 && dotPoint != limitLength) ? 1 : 0;
            //新文本与原始文本的长度差
            int textLenDiff = text.length() - originText.length();
            //转换为文本校验格式
            String reg = String.format(Locale.US, "^\\d{1,%d}(\\.\\d{0,%d}){0,%d}$", integerLen, precision, dotNum);
            //不符合格式时恢复原始文本
            if (integerLen < 1 || !(text.matches(reg))) {
                // With limitLength 8 and precision 2, "123.45" gives integerLen 6 and the pattern
                // ^\d{1,6}(\.\d{0,2}){0,1}$, which matches. ".5" fails because an integer digit is
                // required, and "1.234" fails on its third decimal.
                editText.setText(originText);
                // Moves the cursor back by the length the edit added: typing one character that
                // leaves the cursor at 4 gives 4 - 1 = 3. A negative result falls back to the end
                // of the text.
                int index = Math.min(editText.length(), selection - textLenDiff);
                if (index < 0) {
                    index = editText.length();
                }

                editText.setSelection(index);
                return;
            }
            //校验数字大小
            double value = Double.parseDouble(text);
            // Parsing cannot fail here, because the text matched the digits-and-dot pattern. With
            // maxValue 100 and precision 2, "150" becomes "100.00" with the cursor at the end.
            if (maxValue != null && value > maxValue) {
                text = BigDecimal.valueOf(maxValue).setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString();
                editText.setText(text);

                editText.setSelection(editText.length());
                return;
            }
            // A partial entry below minValue is kept while its integer part can still grow: with
            // min 10, the "1" of "15" stays. Only at the integer length limit is it raised to the
            // bound, e.g. "10.00" with precision 2.
            if (minValue != null && value < minValue && (dotPoint >= 0 ? dotPoint : textLen) >= integerLen) {
                text = BigDecimal.valueOf(minValue).setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString();
                editText.setText(text);

                editText.setSelection(editText.length());
                return;
            }
            //最后再处理一遍多余的零，
            reg = "^0+\\d*\\.?\\d+";
            // "007" becomes "07" and then "7", "00.5" becomes "0.5" and keeps its zero, and "00"
            // collapses to "0"; a lone "0" does not match.
            if (text.matches(reg)) {
                String replace = text.replaceAll("^0+", "0");
                boolean showWithZeroBit = replace.startsWith("0") && !replace.startsWith("0.");
                if (showWithZeroBit && replace.length() > 1) {
                    replace = replace.substring(1);
                }
                // Text is set only when trimming changed something, so the cursor does not jump
                // needlessly.
                if (!text.equals(replace)) {
                    editText.setText(replace);
                    editText.setSelection(editText.length());
                }
            }
        }
    }
}
