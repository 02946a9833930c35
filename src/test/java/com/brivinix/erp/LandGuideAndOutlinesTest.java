package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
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

import com.amap.api.maps.AMap;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.AMapCameraInfo;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.TileProjection;
import com.amap.api.maps.model.VisibleRegion;
import com.autonavi.amap.mapcore.interfaces.IProjection;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.common.imgvideo.ImgVideoPlayer;
import com.solviza.argc.common.imgvideo.VideoShowDialog;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.ui.AutoSelectLandActivity;
import com.solviza.argc.land.creator.ui.PlotLandActivity;
import com.solviza.map.core.IMap;
import com.solviza.map.impl.AMapTextureViewCore;
import com.solviza.map.impl.AmapProxy;
import com.solviza.map.impl.MapViewCreator;
import com.solviza.map.polygon.impl.PolygonPlotter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The land plot screen's beginner's guide video (job 223, VideoShowDialog) and the auto-select
 * screen's layout outlines (issue 13, LandService.listLayoutPolygons) as a signed-in user meets them.
 */
@RunWith(RobolectricTestRunner.class)
public class LandGuideAndOutlinesTest {
    @Rule
    public AppRule app = new AppRule();

    private static final LatLng ORIGIN = new LatLng(30.5, 114.3);
    private static final double M_PER_DEG_LAT = 110_574.0;
    private static final double M_PER_DEG_LNG = 111_320.0 * Math.cos(Math.toRadians(30.5));

    /** The map engine's native projection gives (0, 0) under Robolectric: a flat screen, 1 px = 1 m. */
    private static final IProjection FLAT = new IProjection() {
        @Override
        public LatLng fromScreenLocation(Point p) {
            return new LatLng(ORIGIN.latitude - (p.y - 100) / M_PER_DEG_LAT, ORIGIN.longitude + (p.x - 100) / M_PER_DEG_LNG);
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

    private final List<AmapProxy> maps = new ArrayList<>();
    private final List<AMap.OnCameraChangeListener> cameraListeners = new ArrayList<>();

    @Before
    public void setUp() {
        // Signed in as the app does after login, with the ARGC environment's ZN host and token.
        com.brivinix.common.http.api.OkHttpUtils.isStatus4001 = false;
        com.brivinix.backend.HomeEndpoints.User user = com.brivinix.backend.HomeEndpoints.of(app.backend.data()).user("zhangsan");
        com.brivinix.common.storage.UserStorageUtil.INSTANCE.updateToken(user.token);
        com.brivinix.common.bean.LoginData[] info = new com.brivinix.common.bean.LoginData[1];
        com.brivinix.common.api.CommonModel.INSTANCE.getUserInfo().subscribe(d -> info[0] = d, Throwable::printStackTrace);
        AppRule.waitFor(() -> info[0] != null);
        com.brivinix.common.storage.UserStorageUtil.INSTANCE.saveLoginInfo(info[0]);
        com.brivinix.common.storage.UserStorageUtil.INSTANCE.setLogin(true);
        InitConfig config = ComponentManager.getInstance().getConfig();
        config.znToken = "zn-token";
        ComponentManager.getInstance().updateConfig(config);
        ApiCenter.getInstance().baseUrl(app.backend.url());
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
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.brivinix.erp.androidx-startup");
    }

    @After
    public void tearDown() {
        MapViewCreator.setProxy(null);
    }

    private Activity plotScreen(Farm farm) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlotLandActivity.class)
                .putExtra(PlotLandActivity.EXTRA_FARM, farm);
        Activity plot = Robolectric.buildActivity(PlotLandActivity.class, intent).setup().get();
        LandScreensTest.mapsLoaded(maps);
        return plot;
    }

    /** Job 223: the plot screen's help button plays the beginner's guide video from the OSS path. */
    @Test
    public void theHelpButtonPlaysTheGuideVideo() {
        Activity plot = plotScreen(LandScreensTest.farmOnBackend(app));
        plot.findViewById(R.id.btn_help).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = AppRule.latestDialog();
        assertTrue(dialog instanceof VideoShowDialog);
        ImgVideoPlayer player = dialog.findViewById(com.solviza.argc.common.R.id.player);
        assertEquals(ComponentManager.getInstance().getConfig().ossPath + "sf/beginnersguide/dk.mp4", player.mUrl);
        dialog.findViewById(com.solviza.argc.common.R.id.close).performClick();
        assertTrue(!dialog.isShowing());
    }

    /** The auto-select screen, settled at zoom 17, shows the outlines the backend knows in its view. */
    @Test
    public void autoSelectShowsTheLayoutOutlinesInView() {
        Farm farm = LandScreensTest.farmOnBackend(app);
        List<List<Double>> ring = new ArrayList<>();
        for (int[] p : new int[][]{{0, 0}, {100, 0}, {100, 100}, {0, 100}, {0, 0}}) {
            ring.add(List.of(ORIGIN.longitude + p[0] / M_PER_DEG_LNG, ORIGIN.latitude - p[1] / M_PER_DEG_LAT));
        }
        Map<String, Object> neighbour = new java.util.LinkedHashMap<>();
        neighbour.put("landId", "70");
        neighbour.put("farmId", "8");
        neighbour.put("landName", "邻家地");
        neighbour.put("geometry", Map.of("type", "MultiPolygon", "coordinates", List.of(List.of(ring))));
        app.backend.data().land.lands.add(neighbour);

        // The plot screen's "more" dialog: 点选 starts the auto-select screen.
        Activity plot = plotScreen(farm);
        plot.findViewById(R.id.btn_more).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        AppRule.latestDialog().findViewById(R.id.landchoose).performClick();
        Intent started;
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!AutoSelectLandActivity.class.getName().equals(started.getComponent().getClassName()));
        cameraListeners.clear();
        Activity autoSelect = Robolectric.buildActivity(AutoSelectLandActivity.class, started).setup().get();
        LandScreensTest.mapsLoaded(maps);
        for (AMap.OnCameraChangeListener listener : cameraListeners) {
            listener.onCameraChangeFinish(new CameraPosition(ORIGIN, 17, 0, 0));
        }
        AppRule.waitFor(() -> outlinesShown(autoSelect) == 1);
    }

    /** The outlines on the auto-select screen's map. */
    private static int outlinesShown(Activity autoSelect) {
        try {
            java.lang.reflect.Field view = AutoSelectLandActivity.class.getDeclaredField("mAutoSelectView");
            view.setAccessible(true);
            Object landView = view.get(autoSelect);
            java.lang.reflect.Field plotter = com.solviza.argc.land.creator.ui.ArgcAutoSelectLandView.class.getDeclaredField("mPlotter");
            plotter.setAccessible(true);
            return ((PolygonPlotter) plotter.get(landView)).getPolygons().size();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
