/*
 * Text watcher that keeps an Editable holding a decimal number within limits. beforeTextChanged
 * stores the prior text, and afterTextChanged checks the new text against a regex built from the
 * length and precision limits. Rejected text goes back to the stored text, text beyond a set bound
 * is replaced by that bound, and extra leading zeros are removed.
 */
package com.solviza.argc.common.utils;

import android.text.Editable;

import com.blankj.utilcode.util.ObjectUtils;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.Objects;

public class DecimalInputLimiter implements SimpleTextWatcher {

    /**
     * Maximum number of digits before and after the point combined; the point itself is not
     * counted.
     */
    private int limitLength;
    /**
     * Maximum number of digits after the point; 0 forbids a point entirely.
     */
    private int precision;
    private String originText;
    /**
     * A null bound means no limit on that side.
     */
    private Double minValue;
    private Double maxValue;

    public DecimalInputLimiter(int limitLength, int precision) {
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
        if (Objects.equals(originText, text)) return;
        if (text.isEmpty()) return;

        int length = text.length();
        int decimalOffset = text.lastIndexOf(".");
        // Integer digits get whatever the fraction leaves. With limit 5 and precision 2, "123.45"
        // gives decimalVariety 2 and integerVariety 3, which passes; "1234.56" also leaves 3, so
        // its four integer digits fail the check.
        int decimalVariety = decimalOffset >= 0 ? length - decimalOffset - 1 : 0;
        int integerVariety = limitLength - decimalVariety;
        // A point is refused when the integer part already has limitLength digits; for example,
        // "12345." with limit 5 is rejected.
        int decimalCount = precision > 0 && decimalOffset != limitLength ? 1 : 0;
        String reg = String.format(Locale.US, "^\\d{1,%d}(\\.\\d{0,%d}){0,%d}$", integerVariety, precision, decimalCount);
        if (integerVariety < 1 || !text.matches(reg)) {
            text = originText;
        } else if (maxValue != null && Double.parseDouble(text) > maxValue) {
            // Scaled to the precision with half-up rounding; for example, max 100 with precision 2
            // becomes "100.00".
            text = new BigDecimal(maxValue).setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString();
        } else if (minValue != null && Double.parseDouble(text) < minValue && (decimalOffset >= 0 ? decimalOffset : length) >= integerVariety) {
            // Below min is raised to min only once the integer part is at its length limit, so
            // the "1" of "15" typed with min 10 stays.
            text = new BigDecimal(minValue).setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString();
        } else if (text.matches("^0+\\d*\\.?\\d+")) {
            // Collapses leading zeros and then drops the single zero before another digit, so
            // "007" becomes "7" while "00.5" becomes "0.5"; a lone "0" does not match and stays.
            text = text.replaceAll("^0+", "0");
            text = text.startsWith("0") && !text.startsWith("0.") && text.length() > 1 ? text.substring(1) : text;
        }
        // The Editable is rewritten only when the text changed, which fires this watcher again on
        // the corrected text.
        if (!ObjectUtils.equals(text, s.toString())) {
            s.clear();
            s.append(text);
        }
    }
}
