package com.brivinix.erp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.function.BooleanSupplier;

/**
 * Location allowed and the system's GPS provider on, handing whoever listens the fix a phone's
 * receiver gives (as StartChainLocationTest feeds it). Afterwards the AMap library forgets its last
 * fix, which it keeps JVM-wide in static fields (com.loc.g, com.loc.i in the served 5.5.0).
 */
public class GpsRule extends ExternalResource {
    public static final double LAT = 39.7266;
    public static final double LON = 116.3416;

    private ShadowLocationManager gps;

    @Override
    protected void before() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @Override
    protected void after() {
        try {
            for (String field : new String[] {"com.loc.g.j", "com.loc.g.y", "com.loc.i.b", "com.loc.i.e"}) {
                int dot = field.lastIndexOf('.');
                java.lang.reflect.Field f = Class.forName(field.substring(0, dot)).getDeclaredField(field.substring(dot + 1));
                f.setAccessible(true);
                f.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A fix as a phone's GPS receiver gives it: satellites in view, a height, a speed. */
    public static Location fix(double lat, double lon) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setAltitude(48);
        l.setSpeed(0.5f);
        l.setAccuracy(8);
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Bundle extras = new Bundle();
        extras.putInt("satellites", 9);
        l.setExtras(extras);
        return l;
    }

    /**
     * A receiver already tracking: a new GPS listener gets the fix before anything queued on its
     * looper, as AMap's one-shot locate queues there its network step, which here ends it (error 13).
     */
    @Implements(LocationManager.class)
    public static class Tracking extends ShadowLocationManager {
        @Implementation
        @Override
        protected void requestLocationUpdates(String provider, long minTime, float minDistance,
                LocationListener listener, Looper looper) {
            super.requestLocationUpdates(provider, minTime, minDistance, listener, looper);
            if (LocationManager.GPS_PROVIDER.equals(provider)) {
                new Handler(looper).postAtFrontOfQueue(() -> listener.onLocationChanged(fix(LAT, LON)));
            }
        }
    }

    /** Waits for the condition while the receiver gives a fix to whoever listens. */
    public void waitFor(BooleanSupplier condition) {
        AppRule.waitFor(() -> {
            if (!gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty()) {
                gps.simulateLocation(fix(LAT, LON));
            }
            return condition.getAsBoolean();
        });
    }
}
