package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.main.ui.main.MainActivity2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.Map;

/**
 * The start-up chain's permission and location steps (job 22) and the attendance clock-in they
 * start (job 24), and the Home weather card that the fix feeds (jobs 26, 33). The AMap location
 * client listens to the system's GPS provider, which here hands it the fix a phone's receiver
 * would give (GpsRule).
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainLocationTest {
    private static final double LAT = GpsRule.LAT;
    private static final double LON = GpsRule.LON;

    @Rule
    public AppRule app = new AppRule();

    @Rule
    public GpsRule gps = new GpsRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        app.signIn("zhangsan");
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
    }

    /** The storage request the chain's first step opens, as the permission screen asks it. */
    private Activity storageRequest() {
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no permission request", ask);
        return Robolectric.buildActivity(classOf(ask), ask).setup().get();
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

        gps.waitFor(() -> home.loginLogs.stream().anyMatch(l -> l.containsKey("lat")));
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
        gps.waitFor(() -> LocalStorageUtil.INSTANCE.getClockIn() > 0);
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
        gps.waitFor(() -> AppRule.texts(card).contains("小雨"));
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
