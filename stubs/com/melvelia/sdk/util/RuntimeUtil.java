/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): holds the application context for the SDK. */
package com.melvelia.sdk.util;

import android.content.Context;

public class RuntimeUtil {
    private static volatile Context sContext;

    private RuntimeUtil() {
    }

    public static void setContext(Context context) {
        sContext = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
