package com.brivinix.erp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.AMapCameraInfo;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.TileProjection;
import com.amap.api.maps.model.VisibleRegion;
import com.autonavi.amap.mapcore.interfaces.IProjection;
import com.brivinix.clue.R;
import com.brivinix.clue.bean.MpClueDspBean;
import com.brivinix.clue.cluster.MpClueClusterItem;
import com.brivinix.clue.ui.MpClueMapActivity;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.google.gson.Gson;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.map.core.IMap;
import com.solviza.map.impl.AMapTextureViewCore;
import com.solviza.map.impl.AmapProxy;
import com.solviza.map.impl.MapViewCreator;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 82 on the clue map screen: once the map has loaded and the clues nearby are on it as markers,
 * a tap on a clue's marker shows that clue's brief card.
 */
@RunWith(RobolectricTestRunner.class)
public class ClueMapTapTest {
    @Rule
    public AppRule app = new AppRule();

    /** Screen point (160, 200) is this point; one pixel is 100 metres east or south. */
    private static final LatLng ORIGIN = new LatLng(30.60, 114.30);
    private static final IProjection FLAT = flat(ORIGIN, 1_105.74, 1_113.20 * Math.cos(Math.toRadians(30.60)));

    private final List<AmapProxy> maps = new ArrayList<>();
    /** The markers on the map, as the native engine would list those on screen. */
    private final List<Marker> markers = new ArrayList<>();

    @Before
    public void setUp() {
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":1,\"name\":\"测试员\",\"resource\":\"0\"},"
                + "\"token\":\"token-1\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        installFlatMaps(FLAT, markers, maps);
    }

    /**
     * The map engine's native projection gives (0, 0) under Robolectric: a flat screen instead, where
     * screen point (160, 200) is the origin.
     */
    static IProjection flat(LatLng origin, double pxPerDegLat, double pxPerDegLng) {
        return new IProjection() {
            @Override
            public LatLng fromScreenLocation(Point p) {
                return new LatLng(origin.latitude - (p.y - 200) / pxPerDegLat, origin.longitude + (p.x - 160) / pxPerDegLng);
            }

            @Override
            public Point toScreenLocation(LatLng l) {
                return new Point((int) Math.round(160 + (l.longitude - origin.longitude) * pxPerDegLng),
                        (int) Math.round(200 - (l.latitude - origin.latitude) * pxPerDegLat));
            }

            @Override public PointF toMapLocation(LatLng latLng) { return null; }
            @Override public VisibleRegion getVisibleRegion() { return null; }
            @Override public float toMapLenWithWin(int i) { return i; }
            @Override public TileProjection fromBoundsToTile(LatLngBounds b, int i, int j) { return null; }
            @Override public LatLngBounds getMapBounds(LatLng l, float f) { return null; }
            @Override public AMapCameraInfo getCameraInfo() { return null; }
            @Override public float calculateMapZoomer(LatLng l, int i) { return 0; }
        };
    }

    /**
     * Maps made from now on use the projection, keep the markers put on them in {@code markers} and list
     * those not removed as the ones on screen, as the native engine would; each map goes into {@code maps}.
     */
    static void installFlatMaps(IProjection projection, List<Marker> markers, List<AmapProxy> maps) {
        MapViewCreator.setProxy(context -> new AMapTextureViewCore(context) {
            @Override
            protected IMap createMap(AMap map) {
                AmapProxy proxy = new AmapProxy(map) {
                    @Override
                    public Projection getProjection() {
                        return new Projection(projection);
                    }

                    @Override
                    public Marker addMarker(MarkerOptions options) {
                        Marker marker = super.addMarker(options);
                        markers.add(marker);
                        return marker;
                    }

                    @Override
                    public List<Marker> getMapScreenMarkers() {
                        List<Marker> shown = new ArrayList<>();
                        for (Marker marker : markers) {
                            if (!marker.isRemoved()) {
                                shown.add(marker);
                            }
                        }
                        return shown;
                    }
                };
                maps.add(proxy);
                return proxy;
            }
        });
    }

