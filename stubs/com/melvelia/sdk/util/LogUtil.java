/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): SDK logging to logcat. */
package com.melvelia.sdk.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "RtcmSDK";
    private static volatile boolean debugable;

    private LogUtil() {
    }

    /** Info lines are written only while debugging is on; errors always are. */
    public static void setDebugable(boolean enable) {
        debugable = enable;
    }

    public static void i(String msg) {
        if (debugable) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
