/* Stand-in for cn.jpush.android.api.JPushInterface (JPush, not served): no push service is reachable here, so the device never gets a registration ID. */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    /** The application whose process started the push service (init), or null. */
    private static volatile Context started;

    private JPushInterface() {
    }

    /** Starts the push service of this process (the SDK then registers the device with its server). */
    public static void init(Context context) {
        started = context.getApplicationContext();
    }

    /** Whether the push service of this process is not running: it runs once init was called. */
    public static boolean isPushStopped(Context context) {
        return started == null || started != context.getApplicationContext();
    }

    /** The ID the push service gave this device; empty while the device is not registered. */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
