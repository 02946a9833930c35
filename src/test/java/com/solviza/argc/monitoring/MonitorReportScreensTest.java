package com.solviza.argc.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.backend.MonitoringBEndpoints;
import com.brivinix.common.ui.pos.MonitorHelper;
import com.brivinix.erp.AppRule;
import com.solviza.argc.monitoring.bean.Farm;
import com.brivinix.backend.MonitoringEndpoints;
import com.solviza.argc.monitoring.ui.CreatePlantingReportStep1Activity;
import com.solviza.argc.monitoring.bean.LandEvaluationBody;
import com.solviza.argc.monitoring.bean.analyse.MapMasterParamers;
import com.solviza.argc.monitoring.databinding.AnalyseReportEditBinding;
import com.solviza.argc.monitoring.ui.AnalyseReportEditActivity;
import com.solviza.argc.monitoring.ui.PlantReportListActivity;
import com.solviza.argc.monitoring.ui.PreviewTheFileActivity;
import com.solviza.monitoring.widget.AppBarTitle;
import com.tencent.smtt.sdk.WebView;
import com.solviza.argc.monitoring.ui.CreatePlantingReportStep2Activity;
import com.solviza.argc.monitoring.ui.fragment.PlantingReportListFragment;
import com.solviza.core.activity.ContainerActivity;
import com.solviza.core.utils.IntentManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Jobs 202-213 of the monitor platform's reports as a signed-in user reaches them: the planting
 * reports of a farm and their creation (steps 1 and 2 with the patrol photo gallery).
 */