    @After
    public void tearDown() {
        MapViewCreator.setProxy(null);
    }

    /** Opens the clue map, loaded and located at ORIGIN. */
    private MpClueMapActivity openMap() throws Exception {
        ARouter.getInstance().build("/Clue/erp_clue_map").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MpClueMapActivity screen = Robolectric.buildActivity(MpClueMapActivity.class, intent).setup().get();
        // What the map engine does once its first frame is drawn: the map reports itself loaded.
        java.lang.reflect.Method onLoaded = AmapProxy.class.getDeclaredMethod("onLoaded");
        onLoaded.setAccessible(true);
        for (AmapProxy proxy : maps) {
            onLoaded.invoke(proxy);
        }
        // The user's position, as the locator reports it (no location fix under Robolectric).
        AMapLocation here = new AMapLocation("gps");
        here.setErrorCode(0);
        here.setLatitude(ORIGIN.latitude);
        here.setLongitude(ORIGIN.longitude);
        new ViewModelProvider(screen).get(LocateViewModel.class).locateResult.setValue(new LocateResult(null, LocateResult.STATUS_SUCCESS, here));
        return screen;
    }

    @Test
    public void tappingAClueMarkerShowsItsBriefCard() throws Exception {
        MpClueMapActivity screen = openMap();
        AppRule.waitFor(() -> clueMarker("赵六") != null);
        Marker zhao = clueMarker("赵六");
        Point at = FLAT.toScreenLocation(zhao.getPosition());
        // The marker's icon stands on its point: the tap lands just above it.
        tap(screen.findViewById(R.id.map_view), at.x, at.y - 5);

        AppRule.waitFor(() -> AppRule.screenTexts(screen).containsAll(List.of("赵六", "13800000004")));
        List<String> card = AppRule.screenTexts(screen);
        assertTrue(card.toString(), !card.contains("13800000001"));
    }

    @Test
    public void aClueNotYetContactedShowsItsAssignTimeAfterOneToCallAgain() throws Exception {
        MpClueMapActivity screen = openMap();
        AppRule.waitFor(() -> clueMarker("赵六") != null);
        // 赵六 is to be called again: its card has no time line.
        Point at = FLAT.toScreenLocation(clueMarker("赵六").getPosition());
        tap(screen.findViewById(R.id.map_view), at.x, at.y - 5);
        AppRule.waitForTexts(screen, "赵六");

        // Then a clue not yet contacted: its card shows when it was assigned.
        MpClueDspBean fresh = null;
        for (Marker marker : new ArrayList<>(markers)) {
            Object item = marker.getObject();
            if (!marker.isRemoved() && item instanceof MpClueClusterItem && ((MpClueClusterItem<?>) item).host instanceof MpClueDspBean
                    && ((MpClueDspBean) ((MpClueClusterItem<?>) item).host).status == 0) {
                fresh = (MpClueDspBean) ((MpClueClusterItem<?>) item).host;
                at = FLAT.toScreenLocation(marker.getPosition());
            }
        }
        assertTrue("a clue not yet contacted is on the map", fresh != null);
        tap(screen.findViewById(R.id.map_view), at.x, at.y - 5);
        String assigned = fresh.assignTime;
        AppRule.waitFor(() -> AppRule.screenTexts(screen).stream().anyMatch(t -> t.startsWith(assigned)));
    }

    private Marker clueMarker(String name) {
        for (Marker marker : new ArrayList<>(markers)) {
            if (marker.getObject() instanceof MpClueClusterItem
                    && ((MpClueClusterItem<?>) marker.getObject()).host instanceof MpClueDspBean
                    && name.equals(((MpClueDspBean) ((MpClueClusterItem<?>) marker.getObject()).host).username)) {
                return marker;
            }
        }
        return null;
    }

    private static void tap(View map, int x, int y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        map.dispatchTouchEvent(down);
        down.recycle();
        MotionEvent up = MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, x, y, 0);
        map.dispatchTouchEvent(up);
        up.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
