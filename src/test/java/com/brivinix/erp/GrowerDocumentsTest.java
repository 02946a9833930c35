/*
 * Drives the farm-machine order, invoice and service-station list screens through their routes
 * under Robolectric, logged in as user 101 before each test, against the rule's backend data. open
 * follows a route to the activity it starts and builds it. pager walks the view tree to the first
 * ViewPager, and tab reads the texts of the page the pager's adapter returns for one index. Each
 * test waits for the backend's rows to reach a tab, then checks which records that tab shows or
 * leaves out, and select switches tabs between checks.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.GrowerEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Farm-machine service orders (job 139), invoices (job 140) and service stations (job 116): lists
 * by status tab, the user's own records only, and when an order may be invoiced.
 */
// A tall screen, so that every row of a tab is laid out.
@Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class GrowerDocumentsTest {
    /**
     * The rule supplies the backend whose data the tests read and change through
     * app.backend.data().
     */
    @Rule
    public AppRule app = new AppRule();

    /**
     * Runs before each test, so every screen opens as a logged-in session: the JSON login, with
     * its one permission code, is parsed by Gson and stored before the logged-in flag is set.
     */
    @Before
    public void logIn() {
        // 张三 (user 101) may apply for farm-machine invoices.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[{\"code\":\"solviza:agri:invoice\"}],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    /** Opens a route as the function tab does and starts the activity it leads to. */
    private static FragmentActivity open(String path) throws ClassNotFoundException {
        // The route starts an activity through the application; the shadow application records
        // that Intent, and getNextStartedActivity removes it from its queue, so each open call
        // takes one started intent.
        ARouter.getInstance().build(path).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends FragmentActivity> type = (Class<? extends FragmentActivity>) Class.forName(intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume and makes it visible, so
        // its views, the pager among them, exist before tab looks for them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Depth-first search: returns the first ViewPager met in child order, the view itself if it is
     * one, or null when none is under it.
     */
    private static ViewPager pager(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewPager found = pager(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of one tab's page. */
    private static List<String> tab(FragmentActivity page, int index) {
        ViewPager pager = pager(page.getWindow().getDecorView());
        // The cast assumes the page's pager uses a FragmentPagerAdapter; getItem(index) yields the
        // fragment for that position, whose view texts AppRule.texts collects.
        androidx.fragment.app.FragmentPagerAdapter adapter = (androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter();
        return AppRule.texts(adapter.getItem(index).requireView());
    }

    private static void select(FragmentActivity page, int index) {
        // false turns off the page-change animation, so the new tab is selected without waiting
        // for a scroll.
        pager(page.getWindow().getDecorView()).setCurrentItem(index, false);
    }

    @Test
    public void farmMachineOrdersAreListedByStatus() throws Exception {
        FragmentActivity page = open("/Order/order_farm_machine");
        // The wait checks every expected string at once; the asserts after it repeat part of the
        // list so that a failure prints the whole tab text.
        AppRule.waitFor(() -> tab(page, 0).containsAll(List.of("NJ2024001", "NJ2024002", "植保飞防 - 小麦一喷三防", "已完成", "36亩", "2024-04-10", "合作社", "申请开票")));
        List<String> all = tab(page, 0);
        // NJ2024003 belongs to another user in the backend data, so the first tab must leave it
        // out.
        assertFalse("another user's order", all.contains("NJ2024003"));
        assertTrue(all.toString(), all.containsAll(List.of("植保飞防 - 小麦一喷三防", "已完成", "36亩", "2024-04-10", "合作社", "申请开票")));

        select(page, 1);
        // Waits for NJ2024002 on tab 1, then checks that NJ2024001, listed on tab 0 as 已完成, is
        // absent, which shows the tab filters by status.
        AppRule.waitFor(() -> tab(page, 1).contains("NJ2024002"));
        assertFalse(tab(page, 1).contains("NJ2024001"));
        // An order not yet completed offers no invoice.
        assertFalse(tab(page, 1).contains("申请开票"));
    }

    @Test
    public void anOrderWithNothingPaidCannotBeInvoiced() throws Exception {
        // Puts a new order owned by user 101 at the head of the backend list, with fields given as
        // name and value pairs; with these status and invoiceFlag values the row offers 不支持开票
        // instead of an invoice.
        app.backend.data().grower.machineOrders.add(0, new GrowerEndpoints.Doc(101, new String[]{"code"}, "id", "nj9",
                "code", "NJ2024009", "farmerName", "王大勇", "status", "5", "invoiceFlag", "3", "orgCode", "C011"));
        FragmentActivity page = open("/Order/order_farm_machine");
        AppRule.waitFor(() -> tab(page, 0).contains("NJ2024009"));
        // The row's button is found by its text and tapped; the refusal comes as a dialog, and the
        // wait polls the latest dialog until its text shows the no-paid-amount message.
        AppRule.findText(page.getWindow().getDecorView(), "不支持开票").performClick();
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("无实付金额，不支持开票"));
    }

    @Test
    public void invoicesAreListedByStatus() throws Exception {
        FragmentActivity page = open("/Order/invoice_manager");
        AppRule.waitFor(() -> tab(page, 0).containsAll(List.of("FP2024001", "FP2024002", "发票申请成功", "开票申请中", "纸质发票", "电子发票")));
        assertTrue(tab(page, 0).toString(), tab(page, 0).containsAll(List.of("发票申请成功", "开票申请中", "纸质发票", "电子发票")));

        // 申请中 covers statuses 0 and 6.
        select(page, 1);
        // Waits for FP2024002 and only then checks FP2024001 is absent, so the absence is not read
        // off a tab still loading.
        AppRule.waitFor(() -> tab(page, 1).contains("FP2024002"));
        assertFalse(tab(page, 1).contains("FP2024001"));
    }

    @Test
    public void serviceStationsAreListedByAuditStatus() throws Exception {
        FragmentActivity page = open("/Grower/grower_service_station");
        // Tab 0 holds the rejected station, with its contact and phone.
        AppRule.waitFor(() -> tab(page, 0).containsAll(List.of("章丘服务站", "驳回", "王五", "13900000003")));
        assertTrue(tab(page, 0).toString(), tab(page, 0).containsAll(List.of("驳回", "王五", "13900000003")));
        // The approved 历城服务站 is not on tab 0.
        assertFalse(tab(page, 0).contains("历城服务站"));

        select(page, 2);
        AppRule.waitFor(() -> tab(page, 2).containsAll(List.of("历城服务站", "正常")));
        assertTrue(tab(page, 2).contains("正常"));
        // The station of another user is left out of tab 2 as well.
        assertFalse("another user's station", tab(page, 2).contains("即墨服务站"));

        // The filter drawer offers the backend's station types: 植保服务 leaves 王五's 农机 station out.
        AppRule.pauseBetweenTaps();
        // The filter button lives in the common module's resources and the drawer in the grower
        // module's, hence the two R classes.
        page.findViewById(com.brivinix.common.R.id.mp_common_filter_ll).performClick();
        androidx.drawerlayout.widget.DrawerLayout drawer = page.findViewById(com.brivinix.grower.R.id.drawerLayout);
        // The drawer slides in as the screen is drawn (no drawing under Robolectric: its scroll is stepped here).
        AppRule.waitFor(() -> {
            drawer.computeScroll();
            return AppRule.findText(drawer, "测土配肥") != null;
        });
        // GrowerDetailTabsTest.row gives the tappable row holding the text; choosing 植保服务 and then
        // 查询 reloads the tabs with that type.
        GrowerDetailTabsTest.row(page.getWindow().getDecorView(), "植保服务").performClick();
        AppRule.findText(page.getWindow().getDecorView(), "查询").performClick();
        // After the query, tab 0 falls to its empty placeholder, while tab 2 still lists 历城服务站,
        // whose type matches the filter.
        AppRule.waitFor(() -> tab(page, 0).contains("暂无数据") && !tab(page, 0).contains("章丘服务站"));
        assertTrue(tab(page, 2).contains("历城服务站"));
    }
}
