/*
 * Tests of the land plot screen's help video and the auto-select screen's outline layer, run
 * against a signed-in, online session whose map views are replaced by proxies. setUp fills the
 * shared maps and cameraListeners lists, plotScreen starts the plot screen and marks its maps
 * loaded, and the tests then click through dialogs and fire camera events by hand. The outline
 * count is read by reflection from the auto-select view's polygon plotter.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.imgvideo.ImgVideoPlayer;
import com.solviza.argc.common.imgvideo.VideoShowDialog;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.ui.AutoSelectLandActivity;
import com.solviza.argc.land.creator.ui.PlotLandActivity;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The land plot screen's beginner's guide video (job 223, VideoShowDialog) and the auto-select
 * screen's layout outlines (LandService.listLayoutPolygons) as a signed-in user meets them.
 */
@RunWith(RobolectricTestRunner.class)
public class LandGuideAndOutlinesTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Filled by the shared sign-in setup with each map proxy created, so a test can mark them
     * loaded.
     */
    private final List<AmapProxy> maps = new ArrayList<>();
    /**
     * Camera listeners the screens register on their maps, collected so tests can fire camera
     * events themselves.
     */
    private final List<AMap.OnCameraChangeListener> cameraListeners = new ArrayList<>();

    @Before
    public void setUp() {
        LandScreensTest.signedInOnline(app, maps, cameraListeners);
    }

    @After
    public void tearDown() {
        // The proxy is static, so clearing it keeps later tests from getting this test's map
        // proxies.
        MapViewCreator.setProxy(null);
    }

    private Activity plotScreen(Farm farm) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlotLandActivity.class)
                .putExtra(PlotLandActivity.EXTRA_FARM, farm);
        Activity plot = Robolectric.buildActivity(PlotLandActivity.class, intent).setup().get();
        // Reports all collected maps as loaded; the plot screen's map work waits for this.
        LandScreensTest.mapsLoaded(maps);
        return plot;
    }

    /** Job 223: the plot screen's help button plays the beginner's guide video from the OSS path. */
    @Test
    public void theHelpButtonPlaysTheGuideVideo() {
        Activity plot = plotScreen(LandScreensTest.farmOnBackend(app));
        plot.findViewById(R.id.btn_help).performClick();
        // Runs the main-looper tasks queued by the click, which is where the dialog is shown.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = AppRule.latestDialog();
        assertTrue(dialog instanceof VideoShowDialog);
        ImgVideoPlayer player = dialog.findViewById(com.solviza.argc.common.R.id.player);
        // The expected URL is the configured OSS base plus the guide's relative path, so the check
        // follows whatever ossPath the config holds.
        assertEquals(ComponentManager.getInstance().getConfig().ossPath + "sf/beginnersguide/dk.mp4", player.mUrl);
        dialog.findViewById(com.solviza.argc.common.R.id.close).performClick();
        assertTrue(!dialog.isShowing());
    }

    /** The auto-select screen, settled at zoom 17, shows the outlines the backend knows in its view. */
    @Test
    public void autoSelectShowsTheLayoutOutlinesInView() {
        Farm farm = LandScreensTest.farmOnBackend(app);
        List<List<Double>> ring = new ArrayList<>();
        // A closed 100 m square: x metres east add x / M_PER_DEG_LNG to the longitude and y metres
        // subtract y / M_PER_DEG_LAT from the latitude, so {100, 100} lies south-east of ORIGIN
        // and the fifth point repeats the first.
        for (int[] p : new int[][]{{0, 0}, {100, 0}, {100, 100}, {0, 100}, {0, 0}}) {
            ring.add(List.of(LandScreensTest.ORIGIN.longitude + p[0] / LandScreensTest.M_PER_DEG_LNG, LandScreensTest.ORIGIN.latitude - p[1] / LandScreensTest.M_PER_DEG_LAT));
        }
        Map<String, Object> neighbour = new java.util.LinkedHashMap<>();
        neighbour.put("landId", "70");
        neighbour.put("farmId", "8");
        neighbour.put("landName", "邻家地");
        // GeoJSON nesting: a MultiPolygon is a list of polygons, each a list of rings, each ring a
        // list of [longitude, latitude] pairs.
        neighbour.put("geometry", Map.of("type", "MultiPolygon", "coordinates", List.of(List.of(ring))));
        app.backend.data().land.lands.add(neighbour);

        // The plot screen's "more" dialog: 点选 starts the auto-select screen.
        Activity plot = plotScreen(farm);
        plot.findViewById(R.id.btn_more).performClick();
        // Lets delayed main-looper tasks up to 100 ms run so the "more" dialog is up before its
        // option is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        AppRule.latestDialog().findViewById(R.id.landchoose).performClick();
        Intent started;
        // Other intents may be queued first, so they are drained until the auto-select one; an
        // empty queue returns null and the loop throws.
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!AutoSelectLandActivity.class.getName().equals(started.getComponent().getClassName()));
        // Cleared so that only the listeners the auto-select screen registers get the camera event
        // below.
        cameraListeners.clear();
        Activity autoSelect = Robolectric.buildActivity(AutoSelectLandActivity.class, started).setup().get();
        LandScreensTest.mapsLoaded(maps);
        for (AMap.OnCameraChangeListener listener : cameraListeners) {
            // Camera settles on ORIGIN at zoom 17 with no tilt or bearing, as a finished user pan
            // would report.
            listener.onCameraChangeFinish(new CameraPosition(LandScreensTest.ORIGIN, 17, 0, 0));
        }
        // One polygon: the neighbour's square added to the backend above.
        AppRule.waitFor(() -> outlinesShown(autoSelect) == 1);
    }

    /** The outlines on the auto-select screen's map. */
    private static int outlinesShown(Activity autoSelect) {
        // Both fields are private, so they are read by reflection; a renamed field ends up as an
        // AssertionError that fails the test.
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
