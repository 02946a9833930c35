/*
 * Validates input formats against a pattern compiled once; null input returns false.
 */
package com.quanedex;

import java.util.regex.Pattern;

/**
 * 参数格式校验
 */
public class IRegex {

    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 中国大陆手机号：1 开头的 11 位数字
     */
    public static boolean isPhoneNum(String text) {
        // Trimmed before matching, so " 13812345678 " still passes.
        return text != null && PHONE.matcher(text.trim()).matches();
    }
}
