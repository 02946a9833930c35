package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.lanlanix.device.GnssDevice;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.ui.AutoSelectLandActivity;
import com.solviza.argc.land.creator.ui.EditLandPolygonActivity;
import com.solviza.argc.land.creator.ui.LandIdentifiCationActivity;
import com.solviza.argc.land.creator.ui.PlotLandActivity;
import com.solviza.argc.land.creator.ui.WalkLandActivity;
import com.solviza.argc.land.creator.vm.PlotLandViewModel;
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
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The land creator's other ways to make a land. Job 217: walking its boundary with a USB Beidou
 * probe (a BDP-2620 on USB sends NMEA sentences; the SDK decodes them and the walk screen takes its
 * fixes as corners). Job 218: identifying it on the map from the outlines the backend knows.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkAndIdentifyLandTest {
    @Rule
    public AppRule app = new AppRule();

    private final List<AmapProxy> maps = new ArrayList<>();
    private final List<AMap.OnCameraChangeListener> cameraListeners = new ArrayList<>();
    private long clock;
    private ActivityController<WalkLandActivity> walk;

    @Before
    public void setUp() {
        LandScreensTest.signedInOnline(app, maps, cameraListeners);
        // The Beidou probe is plugged in and the app may use it.
        UsbDevice probe = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1a86, 0x7523, 0, 0, 0, "lanlanix",
                "BDP-2620", "1.0", new UsbConfiguration[0], "BD2620", false, false, false, false, false).build(new android.hardware.usb.IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "BD2620";
                    }
                });
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsbManager.class)).addOrUpdateUsbDevice(probe, true);
        clock = android.os.SystemClock.uptimeMillis();
    }

    @After
    public void tearDown() {
        if (walk != null) {
            walk.pause().stop().destroy();
        }
        MapViewCreator.setProxy(null);
    }

    /** Job 217: the probe's fixes at four corners, walked and confirmed, make a land saved to the farm. */
    @Test
    public void aLandWalkedWithTheBeidouProbeIsSavedToItsFarm() {
        Farm farm = LandScreensTest.farmOnBackend(app);
        WalkLandActivity activity = walkScreen(farm);
        probeSends(gga(0, 0, 4));
        assertTrue(AppRule.texts(activity.mWalkView).contains("固定定位"));

        activity.findViewById(R.id.btn_start).performClick();
        probeSends(gga(100, 0, 4) + gga(100, 100, 4) + gga(0, 100, 4));
        assertEquals(15.0, Double.parseDouble(activity.mWalkView.getView().tvArea.getText().toString()), 0.2);
        activity.findViewById(R.id.btn_stop).performClick();
        Dialog finish = AppRule.latestDialog();
        AppRule.findText(finish.getWindow().getDecorView(), "确认").performClick();

        Activity edit = Robolectric.buildActivity(EditLandPolygonActivity.class, started(EditLandPolygonActivity.class)).setup().get();
        LandScreensTest.mapsLoaded(maps);
        edit.findViewById(R.id.btn_confirm).performClick();
        Dialog confirm = AppRule.latestDialog();
        ((EditText) confirm.findViewById(R.id.et_name)).setText("走地一号");
        confirm.findViewById(R.id.btn_confirm).performClick();

        AppRule.waitFor(() -> !app.backend.data().land.lands.isEmpty());
        Map<String, Object> land = app.backend.data().land.lands.get(0);
        assertEquals("走地一号", land.get("landName"));
        assertEquals(farm.id, land.get("farmId"));
        // 100 m by 100 m: 15 mu.
        assertEquals(15.0, Double.parseDouble((String) land.get("landArea")), 0.2);
    }

    /**
     * A probe without a fix (GGA quality 0) shows "无法定位" and is not the walk's source: its later
     * fixes are not taken as corners, so the walk cannot be finished.
     */
    @Test
    public void aProbeWithoutAFixAtTheStartIsNotWalkedWith() {
        WalkLandActivity activity = walkScreen(LandScreensTest.farmOnBackend(app));
        probeSends(gga(0, 0, 0));
        assertTrue(AppRule.texts(activity.mWalkView).contains("无法定位"));

        activity.findViewById(R.id.btn_start).performClick();
        probeSends(gga(0, 0, 4) + gga(100, 0, 4) + gga(100, 100, 4));
        activity.findViewById(R.id.btn_stop).performClick();
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "确认").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("数据采集至少3个点，请重新采集!", AppRule.toastText());
        assertNull(started(EditLandPolygonActivity.class));
    }

    /** A USB stick unplugged during a walk with the probe is not taken for the probe: the probe's signal stays shown. */
    @Test
    public void anotherUsbDeviceUnpluggedLeavesTheProbeConnected() {
        WalkLandActivity activity = walkScreen(LandScreensTest.farmOnBackend(app));
        probeSends(gga(0, 0, 4));
        activity.findViewById(R.id.btn_start).performClick();

        UsbDevice stick = new UsbDevice.Builder("/dev/bus/usb/001/003", 0x0781, 0x5567, 0, 0, 0, "SanDisk",
                "Cruzer Blade", "1.0", new UsbConfiguration[0], "4C530001", false, false, false, false, false).build(new android.hardware.usb.IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "4C530001";
                    }
                });
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, stick));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AppRule.texts(activity.mWalkView).contains("固定定位"));
    }

    /**
     * The RTCM chain: the probe's positions go up to the NTRIP caster set for the probe, but only
     * GGA sentences with a fix (an empty one is not sent), and the caster's corrections go down to
     * the probe.
     */
    @Test
    public void onlyFixedPositionsGoToTheCasterAndItsCorrectionsToTheProbe() throws Exception {
        byte[] rtcm = {(byte) 0xD3, 0x00, 0x02, 0x3E, (byte) 0xD0, 0x11, 0x22, 0x33};
        List<String> request = new java.util.concurrent.CopyOnWriteArrayList<>();
        List<String> upstream = new java.util.concurrent.CopyOnWriteArrayList<>();
        try (java.net.ServerSocket caster = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            Thread thread = new Thread(() -> {
                try (java.net.Socket client = caster.accept()) {
                    java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(client.getInputStream()));
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        request.add(line);
                    }
                    client.getOutputStream().write("ICY 200 OK\r\n".getBytes(StandardCharsets.US_ASCII));
                    client.getOutputStream().write(rtcm);
                    client.getOutputStream().flush();
                    for (String line = in.readLine(); line != null; line = in.readLine()) {
                        upstream.add(line);
                    }
                } catch (java.io.IOException ignored) {
                    // the probe was unplugged
                }
            });
            thread.start();
            com.blankj.utilcode.util.SPUtils settings = com.blankj.utilcode.util.SPUtils.getInstance("argclib_landcreator_beidou", 0);
            settings.put("ip", "127.0.0.1");
            settings.put("port", String.valueOf(caster.getLocalPort()));
            settings.put("account", "farmer");
            settings.put("password", "secret");
            settings.put("mountPoint", "RTCM32");

            walkScreen(LandScreensTest.farmOnBackend(app));
            GnssDevice device = (GnssDevice) walk.get().mWalkView.mBeidouDriver.mDevice;
            // Without corrections the probe asks the caster for them.
            probeSends(gga(0, 0, 0));
            AppRule.waitFor(() -> !device.outputQueue.isEmpty());
            assertTrue(java.util.Arrays.equals(rtcm, device.outputQueue.peek()));
            probeSends(gga(0, 0, 0) + gga(10, 0, 1));
            AppRule.waitFor(() -> !upstream.isEmpty());

            assertEquals("GET /RTCM32 HTTP/1.0", request.get(0));
            assertTrue(request.contains("Authorization: Basic ZmFybWVyOnNlY3JldA=="));
            assertEquals(gga(10, 0, 1).trim(), upstream.get(0));
            walk.pause().stop().destroy();
            walk = null;
            thread.join(5000);
        }
    }

    /**
     * Job 218: from the auto-select screen the user asks for identification; the map view's
     * outlines come from the lands the backend keeps (a neighbour's field here), the user picks one
     * and it is saved as a land of the farm.
     */
    @Test
    public void aLandIdentifiedOnTheMapIsSavedToTheFarm() {
        Farm farm = LandScreensTest.farmOnBackend(app);
        List<List<Double>> ring = new ArrayList<>();
        for (int[] p : new int[][]{{0, 0}, {100, 0}, {100, 100}, {0, 100}, {0, 0}}) {
            ring.add(List.of(LandScreensTest.ORIGIN.longitude + p[0] / LandScreensTest.M_PER_DEG_LNG, LandScreensTest.ORIGIN.latitude - p[1] / LandScreensTest.M_PER_DEG_LAT));
        }
        Map<String, Object> neighbour = new java.util.LinkedHashMap<>();
        neighbour.put("landId", "70");
        neighbour.put("farmId", "8");
        neighbour.put("landName", "邻家地");
        neighbour.put("geometry", Map.of("type", "MultiPolygon", "coordinates", List.of(List.of(ring))));
        app.backend.data().land.lands.add(neighbour);

        Activity autoSelect = Robolectric.buildActivity(AutoSelectLandActivity.class,
                creatorWay(farm, R.id.landchoose, AutoSelectLandActivity.class)).setup().get();
        LandScreensTest.mapsLoaded(maps);
        autoSelect.findViewById(R.id.tv_land_identification).performClick();
        Intent started = started(LandIdentifiCationActivity.class);
        assertNotNull(started);
        cameraListeners.clear();
        Activity identify = Robolectric.buildActivity(LandIdentifiCationActivity.class, started).setup().get();
        LandScreensTest.mapsLoaded(maps);
        // The map settles at the land's zoom: the screen asks the backend what it sees there.
        for (AMap.OnCameraChangeListener listener : cameraListeners) {
            listener.onCameraChangeFinish(new CameraPosition(LandScreensTest.ORIGIN, 17, 0, 0));
        }
        AppRule.waitFor(() -> outlinesShown(identify) > 0);
        tap(identify.findViewById(R.id.map_view), 150, 150);
        assertTrue("the tapped outline is picked", identify.findViewById(R.id.tv_land_identification).isEnabled());
        identify.findViewById(R.id.tv_land_identification).performClick();

        Activity editScreen = Robolectric.buildActivity(EditLandPolygonActivity.class, started(EditLandPolygonActivity.class)).setup().get();
        LandScreensTest.mapsLoaded(maps);
        // The edit screen names the new land once the farm's lands are loaded; then it can be saved.
        PlotLandViewModel edited = new ViewModelProvider((FragmentActivity) editScreen).get(PlotLandViewModel.class);
        AppRule.waitFor(() -> edited.land.landName != null);
        editScreen.findViewById(R.id.btn_confirm).performClick();

        AppRule.waitFor(() -> app.backend.data().land.lands.size() == 2);
        Map<String, Object> land = app.backend.data().land.lands.get(1);
        assertEquals(farm.id, land.get("farmId"));
        assertEquals(15.0, Double.parseDouble((String) land.get("landArea")), 0.2);
    }

    /** The plot screen's "more" button offers walking; the walk screen starts with the probe connected. */
    private WalkLandActivity walkScreen(Farm farm) {
        walk = Robolectric.buildActivity(WalkLandActivity.class, creatorWay(farm, R.id.walk, WalkLandActivity.class)).setup();
        LandScreensTest.mapsLoaded(maps);
        assertNotNull("the probe is connected", walk.get().mWalkView.mBeidouDriver.mDevice);
        return walk.get();
    }

    /** The screen a way of making a land (a button of the plot screen's "more" dialog) starts. */
    private Intent creatorWay(Farm farm, int button, Class<? extends Activity> screen) {
        Intent plot = new Intent(RuntimeEnvironment.getApplication(), PlotLandActivity.class)
                .putExtra(PlotLandActivity.EXTRA_FARM, farm);
        Activity plotScreen = Robolectric.buildActivity(PlotLandActivity.class, plot).setup().get();
        LandScreensTest.mapsLoaded(maps);
        plotScreen.findViewById(R.id.btn_more).performClick();
        // The dialog's buttons are bound on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        AppRule.latestDialog().findViewById(button).performClick();
        Intent started = started(screen);
        assertNotNull(screen.getSimpleName() + " starts", started);
        return started;
    }

    /** The next start of the given screen (other starts before it, e.g. utility screens, are passed over), or null. */
    private static Intent started(Class<? extends Activity> screen) {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && !screen.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }

    /** The outlines on the identification screen's map. */
    private static int outlinesShown(Activity identify) {
        try {
            java.lang.reflect.Field view = LandIdentifiCationActivity.class.getDeclaredField("mArgcLandIdentificationtLandView");
            view.setAccessible(true);
            Object landView = view.get(identify);
            java.lang.reflect.Field plotter = landView.getClass().getDeclaredField("mPlotter");
            plotter.setAccessible(true);
            return ((com.solviza.map.polygon.impl.PolygonPlotter) plotter.get(landView)).getPolygons().size();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void tap(android.view.View map, int x, int y) {
        clock += 1000;
        android.view.MotionEvent down = android.view.MotionEvent.obtain(clock, clock, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
        map.dispatchTouchEvent(down);
        down.recycle();
        android.view.MotionEvent up = android.view.MotionEvent.obtain(clock, clock + 80, android.view.MotionEvent.ACTION_UP, x, y, 0);
        map.dispatchTouchEvent(up);
        up.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
    }

    /** Bytes the probe writes to its serial line. */
    private void probeSends(String nmea) {
        GnssDevice device = (GnssDevice) walk.get().mWalkView.mBeidouDriver.mDevice;
        device.usbHolder.serialHolder.onNewData(nmea.getBytes(StandardCharsets.US_ASCII));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A GGA sentence for the point east/south metres from the land tests' origin (no position without a fix), with its checksum. */
    private static String gga(double east, double south, int quality) {
        double lat = LandScreensTest.ORIGIN.latitude - south / LandScreensTest.M_PER_DEG_LAT;
        double lng = LandScreensTest.ORIGIN.longitude + east / LandScreensTest.M_PER_DEG_LNG;
        String body = quality == 0 ? "GNGGA,020304.00,,,,,0,00,99.9,,M,,M,,"
                : String.format(Locale.US, "GNGGA,020304.00,%02d%09.6f,N,%03d%09.6f,E,%d,18,0.6,30.0,M,-10.0,M,1.0,0000",
                (int) lat, (lat - (int) lat) * 60, (int) lng, (lng - (int) lng) * 60, quality);
        int sum = 0;
        for (char c : body.toCharArray()) sum ^= c;
        return String.format("$%s*%02X\r\n", body, sum);
    }
}
