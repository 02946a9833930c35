package com.solviza.smarthelper.uitl;

import android.util.Log;

/**
 * SDK 日志，isShow 为 false 时不输出（SdkConfig.updateConfig 按场景设置）
 */
public class LogUtils {

    public static boolean isShow = true;

    public static void e(String tag, String msg) {
        if (isShow) {
            Log.e("" + tag, "" + msg);
        }
    }
}
