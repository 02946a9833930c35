/*
 * Forwards emptiness checks to http.Tools.isEmpty.
 */
package com.solviza.smarthelper.uitl;

import http.Tools;

public class TextUtils {
    public static boolean isEmpty(CharSequence str) {
        return Tools.isEmpty(str);
    }
}
