/*
 * Input filter that accepts only non-negative numbers with up to two decimals, no leading "00",
 * and no more than the given maximum. Each edit is checked against the text as it would look after
 * the edit; a rejected edit returns an empty sequence and shows a short toast.
 */
package com.solviza.argc.monitoring.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.SpannedString;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 输入数字过滤器
 */
public class NumFilter implements InputFilter {

    /**
     * 小数点后面2位数字
     */
    private static final String REGEX = "^\\d+(\\.\\d{0,2})?$";
    private static final String REGEX2 = "[0]|[0]\\.\\d{0,2}";
    public String maxInputStr;
    public double maxInput;
    public boolean isDecimal;


    //最大输入数字  小数点后面最多2位

    public NumFilter(String input) {
        this.maxInputStr = input;
        // Throws NumberFormatException if the maximum string isn't a number.
        this.maxInput = Double.parseDouble(input);
        // Only picks which toast appears; REGEX allows decimals either way.
        this.isDecimal = input.contains(".");
    }

    /**
     * @param src    新输入的字符
     * @param start  新输入字符的起始下标
     * @param end    新输入字符的结束下标
     * @param dest   输入之前文本框内容
     * @param dstart 原内容中被替换部分的起始坐标
     * @param dend   原内容中被替换部分的结束坐标
     * @return 允许输入时返回新输入的字符，否则返回空字符
     */

    @Override
    public CharSequence filter(CharSequence src, int start, int end, Spanned dest, int dstart, int dend) {

        // Deletions pass through unchanged, so existing text can always be erased.
        if (src.length() == 0) {
            return src.toString();
        }

        // Checks the old text with the replaced range swapped for the new characters.
        Spanned spannedstr = new SpannedString(dest.subSequence(0, dstart).toString()
                + src.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length()).toString());

        // "12." and "3.45" match, but "3.456" and ".5" don't, since a digit must come before the
        // point.
        if (!spannedstr.toString().matches(REGEX)) {
            if (isDecimal) {
                ToastUtils.showShort("请勿输入小数点以外符号,并且只能输入2位小数");
            } else {
                ToastUtils.showShort("请勿输入符号");
            }
            return spannedstr.subSequence(0, 0);
        } else if (spannedstr.toString().startsWith("00")) {
            ToastUtils.showShort("不能多个0开头");
            return spannedstr.subSequence(0, 0);
        }

        try {
            // "12." parses to 12.0.
            double inputs = Double.parseDouble(spannedstr.toString());

            // With max "100", an edit giving "101" is rejected while "100" is kept.
            if (inputs > maxInput) {
                ToastUtils.showShort("只能输入大于0小于等于%s的数字", maxInputStr);
                return spannedstr.subSequence(0, 0);
            }

        } catch (Exception e) {
            ToastUtils.showShort("数据格式错误");
            return spannedstr.subSequence(0, 0);
        }
        // Returning the source keeps the typed characters as entered.
        return src.toString();
    }
}
