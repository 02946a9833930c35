/* Stand-in for the missing com.solviza.map.locate.utils.LocationUtils (solviza locate library, not in the tree): the fix comparison MySrcLocationManager uses. */
package com.solviza.map.locate.utils;

import android.location.Location;

public final class LocationUtils {

    /**
     * Two minutes. A fix this much newer wins outright, and one this much older loses outright.
     */
    private static final long SIGNIFICANT_TIME_MS = 2 * 60 * 1000;
    /**
     * 200 m. A newer fix from the same provider may be this much less accurate and still win.
     */
    private static final float SIGNIFICANT_ACCURACY_M = 200f;

    private LocationUtils() {
    }

    /**
     * 判断新定位是否比当前最佳定位更好：明显更新的优先，明显更旧的丢弃，
     * 其余按精度比较，精度相同时取同一来源的较新者。
     */
    public static boolean isBetterLocation(Location location, Location currentBestLocation) {
        if (location == null) return false;
        if (currentBestLocation == null) return true;

        long timeDelta = location.getTime() - currentBestLocation.getTime();
        if (timeDelta > SIGNIFICANT_TIME_MS) return true;
        if (timeDelta < -SIGNIFICANT_TIME_MS) return false;
        boolean isNewer = timeDelta > 0;

        float accuracyDelta = location.getAccuracy() - currentBestLocation.getAccuracy();
        // getAccuracy is a radius in metres, so a smaller value means a better fix.
        boolean isMoreAccurate = accuracyDelta < 0;
        boolean isLessAccurate = accuracyDelta > 0;
        boolean isSignificantlyLessAccurate = accuracyDelta > SIGNIFICANT_ACCURACY_M;
        boolean isFromSameProvider = isSameProvider(location.getProvider(), currentBestLocation.getProvider());

        if (isMoreAccurate) return true;
        if (isNewer && !isLessAccurate) return true;
        // Example: a fix 30 s newer with accuracy 50 m against 20 m gives a delta of 30. It is
        // less accurate, so it wins only if it comes from the same provider, since 30 < 200.
        return isNewer && !isSignificantlyLessAccurate && isFromSameProvider;
    }

    private static boolean isSameProvider(String provider1, String provider2) {
        // Two null providers count as the same provider.
        if (provider1 == null) return provider2 == null;
        return provider1.equals(provider2);
    }
}
