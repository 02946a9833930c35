/*
 * Converts an int recursively: values of ten thousand or more split into a 万 part and a remainder,
 * and smaller values are read digit by digit with place units.
 */
package com.brivinix.survey.util;

/**
 * Writes a count in Chinese numerals, for labels such as "第三次施肥".
 */
public class ConvertUtil {
    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};

    public static String getChineseFromArabic(int number) {
        if (number == 0) {
            return DIGITS[0];
        }
        if (number < 0) {
            return "负" + getChineseFromArabic(-number);
        }
        if (number >= 10000) {
            return getChineseFromArabic(number / 10000) + "万"
                    + (number % 10000 == 0 ? "" : (number % 10000 < 1000 ? DIGITS[0] : "") + getChineseFromArabic(number % 10000));
        }
        StringBuilder sb = new StringBuilder();
        String text = String.valueOf(number);
        // Marks a skipped zero. 零 is written once, before the next nonzero digit, so 305 gives
        // 三百零五, and trailing zeros, as in 1200, add nothing.
        boolean zero = false;
        for (int i = 0; i < text.length(); i++) {
            int d = text.charAt(i) - '0';
            int unit = text.length() - 1 - i;
            if (d == 0) {
                zero = true;
                continue;
            }
            if (zero) {
                sb.append(DIGITS[0]);
                zero = false;
            }
            // 10..19 read as 十, 十一, ... without a leading 一.
            if (!(d == 1 && unit == 1 && i == 0)) {
                sb.append(DIGITS[d]);
            }
            sb.append(UNITS[unit]);
        }
        return sb.toString();
    }
}
