package com.solviza.argc.monitoring;

import static com.solviza.argc.monitoring.MonitorPreviewTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.backend.ArgcToolsEndpoints;
import com.brivinix.backend.MonitoringBEndpoints;
import com.brivinix.erp.AppRule;
import com.solviza.argc.monitoring.bean.pesticides.Pesticides;
import com.solviza.argc.monitoring.ui.KindsInfoActivity;
import com.solviza.argc.monitoring.ui.PesticidesDetailsActivity;
import com.solviza.argc.monitoring.ui.ToolBoxActivity;
import com.solviza.argc.monitoring.ui.WeatherAlertDetailActivity;
import com.solviza.argc.monitoring.ui.widget.PreventionAndControlApplicationView;
import com.solviza.argc.monitoring.ui.widget.WeatherAlertListView;
import com.solviza.argc.monitoring.vm.DisasterViewModel;
import com.solviza.core.activity.ContainerActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Jobs 210 (weather alert detail) and 211 (the tool box's pesticide, variety and apple late-frost
 * entries) as a signed-in user reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class MonitorToolsTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void setUp() {
        MonitorPlatform.signedIn(app);
        MonitorPlatform.fetchMonitorToken();
    }

    /** Clicks the list row at the given adapter position once it is laid out. */
    private static void clickRow(RecyclerView rows, int position) {
        AppRule.waitFor(() -> rows.findViewHolderForAdapterPosition(position) != null);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Job 210: the district's alerts in the alert list; a tapped one opens its detail, which keeps its alert when turned. */
    @Test
    public void aWeatherAlertOpensItsDetail() {
        ArgcToolsEndpoints.of(app.backend.data()).alert("110114", "暴雨黄色预警", "预计未来6小时降雨量将达50毫米以上", "黄色");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeatherAlertListView list = new WeatherAlertListView(host, null);
        host.setContentView(list);
        new ViewModelProvider(host).get(DisasterViewModel.class).getWeatherAlertList("110114");
        AppRule.waitFor(() -> AppRule.screenTexts(host).contains("暴雨黄色预警"));
        // The list's title is its header: the alert is the second row.
        clickRow(list, 1);

        // It still shows its alert after the phone is turned.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WeatherAlertDetailActivity detail = Robolectric.buildActivity(WeatherAlertDetailActivity.class, intent).setup().recreate().get();
        assertTrue(AppRule.screenTexts(detail).containsAll(List.of("暴雨黄色预警", "　　预计未来6小时降雨量将达50毫米以上")));
    }

    /** Job 211: the tool box's pesticide search lists the registrations; one opens with its crops. */
    @Test
    public void aPesticideOpensWithItsRegisteredUse() {
        ToolBoxActivity box = Robolectric.buildActivity(ToolBoxActivity.class).setup().get();
        assertTrue(AppRule.screenTexts(box).containsAll(List.of("工具箱", "方案查询", "苹果花期倒春寒预测", "品种查询", "农药查询")));
        box.findViewById(R.id.lv_search_pesticides).performClick();
        ContainerActivity list = started(ContainerActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("吡虫啉可湿性粉剂"));
        // The first row (the search header sits above the list).
        clickRow(list.findViewById(com.solviza.core.R.id.rv_list), 0);

        PesticidesDetailsActivity detail = started(PesticidesDetailsActivity.class);
        assertTrue(AppRule.screenTexts(detail).toString(),
                AppRule.screenTexts(detail).containsAll(List.of("吡虫啉可湿性粉剂", "水稻", "稻飞虱", "15-20克/亩")));
    }

    /** Job 211: the variety search; a variety opens with its disease resistance. */
    @Test
    public void aVarietyOpensWithItsResistance() {
        ToolBoxActivity box = Robolectric.buildActivity(ToolBoxActivity.class).setup().get();
        box.findViewById(R.id.lv_search_kind).performClick();
        ContainerActivity list = started(ContainerActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("玉米 郑单958"));
        clickRow(list.findViewById(com.solviza.core.R.id.rv_list), 0);

        KindsInfoActivity detail = started(KindsInfoActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(detail).containsAll(List.of("抗病性", "大斑病", "中抗")));
    }

    /** Job 211: the apple late-frost forecast is the platform's H5 page, signed in with a client code. */
    @Test
    public void theAppleFrostForecastOpensThePlatformPage() {
        ToolBoxActivity box = Robolectric.buildActivity(ToolBoxActivity.class).setup().get();
        box.findViewById(R.id.lv_search_apple).performClick();
        ContainerActivity page = started(ContainerActivity.class);
        WebView web = page.findViewById(R.id.web_view);
        AppRule.waitFor(() -> web.getUrl() != null);
        List<String> codes = MonitoringBEndpoints.of(app.backend.data()).clientCodes;
        assertTrue(web.getUrl(), web.getUrl().contains("airsdk/#/apple/florescenceCalculate"));
        assertTrue(web.getUrl(), web.getUrl().contains("code=" + codes.get(codes.size() - 1)));
        assertTrue(AppRule.screenTexts(page).contains("苹果花期倒春寒预测"));
    }

    /** Job 211: a pesticide's use table bound again with the same rows keeps one header row and leaves the rows as given. */
    @Test
    public void aUseTableBoundAgainKeepsOneHeaderRow() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreventionAndControlApplicationView view = new PreventionAndControlApplicationView(host, null);
        List<Pesticides.CropPlaceGuideVOListBean> rows = new java.util.ArrayList<>(List.of(new Pesticides.CropPlaceGuideVOListBean()));

        view.bindingData("水稻", rows);
        view.bindingData("水稻", rows);

        assertEquals(1, rows.size());
        assertEquals(2, ((android.view.ViewGroup) view.findViewById(R.id.listView)).getChildCount());
    }
}
