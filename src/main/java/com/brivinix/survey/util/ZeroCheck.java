/*
 * Throws IException when a non-empty value parses to a number at or below zero, such as "0" or
 * "-1.5"; empty and non-numeric values pass silently.
 */
package com.brivinix.survey.util;

import android.text.TextUtils;

import http.ex.IException;

public class ZeroCheck {

    public static void check(String tag, String value) {
        if (!TextUtils.isEmpty(value)) {
            try {
                if (Double.valueOf(value) <= 0) {
                    throw new IException(tag + "不能为0");
                }
            } catch (NumberFormatException e) {

            }
        }
    }
}
