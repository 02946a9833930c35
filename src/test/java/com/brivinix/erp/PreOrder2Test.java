/*
 * Before each test, logs in as user 101 of org C011 with the deposit-order confirm permission and
 * opens the deposit order v2 screen by its route. Helpers find the screen's ViewPager by walking
 * the view tree and take a tab's root view from the adapter's fragment for that index. The tests
 * check what each status tab lists, that an order with a first payment code shows the pay-link
 * action, and that confirming an order changes its status in the backend and leads to a follow-up
 * dialog.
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
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.order.view.activity.MpPreOrder2Activity;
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

/** Job 123: deposit orders v2 by status tab, and confirming one that awaits confirmation. */
@Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class PreOrder2Test {
    /**
     * Gives access to the backend's grower data, which holds the deposit orders.
     */
    @Rule
    public AppRule app = new AppRule();

    private MpPreOrder2Activity page;

    /**
     * Also called again inside a test after new data is added, so that a freshly opened screen
     * loads it.
     */
    @Before
    public void logInAndOpen() {
        // 张三 (user 101) of 济南中心 may confirm deposit orders.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[{\"code\":\"solviza:Pre-order:Comfirm\"}],"
                + "\"org\":[{\"code\":\"C011\",\"name\":\"济南中心\",\"resource\":\"0\",\"itemType\":0}]}", LoginData.class);
        // Login info, then the current org, then the logged-in flag. The org passed here matches
        // the one in the login's org list.
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson(
                "{\"code\":\"C011\",\"name\":\"济南中心\",\"resource\":\"0\",\"itemType\":0}", OrgData.class));
        UserStorageUtil.INSTANCE.setLogin(true);
        ARouter.getInstance().build("/Order/order_pre_order2").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Built from the intent that the route started, so any extras the route adds reach the
        // activity.
        page = Robolectric.buildActivity(MpPreOrder2Activity.class, intent).setup().get();
    }

    /**
     * A depth-first search that returns the first ViewPager found under the view, or null if there
     * is none.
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

    /** The root view of one tab's page. */
    private View tab(int index) {
        // Casts the adapter to FragmentPagerAdapter and returns the requested fragment's view.
        // requireView throws if that fragment has no view.
        ViewPager pager = pager(page.getWindow().getDecorView());
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(index).requireView();
    }

    @Test
    public void depositOrdersAreListedByStatus() {
        // Waits until tab 0 shows both orders, their statuses, the farmer, the plan label and the
        // package.
        AppRule.waitFor(() -> AppRule.texts(tab(0)).containsAll(List.of("YD2024101", "YD2024102", "待确认", "可执行", "王大勇", "方案1:", "小麦套餐")));
        List<String> all = AppRule.texts(tab(0));
        // Printing the whole text list as the message shows what was on screen if the check fails.
        assertTrue(all.toString(), all.containsAll(List.of("待确认", "可执行", "王大勇", "方案1:", "小麦套餐")));
        // YD2024103 is in the backend but belongs to another user, so it must not appear.
        assertFalse("another user's order", all.contains("YD2024103"));

        // Switches to tab 1 without animation.
        pager(page.getWindow().getDecorView()).setCurrentItem(1, false);
        // Tab 1 lists YD2024101 but not YD2024102.
        AppRule.waitFor(() -> AppRule.texts(tab(1)).contains("YD2024101"));
        assertFalse(AppRule.texts(tab(1)).contains("YD2024102"));
    }

    @Test
    public void anOrderWithAFirstPaymentOffersThePayLink() {
        // An order of user 101 with status "1" and a firstPayOrderCode, added to the backend
        // before the screen is reopened.
        app.backend.data().grower.preOrders.add(new GrowerEndpoints.Doc(101, new String[]{"farmerName", "code"},
                "id", "yd4", "code", "YD2024104", "status", "1", "type", "1", "farmerId", 3, "farmerName", "王大勇",
                "orgCode", "C011", "createTime", "2024-05-07 09:00:00", "firstPayOrderCode", "SK2024104"));
        // Reopens the screen so it loads the order just added.
        logInAndOpen();
        // Tab "待收定金" (status 1).
        AppRule.waitFor(() -> AppRule.texts(tab(2)).contains("YD2024104"));
        AppRule.waitFor(() -> AppRule.findText(tab(2), "获取支付链接") != null);
    }

    @Test
    public void anOrderAwaitingConfirmationIsConfirmed() {
        // Waits for the confirm action on tab 1, then clicks it and confirms in the dialog that
        // follows.
        AppRule.waitFor(() -> AppRule.findText(tab(1), "定金单确认") != null);
        AppRule.findText(tab(1), "定金单确认").performClick();
        AppRule.waitFor(() -> AppRule.latestDialog() != null);
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "确认").performClick();
        // The backend has applied the confirmation once order yd1's status reads "1".
        AppRule.waitFor(() -> "1".equals(order("yd1").get("status")));
        // Confirmed, the order moves on to deposit matching.
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("定金单确认完毕，是否进入匹配定金操作？"));
    }

    /**
     * Finds a backend deposit order by its id field. If none matches, it fails with that id in the
     * message.
     */
    private GrowerEndpoints.Doc order(String id) {
        for (GrowerEndpoints.Doc d : app.backend.data().grower.preOrders) {
            if (id.equals(d.fields.get("id"))) {
                return d;
            }
        }
        throw new AssertionError(id);
    }
}
