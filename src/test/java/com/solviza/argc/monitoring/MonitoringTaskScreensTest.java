package com.solviza.argc.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.backend.BackendServer;
import com.brivinix.backend.MonitoringAEndpoints;
import com.brivinix.erp.AppRule;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.monitoring.bean.analyse.LandAnalysis;
import com.solviza.argc.monitoring.bean.body.TaskBody;
import com.solviza.argc.monitoring.ui.MonitoringDetailsActivity;
import com.solviza.argc.monitoring.ui.MonitoringEditActivity;
import com.solviza.argc.monitoring.ui.SchemeQueryActivity;
import com.solviza.argc.monitoring.ui.SelectCropActivity;
import com.solviza.argc.monitoring.ui.SelectCropCategoryActivity;
import com.solviza.argc.monitoring.ui.SelectVarietiesActivity;
import com.solviza.argc.monitoring.ui.ToolBoxActivity;
import com.solviza.argc.monitoring.ui.widget.LandAnalysisView;
import com.solviza.argc.monitoring.ui.widget.TitleView;
import com.solviza.argc.weather.WeatherActivity;
import com.solviza.argc.weather.WeatherIntent;
import com.solviza.monitoring.common.ClientFlag;
import com.solviza.monitoring.common.MonitorInitialize;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Jobs 207, 211 and 212 of the monitor platform as a signed-in user reaches them: a field's monitoring
 * task created through the crop category, crop and variety pickers, and the tool box's planting
 * scheme query of a crop at a county, and the map-master farm and land dashboards.
 */
