/*
 * Robolectric tests that sign in a test user, open inventory and purchasing screens through their
 * router paths, and check which record codes and materials each screen shows, which it hides, and
 * what toast the stock-count dialog gives. Each test first edits the backend's user data
 * (permissions, current center), then calls logIn, then open, so the session is built from the
 * edited user. Screens opened by a tap are rebuilt from the intent the tap queued.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.inventory.activity.MpCommissionWorkDeductionRecordActivity;
import com.brivinix.inventory.activity.MpCommissionWorkNoticeDetailActivity2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 146 to 149 and 151 to 156 (purchasing and inventory): a signed-in user of 济南中心 opens each list from its
 * route and sees his center's records; the notice detail and its deduction records; the rules of
 * creating a stock count.
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryTest {
    /**
     * The rule supplies the backend whose data the endpoints wrap and the session helpers used
     * below.
     */
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        // Rebuilt before each test from the rule's backend data, so per-test changes to a user
        // (added permissions, switched center) go back to the seeded state for the next test.
        home = HomeEndpoints.of(app.backend.data());
        // A static flag outlives a single test in the same JVM, so it is reset here and every test
        // starts with the same HTTP status state.
        OkHttpUtils.isStatus4001 = false;
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username) {
        // Only the user's token is passed on, so any edits to that user must come before this
        // call.
        AppRule.signInSession(home.user(username).token);
    }

    /** Opens a screen the way the function menu does: through its route. */
    private <T extends Activity> T open(String path, Class<T> screen) {
        // Under Robolectric navigation does not run the screen; it only queues the started intent
        // on the shadow application.
        ARouter.getInstance().build(path).navigation();
        // This takes the queued intent off the queue, so a later call sees the next one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts an activity", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume with the router's intent, so
        // its extras reach the screen as in the app.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the text as a finger would: the nearest view around it that takes clicks. */
    private static void tap(Activity screen, String text) {
        // The search starts from the decor view, so any text on the window counts, not just the
        // content view.
        AppRule.tap(AppRule.findText(screen.getWindow().getDecorView(), text));
    }

    @Test
    public void arrivalNoticesOfTheUsersCenter() {
        logIn("zhangsan");
        Activity screen = open("/Inventory/inventory_ware_housing_arrival",
                com.brivinix.inventory.activity.MpInventoryWarehousingArrivalActivity.class);
        // Two of the user's arrival codes plus a supplier name must show before the negative
        // check, so it does not pass only because the list has not loaded yet.
        AppRule.waitForTexts(screen, "DH202405002", "DH202405001", "鲁西化工");
        // 青岛中心's notice is not his.
        assertFalse(AppRule.screenTexts(screen).contains("DH202405101"));
    }

    @Test
    public void purchaseReturnsStillOpen() {
        logIn("zhangsan");
        Activity screen = open("/Inventory/inventory_cancel_order", com.brivinix.inventory.activity.MpInventoryCancelOrderActivity.class);
        AppRule.waitForTexts(screen, "TH202405001", "鲁西化工");
        // The finished return is on the other tab.
        assertFalse(AppRule.shown(screen.getWindow().getDecorView()).contains("TH202404003"));
    }

    @Test
    public void transferOrdersWithTheirMaterials() {
        logIn("zhangsan");
        Activity screen = open("/Inventory/inventory_trans", com.brivinix.inventory.activity.MpInventoryTransActivity.class);
        AppRule.waitForTexts(screen, "DB202405001", "尿素", "20", "玉米种子郑单958");
    }

    @Test
    public void pickingBillsToSubmit() {
        logIn("zhangsan");
        Activity screen = open("/Inventory/inventory_pick_list", com.brivinix.inventory.activity.MpInventoryPickListActivity.class);
        AppRule.waitForTexts(screen, "LL202405001", "领料", "尿素", "10.0", "2024-05-12");
        assertFalse(AppRule.shown(screen.getWindow().getDecorView()).contains("TL202405002"));
    }

    @Test
    public void processWorkOrdersToStart() {
        logIn("zhangsan");
        Activity screen = open("/Inventory/inventory_process_bill", com.brivinix.inventory.activity.MpInventoryProcessBillActivity.class);
        AppRule.waitForTexts(screen, "JG202405001", "掺混肥", "100袋");
        assertFalse(AppRule.shown(screen.getWindow().getDecorView()).contains("JG202405002"));
    }

    @Test
    public void stockOfTheChosenStorageCenter() {
        logIn("zhangsan");
        Activity screen = open("/Inventory/inventory_statistics_list",
                com.brivinix.inventory.activity.MpInventoryStatisticsListActivity.class);
        // The first storage centre is chosen at once and its stock listed, all categories.
        AppRule.waitForTexts(screen, "济南一号仓", "尿素", "玉米种子郑单958");
        // Three materials are kept there; 复合肥 lies in the other storage.
        RecyclerView list = screen.findViewById(com.brivinix.common.R.id.mp_common_frag_list);
        // Three rows: the two materials waited for and one more in the same storage; the third
        // material kept elsewhere adds no row.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void commissionNoticeDetailAndItsDeductionRecords() {
        logIn("zhangsan");
        Activity list = open("/Inventory/inventory_commission_work_notice_list",
                com.brivinix.inventory.activity.MpCommissionWorkNoticeListActivity.class);
        AppRule.waitForTexts(list, "WW202405001", "WW202404002");
        // A bill made in the user's own plant has no notice.
        assertFalse(AppRule.screenTexts(list).contains("JG202405001"));

        tap(list, "WW202405001");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MpCommissionWorkNoticeDetailActivity2.class.getName(), intent.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(MpCommissionWorkNoticeDetailActivity2.class, intent).setup().get();
        AppRule.waitForTexts(detail, "HF0100　有机无机复混肥", "鲁西化工", "JG202405002", "济南一号仓", "60", "40");

        tap(detail, "查看扣减记录");
        intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MpCommissionWorkDeductionRecordActivity.class.getName(), intent.getComponent().getClassName());
        Activity records = Robolectric.buildActivity(MpCommissionWorkDeductionRecordActivity.class, intent).setup().get();
        AppRule.waitForTexts(records, "产品入库80袋", "产品入库40袋");
        assertFalse(AppRule.screenTexts(records).contains("产品入库50箱"));
    }

    @Test
    public void aStockCountCannotStartWhileOneIsUnfinished() {
        // Both permissions go in before logIn, so the session carries the right to create a count
        // and to pick its scope.
        home.user("zhangsan").permissions.add("solviza:storageCheckCreat");
        home.user("zhangsan").permissions.add("solviza:storageCheckAll");
        logIn("zhangsan");
        Activity screen = open("/Inventory/stock_taking", com.brivinix.inventory.ui.stock.MpStockTakingActivity.class);
        screen.findViewById(com.brivinix.common.R.id.right_image).performClick();
        // The header button opens a chooser dialog asynchronously, so the test waits for it before
        // clicking the per-center option.
        AppRule.waitFor(() -> AppRule.latestDialog() != null);
        AppRule.latestDialog().findViewById(com.brivinix.inventory.R.id.ll_stock_container).performClick();
        // PD202405001 of 济南中心 still waits for review.
        AppRule.waitFor(() -> "已有未完成盘点单，不可新建".equals(AppRule.toastText()));
    }

    @Test
    public void aNationalCountNeedsTheGroupsBaseDay() {
        home.user("zhangsan").permissions.add("solviza:storageCheckAll");
        // 青岛中心 has no base day set.
        home.user("zhangsan").current = home.user("zhangsan").centers.get(1);
        logIn("zhangsan");
        Activity screen = open("/Inventory/stock_taking", com.brivinix.inventory.ui.stock.MpStockTakingActivity.class);
        screen.findViewById(com.brivinix.common.R.id.right_image).performClick();
        AppRule.waitFor(() -> AppRule.latestDialog() != null);
        AppRule.latestDialog().findViewById(com.brivinix.inventory.R.id.ll_country_container).performClick();
        // The national option is refused for this center, and the toast text is the only result
        // checked.
        AppRule.waitFor(() -> "请先设置基准日".equals(AppRule.toastText()));
    }

    @Test
    public void aCheckBillWithoutDetailsShowsNoMaterialsOfTheBillBefore() {
        // 青岛中心's bill waiting for submission counts 尿素.
        home.user("zhangsan").current = home.user("zhangsan").centers.get(1);
        logIn("zhangsan");
        androidx.fragment.app.FragmentActivity screen = open("/Inventory/inventory_check",
                com.brivinix.inventory.activity.MpInventoryCheckActivity.class);
        AppRule.waitForTexts(screen, "PD202405101", "尿素");
        // The check screen holds one list fragment per status tab; the one with status "0" is the
        // tab of bills waiting for submission.
        com.brivinix.inventory.fragment.MpInventoryCheckFragment list = null;
        for (androidx.fragment.app.Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // If several fragments match, the last one wins; with none, list stays null and the
            // next step throws.
            if (f instanceof com.brivinix.inventory.fragment.MpInventoryCheckFragment && "0".equals(f.getArguments().getString("status"))) {
                list = (com.brivinix.inventory.fragment.MpInventoryCheckFragment) f;
            }
        }
        // A refresh answers a bill whose details are not given: its row is the one the old bill had.
        list.mAdapter.setList(java.util.Collections.singletonList(new com.google.gson.Gson().fromJson(
                "{\"id\":\"sc5\",\"code\":\"PD202405102\",\"status\":\"0\",\"backFlag\":\"0\",\"createTime\":\"2024-05-17 10:00:00\"}",
                com.brivinix.inventory.bean.MpInventoryCheckBean.class)));
        // The new bill's code showing proves the adapter rebound the row.
        AppRule.waitForTexts(screen, "PD202405102");
        // The old bill's material must be gone from the reused row: a bill without details shows
        // no material at all.
        assertFalse(AppRule.screenTexts(screen).contains("尿素"));
    }
}
