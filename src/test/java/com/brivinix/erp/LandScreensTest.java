package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.maps.AMap;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.AMapCameraInfo;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.TileProjection;
import com.amap.api.maps.model.VisibleRegion;
import com.autonavi.amap.mapcore.interfaces.IProjection;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.ui.LandListActivity;
import com.solviza.argc.land.creator.ui.PlotLandActivity;
import com.solviza.argc.common.view.X5WebView;
import com.solviza.smarthelper.activity.landcompat.PlotLandActivityCompat;
import com.solviza.smarthelper.web.HelperJsObject;
import com.solviza.map.core.IMap;
import com.solviza.map.impl.AMapTextureViewCore;
import com.solviza.map.impl.AmapProxy;
import com.solviza.map.impl.AmapView;
import com.solviza.map.impl.MapViewCreator;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Jobs 216 and 215 through the land screens: a land is plotted by tapping its corners on the plot
 * screen's map and saved from the confirm panel, and the farm's land list shows it; a land
 * without a name is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class LandScreensTest {
    @Rule
    public AppRule app = new AppRule();

    /** Screen point (100, 100) is this point; one pixel is one metre east or south. */
    static final LatLng ORIGIN = new LatLng(30.5, 114.3);
    static final double M_PER_DEG_LAT = 110_574.0;
    static final double M_PER_DEG_LNG = 111_320.0 * Math.cos(Math.toRadians(30.5));

    /** The map engine's native projection gives (0, 0) under Robolectric: a flat screen instead. */
    static final IProjection FLAT = new IProjection() {
        @Override
        public LatLng fromScreenLocation(Point p) {
            return new LatLng(ORIGIN.latitude - (p.y - 100) / M_PER_DEG_LAT,
                    ORIGIN.longitude + (p.x - 100) / M_PER_DEG_LNG);
        }

        @Override
        public Point toScreenLocation(LatLng l) {
            return new Point((int) Math.round(100 + (l.longitude - ORIGIN.longitude) * M_PER_DEG_LNG),
                    (int) Math.round(100 - (l.latitude - ORIGIN.latitude) * M_PER_DEG_LAT));
        }

        @Override public PointF toMapLocation(LatLng latLng) { return null; }
        @Override
        public VisibleRegion getVisibleRegion() {
            LatLng nearLeft = fromScreenLocation(new Point(0, 800));
            LatLng farRight = fromScreenLocation(new Point(800, 0));
            return new VisibleRegion(nearLeft, fromScreenLocation(new Point(800, 800)),
                    fromScreenLocation(new Point(0, 0)), farRight, new LatLngBounds(nearLeft, farRight));
        }
        @Override public float toMapLenWithWin(int i) { return i; }
        @Override public TileProjection fromBoundsToTile(LatLngBounds b, int i, int j) { return null; }
        @Override public LatLngBounds getMapBounds(LatLng l, float f) { return null; }
        @Override public AMapCameraInfo getCameraInfo() { return null; }
        @Override public float calculateMapZoomer(LatLng l, int i) { return 0; }
    };

    private long clock;
    /** The maps the screens made; the native engine never reports them loaded here. */
    private final List<AmapProxy> maps = new ArrayList<>();

    @Before
    public void setUp() {
        signedInOnline(app, maps, new ArrayList<>());
        clock = SystemClock.uptimeMillis();
    }

    @After
    public void tearDown() {
        MapViewCreator.setProxy(null);
    }

    /** Job 216: four corners tapped and the first tapped again close the outline; saved, it is the farm's land. */
    @Test
    public void aLandPlottedByTapsIsSavedToItsFarm() {
        Farm farm = farmOnBackend(app);
        Activity activity = plotScreen(farm);

        AmapView map = activity.findViewById(R.id.map_view);
        int[][] corners = {{100, 100}, {200, 100}, {200, 200}, {100, 200}, {100, 100}};
        for (int[] corner : corners) {
            tap(map, corner[0], corner[1]);
        }
        activity.findViewById(R.id.btn_confirm).performClick();
        Dialog confirm = AppRule.latestDialog();
        assertNotNull("the confirm panel shows", confirm);
        assertTrue(AppRule.texts(confirm.getWindow().getDecorView()).containsAll(java.util.List.of("地块名称", "地块面积", "取消", "确定")));
        ((EditText) confirm.findViewById(R.id.et_name)).setText("一号地");
        confirm.findViewById(R.id.btn_confirm).performClick();

        AppRule.waitFor(() -> !app.backend.data().land.lands.isEmpty());
        Map<String, Object> land = app.backend.data().land.lands.get(0);
        assertEquals("一号地", land.get("landName"));
        assertEquals(farm.id, land.get("farmId"));
        // 100 m by 100 m: 10 000 m², 15 mu.
        assertEquals(15.0, Double.parseDouble((String) land.get("landArea")), 0.2);
        assertEquals("默认分组", land.get("landGroupName"));
    }

    /** A land whose name is cleared is not saved: the screen asks for a name. */
    @Test
    public void aLandWithoutANameIsRefused() {
        Farm farm = farmOnBackend(app);
        Activity activity = plotScreen(farm);
        AmapView map = activity.findViewById(R.id.map_view);
        for (int[] corner : new int[][]{{100, 100}, {200, 100}, {150, 200}, {100, 100}}) {
            tap(map, corner[0], corner[1]);
        }
        activity.findViewById(R.id.btn_confirm).performClick();
        Dialog confirm = AppRule.latestDialog();
        ((EditText) confirm.findViewById(R.id.et_name)).setText("");
        confirm.findViewById(R.id.btn_confirm).performClick();
        AppRule.waitFor(() -> AppRule.toastText() != null);

        assertEquals("请输入地块名称", AppRule.toastText());
        assertTrue(app.backend.data().land.lands.isEmpty());
    }

    /** Job 215: the farm's land list sums up the lands saved to it, under its default group. */
    @Test
    public void theLandListShowsTheFarmsLands() {
        Farm farm = farmOnBackend(app);
        List<List<Double>> ring = new ArrayList<>();
        for (double[] p : new double[][]{{114.3, 30.5}, {114.301, 30.5}, {114.301, 30.501}, {114.3, 30.5}}) {
            ring.add(List.of(p[0], p[1]));
        }
        Map<String, Object> land = new java.util.LinkedHashMap<>();
        land.put("landId", "77");
        land.put("farmId", farm.id);
        land.put("landName", "河边地");
        land.put("landArea", "12.5");
        land.put("landColor", "#FF3FB33D");
        land.put("geometry", Map.of("type", "MultiPolygon", "coordinates", List.of(List.of(ring))));
        app.backend.data().land.lands.add(land);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LandListActivity.class)
                .putExtra(LandListActivity.EXTRA_FARM, farm);
        Activity activity = Robolectric.buildActivity(LandListActivity.class, intent).setup().get();
        mapsLoaded(maps);

        // The farm's summary line: its lands counted and their area summed by the backend.
        AppRule.waitFor(() -> AppRule.screenTexts(activity).contains("1块地，12.50亩"));
        assertTrue(AppRule.screenTexts(activity).contains("默认分组"));
    }

    /**
     * Job 238: the smart-helper page's land entry (HelperJsObject.landOptionsEntry) opens the
     * land-compat plot screen on the orchard's farm, and a land plotted there is saved to it.
     */
    @Test
    public void theSmartHelperLandEntryPlotsALandOnTheOrchardsFarm() {
        Farm farm = farmOnBackend(app);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HelperJsObject js = new HelperJsObject();
        js.setX5WebView(new X5WebView(page));

        js.landOptionsEntry("{\"lat\":\"30.5\",\"lon\":\"114.3\",\"id\":\"" + farm.id + "\"}");

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PlotLandActivityCompat.class.getName(), started.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(PlotLandActivityCompat.class, started).setup().get();
        mapsLoaded(maps);
        AmapView map = activity.findViewById(R.id.map_view);
        for (int[] corner : new int[][]{{100, 100}, {160, 100}, {160, 160}, {100, 160}, {100, 100}}) {
            tap(map, corner[0], corner[1]);
        }
        activity.findViewById(R.id.btn_confirm).performClick();
        Dialog confirm = AppRule.latestDialog();
        ((EditText) confirm.findViewById(R.id.et_name)).setText("果园一号地");
        confirm.findViewById(R.id.btn_confirm).performClick();

        AppRule.waitFor(() -> !app.backend.data().land.lands.isEmpty());
        Map<String, Object> land = app.backend.data().land.lands.get(0);
        assertEquals("果园一号地", land.get("landName"));
        assertEquals(farm.id, land.get("farmId"));
    }

    private Activity plotScreen(Farm farm) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlotLandActivity.class)
                .putExtra(PlotLandActivity.EXTRA_FARM, farm);
        ActivityController<PlotLandActivity> controller = Robolectric.buildActivity(PlotLandActivity.class, intent).setup();
        mapsLoaded(maps);
        return controller.get();
    }

    /**
     * The land screens' set-up: zhangsan signed in on the app's ARGC environment, maps on the flat
     * projection (each into {@code maps}, their camera listeners into {@code cameraListeners}), online.
     */
    static void signedInOnline(AppRule app, List<AmapProxy> maps, List<AMap.OnCameraChangeListener> cameraListeners) {
        // A signed-in user's job: the gateway requests carry the sub-token issued to the session.
        app.signIn("zhangsan");
        // The ARGC environment the app selects at start, with the ZN token of the signed-in account.
        InitConfig config = ComponentManager.getInstance().getConfig();
        config.znToken = "zn-token";
        ComponentManager.getInstance().updateConfig(config);
        ApiCenter.getInstance().baseUrl(app.backend.url());
        // The environment's ZN host (the land and farm services' base): each start re-selects the same
        // environment, which applies no hosts again, and an earlier test of this JVM may have pointed
        // ApiCenter's ZN host elsewhere.
        ApiCenter.getInstance().configUrl(com.solviza.argc.http.annotation.HttpURL.ZN, config.znHost);
        MapViewCreator.setProxy(context -> new AMapTextureViewCore(context) {
            @Override
            protected IMap createMap(AMap map) {
                AmapProxy proxy = new AmapProxy(map) {
                    @Override
                    public Projection getProjection() {
                        return new Projection(FLAT);
                    }

                    @Override
                    public void setOnCameraChangeListener(AMap.OnCameraChangeListener listener) {
                        super.setOnCameraChangeListener(listener);
                        cameraListeners.add(listener);
                    }
                };
                maps.add(proxy);
                return proxy;
            }
        });
        // Online (the upload job waits for a validated network), WorkManager started as in the app.
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.brivinix.erp.androidx-startup");
    }

    /** What the map engine does once its first frame is drawn: the map reports itself loaded. */
    static void mapsLoaded(List<AmapProxy> maps) {
        try {
            java.lang.reflect.Method onLoaded = AmapProxy.class.getDeclaredMethod("onLoaded");
            onLoaded.setAccessible(true);
            for (AmapProxy proxy : maps) {
                if (!proxy.isLoaded()) {
                    onLoaded.invoke(proxy);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Farm farmOnBackend(AppRule app) {
        Farm farm = new Farm();
        farm.name = "东湖农场";
        farm.lat = 30.5;
        farm.lng = 114.3;
        Map<String, Object> stored = new java.util.LinkedHashMap<>();
        stored.put("id", "9");
        stored.put("name", farm.name);
        stored.put("lat", farm.lat);
        stored.put("lng", farm.lng);
        stored.put("isDefault", "1");
        app.backend.data().land.farms.put("9", stored);
        farm.id = "9";
        return farm;
    }

    private void tap(View map, int x, int y) {
        clock += 1000;
        MotionEvent down = MotionEvent.obtain(clock, clock, MotionEvent.ACTION_DOWN, x, y, 0);
        map.dispatchTouchEvent(down);
        down.recycle();
        MotionEvent up = MotionEvent.obtain(clock, clock + 80, MotionEvent.ACTION_UP, x, y, 0);
        map.dispatchTouchEvent(up);
        up.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