@RunWith(RobolectricTestRunner.class)
// Umeng's analytics jar has no stack map frames; instrumenting it makes its classes load on Java 17.
@Config(instrumentedPackages = "com.umeng")
public class MonitoringTaskScreensTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void setUp() {
        MonitorPlatform.signedIn(app);
        MonitorPlatform.fetchMonitorToken();
        // The gateway host of the environment (the weather of the details screen), as ComponentManager sets it.
        ApiCenter.getInstance().configUrl(HttpURL.GATEWAY, app.backend.url());
        // The client flag the app's SDK set-up gives the monitor platform (SmartHelperSdkProxy).
        MonitorInitialize.setClientFlag(ClientFlag.N);
    }

    /** Taps the list row (or the picker entry) that shows the text. */
    private static void tap(Activity activity, String text) {
        AppRule.pauseBetweenTaps();
        View root = activity.getWindow().getDecorView();
        AppRule.waitFor(() -> AppRule.findText(root, text) != null);
        View view = AppRule.findText(root, text);
        ViewParent parent = view.getParent();
        while (parent instanceof View && !(parent instanceof RecyclerView)) {
            if (!view.hasOnClickListeners() && parent.getParent() != null) {
                view = (View) parent;
            }
            parent = parent.getParent();
        }
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The text of the last toast (ToastUtils may show its own view, text in android.R.id.message). */
    private static String toastText() {
        AppRule.waitFor(() -> ShadowToast.getLatestToast() != null);
        return AppRule.toastText();
    }

    private static TaskBody field() {
        TaskBody task = new TaskBody();
        task.setFarmId("F1");
        task.setFieldGisId("G1");
        task.setFieldName("东坡1号地");
        task.setFieldArea("12.5");
        task.setLat(31.95);
        task.setLon(118.84);
        return task;
    }

    /**
     * Job 207: from a field the user creates its monitoring task: crop category, crop and variety
     * come from the platform's pickers, the sowing date from the date dialog and the end date from
     * the crop's expected harvest; the task is saved on the platform.
     */
    @Test
    public void createsAMonitoringTaskThroughTheCropPickers() {
        Robolectric.buildActivity(Activity.class).setup();
        MonitorLauncher.startMonitoringCreate(field());
        MonitoringEditActivity edit = MonitorPreviewTest.started(MonitoringEditActivity.class);

        edit.findViewById(R.id.fl_corp_type).performClick();
        SelectCropCategoryActivity categories = MonitorPreviewTest.started(SelectCropCategoryActivity.class);
        tap(categories, "粮食作物");
        assertTrue(categories.isFinishing());
        AppRule.pauseBetweenTaps();
        edit.findViewById(R.id.fl_corp).performClick();
        SelectCropActivity crops = MonitorPreviewTest.started(SelectCropActivity.class);
        tap(crops, "粳稻");
        AppRule.pauseBetweenTaps();
        edit.findViewById(R.id.fl_variety).performClick();
        SelectVarietiesActivity varieties = MonitorPreviewTest.started(SelectVarietiesActivity.class);
        tap(varieties, "南粳9108 NJ9108");

        LocalDate sowing = LocalDate.now().plusDays(3);
        edit.findViewById(R.id.fl_start_time).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(sowing.getYear(), sowing.getMonthValue() - 1, sowing.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The end date follows from the expected harvest (sowing + 140 days for 粳稻) plus a month.
        AppRule.waitFor(() -> edit.getViewModel().getTask().get().getEndDate() != null);
        // committed again until the task is kept: the form check passes once the picked values are on it
        // (each tap spaced beyond the click throttle, which an early tap would otherwise push on)
        List<MonitoringAEndpoints.Task> tasks = app.backend.data().monitoringA.tasks;
        int[] polls = {0};
        AppRule.waitFor(() -> {
            if (tasks.isEmpty() && polls[0]++ % 20 == 0) {
                AppRule.pauseBetweenTaps();
                edit.findViewById(R.id.tvCommit).performClick();
            }
            return !tasks.isEmpty();
        });
        MonitoringAEndpoints.Task task = tasks.get(0);
        assertEquals("G1", task.fields.get("fieldGisId"));
        assertEquals("japonica_rice", task.fields.get("cropCode"));
        assertEquals("南粳9108", task.fields.get("varietypName"));
        assertEquals(sowing.toString(), task.fields.get("sowingDate"));
        assertTrue(LocalDate.parse((String) task.fields.get("endDate")).isAfter(sowing.plusDays(140)));
    }

    /** A monitoring task of 张三 on a field of a farm, kept on the platform as the task editor saves it. */
    private void task(String field, String fieldName, String farm, String farmName) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(app.backend.url() + "akat/monitor/monitorTask").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("client-token", MonitorInitialize.getToken());
        c.getOutputStream().write(("{\"fieldGisId\":\"" + field + "\",\"fieldName\":\"" + fieldName + "\",\"farmId\":\"" + farm
                + "\",\"farmName\":\"" + farmName + "\",\"fieldArea\":\"12.5\",\"lat\":\"31.95\",\"lon\":\"118.84\",\"cropCode\":\"japonica_rice\",\"cropName\":\"粳稻\","
                + "\"sowingDate\":\"2026-05-01\",\"endDate\":\"2026-10-01\"}").getBytes("UTF-8"));
        assertEquals(200, c.getResponseCode());
    }

    /** Job 212: the map-master farm dashboard lists the farms of the user's tasks; a farm opens its lands. */
    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void farmDashboardOpensTheFarmsLands() throws Exception {
        task("G1", "东坡1号地", "F1", "东坡农场");
        task("G2", "西坡2号地", "F1", "东坡农场");
        task("G3", "南洼地", "F2", "南洼农场");
        Robolectric.buildActivity(Activity.class).setup();
        MonitorLauncher.startFarmList("101");
        Activity farms = MonitorPreviewTest.started(com.solviza.core.activity.ContainerActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(farms).containsAll(List.of("东坡农场", "南洼农场", "监测中的地块2/2")));
        tap(farms, "东坡农场");
        Activity lands = MonitorPreviewTest.started(com.solviza.core.activity.ContainerActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(lands).containsAll(List.of("东坡1号地", "西坡2号地")));
        assertTrue(!AppRule.screenTexts(lands).contains("南洼地"));
    }

    /**
     * Job 206: the monitoring details of a field that has no monitoring task yet send the user to
     * the task editor in create mode, in place of the details.
     */
    @Test
    public void detailsOfAFieldWithoutATaskOpenTheCreateEditor() {
        Robolectric.buildActivity(Activity.class).setup();
        MonitorLauncher.startMonitoringDetails(field());
        MonitoringDetailsActivity details = MonitorPreviewTest.started(MonitoringDetailsActivity.class);
        MonitoringEditActivity edit = MonitorPreviewTest.started(MonitoringEditActivity.class);
        assertTrue(details.isFinishing());
        assertTrue(edit.getViewModel().isCreate());
        assertEquals("G1", edit.getViewModel().getTask().get().getFieldGisId());
    }

    /** Job 206: the details' 地块信息 tab shows the field's information on the page, down to its evaluation. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void detailsFieldInformationTabIsShown() throws Exception {
        task("G1", "东坡1号地", "F1", "东坡农场");
        Robolectric.buildActivity(Activity.class).setup();
        MonitorLauncher.startMonitoringDetails(field());
        MonitoringDetailsActivity details = MonitorPreviewTest.started(MonitoringDetailsActivity.class);
        tap(details, "地块信息");
        // the field's soil comes from its position
        AppRule.waitFor(() -> ((TextView) details.findViewById(R.id.tv_texture)).getText().length() > 0);
        // the analysis gives way to its empty view
        AppRule.waitFor(() -> details.findViewById(R.id.landAnalysisView) != null
                && details.findViewById(R.id.landAnalysisView).getVisibility() == View.GONE);
        View empty = details.findViewById(R.id.landAnalysisEmptyView);
        // the user scrolls the tab down to it
        android.view.ViewGroup scroll = details.findViewById(R.id.soil_info_scroll);
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(empty.getHeight() > 0);
        assertTrue(empty.isShown() && empty.getGlobalVisibleRect(new android.graphics.Rect()));
    }

    /**
     * Job 206: a field with yearly yield records shows its 生产力评估, the mean areas and shares of its
     * levels, and the card's arrow opens the 生产力详情 of each year.
     */
    @Test
    public void detailsShowTheAssessmentOfAFieldWithYieldRecords() throws Exception {
        task("G1", "东坡1号地", "F1", "东坡农场");
        MonitoringAEndpoints platform = app.backend.data().monitoringA;
        platform.addYieldLevel("G1", 2024, "3", 6);
        platform.addYieldLevel("G1", 2024, "2", 4);
        platform.addYieldLevel("G1", 2024, "1", 2.5);
        platform.addYieldLevel("G1", 2025, "3", 8);
        platform.addYieldLevel("G1", 2025, "2", 3);
        platform.addYieldLevel("G1", 2025, "1", 1.5);
        Robolectric.buildActivity(Activity.class).setup();
        MonitorLauncher.startMonitoringDetails(field());
        MonitoringDetailsActivity details = MonitorPreviewTest.started(MonitoringDetailsActivity.class);
        tap(details, "地块信息");
        AppRule.waitForTexts(details, "2024-2025地块综合分析评价", "高产区域：7.0亩", "占比：56.0%",
                "中产区域：3.5亩", "占比：28.0%", "低产区域：2.0亩", "占比：16.0%");
        assertEquals(View.GONE, details.findViewById(R.id.landAnalysisEmptyView).getVisibility());
        // the card title's arrow opens 生产力详情, a row for each year
        View title = AppRule.findText(details.getWindow().getDecorView(), "生产力评估");
        while (!(title instanceof TitleView)) {
            title = (View) title.getParent();
        }
        View more = ((TitleView) title).getMoreImage();
        assertTrue(more.isShown() && more.getWidth() > 0 && more.getHeight() > 0);
        AppRule.pauseBetweenTaps();
        more.performClick();
        Activity page = MonitorPreviewTest.started(com.solviza.core.activity.ContainerActivity.class);
        AppRule.waitForTexts(page, "生产力详情", "2024", "2025");
    }

    /** Job 206: a tap on the field's weather strip opens the weather screen at the field's point. */
    @Test
    public void detailsWeatherStripOpensTheWeatherOfTheField() throws Exception {
        task("G1", "东坡1号地", "F1", "东坡农场");
        Robolectric.buildActivity(Activity.class).setup();
        MonitorLauncher.startMonitoringDetails(field());
        MonitoringDetailsActivity details = MonitorPreviewTest.started(MonitoringDetailsActivity.class);
        AppRule.waitFor(() -> details.getViewModel().getFieldTask().getValue() != null);
        AppRule.pauseBetweenTaps();
        details.findViewById(R.id.weatherSimpleView).performClick();
        Intent opened = shadowOf(details).getNextStartedActivity();
        assertEquals(WeatherActivity.class.getName(), opened.getComponent().getClassName());
        Bundle extras = opened.getExtras();
        extras.setClassLoader(WeatherIntent.class.getClassLoader());
        WeatherIntent weather = extras.getParcelable("data");
        assertEquals(31.95, weather.point.latitude, 1e-9);
        assertEquals(118.84, weather.point.longitude, 1e-9);
    }

    /** Job 206: a cotton field whose pest calendar has no days yet still shows its details. */
    @Test
    public void detailsOfACottonFieldWithAnEmptyPestCalendarAreShown() throws Exception {
        task("G1", "东坡1号地", "F1", "东坡农场");
        app.backend.data().monitoringA.tasks.get(0).fields.put("cropCode", "cotton");
        app.backend.route("POST", "akat/monitor/cottonPestPrediction/queryPredictionCalendar",
                request -> BackendServer.Reply.ok(Map.of("dataOfDay", Map.of())));
        Robolectric.buildActivity(Activity.class).setup();
        MonitorLauncher.startMonitoringDetails(field());
        MonitoringDetailsActivity details = MonitorPreviewTest.started(MonitoringDetailsActivity.class);
        AppRule.waitFor(() -> details.getViewModel().getInsectSituationPrediction().getValue() != null);
        // the pest card selects its first day once the day list is laid out
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertTrue(details.findViewById(R.id.pestsView2).isShown());
    }

    /** The edit screen of task 7, a rice field with the given dates, its commit tapped. */
    private MonitoringEditActivity commitRiceTaskEdit(String sowingDate, String endDate) {
        Robolectric.buildActivity(Activity.class).setup();
        TaskBody task = field();
        task.setId("7");
        task.setCategoryId("1");
        task.setCategoryName("粮食作物");
        task.setCropCode("japonica_rice");
        task.setCropName("粳稻");
        task.setSowingDate(sowingDate);
        task.setEndDate(endDate);
        MonitorLauncher.startMonitoringEdit(task);
        MonitoringEditActivity edit = MonitorPreviewTest.started(MonitoringEditActivity.class);
        edit.findViewById(R.id.tvCommit).performClick();
        return edit;
    }

    /** Job 207's rule: a task whose end date is not after its sowing date is not saved. */
    @Test
    public void refusesAnEndDateBeforeTheSowingDate() {
        MonitoringEditActivity edit = commitRiceTaskEdit("2026-05-20", "2026-05-01");

        assertEquals(edit.getString(R.string.argclib_monitoring_greater_than_the_sowing_date), toastText());
        assertTrue(app.backend.data().monitoringA.tasks.isEmpty());
    }

    /** Job 207: an edit the platform refuses (the task is gone there) is not dropped silently. */
    @Test
    public void tellsWhyTheEditOfATaskWasNotSaved() {
        commitRiceTaskEdit("2026-05-01", "2026-10-01");

        AppRule.waitFor(() -> AppRule.toastShown("监测任务不存在"));
    }

    /**
     * Job 211: from the tool box the user opens the planting scheme query, chooses a crop and a
     * county in the drawer and gets the crop's farming stages there.
     */
    @Test
    public void schemeQueryShowsTheFarmingStagesOfACropAtACounty() {
        ToolBoxActivity box = Robolectric.buildActivity(ToolBoxActivity.class).setup().get();
        box.findViewById(R.id.lv_plant_function).performClick();
        SchemeQueryActivity query = MonitorPreviewTest.started(SchemeQueryActivity.class);

        // Without a crop and a place the query is refused.
        AppRule.waitFor(() -> query.findViewById(R.id.apvAddress).getVisibility() == View.GONE);
        query.findViewById(R.id.tv_confrm).performClick();
        assertEquals("请选择作物和省市县信息", toastText());

        query.findViewById(R.id.tv_add).performClick();
        // Robolectric does not draw, so the drawer's slide animation is finished by hand.
        ((DrawerLayout) query.findViewById(R.id.home_drawer_layout)).openDrawer(Gravity.END, false);
        tap(query, "粳稻");
        query.findViewById(R.id.tv_choose_position).performClick();
        tap(query, "江苏省");
        tap(query, "南京市");
        tap(query, "江宁区");
        assertEquals("江苏省南京市江宁区", ((TextView) query.findViewById(R.id.tv_choose_position)).getText().toString());
        query.findViewById(R.id.tv_confrm).performClick();

        View root = query.getWindow().getDecorView();
        AppRule.waitFor(() -> AppRule.findText(root, "抽穗期") != null);
        List<String> texts = AppRule.texts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("播种期", "分蘖期", "抽穗期", "整地播种")));
        assertNotNull(AppRule.findText(root, "粳稻"));
    }

    /**
     * The remote-sensing map of a field's details: the abnormal growth of an image date comes
     * back with each abnormal area's outline.
     */
    @Test
    public void abnormalGrowthOfAnImageDateCarriesTheAreasOutline() {
        Map<String, Object> area = Map.of("type", "Feature", "properties", Map.of("diff", 2),
                "geometry", Map.of("type", "MultiPolygon", "coordinates", List.of(List.of(List.of(
                        List.of(118.84, 31.95), List.of(118.841, 31.95), List.of(118.841, 31.951), List.of(118.84, 31.95))))));
        Map<String, Object> collection = Map.of("type", "FeatureCollection",
                "properties", Map.of("first_date", "2026-05-01", "second_date", "2026-05-11"), "features", List.of(area));
        app.backend.route("POST", "akat/monitor/remote_sensing/detection_platform/abnormal/merge", request -> BackendServer.Reply.ok(
                List.of(Map.of("fieldId", "G1", "imagingTime", "2026-05-11", "prodCount", "1", "data", List.of(collection)))));
        ApiCenter.getInstance().configUrl(HttpURL.RGM2, app.backend.url());
        com.solviza.argc.remote.bean.RemoteImageGroup date = new com.solviza.argc.remote.bean.RemoteImageGroup();
        date.imageDate = "2026-05-11";
        androidx.lifecycle.LiveData<com.solviza.argc.http.Resource<List<com.solviza.argc.remote.bean.FieldAbnormalBean>>> growth =
                new com.solviza.argc.monitoring.vm.MapViewModel().loadAbnormalGrowth(date, "G1");
        growth.observeForever(it -> { });
        AppRule.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return growth.getValue() != null && growth.getValue().status != com.solviza.argc.http.Status.LOADING;
        });

        assertEquals(growth.getValue().message, com.solviza.argc.http.Status.SUCCESS, growth.getValue().status);
        com.solviza.argc.remote.bean.AbnormalGeometry abnormal = growth.getValue().data.get(0).getData().get(0);
        assertTrue(new com.google.gson.Gson().toJson(abnormal.features.get(0).geometry).contains("[118.841,31.95]"));
        assertTrue(abnormal.features.get(0).isGrowTooFast());
        assertEquals("2026-05-01", abnormal.properties.firstDate);
    }

    /** Job 206: an assessment without overall levels shows the card with its level rows hidden. */
    @Test
    public void anAssessmentWithoutOverallLevelsHidesTheLevelRows() {
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        LandAnalysisView view = new LandAnalysisView(host, null);
        host.setContentView(view);
        LandAnalysis analysis = new LandAnalysis();
        analysis.setAllDataAreBad(false);
        analysis.setOverallInfo(new LandAnalysis.OverallInfoDTO());
        analysis.getOverallInfo().setYieldInfo(new java.util.ArrayList<>());

        view.setData(analysis);

        assertEquals(View.INVISIBLE, view.findViewById(R.id.desc1).getVisibility());
    }
}
