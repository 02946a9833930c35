/*
 * Tests the farmer detail page's tabs under Robolectric against AppRule's fake backend, and
 * provides static helpers that the other detail tests call. logInWith writes the app-side login
 * with chosen permission codes, and openDetail starts the detail through its router path and waits
 * until tabs and fragments line up. tab then selects a tab by title and returns the fragment at
 * the same index, and row climbs from a text to its list row. Each tab test relies on backend
 * records of farmer 3 and of another farmer, and checks the tab shows the first and not the
 * second. logIn must run before openDetail, and openDetail before tab.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.GrowerEndpoints;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.grower.R;
import com.brivinix.grower.ui.MpGrowerInfoDetailActivity;
import com.brivinix.grower.ui.fragment.MpGrowerDetailOrderFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The farmer detail's tabs (jobs 89, 96, 100-107): each lists the backend's records of the farmer shown,
 * and no other farmer's. 王大勇 (farmer 3) is opened as his row in the farmer list opens him.
 */
@Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class GrowerDetailTabsTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Giving the login all these codes lets the tests find every tab they select;
     * GrowerDetailActionsTest reuses this array.
     */
    static final String[] TAB_PERMISSIONS = {"solviza:farmer:plantScheme", "solviza:farmer:serviceRecord",
            "solviza:farmer:split:visit", "solviza:preOrder:list", "solviza:order:list", "solviza:payOrderDetail",
            "solviza:farmer:walletBalance", "solviza:farmer:invoiceHeaderList", "solviza:farmer:CreateRecord",
            "solviza:farmer:farm", "solviza:plantContract"};

    /**
     * The backend user kept so order and receipt tests can create records as this account.
     */
    private LoginEndpoints.User account;

    @Before
    public void logIn() {
        // 张三 of 济南中心, allowed to see every tab; his session is known to the order endpoints too.
        account = app.backend.data().login.addUser("zhangsan", "Zs@12345", "张三", "13800000001", null);
        account.orgCode = "C011";
        account.orgName = "济南中心";
        app.backend.data().login.sessions.put("token-zhangsan", "zhangsan");
        // Writes the matching app-side login, since the backend user alone does not log the app
        // in.
        logInWith(TAB_PERMISSIONS);
    }

    /**
     * Builds the permissions JSON by hand: each code becomes {"code":"…"}, joined by commas with
     * none before the first. ("a","b") gives [{"code":"a"},{"code":"b"}], and no codes give an
     * empty array, which the create-farmer test uses.
     */
    static void logInWith(String... permissions) {
        StringBuilder codes = new StringBuilder();
        for (String code : permissions) {
            codes.append(codes.length() == 0 ? "" : ",").append("{\"code\":\"").append(code).append("\"}");
        }
        // Gson reads the JSON into LoginData; its token is the one logIn maps to the account in
        // the backend.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[" + codes + "],"
                + "\"org\":[{\"code\":\"C011\",\"name\":\"济南中心\",\"resource\":\"0\",\"itemType\":0}]}", LoginData.class);
        // Stores the login, then sets the current org and marks the user logged in, all through
        // the storage the app reads.
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson(
                "{\"code\":\"C011\",\"name\":\"济南中心\",\"resource\":\"0\",\"itemType\":0}", OrgData.class));
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    /** Opens a farmer's detail as his row in the farmer list does (his source, 1 = 自建, has no farm tab). */
    static MpGrowerInfoDetailActivity openDetail(String farmerId) {
        // Without a source, "1" is used, so no farm tab is offered.
        return openDetail(farmerId, "1");
    }

    /** As openDetail, for a farmer of that source (0 = MAP, with farm and contract tabs). */
    static MpGrowerInfoDetailActivity openDetail(String farmerId, String resource) {
        // The router only records the start; the intent is taken next and the page built from it.
        ARouter.getInstance().build("/Grower/grower_grow_info_detail")
                .withString("farmerId", farmerId).withString("resource", resource).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MpGrowerInfoDetailActivity page = Robolectric.buildActivity(MpGrowerInfoDetailActivity.class, intent).setup().get();
        // tab() pairs tab i with fragment i, so this waits until the fragment list is filled and
        // the tab count equals it.
        AppRule.waitFor(() -> !page.getFragments().isEmpty()
                && ((TabLayout) page.findViewById(R.id.mp_grower_tab_layout)).getTabCount() == page.getFragments().size());
        return page;
    }

    /** Taps the tab of that title and gives its page. */
    static Fragment tab(MpGrowerInfoDetailActivity page, String title) {
        // Each tab's custom view must be a TextView, or the cast fails.
        TabLayout tabs = page.findViewById(R.id.mp_grower_tab_layout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            // contentEquals compares the label's characters, whatever CharSequence getText
            // returns.
            if (title.contentEquals(((TextView) tab.getCustomView()).getText())) {
                // The tab is selected before its page is returned, so the page is shown and loads.
                tab.select();
                return page.getFragments().get(i);
            }
        }
        // Fails the test naming the title when no tab has it.
        throw new AssertionError("no tab " + title);
    }

    private static List<String> texts(Fragment tab) {
        return AppRule.texts(tab.requireView());
    }

    /** The view of a list row that shows the text: the child of its RecyclerView. */
    static View row(View root, String text) {
        // The text must sit inside a RecyclerView item: the loop climbs parent by parent until the
        // parent is the RecyclerView.
        View row = AppRule.findText(root, text);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    @Test
    public void baseInfoShowsTheFarmersAddressesAndChangesHisDefault() {
        MpGrowerInfoDetailActivity page = openDetail("3");
        Fragment base = tab(page, "基本信息");
        // The phone number, both addresses and the default label appear once the tab has loaded.
        AppRule.waitFor(() -> texts(base).containsAll(List.of("13900000011", "家", "默认地址", "仓库")));
        assertFalse("another farmer's address", texts(base).contains("小花家"));
        // 家 is his default address; 仓库 becomes it.
        row(base.requireView(), "仓库").findViewById(R.id.mp_grower_detail_item_base_info_type_address_checkbox).performClick();
        // Tapping the checkbox asks for confirmation before anything is sent.
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("您确定修改默认地址吗?"));
        // Confirming writes the new default; the backend then holds "l2" as the farmer's default
        // address id.
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "确认").performClick();
        AppRule.waitFor(() -> "l2".equals(app.backend.data().grower.farmer("3").defaultAddressId));
    }

    /** An address kept without its province shows as its street address, with no "null" before it. */
    @Test
    public void baseInfoShowsAnAddressWithoutProvince() {
        // Clears the province of the first stored location, the one shown as "家".
        app.backend.data().grower.locations.get(0).put("province", null);
        MpGrowerInfoDetailActivity page = openDetail("3");
        Fragment base = tab(page, "基本信息");
        AppRule.waitFor(() -> texts(base).contains("家"));
        TextView address = row(base.requireView(), "家").findViewById(R.id.mp_grower_detail_item_base_info_type_address_end);
        // The address text is filled after the row appears, so the wait is on the text itself.
        AppRule.waitFor(() -> !address.getText().toString().trim().isEmpty());
        // Only the stored street address shows, with nothing put before it for the missing
        // province.
        assertEquals("山东省济南市历城区唐冶街道", address.getText().toString().trim());
    }

    @Test
    public void contractsTabListsTheFarmersContracts() {
        // Adds a contract of farmer 2 with its own number, so showing it would mean the tab does
        // not filter by farmer.
        app.backend.data().grower.contracts.add(new GrowerEndpoints.Contract("k2", "2", "HT2024002", "5000",
                "2024-04-01 10:00:00", "2099-12-31"));
        // The detail offers this tab to MAP farmers (source 0) only.
        Fragment contracts = tab(openDetail("3", "0"), "合同");
        // The "0" source gives the detail its contract tab; farmer 3's contract is expected to be
        // HT2024001.
        AppRule.waitFor(() -> texts(contracts).contains("合同编号: HT2024001"));
        assertFalse("刘小花's contract", texts(contracts).contains("合同编号: HT2024002"));
    }

    @Test
    public void farmsTabListsTheFarmersMapFarms() {
        // Offered to MAP farmers (source 0), whose detail selects the MAP farm environment of argc.
        Fragment farms = tab(openDetail("3", "0"), "农场");
        // Farmer 3's farm is listed and farmer 2's is not.
        AppRule.waitFor(() -> texts(farms).contains("王大勇家庭农场"));
        assertFalse("刘小花's farm", texts(farms).contains("小花农场"));
    }

    @Test
    public void depositOrdersTabListsTheFarmersOrders() {
        MpGrowerInfoDetailActivity page = openDetail("3");
        Fragment orders = tab(page, "预订单");
        // toString joins the texts, so the order code is found inside a longer line.
        AppRule.waitFor(() -> texts(orders).toString().contains("YD2024101"));
        assertFalse("刘小花's deposit order", texts(orders).toString().contains("YD2024102"));
    }

    @Test
    public void saleOrdersTabListsTheFarmersOrders() {
        // Creates one order for farmer 3 and one for farmer 2 as the account; their codes come
        // back from the backend.
        String mine = app.backend.data().orders.create(account, 3, "王大勇", "13900000011", "复合肥:1200").code;
        String other = app.backend.data().orders.create(account, 2, "刘小花", "0531-88886666", "尿素:300").code;
        MpGrowerInfoDetailActivity page = openDetail("3");
        Fragment orders = tab(page, "订单");
        AppRule.waitFor(() -> texts(orders).toString().contains(mine));
        assertFalse("刘小花's order", texts(orders).toString().contains(other));
    }

    @Test
    public void receiptsTabListsTheFarmersReceipts() {
        // Receipts for both farmers; amounts are stored as 150000 and 80000.
        String mine = app.backend.data().orders.createPayOrder(account, 3, "王大勇", "0", 150000).code;
        String other = app.backend.data().orders.createPayOrder(account, 2, "刘小花", "0", 80000).code;
        MpGrowerInfoDetailActivity page = openDetail("3");
        Fragment receipts = tab(page, "收款");
        AppRule.waitFor(() -> texts(receipts).contains("意向单号：" + mine));
        // 150000 stored shows as ¥1500.00, a hundredth of the stored value, and the failure
        // message lists the texts.
        assertTrue(texts(receipts).toString(), texts(receipts).contains("金额 ¥1500.00"));
        assertFalse("刘小花's receipt", texts(receipts).contains("意向单号：" + other));
    }

    @Test
    public void walletTabIsOfferedForAnOtcCenterWithTheFarmersFlows() {
        // Before the org is marked as OTC, no wallet fragment is among the page's fragments.
        MpGrowerInfoDetailActivity plain = openDetail("3");
        assertFalse(plain.getFragments().toString(), plain.getFragments().stream()
                .anyMatch(f -> f instanceof com.brivinix.grower.ui.wallet.WalletBanlanceFragment));
        // 济南中心's receipts go through the finance (OTC) platform: its farmers have a wallet.
        app.backend.data().orders.otcOrgs.add("C011");
        MpGrowerInfoDetailActivity page = openDetail("3");
        Fragment wallet = tab(page, "钱包余额");
        // Farmer 3's flows appear, and "定金退回", only in farmer 2's flows, does not.
        AppRule.waitFor(() -> texts(wallet).containsAll(List.of("收款入账", "订单扣款")));
        assertFalse("刘小花's flow", texts(wallet).contains("定金退回"));
    }

    @Test
    public void invoiceTitlesTabShowsTheFarmersTitle() {
        MpGrowerInfoDetailActivity page = openDetail("3");
        Fragment titles = tab(page, "开票信息");
        // The tab shows farmer 3's tax number and not farmer 2's invoice title.
        AppRule.waitFor(() -> texts(titles).contains("税号：370112198001011234"));
        assertFalse("刘小花's title", texts(titles).contains("章丘小花农资店"));
    }

    @Test
    public void plantingPlansTabListsTheFarmersPlansAndThoseInProgress() {
        MpGrowerInfoDetailActivity page = openDetail("3");
        Fragment plans = tab(page, "种植方案");
        AppRule.waitFor(() -> texts(plans).containsAll(List.of("小麦绿色高产方案", "夏玉米方案")));
        assertFalse("刘小花's plan", texts(plans).contains("花生方案"));
        // Tapping the in-progress filter keeps only the plan still running.
        plans.requireView().findViewById(R.id.tv_doing).performClick();
        AppRule.waitFor(() -> texts(plans).contains("小麦绿色高产方案") && !texts(plans).contains("夏玉米方案"));
    }

    @Test
    public void serviceArchiveTabListsTheFarmersBasicRecords() {
        MpGrowerInfoDetailActivity page = openDetail("3");
        Fragment archive = tab(page, "服务档案");
        // Both of farmer 3's records are listed.
        AppRule.waitFor(() -> texts(archive).containsAll(List.of("小麦返青期追肥指导", "条锈病防治")));
        assertFalse("刘小花's record", texts(archive).contains("花生播种指导"));
    }

    /**
     * The detail recreated (as after a rotation): coming back to the orders tab lists an order made
     * while another tab was shown, as before the recreation.
     */
    @Test
    public void saleOrdersTabListsTheFarmersOrdersAfterTheDetailIsRecreated() {
        // An order existing before the detail opens, to be listed after the recreation.
        String before = app.backend.data().orders.create(account, 3, "王大勇", "13900000011", "复合肥:1200").code;
        // Opened by hand, not through openDetail, to keep the controller that can recreate the
        // activity.
        ARouter.getInstance().build("/Grower/grower_grow_info_detail")
                .withString("farmerId", "3").withString("resource", "1").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MpGrowerInfoDetailActivity> detail = Robolectric.buildActivity(MpGrowerInfoDetailActivity.class, intent).setup();
        AppRule.waitFor(() -> !detail.get().getFragments().isEmpty());
        // recreate destroys the activity and builds a new one from saved state, so the page is
        // fetched again.
        detail.recreate();
        MpGrowerInfoDetailActivity page = detail.get();
        // The new instance builds its tabs again; tab() needs them lined up as after the first
        // open.
        AppRule.waitFor(() -> !page.getFragments().isEmpty()
                && ((TabLayout) page.findViewById(R.id.mp_grower_tab_layout)).getTabCount() == page.getFragments().size());
        tab(page, "订单");
        // The orders page on screen.
        Fragment orders = page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MpGrowerDetailOrderFragment).findFirst().get();
        // The view is null until the fragment has been created, so the wait checks it first.
        AppRule.waitFor(() -> orders.getView() != null && texts(orders).toString().contains(before));

        // Switching away, creating an order, then coming back shows whether the tab reloads when
        // shown again.
        tab(page, "基本信息");
        String mine = app.backend.data().orders.create(account, 3, "王大勇", "13900000011", "尿素:300").code;
        tab(page, "订单");
        AppRule.waitFor(() -> texts(orders).toString().contains(mine));
    }
}
