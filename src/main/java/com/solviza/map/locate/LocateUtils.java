/* Stand-in for the missing com.solviza.map.locate.LocateUtils (solviza locate library, not in the tree): the device-state checks and stream helper its callers use. */
package com.solviza.map.locate;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LocateUtils {

    private LocateUtils() {
    }

    /**
     * GPS 定位开关是否打开
     */
    public static boolean isGpsEnabled(Context context) {
        // A missing service or any exception from the check gives false rather than an error.
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) return false;
        try {
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * WIFI 是否打开
     */
    public static boolean isWifiEnabled(Context context) {
        // Taken from the application context so the manager holds no reference to the caller's own
        // context.
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm == null) return false;
        try {
            return wm.isWifiEnabled();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 移动网络（基站）是否可用：有 SIM 卡且网络定位开关打开
     */
    public static boolean isCellEnabled(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a SIM in the ready state the location provider is not consulted at all.
        if (tm == null || tm.getSimState() != TelephonyManager.SIM_STATE_READY) return false;
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) return false;
        try {
            // Both conditions must hold: a ready SIM and the network location provider switched
            // on.
            return lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 是否授予了定位权限（精确或粗略任一）
     */
    public static boolean isLocatePermissionGranted(Context context) {
        // Returns true on the first granted entry of Locate.LOCATE_PERMISSIONS, so one of them is
        // enough; an empty array gives false.
        for (String permission : Locate.LOCATE_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * 读完输入流并关闭
     */
    public static byte[] toByteArray(InputStream in) throws IOException {
        // The caller's stream is closed here in every case, including a failed read, so it cannot
        // be reused after this call.
        try (InputStream input = in; ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int n;
            // Copies in chunks of up to 4096 bytes until read returns -1 at the end of the stream.
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
