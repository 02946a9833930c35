package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.ui.pos.MonitorHelper;
import com.brivinix.grower.api.GrowerModel;
import com.google.gson.Gson;
import com.solviza.monitoring.common.ClientFlag;
import com.solviza.monitoring.common.MonitorInitialize;
import com.solviza.monitoring.soil.cluster.ClusterOverlay;
import com.solviza.monitoring.soil.ui.activity.ComprehensiveFertilityQueryActivity;
import com.solviza.monitoring.soil.ui.activity.SoilInfoDetailActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Crop monitoring screens as a signed-in user reaches them.
 */
@RunWith(RobolectricTestRunner.class)
// Umeng's analytics jar has no stack map frames; instrumenting it makes its classes load on Java 17.
@Config(instrumentedPackages = "com.umeng")
public class MonitoringScreenTest {
    @Rule
    public AppRule app = new AppRule();

    /** Signed in as 张三, the ARGC environment pointing at the backend, the monitor token fetched. */
    @Before
    public void signIn() {
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        // The client flag SmartHelperSdkProxy sets at start.
        MonitorInitialize.setClientFlag(ClientFlag.N);
        List<Object> out = new ArrayList<>();
        GrowerModel.get().getMonitorToken().subscribe(r -> {
            MonitorInitialize.setToken(r.getData());
            out.add(r.getData());
        }, out::add);
        AppRule.waitFor(() -> !out.isEmpty());
    }

    /** The soil-fertility map as SoilLauncher opens it, its sample points loaded from the backend. */
    private static ComprehensiveFertilityQueryActivity openSoilMap() {
        com.solviza.monitoring.soil.SoilLauncherKt.startComprehensiveFertilityQueryActivity();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ComprehensiveFertilityQueryActivity screen = Robolectric.buildActivity(ComprehensiveFertilityQueryActivity.class, started).setup().get();
        AppRule.waitFor(() -> screen.getMClusterOverlay() != null);
        // Zoomed in on Beijing, each sample point stands alone.
        screen.getMClusterOverlay().onCameraChangeFinish(new CameraPosition(new LatLng(40.0, 116.4), 16f, 0f, 0f));
        return screen;
    }

    /**
     * Job 214: on the soil-fertility map a tap on a sample point opens its soil information: the
     * place, measured data, the overall grade and score, texture and soil type.
     */
    @Test
    public void soilFertilityQueryShowsThePointsSoil() {
        ComprehensiveFertilityQueryActivity screen = openSoilMap();
        ClusterOverlay overlay = screen.getMClusterOverlay();
        // 常规化验 (the default method) has three sample points.
        assertEquals(3, overlay.getMarkers().size());
        overlay.onMarkerClick(null, overlay.getMarkers().get(0));
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("北京市昌平区"));
        AppRule.waitFor(() -> AppRule.screenTexts(screen).containsAll(List.of("实测值", "二等", "63.77", "壤土", "褐土", "2023-04-12")));
        List<String> texts = AppRule.screenTexts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("实测值", "二等", "63.77", "壤土", "褐土", "2023-04-12")));
        // The detail link opens the fertility table of the point.
        AppRule.latestDialog().findViewById(com.solviza.monitoring.soil.R.id.layout_jump_detail).performClick();
        Intent detail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SoilInfoDetailActivity table = Robolectric.buildActivity(SoilInfoDetailActivity.class, detail).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(table).containsAll(List.of("碱解氮", "64.00", "速效钾", "76.00")));
    }

    /** Job 214: switching the test method to 快速检测 shows only that method's sample points. */
    @Test
    public void switchingTheTestMethodReloadsThePoints() {
        ComprehensiveFertilityQueryActivity screen = openSoilMap();
        ClusterOverlay before = screen.getMClusterOverlay();
        screen.onSwitchTestMethod("2", "快速检测");
        AppRule.waitFor(() -> screen.getMClusterOverlay() != before);
        screen.getMClusterOverlay().onCameraChangeFinish(new CameraPosition(new LatLng(40.0, 116.4), 16f, 0f, 0f));
        assertEquals(1, screen.getMClusterOverlay().getMarkers().size());
        assertTrue(AppRule.screenTexts(screen).contains("快速检测"));
    }

    /** Job 214: the place search on the soil map lists the places matching what the user types. */
    @Test
    public void searchingAPlaceListsIt() {
        ComprehensiveFertilityQueryActivity screen = openSoilMap();
        screen.findViewById(com.solviza.monitoring.soil.R.id.iv_search).performClick();
        AppRule.waitFor(() -> AppRule.latestDialog() != null);
        android.widget.EditText input = AppRule.latestDialog().findViewById(com.solviza.monitoring.soil.R.id.et_str);
        input.setText("昌平");
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("昌平区"));
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("北京市昌平区昌平区人民政府"));
    }

    /** A monitor screen opened with a token the platform has expired: a new token is fetched and the screen opened again. */
    @Test
    public void aScreenOpenedWithAnExpiredTokenIsOpenedAgainWithANewOne() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MonitorHelper helper = new MonitorHelper(host);
        try {
            AppRule.waitFor(() -> helper.getMMonitorVM().getMonitorToken().getValue() != null);
            MonitorInitialize.setToken("monitor-expired");
            List<Intent> opened = new ArrayList<>();
            helper.execFun(() -> {
                com.solviza.monitoring.soil.SoilLauncherKt.startComprehensiveFertilityQueryActivity();
                opened.add(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
                return Unit.INSTANCE;
            });
            Robolectric.buildActivity(ComprehensiveFertilityQueryActivity.class, opened.get(0)).setup();
            AppRule.waitFor(() -> opened.size() == 2);
            assertTrue(AppRule.toastShown("监测平台token已重置，正在为您重新打开"));
        } finally {
            helper.onClear();
        }
    }
}
