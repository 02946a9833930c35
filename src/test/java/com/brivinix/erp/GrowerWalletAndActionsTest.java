/*
 * Robolectric tests that drive the farmer detail screen against the backend data held by AppRule.
 * Each test opens a farmer's detail page through GrowerDetailTabsTest helpers and taps its views.
 * It then checks the backend records, the toasts and dialogs shown, or the intents the taps
 * started. logIn runs before every test and seeds the user, its session token and the permissions
 * the tapped actions need. dialogSaying lets a test wait for a dialog that shows a given text.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.GrowerEndpoints;
import com.brivinix.grower.R;
import com.brivinix.grower.ui.MpGrowerInfoDetailActivity;
import com.solviza.smarthelper.web.SdkBaseWebActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The farmer detail's balance lock (job 93), the farm tab's MAP Beside certification (96), deleting a
 * service record (107) and the bottom bar's forms (108). 张三 of 济南中心 opens 王大勇 (farmer 3).
 */
@Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class GrowerWalletAndActionsTest {
    /**
     * Gives each test the backend whose data the tests seed beforehand and inspect afterwards.
     */
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void logIn() {
        // The user's org code, C011, is the code the wallet test marks as an OTC centre, so the
        // setup and that test must agree on it.
        app.backend.data().login.addUser("zhangsan", "Zs@12345", "张三", "13800000001", null).orgCode = "C011";
        // Maps the session token to the username in the backend's session table.
        app.backend.data().login.sessions.put("token-zhangsan", "zhangsan");
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList; addAll on
        // the fixed-size list would throw.
        List<String> permissions = new ArrayList<>(Arrays.asList(GrowerDetailTabsTest.TAB_PERMISSIONS));
        // These are the permissions behind the actions the tests tap: editing every service
        // record, visits, pre-orders, invoices and farm certification.
        permissions.addAll(List.of("solviza:farmer:serviceRecord:editAll", "solviza:farmer:split:Createvisit1",
                "solviza:preOrder:create", "solviza:farmer:createInvoice", "solviza:farmer:mapBeside:authentication"));
        GrowerDetailTabsTest.logInWith(permissions.toArray(new String[0]));
    }

    /**
     * Polls until the newest dialog's window shows the text, then returns the dialog that is
     * newest at that moment.
     */
    private static Dialog dialogSaying(String text) {
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains(text));
        return AppRule.latestDialog();
    }

    @Test
    public void balanceLockLocksPartOfTheFarmersWallet() {
        // 济南中心 is an OTC centre: its farmers have a wallet (王大勇's: 5000 in, 1200 out).
        app.backend.data().orders.otcOrgs.add("C011");
        MpGrowerInfoDetailActivity page = GrowerDetailTabsTest.openDetail("3");
        View menuButton = AppRule.findText(page.getWindow().getDecorView(), "操作");
        // The "操作" label may not carry the click listener itself, so the loop climbs through its
        // parents until it reaches the view that does.
        while (!menuButton.hasOnClickListeners()) {
            menuButton = (View) menuButton.getParent();
        }
        menuButton.performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.tv_balance_lock).performClick();
        // The maximum lockable amount is the wallet's income minus its spending: 5000 − 1200 =
        // 3800.00.
        Dialog lock = dialogSaying("最大锁定金额: ¥3,800.00");
        EditText amount = lock.findViewById(com.brivinix.common.R.id.mp_center_dialog_et);
        View ensure = lock.findViewById(com.brivinix.common.R.id.mp_center_dialog_ensure);

        // One cent above the 3800.00 maximum is refused with a toast, and nothing is locked.
        amount.setText("3800.01");
        ensure.performClick();
        assertEquals("输入的金额最大不超过可锁定金额", AppRule.toastText());
        amount.setText("500");
        ensure.performClick();
        GrowerEndpoints.Farmer farmer = app.backend.data().grower.farmer("3");
        // Amounts are held in fen, so locking 500 yuan stores 500 × 100 = 50000.
        AppRule.waitFor(() -> farmer.lockedFen == 50000);
        TextView balance = page.findViewById(R.id.tv_available_balance1);
        // The available amount drops to 3800 − 500 = 3300, and the locked 500 is shown next to it.
        AppRule.waitFor(() -> "¥3,300.00 + ¥500.00".contentEquals(balance.getText()));
    }

    @Test
    public void farmCertificationIsCancelledAndOfferedAgain() {
        // The farm tab of a MAP farmer (source 0).
        Fragment farms = GrowerDetailTabsTest.tab(GrowerDetailTabsTest.openDetail("2", "0"), "农场");
        // The cancel link appears only once the farm list has loaded a certified farm.
        AppRule.waitFor(() -> AppRule.texts(farms.requireView()).contains("取消MAP Beside认证"));
        // The list's refresh settles first, as before a user's tap: it refuses to reload while it finishes.
        SmartRefreshLayout refresh = farms.requireView().findViewById(com.brivinix.common.R.id.mp_common_frag_list_refresh);
        AppRule.waitFor(() -> refresh.getState() == RefreshState.None);
        AppRule.findText(farms.requireView(), "取消MAP Beside认证").performClick();
        AppRule.waitFor(() -> "取消成功".equals(AppRule.toastText()));
        // The second farm in the backend's list is the tapped one, and the cancellation clears its
        // certified flag.
        assertEquals(false, app.backend.data().grower.znFarms.get(1).get("certified"));
        // The reloaded farm offers certification again, which the H5 certification page does.
        AppRule.waitFor(() -> AppRule.texts(farms.requireView()).contains("MAP Beside认证"));
        AppRule.pauseBetweenTaps();
        AppRule.findText(farms.requireView(), "MAP Beside认证").performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The certification page is reached through the url extra, and its query string travels
        // separately in urlParams.
        assertEquals("farmInfo/mapBeside/detail", started.getStringExtra("url"));
        // Splitting on "&" checks for the exact farmId pair wherever it sits; the params string is
        // passed as the failure message.
        assertTrue(started.getStringExtra("urlParams"), List.of(started.getStringExtra("urlParams").split("&")).contains("farmId=F1002"));
    }

    @Test
    public void deletingOwnServiceRecordRemovesIt() {
        MpGrowerInfoDetailActivity page = GrowerDetailTabsTest.openDetail("3");
        Fragment archive = GrowerDetailTabsTest.tab(page, "服务档案");
        AppRule.waitFor(() -> AppRule.texts(archive.requireView()).contains("小麦返青期追肥指导"));
        // 张三 wrote this record; 李四 the other one, which he cannot delete.
        View mine = GrowerDetailTabsTest.row(archive.requireView(), "小麦返青期追肥指导");
        // The delete control on the other author's row is hidden, not merely disabled.
        assertEquals(View.GONE, GrowerDetailTabsTest.row(archive.requireView(), "条锈病防治")
                .findViewById(R.id.mp_grower_delete_click).getVisibility());
        mine.findViewById(R.id.mp_grower_delete_click).performClick();
        // Nothing is deleted until the confirmation dialog's "确认" button is tapped.
        AppRule.findText(dialogSaying("确认要删除?").getWindow().getDecorView(), "确认").performClick();
        AppRule.waitFor(() -> !AppRule.texts(archive.requireView()).contains("小麦返青期追肥指导"));
        // The record with id r1 is gone from the backend, not just from the list.
        assertFalse(app.backend.data().grower.basicRecords.stream().anyMatch(r -> "r1".equals(r.get("id"))));
        assertTrue(AppRule.texts(archive.requireView()).contains("条锈病防治"));
    }

    @Test
    public void bottomBarOpensTheFarmersVisitPreOrderAndInvoiceForms() {
        MpGrowerInfoDetailActivity page = GrowerDetailTabsTest.openDetail("3");
        AppRule.waitFor(() -> AppRule.screenTexts(page).containsAll(List.of("王大勇", "新建拜访", "新建预订单", "新建开票信息")));
        // Each entry pairs a bottom-bar label with the url its form opens.
        String[][] forms = {{"新建拜访", "sale/bdVisit/add"}, {"新建预订单", "selectPlanMaterial"}, {"新建开票信息", "invoice/selectDoc"}};
        for (String[] form : forms) {
            AppRule.pauseBetweenTaps();
            GrowerDetailTabsTest.row(page.findViewById(R.id.mp_grower_item_list_rv), form[0]).performClick();
            // getNextStartedActivity removes the intent from the queue, so each pass of the loop
            // reads the intent its own tap started.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(form[1], started.getStringExtra("url"));
            assertTrue(started.getStringExtra("urlParams"),
                    List.of(started.getStringExtra("urlParams").split("&")).contains("farmerId=3"));
        }
    }

    @Test
    public void orchardFarmersBottomBarOpensTheOrchardHelpersCropForm() {
        // An orchard farmer (source 2), his detail opened as his row in the farmer list opens him.
        GrowerDetailTabsTest.logInWith("solviza:farmer:orchard:edit");
        // The ARouter navigation is recorded as a started intent, and the next line builds the
        // detail activity from that intent.
        ARouter.getInstance().build("/Grower/grower_grow_info_detail")
                .withString("farmerId", "3").withString("resource", "2").navigation();
        MpGrowerInfoDetailActivity page = Robolectric.buildActivity(MpGrowerInfoDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The orchard label is read from resources, so the check follows whatever text the string
        // resource holds.
        String create = page.getString(R.string.mp_grower_create_orchard);
        AppRule.waitFor(() -> AppRule.screenTexts(page).containsAll(List.of("王大勇", create)));
        GrowerDetailTabsTest.row(page.findViewById(R.id.mp_grower_item_list_rv), create).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The orchard form opens SdkBaseWebActivity directly, with the full page address in its
        // url extra.
        assertEquals(SdkBaseWebActivity.class.getName(), started.getComponent().getClassName());
        String url = started.getStringExtra("url");
        // Splitting on both "?" and "&" separates the first parameter from the path, so plantId
        // and plantName are each compared as whole pairs.
        assertTrue(url, url.contains("/searchCrops/?") && List.of(url.split("[?&]")).containsAll(List.of("plantId=3", "plantName=王大勇")));
    }

    @Test
    public void callFromTheContactEntryDialsTheFarmer() {
        MpGrowerInfoDetailActivity page = GrowerDetailTabsTest.openDetail("3");
        AppRule.waitFor(() -> AppRule.screenTexts(page).containsAll(List.of("王大勇", "联系他")));
        GrowerDetailTabsTest.row(page.findViewById(R.id.mp_grower_item_list_rv), "联系他").performClick();
        AppRule.findText(dialogSaying("打电话").getWindow().getDecorView(), "打电话").performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL opens the dialer with the farmer's number filled in.
        assertEquals("tel:13900000011", dial.getDataString());
    }
}
