/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served; the tree holds GnssDevice, DeviceEventHandler, NtripConnection and the callbacks): SDK logging to logcat. */
package com.lanlanix.device.util;

import android.util.Log;

public class LogUtil {
    public static void i(String msg) {
        Log.i("lanlanix-device", msg);
    }
}
