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

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.backend.MarketEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.contract.ui.MpContractGrowerActivity;
import com.brivinix.contract.ui.MpContractOnlineActivity;
import com.brivinix.inventory.activity.MpInventoryCheckActivity;
import com.brivinix.inventory.fragment.MpInventoryCheckFragment;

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
 * Jobs 143 and 144 (JOBS.md 4.11): the planting contracts by status, the online contracts and
 * closing one; and job 150 (4.12), the stock counts by status.
 */
@RunWith(RobolectricTestRunner.class)
// A tall screen, so that every row of the short lists is laid out.
@Config(qualifiers = "w360dp-h1600dp")
public class ContractListTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;
    private MarketEndpoints market;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        market = MarketEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username, String... permissions) {
        HomeEndpoints.User user = home.user(username);
        for (String p : permissions) {
            user.permissions.add(p);
        }
        AppRule.signInSession(user.token);
    }

    private <T extends Activity> T open(String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts an activity", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The tab page that shows the text, or null. */
    private static View pageShowing(Activity activity, String text) {
        ViewPager pager = activity.findViewById(com.brivinix.common.R.id.inventory_vp_base_list);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (AppRule.texts(pager.getChildAt(i)).toString().contains(text)) {
                return pager.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void plantingContractsListByStatus() {
        logIn("zhangsan");
        MpContractGrowerActivity list = open("/Contract/contract_grower", MpContractGrowerActivity.class);
        ViewPager pager = list.findViewById(com.brivinix.common.R.id.inventory_vp_base_list);
        // Tab "待收定金" (status 1): the two contracts waiting for their deposit, not the signed one.
        pager.setCurrentItem(1);
        AppRule.waitFor(() -> pageShowing(list, "HT2024001") != null);
        String page = AppRule.texts(pageShowing(list, "HT2024001")).toString();
        assertTrue(page, page.contains("HT2024002") && page.contains("王大伟"));
        assertFalse(page.contains("HT2024003"));
    }

    /** Job 143: an update time that is a plain date, without a time part, still shows. */
    @Test
    public void aContractUpdatedOnAPlainDateShowsThatDate() {
        market.plantContracts.get(0).updateTime = "2024-03-15";
        logIn("zhangsan");
        MpContractGrowerActivity list = open("/Contract/contract_grower", MpContractGrowerActivity.class);
        ViewPager pager = list.findViewById(com.brivinix.common.R.id.inventory_vp_base_list);
        pager.setCurrentItem(1);
        AppRule.waitFor(() -> pageShowing(list, "HT2024001") != null);
        List<String> page = AppRule.texts(pageShowing(list, "HT2024001"));
        assertTrue(page.toString(), page.contains("2024-03-15"));
    }

    @Test
    public void onlineContractsListAndOneIsClosed() {
        logIn("zhangsan", "onlineContract:cancel");
        MpContractOnlineActivity list = open("/Contract/contract_online", MpContractOnlineActivity.class);
        // Tab "待签署" (status 0): both contracts waiting to be signed.
        AppRule.waitFor(() -> pageShowing(list, "ZX2024001") != null);
        View page = pageShowing(list, "ZX2024001");
        assertTrue(AppRule.texts(page).toString().contains("ZX2024002"));
        assertFalse(AppRule.texts(page).toString().contains("ZX2024003"));

        // 作废 on the first row, confirmed: the contract is closed in the backend.
        MarketEndpoints.OnlineContract first = market.onlineContracts.get(0);
        page.findViewById(com.brivinix.contract.R.id.tv_cancel_contract).performClick();
        Dialog confirm = AppRule.latestDialog();
        assertNotNull("the confirm dialog", confirm);
        confirm.findViewById(com.brivinix.common.R.id.mp_center_dialog_ensure).performClick();
        AppRule.waitFor(() -> first.status == 3);
    }
    /** Job 150 (JOBS.md 4.12): the stock counts of the user's center by status. */
    @Test
    public void stockCountsListByStatus() {
        logIn("zhangsan");
        MpInventoryCheckActivity list = open("/Inventory/inventory_check", MpInventoryCheckActivity.class);
        ViewPager pager = list.findViewById(com.brivinix.common.R.id.inventory_vp_base_list);
        // Tab "已审核" (status 1): the two reviewed counts, not the one waiting for review.
        pager.setCurrentItem(2);
        AppRule.waitFor(() -> pageShowing(list, "PD202404001") != null);
        String page = AppRule.texts(pageShowing(list, "PD202404001")).toString();
        assertTrue(page, page.contains("PD202403001"));
        assertFalse(page.contains("PD202405001"));
    }

    /** Job 150: a count waiting to be submitted opens its preview page. */
    @Test
    public void aStockCountRowOpensItsPreview() {
        logIn("zhangsan");
        home.user("zhangsan").current = home.user("zhangsan").centers.get(1);
        MpInventoryCheckActivity list = open("/Inventory/inventory_check", MpInventoryCheckActivity.class);
        AppRule.waitFor(() -> pageShowing(list, "PD202405101") != null);
        AppRule.tap(AppRule.findText(pageShowing(list, "PD202405101"), "PD202405101"));
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").endsWith("stock/checkStock/detailPreview?id=sc4"));
        // The web page opens (an H5 page path given as its bridge handler's route threw here).
        assertFalse(Robolectric.buildActivity(com.brivinix.common.javascript.webcore.MpCommonWebViewActivity.class, page)
                .setup().get().isFinishing());
    }

    /** Job 150: with no count open, the title bar's add button opens the page that starts a count. */
    @Test
    public void aNewStockCountOpensItsAddPage() {
        logIn("zhangsan");
        app.backend.data().inventory.storageChecks.removeIf(check -> !"1".equals(check.get("status")));
        MpInventoryCheckActivity list = open("/Inventory/inventory_check", MpInventoryCheckActivity.class);
        // both open lists (待提交, 待审核) have answered, empty
        AppRule.waitFor(() -> list.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MpInventoryCheckFragment && ((MpInventoryCheckFragment) f).isServerNice).count() >= 2);
        AppRule.tap(list.findViewById(com.brivinix.common.R.id.right_layout));
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").endsWith("stock/checkStock/addList"));
        assertFalse(Robolectric.buildActivity(com.brivinix.common.javascript.webcore.MpCommonWebViewActivity.class, page)
                .setup().get().isFinishing());
    }
}
