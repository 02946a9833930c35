package com.solviza.argc.monitoring;

import static org.junit.Assert.assertEquals;

import com.brivinix.backend.MonitoringEndpoints;
import com.brivinix.erp.AppRule;
import com.solviza.argc.http.Resource;
import com.solviza.argc.monitoring.bean.Farm;
import com.solviza.argc.monitoring.bean.PlantingReport;
import com.solviza.argc.monitoring.vm.PlantingReportViewModel;
import com.solviza.core.bean.PageBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Job 202 (planting-service reports): a farm's reports listed through the app's
 * PlantingReportViewModel (the view model of PlantingReportListFragment, which
 * MonitorLauncher.startPlantingReportList opens) and a report generated from the row menu's preview
 * on the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class PlantingReportTest {
    @Rule
    public AppRule app = new AppRule();

    private PlantingReportViewModel viewModel;

    @Before
    public void setUp() {
        MonitorPlatform.signedIn(app);
        MonitorPlatform.fetchMonitorToken();
        viewModel = new PlantingReportViewModel();
        // As the main screen's openSdk and the grower farm tab pass the farm.
        viewModel.setFarm(new Farm("F1", "东坡农场", 1));
    }

    private List<PlantingReport> shownReports() {
        Resource<PageBean<PlantingReport>> r = viewModel.getPlantingReportList().getValue();
        return r == null || r.data == null ? null : r.data.list;
    }

    @Test
    public void listsTheFarmsReportsAndGeneratesOne() {
        MonitoringEndpoints m = app.backend.data().monitoring;
        MonitoringEndpoints.PlantReport corn = m.plantReport(101, "F1", "东坡农场", "玉米");
        m.plantReport(101, "F1", "东坡农场", "小麦");
        m.plantReport(101, "F2", "西坡农场", "大豆");

        viewModel.getPlantingReport(1);
        AppRule.waitFor(() -> shownReports() != null);
        assertEquals(2, shownReports().size());
        assertEquals("东坡农场小麦种植服务报告", shownReports().get(0).getReportName());
        assertEquals("东坡农场玉米种植服务报告", shownReports().get(1).getReportName());

        // Preview asks the platform to generate the report; the row gets the finished report.
        viewModel.autoGenerateReport(shownReports().get(1));
        AppRule.waitFor(() -> viewModel.getUpdateLive().getValue() != null);
        assertEquals("2", viewModel.getUpdateLive().getValue().getReportStatus());
        assertEquals("2", corn.reportStatus);
    }
}