@RunWith(RobolectricTestRunner.class)
// Umeng's analytics jar has no stack map frames; instrumenting it makes its classes load on Java 17.
@Config(instrumentedPackages = "com.umeng")
public class MonitorReportScreensTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void setUp() {
        MonitorPlatform.signedIn(app);
        MonitorPlatform.fetchMonitorToken();
    }

    private static Map<String, Object> photo(String id, String date) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("originalId", id);
        m.put("contentImage", "akat/monitor/file/" + id + ".jpg");
        m.put("contentDate", date);
        return m;
    }

    private static void pickDate() {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Job 203: from the farm's empty planting-report list the user creates a report: step 1 takes
     * the crop and the sowing and harvest dates, step 2 takes service photos chosen from the farm's
     * patrol gallery, and the report is saved with them.
     */
    @Test
    public void createsAPlantingReportWithPatrolPhotos() {
        MonitoringBEndpoints platform = MonitoringBEndpoints.of(app.backend.data());
        platform.patrolPhotos.put("F1", List.of(photo("P1", "2024-05-02 10:00:00"), photo("P2", "2024-05-01 09:00:00")));
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        // As MonitorLauncher.startPlantingReportList opens a farm's reports (grower farm tab).
        Bundle args = new Bundle();
        args.putParcelable("extra_data", new Farm("F1", "东坡农场", 1));
        IntentManager.goFragment(top, PlantingReportListFragment.class, args);
        ContainerActivity list = MonitorPreviewTest.started(ContainerActivity.class);
        AppRule.waitFor(() -> list.findViewById(R.id.tv_add) != null && list.findViewById(R.id.tv_add).isShown());
        list.findViewById(R.id.tv_add).performClick();

        CreatePlantingReportStep1Activity step1 = MonitorPreviewTest.started(CreatePlantingReportStep1Activity.class);
        AppRule.waitFor(() -> step1.getViewModel().getCropList() != null);
        step1.findViewById(R.id.fl_corp).performClick();
        PopupWindow crops = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        crops.getContentView().findViewById(R.id.single_bottom_pop_ok).performClick();
        step1.findViewById(R.id.fl_sowedDate).performClick();
        pickDate();
        step1.findViewById(R.id.fl_harvestDate).performClick();
        pickDate();
        assertEquals("玉米", step1.getViewModel().getTask().getCropName());
        step1.findViewById(R.id.tvCommit).performClick();

        CreatePlantingReportStep2Activity step2 = MonitorPreviewTest.started(CreatePlantingReportStep2Activity.class);
        assertTrue(step1.isFinishing());
        String reportId = step2.getViewModel().getId();
        // 选择 photos of the farm's patrol gallery.
        AppRule.waitFor(() -> step2.findViewById(R.id.tv_choice) != null);
        step2.findViewById(R.id.tv_choice).performClick();
        Intent galleryIntent = shadowOf(step2).getNextStartedActivityForResult().intent;
        ContainerActivity gallery = Robolectric.buildActivity(ContainerActivity.class, galleryIntent).setup().get();
        RecyclerView photos = gallery.findViewById(com.solviza.core.R.id.rv_list);
        AppRule.waitFor(() -> photos.getAdapter() != null && photos.getChildCount() >= 2);
        photos.getChildAt(0).findViewById(R.id.iv_choice).performClick();
        // The tick repaints its row in the next frames, each row keeping its own id.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals(2, photos.getChildCount());
        // Each row shows its photo's day, and the tapped one its tick.
        assertEquals("2024-05-02", ((TextView) photos.getChildAt(0).findViewById(R.id.tv_date)).getText().toString());
        assertEquals(R.drawable.check_yes, shadowOf(((ImageView) photos.getChildAt(0).findViewById(R.id.iv_choice)).getDrawable()).getCreatedFromResId());
        // The bar's 取消 unticks every chosen photo; the user ticks the first again.
        AppRule.findText(gallery.getWindow().getDecorView(), "取消").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals(R.drawable.check_no, shadowOf(((ImageView) photos.getChildAt(0).findViewById(R.id.iv_choice)).getDrawable()).getCreatedFromResId());
        photos.getChildAt(0).findViewById(R.id.iv_choice).performClick();
        gallery.findViewById(R.id.btn_commit).performClick();
        assertTrue(gallery.isFinishing());
        shadowOf(step2).receiveResult(galleryIntent, 256, shadowOf(gallery).getResultIntent());

        RecyclerView service = step2.findViewById(R.id.serviceDeliveryList);
        AppRule.waitFor(() -> service.getAdapter().getItemCount() >= 1);
        AppRule.waitFor(() -> AppRule.screenTexts(step2).containsAll(List.of("监农日期", "2024-05-02")));
        View commit = AppRule.findText(step2.getWindow().getDecorView(), "提交");
        commit.performClick();
        AppRule.waitFor(step2::isFinishing);
        MonitoringBEndpoints.Records saved = platform.records.get(reportId);
        assertEquals(1, saved.patrol.size());
        assertEquals("P1", ((Map<?, ?>) saved.patrol.get(0)).get("originalId"));
    }

    /**
     * Jobs 212 and 202: the map master's farm list opens a farm's reports; once the platform has
     * analysed the farm, the pre-sowing analysis is pushed to the grower from the row's menu.
     */
    @Test
    public void mapMasterPushesAnAnalysedReport() {
        MonitoringEndpoints.Report report = app.backend.data().monitoring.analyse(101, "F1", "东坡农场", "玉米");
        Robolectric.buildActivity(Activity.class).setup();
        MapMasterParamers master = new MapMasterParamers();
        master.setAgronomistMobile("13800000001");
        master.setEmployeeId("101");
        MonitorLauncher.startMapMasterPlantingReportList(master);
        ContainerActivity farms = MonitorPreviewTest.started(ContainerActivity.class);
        RecyclerView farmList = farms.findViewById(com.solviza.core.R.id.rv_list);
        AppRule.waitFor(() -> AppRule.screenTexts(farms).contains("东坡农场"));
        farmList.getChildAt(0).performClick();

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlantReportListActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<PlantReportListActivity> controller = Robolectric.buildActivity(PlantReportListActivity.class, intent).setup();
        PlantReportListActivity screen = controller.get();
        try {
            AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("东坡农场玉米播前分析报告"));
            // The list refreshes itself until the analysis is done.
            AppRule.waitFor(() -> screen.findViewById(R.id.progressView).getVisibility() == View.GONE);
            screen.findViewById(R.id.iv_more).performClick();
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            menu.getContentView().findViewById(R.id.tv_push).performClick();
            AppRule.latestDialog().findViewById(R.id.tv_push).performClick();
            AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("已推送"));
            assertEquals("1", report.pushFlag);
            // The row's progress animation (its own timer) runs to 90 and stops.
            ProgressBar progress = screen.findViewById(R.id.progressBar);
            AppRule.waitFor(() -> progress.getProgress() == 90);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Job 204: editing an analysis (as the list's 编辑 opens it) keeps the farm map off for a farm
     * without plots, and saves the overall analysis and the modules shown.
     */
    @Test
    public void editsAnAnalysisReport() {
        MonitoringEndpoints.Report report = app.backend.data().monitoring.analyse(101, "F1", "东坡农场", "玉米");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnalyseReportEditActivity.class);
        intent.putExtra("reportId", String.valueOf(report.id));
        intent.putExtra("farmId", "F1");
        AnalyseReportEditActivity screen = Robolectric.buildActivity(AnalyseReportEditActivity.class, intent).setup().get();
        AnalyseReportEditBinding form = screen.getBinding();
        AppRule.waitFor(() -> form.getBean() != null);
        assertTrue(form.swSoilTest.isChecked());

        form.swMap.setChecked(false);
        form.swMap.setChecked(true);
        AppRule.waitFor(() -> "未创建农场地块，无法展示此类目".equals(AppRule.toastText()));
        assertFalse(form.swMap.isChecked());
        form.swSoilTest.setChecked(false);
        form.etContent.setText("苗情整齐，注意防治玉米螟");
        form.tvSave.performClick();

        // Any toast shown: list screens subscribed to the refresh event reload and may toast after it.
        AppRule.waitFor(() -> AppRule.toastShown("保存成功"));
        // Opened again, the report shows what was saved.
        AnalyseReportEditBinding again = Robolectric.buildActivity(AnalyseReportEditActivity.class, intent).setup().get().getBinding();
        AppRule.waitFor(() -> again.getBean() != null);
        assertEquals("苗情整齐，注意防治玉米螟", again.etContent.getText().toString());
        assertFalse(again.swSoilTest.isChecked());
    }

    /**
     * Job 213: the plot value report of a field opens signed in with a client code; 下载 from its
     * menu generates the report and opens its file page.
     */
    @Test
    public void plotValueReportIsDownloaded() {
        MonitoringBEndpoints platform = MonitoringBEndpoints.of(app.backend.data());
        Robolectric.buildActivity(Activity.class).setup();
        // The share and download callbacks MonitorHelper hands the platform when a screen opening it starts.
        MonitorHelper.InitSDK.INSTANCE.tokenInvalidCall();
        LandEvaluationBody field = new LandEvaluationBody();
        field.setFieldId("L1");
        field.setFieldName("一号地");
        field.setFieldArea("12.5");
        MonitorLauncher.startPlotValueReport(field);
        ContainerActivity page = MonitorPreviewTest.started(ContainerActivity.class);
        WebView web = page.findViewById(R.id.web_view);
        AppRule.waitFor(() -> web.getUrl() != null);
        assertTrue(web.getUrl(), web.getUrl().contains("code=" + platform.clientCodes.get(0)));
        assertTrue(web.getUrl(), web.getUrl().contains("fieldId=L1"));

        AppBarTitle appbar = page.findViewById(R.id.appbar);
        appbar.getRightImageView().performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.tv_download).performClick();
        PreviewTheFileActivity file = MonitorPreviewTest.started(PreviewTheFileActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(file).contains("一号地地块价值评估报告.pdf"));
    }
}
