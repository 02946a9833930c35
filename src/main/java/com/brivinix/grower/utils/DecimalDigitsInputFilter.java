package com.brivinix.grower.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入：只允许一个小数点，小数点后最多两位（锁定金额等以元为单位、精确到分的输入框）。
 */
public class DecimalDigitsInputFilter implements InputFilter {
    private final int decimalDigits;

    public DecimalDigitsInputFilter() {
        this(2);
    }

    public DecimalDigitsInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    /**
     * Builds the text the edit would give and refuses the edit (returns "") when that text has a
     * second point or more than {@link #decimalDigits} digits after the point; otherwise keeps it.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        int point = result.indexOf('.');
        if (point < 0) {
            return null;
        }
        if (result.indexOf('.', point + 1) >= 0 || result.length() - point - 1 > decimalDigits) {
            return "";
        }
        return null;
    }
}
