/*
 * Signs in the monitor-platform user and creates an AnalyseBeforeListViewModel for each test, then
 * seeds analyses in the backend data. It drives getReportList and changePushStatus and polls the
 * model's LiveData with AppRule.waitFor. Report status and push flag are strings, "1" then "2" for
 * status and "0"/"1" for the push flag. tearDown stops the model's interval task so its polling
 * does not outlive the test.
 */
package com.solviza.argc.monitoring;

import static org.junit.Assert.assertEquals;

import com.brivinix.backend.MonitoringEndpoints;
import com.brivinix.erp.AppRule;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.monitoring.bean.analyse.AnalyseReportBean;
import com.solviza.argc.monitoring.vm.AnalyseBeforeListViewModel;
import com.solviza.core.bean.PageBean;
import com.solviza.monitoring.common.MonitorInitialize;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Job 202 (data side): a farm's pre-sowing analyses listed through the app's
 * AnalyseBeforeListViewModel on the monitor platform (RGM2 host, monitor token), the list polling
 * until the analysis is done, and the push rules.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyseReportTest {
    @Rule
    public AppRule app = new AppRule();

    private AnalyseBeforeListViewModel viewModel;

    @Before
    public void setUp() {
        MonitorPlatform.signedIn(app);
        viewModel = new AnalyseBeforeListViewModel();
    }

    @After
    public void tearDown() {
        viewModel.stopIntervalTask();
    }

    /**
     * Returns null until a resource with data arrives, so waitFor can treat null as not yet
     * loaded.
     */
    private List<AnalyseReportBean> shownReports() {
        Resource<PageBean<AnalyseReportBean>> r = viewModel.getReportListLiveData().getValue();
        return r == null || r.data == null ? null : r.data.list;
    }

    @Test
    public void listPollsUntilAnalysedThenPushesTheReport() {
        MonitorPlatform.fetchMonitorToken();
        // Owner 101 matches the signed-in user; the F2 analysis is there to show that the F1
        // filter leaves one row.
        MonitoringEndpoints.Report report = app.backend.data().monitoring.analyse(101, "F1", "东坡农场", "玉米");
        app.backend.data().monitoring.analyse(101, "F2", "西坡农场", "小麦");

        viewModel.getReportList("F1", true);
        AppRule.waitFor(() -> shownReports() != null);
        assertEquals(1, shownReports().size());
        // The name joins the farm, the crop and a fixed suffix.
        assertEquals("东坡农场玉米播前分析报告", shownReports().get(0).getReportName());
        assertEquals("1", shownReports().get(0).getReportStatus());

        // Still being analysed: the platform refuses the push (the screen says 操作失败).
        viewModel.getViewStatus().setValue(null);
        viewModel.changePushStatus(report.id, 1);
        // SUCCESS here only marks the request as finished; the backend report's pushFlag shows the
        // push was not applied.
        AppRule.waitFor(() -> viewModel.getViewStatus().getValue() != null
                && viewModel.getViewStatus().getValue().status == Status.SUCCESS);
        assertEquals("0", report.pushFlag);

        // The list refreshes itself every 5 s until the analysis is done.
        AppRule.waitFor(() -> "2".equals(shownReports().get(0).getReportStatus()));

        // Once the status is "2", the same push is applied, and both the shown row and the backend
        // record change to "1".
        viewModel.changePushStatus(report.id, 1);
        AppRule.waitFor(() -> "1".equals(shownReports().get(0).getPushFlag()));
        assertEquals("1", report.pushFlag);
    }

    @Test
    public void withoutMonitorTokenTheListFails() {
        // Clears the token fetched elsewhere, so the list request goes out without one.
        MonitorInitialize.setToken(null);
        app.backend.data().monitoring.analyse(101, "F1", "东坡农场", "玉米");

        viewModel.getReportList("F1", true);
        AppRule.waitFor(() -> viewModel.getReportListLiveData().getValue() != null);
        Resource<PageBean<AnalyseReportBean>> r = viewModel.getReportListLiveData().getValue();
        assertEquals(Status.ERROR, r.status);
        assertEquals("监测诊断平台token失效", r.message);
    }
}
