/*
 * Debug-only logging: every method ends in es(tag, msg), which prints to standard output and to
 * the Android error log only while the mutable DEBUG flag is true.
 */
package http;

import android.util.Log;

import http.func.Basic;

public class LogUtils {
    /**
     * DEBUG debug 模式
     * FIX 是否修改
     * ENCRYPT 加密
     */
    public static boolean DEBUG = Basic.DEBUG;
    public static boolean FIX = false;
    public static boolean ENCRYPT = false;

    public static void es(String msg) {
        es("SDK", msg);
    }

    public static void e(String tag, String msg) {

        es(tag, msg);
    }

    /**
     * The "" + concatenation turns a null tag or message into the text "null" before it reaches
     * Log.e.
     */
    public static void es(String tag, String msg) {

        if (DEBUG) {
            System.out.println( tag + "[" + msg + "]");
            Log.e("" + tag, "" + msg);
        }
    }
}
