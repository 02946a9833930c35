/* Stand-in for cn.jpush.android.api.JPushInterface (JPush, not served): no push service is reachable here, so the device never gets a registration ID. */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private JPushInterface() {
    }

    /** The ID the push service gave this device; empty while the device is not registered. */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
