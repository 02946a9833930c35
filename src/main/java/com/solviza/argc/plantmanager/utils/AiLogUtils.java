/*
 * Writes debug and error log lines under the single tag AiSdk, and String.valueOf turns a null
 * message into the text null.
 */
package com.solviza.argc.plantmanager.utils;

import android.util.Log;

/**
 * AI 识别模块的日志。
 */
public class AiLogUtils {
    private static final String TAG = "AiSdk";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
