package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.inventory.activity.MpServiceExecuteListActivity;
import com.brivinix.inventory.adapter.TransprotAdapter;
import com.brivinix.inventory.bean.TransportBean;
import com.brivinix.inventory.ui.transport.TransportActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Jobs 131 (service execution) and 145 (purchase demands with the detail page's menu), and the page
 * handlers of the inventory detail pages (/Inventory/inventory_statistics_detail, /Inventory/tms_detail).
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryJobsTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username, String... permissions) {
        HomeEndpoints.User user = home.user(username);
        user.permissions.addAll(List.of(permissions));
        AppRule.signInSession(user.token);
    }

    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen, H5ContainerTest.started(screen)).setup().get();
    }

    /** The texts of one tab's page of a list screen. */
    private static List<String> page(Activity list, int tab) {
        ViewPager pager = ((com.brivinix.common.base.MpAppBaseListActivity<?>) list).getViewPager();
        Fragment fragment = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
        return fragment.getView() == null ? List.of() : AppRule.texts(fragment.getView());
    }

    private static void waitForPage(Activity list, int tab, String... texts) {
        try {
            AppRule.waitFor(() -> page(list, tab).containsAll(List.of(texts)));
        } catch (AssertionError e) {
            throw new AssertionError("on page " + tab + ": " + page(list, tab), e);
        }
    }

    /**
     * Job 131: the order list's "服务执行" opens the work orders of that order on the tab of the
     * services still to confirm; the work order page leads back to the list (job 248, serviceOrderList),
     * where a finished one is invoiced through the invoice page.
     */
    @Test
    public void anOrdersServicesOpenOnTheTabToConfirmAndAFinishedOneIsInvoiced() throws Exception {
        logIn("zhangsan", "solviza:salesorderservice:invoice");
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderCode", "XS202405001");
        params.put("tabIndex", 1);
        params.put("orgCode", "C011");
        NavigationExtKt.navigation("/Inventory/inventory_service_execute", params, Intent.FLAG_ACTIVITY_NEW_TASK);
        MpServiceExecuteListActivity list = start(MpServiceExecuteListActivity.class);
        assertEquals(1, list.getViewPager().getCurrentItem());
        waitForPage(list, 1, "FW202405001", "XS202405001", "无人机飞防服务", "王大山");
        assertFalse("a service still to execute is on its own tab", page(list, 1).contains("FW202405002"));

        // A row opens the work order's page; the page's button back to the list (buttonClickAction
        // serviceOrderList, job 248) opens the finished services of another order.
        View row = AppRule.findText(((androidx.fragment.app.FragmentPagerAdapter) list.getViewPager().getAdapter()).getItem(1).getView(), "FW202405001");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent detail = H5ContainerTest.started(MpCommonWebViewActivity.class);
        assertEquals("serviceOrder/detail", detail.getStringExtra("url"));
        assertTrue(detail.getStringExtra("urlParams"), detail.getStringExtra("urlParams").contains("fw1"));
        MpCommonWebViewActivity page = H5ContainerTest.container(detail);
        H5ContainerTest.send(page, "buttonClickAction", new JSONObject().put("name", "serviceOrderList")
                .put("params", new JSONObject().put("tabIndex", 2).put("orderCode", "XS202404007")).toString(), "");
        MpServiceExecuteListActivity finished = start(MpServiceExecuteListActivity.class);
        assertEquals(2, finished.getViewPager().getCurrentItem());
        waitForPage(finished, 2, "FW202404003", "XS202404007", "申请开票");
        View finishedPage = ((androidx.fragment.app.FragmentPagerAdapter) finished.getViewPager().getAdapter()).getItem(2).getView();
        AppRule.findText(finishedPage, "申请开票").performClick();
        Intent invoice = H5ContainerTest.started(MpCommonWebViewActivity.class);
        assertEquals("invoice/", invoice.getStringExtra("url"));
        String query = String.valueOf(invoice.getExtras().get("urlParams"));
        assertTrue(query, query.contains("fw3") && query.contains("36000") && query.contains("serviceOrderList"));
    }

    /** Job 145: the demand reports of the user's center by status; a row opens its detail page. */
    @Test
    public void demandReportsListByStatusAndOpenTheirDetail() {
        logIn("zhangsan", "solviza:purchase:edit", "solviza:purchase:del");
        ARouter.getInstance().build("/Inventory/tms_demand_deport").navigation();
        TransportActivity list = start(TransportActivity.class);
        waitForPage(list, 0, "XQ202405002", "已发货");
        // Tab "待审核" sends status 0: only the first report.
        list.getViewPager().setCurrentItem(1);
        waitForPage(list, 1, "XQ202405001", "待审核");
        assertFalse(page(list, 1).contains("XQ202405002"));

        Fragment waiting = ((androidx.fragment.app.FragmentPagerAdapter) list.getViewPager().getAdapter()).getItem(1);
        View row = AppRule.findText(waiting.getView(), "XQ202405001");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent detail = H5ContainerTest.started(MpCommonWebViewActivity.class);
        assertEquals("demandEscalation/listDetails", detail.getStringExtra("url"));
        assertEquals("/Inventory/tms_detail", detail.getStringExtra("handlerPath"));
    }

    /** The order numbers of the reports in one tab's list, in its order (the rows a user scrolls through). */
    private static List<String> reports(TransportActivity list, int tab) {
        Fragment fragment = ((androidx.fragment.app.FragmentPagerAdapter) list.getViewPager().getAdapter()).getItem(tab);
        List<String> out = new ArrayList<>();
        for (RecyclerView rows : AppRule.views(fragment.getView(), RecyclerView.class)) {
            if (rows.getAdapter() instanceof TransprotAdapter) {
                for (TransportBean report : ((TransprotAdapter) rows.getAdapter()).getData()) {
                    out.add(report.getDemandOrder());
                }
            }
        }
        return out;
    }

    /** A tap on 筛选 and the drawer slides in (no drawing under Robolectric: its scroll is stepped here). */
    private static void openDrawer(TransportActivity list) {
        AppRule.tap(list.mpBaseFilterLl);
        DrawerLayout drawer = list.findViewById(com.brivinix.inventory.R.id.drawerLayout);
        AppRule.waitFor(() -> {
            drawer.computeScroll();
            return AppRule.findText(drawer, "我提交的") != null;
        });
    }

    /**
     * Job 145: the drawer's 我提交的 narrows the list to the user's own reports (a colleague's
     * leaves it), newest first; 创建时间升序 turns them oldest first.
     */
    @Test
    public void myReportsInTheDrawerNarrowTheListAndAscendingReversesIt() {
        logIn("zhangsan", "solviza:purchase:edit", "solviza:purchase:del");
        ARouter.getInstance().build("/Inventory/tms_demand_deport").navigation();
        TransportActivity list = start(TransportActivity.class);
        AppRule.waitFor(() -> reports(list, 0).equals(List.of("XQ202405002", "XQ202405001", "XQ202405003")));
        View screen = list.getWindow().getDecorView();
        openDrawer(list);
        AppRule.tap(AppRule.findText(screen, "我提交的"));
        AppRule.tap(AppRule.findText(screen, "查询"));
        AppRule.waitFor(() -> reports(list, 0).equals(List.of("XQ202405002", "XQ202405001")));

        openDrawer(list);
        AppRule.tap(AppRule.findText(screen, "创建时间升序"));
        AppRule.tap(AppRule.findText(screen, "查询"));
        AppRule.waitFor(() -> reports(list, 0).equals(List.of("XQ202405001", "XQ202405002")));
    }

    /**
     * Jobs 253/254, /Inventory/tms_detail: the detail page's title menu offers edit and delete; a
     * delete confirmed asks the page to delete the demand (deteleDemand), edit asks it to edit.
     */
    @Test
    public void theDemandDetailMenuAsksThePageToEditOrDelete() throws Exception {
        logIn("zhangsan", "solviza:purchase:edit", "solviza:purchase:del");
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", "dr1");
        NavigationExtKt.navigationH5("demandEscalation/listDetails", params, "/Inventory/tms_detail");
        MpCommonWebViewActivity container = H5ContainerTest.container(H5ContainerTest.started(MpCommonWebViewActivity.class));
        android.webkit.WebView page = H5ContainerTest.systemView(container);
        // The page's header sets a title button; a tap on it opens the native menu.
        H5ContainerTest.send(container, "mpWebviewHeader", new JSONObject().put("title", "需求详情").put("buttonType", "4").toString(), "");
        ((com.brivinix.common.view.widge.MpLabelTextLayout) container.findViewById(com.brivinix.common.R.id.base_title_bar)).getRightLayout().performClick();
        android.widget.PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("the edit/delete menu", menu);
        menu.getContentView().findViewById(com.brivinix.inventory.R.id.tv_delete).performClick();
        Dialog confirm = AppRule.latestDialog();
        assertNotNull("delete is confirmed first", confirm);
        confirm.findViewById(com.brivinix.common.R.id.mp_center_dialog_ensure).performClick();
        AppRule.waitFor(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("deteleDemand"));
    }

    /** Jobs 253/254, /Inventory/inventory_statistics_detail: the stock detail page is asked for its stock info. */
    @Test
    public void theStockDetailPageIsAskedForItsStockInfo() throws Exception {
        logIn("zhangsan");
        HashMap<String, Object> params = new HashMap<>();
        params.put("materialCode", "HF0001");
        NavigationExtKt.navigationH5("inventoryStatistics/stockInfo", params, "/Inventory/inventory_statistics_detail");
        MpCommonWebViewActivity container = H5ContainerTest.container(H5ContainerTest.started(MpCommonWebViewActivity.class));
        assertTrue(SalesJobsTest.startUpCallOfThePagesHandler(container).contains("preStockInfo"));
    }

}
