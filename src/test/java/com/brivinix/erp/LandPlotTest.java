package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.AMapCameraInfo;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.TileProjection;
import com.amap.api.maps.model.VisibleRegion;
import com.autonavi.amap.mapcore.interfaces.IProjection;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.MultiPolygon;
import com.solviza.argc.land.creator.job.SyncLandJob;
import com.solviza.argc.land.creator.utils.LandUpdateType;
import com.solviza.map.core.IMap;
import com.solviza.map.impl.AMapTextureViewCore;
import com.solviza.map.impl.AmapProxy;
import com.solviza.map.impl.AmapView;
import com.solviza.map.impl.MapViewCreator;
import com.solviza.map.polygon.core.IPolygone;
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

import java.text.DecimalFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Job 216's plotting: a land outline is tapped corner by corner on the map, closed by tapping its
 * first corner, and saved with the area the plotter measures; the rules the plotter rests on (area
 * of a known square, a crossing outline marked crossed so the land screen refuses to confirm it,
 * undo).
 */
@RunWith(RobolectricTestRunner.class)
public class LandPlotTest {
    @Rule
    public AppRule app = new AppRule();

    /** Screen centre (400, 400) is this point; one pixel is one metre east or south. */
    private static final LatLng CENTRE = new LatLng(30.5, 114.3);
    private static final double M_PER_DEG_LAT = 110_574.0;
    private static final double M_PER_DEG_LNG = 111_320.0 * Math.cos(Math.toRadians(30.5));

    private AmapView mapView;
    private PolygonPlotter plotter;
    private long clock;

    /**
     * The map engine's projection, which is native and gives (0, 0) under Robolectric: a flat
     * screen of one metre a pixel around CENTRE.
     */
    private static final IProjection FLAT = new IProjection() {
        @Override
        public LatLng fromScreenLocation(Point p) {
            return new LatLng(CENTRE.latitude - (p.y - 400) / M_PER_DEG_LAT,
                    CENTRE.longitude + (p.x - 400) / M_PER_DEG_LNG);
        }

        @Override
        public Point toScreenLocation(LatLng l) {
            return new Point((int) Math.round(400 + (l.longitude - CENTRE.longitude) * M_PER_DEG_LNG),
                    (int) Math.round(400 - (l.latitude - CENTRE.latitude) * M_PER_DEG_LAT));
        }

        @Override public PointF toMapLocation(LatLng latLng) { return null; }
        @Override public VisibleRegion getVisibleRegion() { return null; }
        @Override public float toMapLenWithWin(int i) { return i; }
        @Override public TileProjection fromBoundsToTile(LatLngBounds b, int i, int j) { return null; }
        @Override public LatLngBounds getMapBounds(LatLng l, float f) { return null; }
        @Override public AMapCameraInfo getCameraInfo() { return null; }
        @Override public float calculateMapZoomer(LatLng l, int i) { return 0; }
    };

    @Before
    public void setUp() {
        // A signed-in user's job: the gateway requests carry the sub-token issued to the session.
        app.signIn("zhangsan");
        MapViewCreator.setProxy(context -> new AMapTextureViewCore(context) {
            @Override
            protected IMap createMap(AMap map) {
                return new AmapProxy(map) {
                    @Override
                    public Projection getProjection() {
                        return new Projection(FLAT);
                    }
                };
            }
        });
        mapView = new AmapView(RuntimeEnvironment.getApplication());
        mapView.onCreate(null);
        mapView.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        mapView.layout(0, 0, 800, 800);
        // As the plot screen sets it up: an editable plotter on the map.
        plotter = new PolygonPlotter();
        mapView.getMapManager().addObserver(plotter);
        clock = SystemClock.uptimeMillis();
    }

    @After
    public void tearDown() {
        mapView.getMapManager().onDestroy();
        MapViewCreator.setProxy(null);
    }

    private void tap(int x, int y) {
        clock += 1000;
        MotionEvent down = MotionEvent.obtain(clock, clock, MotionEvent.ACTION_DOWN, x, y, 0);
        mapView.dispatchTouchEvent(down);
        down.recycle();
        MotionEvent up = MotionEvent.obtain(clock, clock + 80, MotionEvent.ACTION_UP, x, y, 0);
        mapView.dispatchTouchEvent(up);
        up.recycle();
        // The polygon draws itself (vertex markers too) a moment later on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private IPolygone plot(int[][] corners) {
        for (int[] corner : corners) {
            tap(corner[0], corner[1]);
        }
        tap(corners[0][0], corners[0][1]);
        assertEquals(1, plotter.getPolygons().size());
        return plotter.getPolygons().get(0);
    }

    @Test
    public void aTappedOutlineIsClosedOnItsFirstCornerAndSavedWithItsArea() {
        InitConfig config = ComponentManager.getInstance().getConfig();
        config.znToken = "zn-token";
        ComponentManager.getInstance().updateConfig(config);
        ApiCenter.getInstance().baseUrl(app.backend.url());
        // The environment's ZN host (the land and farm services' base): each start re-selects the same
        // environment, which applies no hosts again, and an earlier test of this JVM may have pointed
        // ApiCenter's ZN host elsewhere.
        ApiCenter.getInstance().configUrl(com.solviza.argc.http.annotation.HttpURL.ZN, config.znHost);

        // A square of 100 m a side.
        IPolygone polygon = plot(new int[][]{{300, 300}, {400, 300}, {400, 400}, {300, 400}});

        assertTrue(polygon.isClosed());
        assertFalse(polygon.isCrossed());
        assertEquals(4, polygon.getPositions().size());
        assertEquals(10_000.0, polygon.getArea(), 150.0);
        assertEquals(400.0, polygon.getPerimeter(), 4.0);

        // Saved as the plot screen collects it: the closed ring, its centre and area in mu.
        Land land = new Land();
        land.landName = "一号地";
        land.landArea = new DecimalFormat("#.##").format(polygon.getArea() / 666.666);
        land.perimeter = new DecimalFormat("#.##").format(polygon.getPerimeter());
        List<LatLng> ring = new ArrayList<>(polygon.getPositions());
        ring.add(ring.get(0));
        land.geometry = new MultiPolygon(Collections.singletonList(ring));
        LatLng centre = polygon.getCenter();
        land.landPoint = new double[]{centre.longitude, centre.latitude};
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.brivinix.erp.androidx-startup");

        SyncLandJob.execute(land, LandUpdateType.ALL, false, false);

        AppRule.waitFor(() -> !app.backend.data().land.lands.isEmpty());
        Map<String, Object> stored = app.backend.data().land.lands.get(0);
        assertEquals("一号地", stored.get("landName"));
        assertEquals(15.0, Double.parseDouble(String.valueOf(stored.get("landArea"))), 0.1);
    }

    @Test
    public void aCrossingOutlineIsMarkedCrossedAndUndoReopensIt() {
        // A bow tie: its second and fourth edges cross.
        IPolygone polygon = plot(new int[][]{{300, 300}, {400, 400}, {400, 300}, {300, 400}});

        assertTrue(polygon.isClosed());
        assertTrue("the plot screen confirms only outlines that do not cross", polygon.isCrossed());

        polygon.getHistoryManager().pop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));

        assertFalse(polygon.isClosed());
        assertFalse(polygon.isCrossed());
        assertEquals(4, polygon.getPositions().size());
    }
}
