package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.main.ui.main.MainActivity2;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The start-up chain's permission and location steps (job 22) and the attendance clock-in they
 * start (job 24), and the Home weather card that the fix feeds (jobs 26, 33). The AMap location
 * client listens to the system's GPS provider, which here hands
 * it the fix a phone's receiver would give.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainLocationTest {
    private static final double LAT = 39.7266;
    private static final double LON = 116.3416;

    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;
    private ShadowLocationManager gps;

    @Before
    public void setUp() throws ReflectiveOperationException {
        // a fresh default EventBus, as a new process has (earlier tests' screens stay subscribed)
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        home = HomeEndpoints.of(app.backend.data());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.signIn("zhangsan");
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
    }

    /**
     * The AMap library keeps its last fix JVM-wide, as in a process, and hands it to later locates:
     * in static fields of its GPS locator (com.loc.g) and of its last-location manager (com.loc.i,
     * with the store it opened on this test's application), in the served 5.5.0. The tests after
     * this one start as a new process does, without it.
     */
    @After
    public void forgetTheFix() throws ReflectiveOperationException {
        for (String field : new String[] {"com.loc.g.j", "com.loc.g.y", "com.loc.i.b", "com.loc.i.e"}) {
            int dot = field.lastIndexOf('.');
            java.lang.reflect.Field f = Class.forName(field.substring(0, dot)).getDeclaredField(field.substring(dot + 1));
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    /** The storage request the chain's first step opens, as the permission screen asks it. */
    private Activity storageRequest() {
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no permission request", ask);
        return Robolectric.buildActivity(classOf(ask), ask).setup().get();
    }

    /** A fix as a phone's GPS receiver gives it: satellites in view, a height, a speed. */
    private static Location fix() {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(LAT);
        l.setLongitude(LON);
        l.setAltitude(48);
        l.setSpeed(0.5f);
        l.setAccuracy(8);
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        Bundle extras = new Bundle();
        extras.putInt("satellites", 9);
        l.setExtras(extras);
        return l;
    }

    /** Waits for the condition while the GPS receiver gives a fix to whoever listens (every 20th look). */
    private void waitWithGps(BooleanSupplier condition) {
        int[] looks = {0};
        AppRule.waitFor(() -> {
            if (looks[0]++ % 20 == 0 && !gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty()) {
                gps.simulateLocation(fix());
            }
            return condition.getAsBoolean();
        });
    }

    /**
     * Job 22: without storage the chain first asks for it; once the user allows it the chain goes on
     * through its steps to locating, and the login is logged with the device's position and place.
     */
    @Test
    public void storageGrantLeadsOnToTheLocatedLoginLog() {
        AppRule.openMain();
        Activity request = storageRequest();
        ShadowActivity.PermissionsRequest asked = shadowOf(request).getLastRequestedPermission();
        assertNotNull("the storage permission was not requested", asked);
        assertEquals(List.of(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                List.of(asked.requestedPermissions));
        // the user allows both
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        request.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        waitWithGps(() -> home.loginLogs.stream().anyMatch(l -> l.containsKey("lat")));
        Map<String, Object> log = home.loginLogs.stream().filter(l -> l.containsKey("lat")).findFirst().get();
        assertEquals(101, log.get("userId"));
        assertEquals(LAT, Double.parseDouble((String) log.get("lat")), 0.001);
        assertEquals(LON, Double.parseDouble((String) log.get("lon")), 0.001);
        assertEquals("大兴区", log.get("district"));
    }

    /** Job 22: storage refused for good stops the chain at a dialog pointing to the settings; declining it closes the app. */
    @Test
    public void storageRefusedForGoodOffersTheSettings() {
        MainActivity2 main = AppRule.openMain();
        Activity request = storageRequest();
        ShadowActivity.PermissionsRequest asked = shadowOf(request).getLastRequestedPermission();
        // the user refuses, with "don't ask again" (no rationale is offered any more)
        request.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("应用需要存储权限"));
        android.view.View cancel = AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "取消");
        while (!cancel.hasOnClickListeners() && cancel.getParent() instanceof android.view.View) {
            cancel = (android.view.View) cancel.getParent();
        }
        cancel.performClick();
        assertTrue(main.isFinishing());
    }

    /** Job 24: once the chain has located, the day's clock-in is kept by the backend with the position. */
    @Test
    public void locatedStartClocksInOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRule.openMain();
        waitWithGps(() -> LocalStorageUtil.INSTANCE.getClockIn() > 0);
        assertEquals(home.clockIns.toString(), 1, home.clockIns.size());
        Map<String, Object> record = home.clockIns.get(0);
        assertEquals(101, record.get("userId"));
        assertEquals("0", record.get("clockType"));
        assertEquals(LAT, Double.parseDouble((String) record.get("latitude")), 0.001);
        assertEquals(LON, Double.parseDouble((String) record.get("longitude")), 0.001);
    }

    /** Jobs 26, 33: once located, the Home weather card shows the weather now of the station nearest to the fix. */
    @Test
    public void homeWeatherCardShowsTheWeatherAtTheFix() {
        app.backend.data().weather.addRecord("大兴站", 39.73, 116.34, "2024-06-01",
                Map.of("avgTemperature", 23.4, "avgRelativeHumidity", 56.0, "accuPrecipitation", 3.0,
                        "windSpeed", 6.0, "windDirectionAngle", 90.0));
        app.backend.data().weather.addRecord("广州站", 23.13, 113.26, "2024-06-01", Map.of("avgTemperature", 31.0));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity2 main = AppRule.openMain();
        android.view.View card = AppRule.views(main.getWindow().getDecorView(),
                com.brivinix.main.ui.main.home.homeview.WeatherView.class).get(0);
        waitWithGps(() -> AppRule.texts(card).contains("小雨"));
        assertTrue(AppRule.texts(card).toString(), AppRule.texts(card).containsAll(
                List.of("23", ".4", "湿度 56%", "东风4级")));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
