/*
 * Formatting helpers for areas and decimal numbers, a string multiplication rounded to cents,
 * zero-padding of one-character strings, and a farm validity check. Each call builds a new
 * DecimalFormat or BigDecimal, and DecimalFormat uses the default locale's symbols. Parse failures
 * give zero rather than an exception.
 */
package com.solviza.argc.farming.util;

import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.common.bean.Farm;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class Utils {

    public static final String TMP_VALUE = "-";

    // 面积除以 666 换算为亩，保留两位小数
    public static String formatArea(double theArea) {
        DecimalFormat df = new DecimalFormat("0.00");
        // Example: 1332 gives "2.00". DecimalFormat's default half-even rounding applies.
        return df.format(theArea / 666.0D);
    }

    // 保留两位小数（向下取整），不够两位则以零补齐
    public static String formatTwoDigitsArea(double theArea) {
        DecimalFormat df = new DecimalFormat("0.00");
        // FLOOR truncates, e.g. 3.999 gives "3.99" and not "4.00".
        df.setRoundingMode(RoundingMode.FLOOR);
        return df.format(theArea);
    }

    // 保留两位小数，不够两位则以零补齐
    public static String formatTwoDigitsAreaTo(double theArea) {
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(theArea);
    }

    //String --> 最多保留两位小数，解析失败按 0 处理
    public static String fromStrToDigitConv(String sourceDigit) {
        double theArea = 0;
        try {
            // Null or non-numeric input throws here and is swallowed, so the result is "0".
            theArea = Double.parseDouble(sourceDigit);
        } catch (Exception e) {
        }
        return formatDigit(theArea);
    }

    // 最多保留两位小数，末尾的零省略
    public static String formatDigit(double theDigit) {
        DecimalFormat df = new DecimalFormat("#.##");
        // Example: 2.5 gives "2.5" and 3.0 gives "3".
        return df.format(theDigit);
    }

    /**
     * @param pattern 例如"0" 输出整数不带小数点
     * 设置小数点格式，例如 format("###,###.0", 123456.789)  输出 123,456.8
     */
    public static String format(String pattern, Object value) {
        return new DecimalFormat(pattern).format(value);
    }

    public static String calMultiplication(String strOne, String strTwo) {
        String result = "0.00";
        try {
            // Example: "12.5" times "3" gives "37.50". Null or unparsable input leaves the result
            // at "0.00".
            BigDecimal theArea = new BigDecimal(strOne.toCharArray());
            BigDecimal theUnitPrice = new BigDecimal(strTwo.toCharArray());
            BigDecimal theTotalMoney = theArea.multiply(theUnitPrice)
                    .setScale(2, BigDecimal.ROUND_HALF_UP);
            result = theTotalMoney.toString();
        } catch (Exception e) {
        }
        return result;
    }

    public static boolean isFarmValid(Farm farm) {
    	// A farm counts as valid only when it is non-null and has a non-empty id.
    	return farm != null && !StringUtils.isEmpty(farm.id);
    }

    public static String addZero(String string){
        // "5" becomes "05", while longer or empty strings come back unchanged and null throws.
        return string.length()==1?"0"+string:string;
    }
}
