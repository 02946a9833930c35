/* Stand-in for the missing com.solviza.camera.utils.DoubleUtils (solviza camera library, not in the tree): the repeated-click guard its callers use. */
package com.solviza.camera.utils;

import android.os.SystemClock;

public final class DoubleUtils {

    private static final long MIN_INTERVAL_MS = 500;
    private static long lastClickTime;

    private DoubleUtils() {
    }

    /**
     * 距上次点击不足 500 毫秒时返回 true（此次点击应忽略）
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
