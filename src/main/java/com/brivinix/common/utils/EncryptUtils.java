/*
 * Builds a code string from numeric id strings. Each digit maps to a letter through a fixed table,
 * and every id or empty element adds a separator. The result is then padded with random letters
 * from a fixed set until it reaches minLength. The output is random whenever padding happens, so
 * equal inputs only give equal codes when no padding is needed.
 */
package com.brivinix.common.utils;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *  加密工具类
 */
public class EncryptUtils {

    /**
     * 根据数字生成防盗码
     * @param array 数字数组(一般是多个id)
     * @param separator 分割字符 (一般是id的分割字符,如 :/"-"/",")
     * @param minLength 最小生成字符长度
     * @return 返回防盗码
     */
    public static String generateSecurityCodeByNumber(String[] array, String separator, int minLength){
        Map<String, String> map = new HashMap<>();
        map.put("0", "c");
        map.put("1", "o");
        map.put("2", "z");
        map.put("3", "u");
        map.put("4", "e");
        map.put("5", "m");
        map.put("6", "x");
        map.put("7", "w");
        map.put("8", "f");
        map.put("9", "h");

        StringBuffer buffer = new StringBuffer();


        // A null or empty array skips straight to padding, so the result is made of random filler
        // letters only.
        if (array != null && array.length > 0) {
            for (int i = 0; i < array.length; i++) {
                String str_inner = array[i];
                //分割字符
                if (TextUtils.isEmpty(str_inner)) {
                    // The separator is used only when it is non-empty and not a single digit key
                    // from the table; otherwise "k" is appended instead.
                    if (!TextUtils.isEmpty(separator) && !map.containsKey(separator)) {
                        buffer.append(separator);
                    }else {
                        buffer.append("k");
                    }
                }else {
                    //数字
                    if (com.blankj.utilcode.util.RegexUtils.isMatch("^[0-9]*[1-9][0-9]*$", str_inner)) {
                        for (int j = 0; j < str_inner.length(); j++) {
                            char char_inner = str_inner.charAt(j);
                            String str = map.get(String.valueOf(char_inner));
                            buffer.append(str);
                        }
                        // Each id is followed by a separator, so the last one is too: ["12","34"]
                        // with "-" gives four letters and two dashes, length 6.
                        if (!TextUtils.isEmpty(separator) && !map.containsKey(separator)) {
                            buffer.append(separator);
                        }else {
                            buffer.append("k");
                        }
                    }else {
                        return "";
                    }
                }
            }
        }
        String strSuppStr = "abgilqsy";
        if (buffer.length() < minLength) {
            int length = minLength - buffer.length();
            for (int i = 0; i < length; i++) {
                // Math.random is below 1, so the index stays under the length; the clamp only
                // guards that bound.
                int index = (int) Math.floor(Math.random() * strSuppStr.length());
                if (index >= strSuppStr.length()) {
                    index = strSuppStr.length() - 1;
                }
                char suppChar = strSuppStr.charAt(index);
                // The insert position is also random; with an empty buffer it is 0, so padding
                // still works from nothing.
                int insertIndex = (int) Math.floor(Math.random() * buffer.length());
                if (insertIndex >= buffer.length()) {
                    insertIndex = Math.max(buffer.length() - 1, 0);
                }
                buffer.insert(insertIndex, suppChar);
            }
        }
        return buffer.toString();
    }

}
