/*
 * Runs the agronomy tool maps the way a signed-in user reaches them, against the backend AppRule
 * supplies and with the login stored straight into user storage by logIn. The soil tests open the
 * H5 task page, send its jumpToNative bridge call, build the soil map from the intent that call
 * starts, and check the backend's sample points or bag codes after the dialog is confirmed. The
 * scanner test hands the camera a made-up preview frame that holds a QR code. The disaster and
 * pest tests open their maps through WeexNavigationExt and check the URLs and intents that come
 * out of the web bridge and the report button.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.location.LocationManager;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.ToolsEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.bottomsheetmap.BottomSheetMapView;
import com.brivinix.common.bottomsheetmap.MeteorologyDiseasesJs;
import com.brivinix.common.javascript.CommonWebActivity;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.javascript.webcore.MpBaseWebView;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.media.zxing.activity.CaptureActivity;
import com.brivinix.tools.R;
import com.brivinix.tools.WeexNavigationExt;
import com.brivinix.tools.argc.MeteDisasterActivity;
import com.brivinix.tools.argc.SoilTestActivity;
import com.brivinix.tools.argc.SoilTestMapView;
import com.brivinix.tools.argc.pestmap.PestMapActivity;
import com.brivinix.tools.argc.pestmap.PestMapFragment;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;

/**
 * Agronomy tool maps as a user reaches them: job 162, the soil sampling map an H5 task
 * page opens through jumpToNative, listing the task's sample points and binding the soil bag's
 * barcode; job 158, the meteorological-disaster map with the place's H5 page in its sheet; job 157,
 * the pest map with the pages the organisation's report rule gives, reporting from the chosen place;
 * job 179, the bag's barcode read by the scanner.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsMapsTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * The seeded demo user; its id and org codes are what the built URLs must contain.
     */
    private LoginEndpoints.User user;

    @Before
    public void logIn() {
        // A session is put on the backend for this token, and the same token goes into the stored
        // login below, so requests sent with it are accepted.
        user = app.backend.data().login.users.get("demo_user");
        app.backend.data().login.sessions.put("maps-token", user.username);
        // The login is parsed from JSON in the shape LoginData reads, with a single permission
        // code and an empty org list.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":" + user.id + ",\"name\":\"" + user.realname
                + "\",\"resource\":\"0\"},\"token\":\"maps-token\",\"Permissions\":[{\"code\":\"solviza:diseases:submission\"}],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        // The stored org takes its codes from the backend user, which is why the disaster and pest
        // URLs must carry user.orgCode.
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson("{\"code\":\"" + user.orgCode
                + "\",\"parentCode\":\"" + user.parentCode + "\",\"name\":\"武汉中心\"}", OrgData.class));
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    /**
     * Adds one sample point for a task straight on the backend, with its id and time made from the
     * current count; with two points stored, the next one gets id "P3".
     */
    private void samplePoint(String task, double lng, double lat) {
        ToolsEndpoints.SoilPoint point = new ToolsEndpoints.SoilPoint();
        point.id = "P" + (app.backend.data().tools.soilPoints.size() + 1);
        point.soilSamplingId = task;
        point.soilAddress = "试验田";
        point.longitude = lng;
        point.latitude = lat;
        point.createTime = "2024-05-0" + (app.backend.data().tools.soilPoints.size() + 1) + " 09:00:00";
        app.backend.data().tools.soilPoints.add(point);
    }

    @Test
    public void aSamplingTaskPageOpensTheSoilMapWhoseBarcodeBindsToTheTask() throws Exception {
        // Two points belong to T1 and one to T2, so a map opened for T1 should list two rows.
        samplePoint("T1", 116.370937, 39.85539);
        samplePoint("T1", 116.371, 39.856);
        samplePoint("T2", 117.0, 40.0);
        NavigationExtKt.navigationH5("soilTesting/task", new HashMap<>(), "");
        // The H5 task page opens in the common web container, which is the receiver of the bridge
        // call below.
        MpCommonWebViewActivity page = H5ContainerTest.container(H5ContainerTest.started(MpCommonWebViewActivity.class));

        // The bridge call asks for the soil-testing page for task T1 with status "1", the value
        // under which the map opens editable, as the next assertion checks.
        H5ContainerTest.send(page, "jumpToNative", new JSONObject().put("target", "soilTesting")
                .put("param", new JSONObject().put("status", "1").put("id", "T1").put("mobile", "13900000009")).toString(), "cb_1");
        Intent started = H5ContainerTest.started(SoilTestActivity.class);
        assertTrue(started.getBooleanExtra("editAble", false));
        SoilTestActivity map = Robolectric.buildActivity(SoilTestActivity.class, started).setup().get();

        RecyclerView rows = map.findViewById(R.id.recycler_view);
        // The rows load asynchronously, so the count is polled until it reaches 2.
        AppRule.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        assertEquals("执行测土任务", ((android.widget.TextView) map.findViewById(R.id.tv_title)).getText().toString());

        // The title bar's right action opens the dialog where the bag's barcode is entered.
        map.findViewById(R.id.tv_right).performClick();
        android.app.Dialog dialog = AppRule.latestDialog();
        assertNotNull("the barcode dialog is shown", dialog);
        ((EditText) dialog.findViewById(R.id.etCode)).setText("BAG-0042");
        dialog.findViewById(R.id.tvConfirm).performClick();

        // The map closes once the binding succeeds, after which the backend must map T1 to the
        // typed code.
        AppRule.waitFor(map::isFinishing);
        assertEquals("BAG-0042", app.backend.data().tools.taskBarCodes.get("T1"));
        // The web container is finished by hand, since nothing else closes it.
        page.finish();
    }

    /** Job 179: the bag's code shown to the scanner that the barcode dialog opens is bound to the task. */
    @Test
    public void aBagCodeShownToTheScannerBindsToTheTask() throws Exception {
        samplePoint("T1", 116.370937, 39.85539);
        NavigationExtKt.navigationH5("soilTesting/task", new HashMap<>(), "");
        H5ContainerTest.send(H5ContainerTest.container(H5ContainerTest.started(MpCommonWebViewActivity.class)), "jumpToNative",
                new JSONObject().put("target", "soilTesting").put("param", new JSONObject().put("status", "1").put("id", "T1")).toString(), "cb_1");
        SoilTestActivity map = Robolectric.buildActivity(SoilTestActivity.class, H5ContainerTest.started(SoilTestActivity.class)).setup().get();
        AppRule.waitFor(() -> map.findViewById(R.id.ll_list_container).getVisibility() == View.VISIBLE);
        map.findViewById(R.id.tv_right).performClick();
        android.app.Dialog dialog = AppRule.latestDialog();
        // Camera access is granted before the QR icon is tapped, so the scanner is started with
        // the permission already in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        dialog.findViewById(R.id.ivQR).performClick();

        Intent scan = H5ContainerTest.started(CaptureActivity.class);
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
        // The preview SurfaceView is the one the scanner registered its holder callbacks on.
        SurfaceView preview = AppRule.views(scanner.getWindow().getDecorView(), SurfaceView.class).get(0);
        // Robolectric's fake holder never creates a surface on its own, so the callbacks are fired
        // by hand to run the scanner's surface-created code.
        shadowOf(preview).getFakeSurfaceHolder().getCallbacks().forEach(c -> c.surfaceCreated(preview.getHolder()));
        // The camera's 640x480 NV21 frame shows the bag's code.
        BitMatrix code = new QRCodeWriter().encode("BAG-2024-0179", BarcodeFormat.QR_CODE, 640, 480);
        // NV21 stores a full luminance plane followed by a chroma plane half as tall, so 640x480
        // needs 640*(480+240) bytes; only the luminance part is filled.
        byte[] frame = new byte[640 * 720];
        // Row-major fill: pixel i sits at x = i % 640, y = i / 640, so i = 641 is the point (1,
        // 1); set modules get the dark value and clear ones the light value.
        for (int i = 0; i < 640 * 480; i++) {
            frame[i] = (byte) (code.get(i % 640, i / 640) ? 30 : 220);
        }
        // The scanner keeps its camera in a private field, and invoking that camera's preview
        // callback makes it decode this frame.
        shadowOf((Camera) ReflectionHelpers.getField(scanner, "camera")).invokePreviewCallback(frame);
        AppRule.waitFor(scanner::isFinishing);
        // The scanner's result code and intent are handed back to the soil map as the result of
        // the scan it started.
        shadowOf(map).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());

        // Confirming the dialog, now filled from the scan, binds the scanned code to T1.
        dialog.findViewById(R.id.tvConfirm).performClick();
        AppRule.waitFor(map::isFinishing);
        assertEquals("BAG-2024-0179", app.backend.data().tools.taskBarCodes.get("T1"));
    }

    /** Job 162 where the geocoder knows only the province (郑州): 新建取土点 adds the point where the user stands. */
    @Test
    public void aSamplePointIsCreatedWhereTheUserStandsInAProvinceOnly() throws Exception {
        // The GPS rule is run by hand rather than as a rule, so only this test uses it, and the
        // finally block still runs its after step if an assertion fails.
        GpsRule here = new GpsRule();
        here.before();
        try {
            // The shadow gives access to the GPS listeners the map registers and lets the test
            // feed them a fix.
            ShadowLocationManager gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
            NavigationExtKt.navigationH5("soilTesting/task", new HashMap<>(), "");
            H5ContainerTest.send(H5ContainerTest.container(H5ContainerTest.started(MpCommonWebViewActivity.class)), "jumpToNative",
                    new JSONObject().put("target", "soilTesting").put("param", new JSONObject().put("status", "1").put("id", "T1")).toString(), "cb_1");
            SoilTestActivity map = Robolectric.buildActivity(SoilTestActivity.class, H5ContainerTest.started(SoilTestActivity.class)).setup().get();
            SoilTestMapView mapView = map.findViewById(R.id.map_view);
            // A fix sent before the map listens would reach nobody, so one is sent only once a GPS
            // listener exists, and resent each pass until the map view holds a location.
            AppRule.waitFor(() -> {
                if (!gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty()) {
                    gps.simulateLocation(GpsRule.fix(34.7512, 113.6301));
                }
                return mapView.getLocation() != null;
            });
            // The create button adds a point at the map's current location for the task.
            map.findViewById(R.id.ll_create_btn).performClick();

            RecyclerView rows = map.findViewById(R.id.recycler_view);
            // The map lists the new point after creation, and the backend's first point must be T1
            // at the fix within 1e-4 degrees.
            AppRule.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
            ToolsEndpoints.SoilPoint point = app.backend.data().tools.soilPoints.get(0);
            assertEquals("T1", point.soilSamplingId);
            assertEquals(34.7512, point.latitude, 1e-4);
            assertEquals(113.6301, point.longitude, 1e-4);
        } finally {
            here.after();
        }
    }

    @Test
    public void theDisasterMapShowsThePlacesDisasterPageWhoseDetailsOpenForTheUser() throws Exception {
        // The Function tab's "气象灾害" entry, with the user's service centre as the place.
        WeexNavigationExt.INSTANCE.jumpMeteMap(30.52, 114.31, "武汉中心");
        // jumpMeteMap starts the disaster map, and the map is built from that intent so it gets
        // the place and coordinates.
        Intent started = H5ContainerTest.started(MeteDisasterActivity.class);
        MeteDisasterActivity map = Robolectric.buildActivity(MeteDisasterActivity.class, started).setup().get();

        // The sheet's web view comes through the map view's binding; the cast lets the web view's
        // shadow be read.
        android.webkit.WebView page = (android.webkit.WebView)
                ((BottomSheetMapView) map.getMapView()).getViewBinding().webView.getView();
        String url = shadowOf(page).getLastLoadedUrl();
        // The loaded URL must carry the user's id, the given coordinates, the place name
        // URL-encoded as UTF-8, and the user's org code.
        assertTrue(url, url.contains("/disaster?userId=" + user.id) && url.contains("longitude=114.31")
                && url.contains("latitude=30.52") && url.contains("orgName=" + java.net.URLEncoder.encode("武汉中心", "UTF-8")) && url.contains("orgCode=" + user.orgCode));

        // The page's "details" link calls the bridge's openPage.
        ((MeteorologyDiseasesJs) shadowOf(page).getJavascriptInterface("android")).openPage("/disaster/detail?id=7");
        // The bridge's openPage call should start the common web page titled for disasters, with
        // the user's id added to the detail path.
        Intent detail = H5ContainerTest.started(CommonWebActivity.class);
        assertEquals("气象灾害", detail.getStringExtra("title"));
        String detailUrl = detail.getStringExtra("url");
        assertTrue(detailUrl, detailUrl.contains("/disaster/detail?id=7&userId=" + user.id));
        // Finished by hand so the map does not outlive the test.
        map.finish();
    }

    @Test
    public void thePestMapShowsTheOrganisationsPagesAndReportsFromTheChosenPlace() {
        // The org's report rule is given two resource entries, which matches the two pages the
        // pager is waited on for below.
        app.backend.data().tools.reportRule(user.orgCode).resource = java.util.Arrays.asList("0", "2");
        // The Function tab's "病虫害" entry.
        WeexNavigationExt.INSTANCE.jumpPestMap(30.52, 114.31, "武汉中心");
        PestMapActivity map = Robolectric.buildActivity(PestMapActivity.class,
                H5ContainerTest.started(PestMapActivity.class)).setup().get();
        ViewPager2 pages = map.findViewById(R.id.container_view);
        // The pager's adapter is set once the rule has loaded, so its count is polled until it
        // reaches 2.
        AppRule.waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 2);
        assertNotNull(AppRule.findText(map.getWindow().getDecorView(), "粮作病虫害预警"));
        // ViewPager2 is backed by a RecyclerView and binds its pages only after a layout pass, so
        // the pager is measured and laid out at a fixed size to create the page fragments.
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 1920);
        // The fragment and its map view come into being after that layout, so both are polled, and
        // pestMap may return null in the meantime.
        AppRule.waitFor(() -> pestMap(map) != null && pestMap(map).getMPestMapView() != null);

        // The report button should start the common web page titled for pest reports, with the
        // user's id and org code in its URL.
        pestMap(map).getMPestMapView().getViewBinding().btnReport.performClick();
        Intent report = H5ContainerTest.started(CommonWebActivity.class);
        assertEquals("提报病虫害", report.getStringExtra("title"));
        String url = report.getStringExtra("url");
        assertTrue(url, url.contains("/external/diseases/?userId=" + user.id) && url.contains("orgCode=" + user.orgCode));
        map.finish();
    }

    /** Job 157: back on the pest map's own tab closes it, though the warning page's tab is there too. */
    @Test
    public void backOnThePestMapTabClosesIt() {
        // Sets up the same two pages as the test before, so the warning page's tab exists next to
        // the map tab.
        app.backend.data().tools.reportRule(user.orgCode).resource = java.util.Arrays.asList("0", "2");
        WeexNavigationExt.INSTANCE.jumpPestMap(30.52, 114.31, "武汉中心");
        PestMapActivity map = Robolectric.buildActivity(PestMapActivity.class,
                H5ContainerTest.started(PestMapActivity.class)).setup().get();
        ViewPager2 pages = map.findViewById(R.id.container_view);
        AppRule.waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 2);
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 1920);
        // The warning tab's web view is created only once the pager has laid out its pages.
        AppRule.waitFor(() -> !AppRule.views(pages, MpBaseWebView.class).isEmpty());
        // The user had opened a page within the warning tab before coming back to the map tab.
        shadowOf((android.webkit.WebView) AppRule.views(pages, MpBaseWebView.class).get(0).getView()).setCanGoBack(true);
        // The map tab is the one showing, so back must close the activity even though the warning
        // page's web view could go back.
        map.onBackPressed();
        assertTrue(map.isFinishing());
    }

    /**
     * Scans the activity's fragments for the first PestMapFragment and returns null when none is
     * attached yet, which the callers' polling allows for.
     */
    private static PestMapFragment pestMap(PestMapActivity map) {
        for (Fragment fragment : map.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PestMapFragment) {
                return (PestMapFragment) fragment;
            }
        }
        return null;
    }
}
