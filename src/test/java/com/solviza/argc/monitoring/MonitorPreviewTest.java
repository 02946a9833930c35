package com.solviza.argc.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.backend.BackendServer;
import com.brivinix.backend.MonitoringEndpoints;
import com.brivinix.erp.AppRule;
import com.solviza.argc.monitoring.bean.Farm;
import com.solviza.argc.monitoring.ui.PreviewPdfActivity;
import com.solviza.argc.monitoring.ui.PreviewTheFileActivity;
import com.solviza.argc.monitoring.utils.FileUtilsKt;
import com.solviza.core.activity.ContainerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Job 205: a generated planting-service report opens from the farm's report list; the file
 * preview downloads its PDF and hands it to the PDF viewer, and once downloaded the list opens the
 * viewer directly.
 */
@RunWith(RobolectricTestRunner.class)
public class MonitorPreviewTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void setUp() {
        MonitorPlatform.signedIn(app);
        MonitorPlatform.fetchMonitorToken();
    }

    /** The screen the app started last, created and shown. */
    static <T extends Activity> T started(Class<T> type) {
        List<Intent> next = new ArrayList<>();
        AppRule.waitFor(() -> {
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                next.add(intent);
            }
            return !next.isEmpty();
        });
        assertEquals(type.getName(), next.get(0).getComponent().getClassName());
        return Robolectric.buildActivity(type, next.get(0)).setup().get();
    }

    @Test
    public void aGeneratedReportIsDownloadedAndViewed() throws Exception {
        MonitoringEndpoints.PlantReport report = app.backend.data().monitoring.plantReport(101, "F1", "东坡农场", "玉米");
        report.reportStatus = "2";
        Robolectric.buildActivity(Activity.class).setup();
        MonitorLauncher.startPlantingReportList(new Farm("F1", "东坡农场", 1));
        ContainerActivity list = started(ContainerActivity.class);
        RecyclerView rows = list.findViewById(com.solviza.core.R.id.rv_list);
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("东坡农场玉米种植服务报告"));
        rows.getChildAt(0).performClick();

        PreviewTheFileActivity preview = started(PreviewTheFileActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(preview).contains("东坡农场玉米种植服务报告"));
        List<String> shown = AppRule.screenTexts(preview);
        // the user allows storage when the download asks for it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppRule.pauseBetweenTaps();
        preview.findViewById(R.id.tv_download).performClick();
        PreviewPdfActivity viewer = started(PreviewPdfActivity.class);
        assertTrue(preview.isFinishing());
        // The viewer shows the downloaded file (a missing one closes it).
        assertFalse(viewer.isFinishing());
        File pdf = new File(FileUtilsKt.getPdfRoot() + "东坡农场玉米种植服务报告");
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF"));
        // The preview showed the size of the file it downloads.
        assertTrue(shown.toString(), shown.contains("文件大小：" + FileUtilsKt.formatFileSize(pdf.length())));

        // Downloaded once, the report opens in the viewer straight from the list.
        rows.getChildAt(0).performClick();
        started(PreviewPdfActivity.class);
    }

    /** Job 205: a report whose file is gone from its host is not opened as a downloaded file. */
    @Test
    public void aReportGoneBeforeItsDownloadIsNotOpened() throws Exception {
        MonitoringEndpoints.PlantReport report = app.backend.data().monitoring.plantReport(101, "F1", "东坡农场", "玉米");
        report.reportStatus = "2";
        // not downloaded before (the folder is the one of the JVM's first test)
        FileUtilsKt.deletePdfFile("东坡农场玉米种植服务报告");
        Robolectric.buildActivity(Activity.class).setup();
        MonitorLauncher.startPlantingReportList(new Farm("F1", "东坡农场", 1));
        ContainerActivity list = started(ContainerActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("东坡农场玉米种植服务报告"));
        ((RecyclerView) list.findViewById(com.solviza.core.R.id.rv_list)).getChildAt(0).performClick();
        PreviewTheFileActivity preview = started(PreviewTheFileActivity.class);
        // the file host no longer has it
        app.backend.route("GET", "akat/monitor/plantReport/file", request -> BackendServer.Reply.error(404, "报告不存在").http(404));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppRule.pauseBetweenTaps();
        preview.findViewById(R.id.tv_download).performClick();

        AppRule.waitFor(() -> AppRule.toastShown(preview.getString(R.string.argclib_monitoring_download_failed)));
        assertFalse(new File(FileUtilsKt.getPdfRoot() + "东坡农场玉米种植服务报告").exists());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
