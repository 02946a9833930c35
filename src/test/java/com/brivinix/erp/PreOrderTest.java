/*
 * Exercises the deposit-order and coupon flows against the in-memory backend held by AppRule. Each
 * test seeds orders and coupons by calling OrderEndpoints directly, then either opens a screen
 * through its ARouter route or checks the status strings and refusal messages the endpoints
 * return. The @Before method runs first: it registers a session token in the backend and stores
 * the matching login in UserStorageUtil, so the screens' requests map to that account. Amounts
 * passed to the endpoints are in cents (5000 shows as 50.00), while sale-order amounts are yuan
 * strings. Helpers find a code on a ViewPager page, find text in an open dialog fragment, and
 * expect an IllegalStateException with a given message.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.OrderEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.order.view.activity.MPPreOrderCouponActivity;
import com.brivinix.order.view.activity.MpCouponSearchActivity;
import com.brivinix.order.view.activity.MpPreOrderActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Jobs 124, 125 and 126: the NC deposit orders (定金单) with their execution records, the internal coupons and their search; and the deposit and coupon rules. */
@RunWith(RobolectricTestRunner.class)
public class PreOrderTest {
    @Rule
    public AppRule app = new AppRule();

    private LoginEndpoints.User user;
    private OrderEndpoints orders;

    @Before
    public void logIn() {
        // A session of the backend's account, kept by the app as after its login.
        user = app.backend.data().login.users.get("demo_user");
        // The token in the JSON below must be this same string, so the app's requests map to this
        // account.
        app.backend.data().login.sessions.put("pre-order-token", user.username);
        // Builds the stored login from the account's own id and real name, with empty permissions
        // and organisations.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":" + user.id + ",\"name\":\"" + user.realname
                + "\",\"resource\":\"0\"},\"token\":\"pre-order-token\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        orders = app.backend.data().orders;
    }

    @Test
    public void depositOrdersListByStatusAndShowTheirExecutionRecords() {
        OrderEndpoints.PreOrder waiting = orders.createPreOrder(user, "61", "钱一", "13900000011", "玉米", "玉米套餐", 10, "亩", 5000);
        OrderEndpoints.PreOrder running = orders.createPreOrder(user, "62", "孙二", "13900000012", "小麦", "小麦套餐", 20, "亩", 3000);
        // The NC code is set before the sale order is created below; without it createRealOrder
        // refuses, as the second test shows.
        running.sapCode = "NC0062";
        // A null result means the move was accepted; a refusal comes back as its message.
        assertNull(orders.movePreOrder(running, "approve"));
        // This is 200 yuan against a deposit of 20 × 3000 = 60000 cents, so the deposit order
        // stays open with money left.
        OrderEndpoints.Order real = orders.createRealOrder(user, running, "200");

        ARouter.getInstance().build("/Order/order_pre_order").navigation();
        // Robolectric records the started intent instead of launching it, and the activity is then
        // built from that intent so its extras reach it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts an activity", intent);
        assertEquals(MpPreOrderActivity.class.getName(), intent.getComponent().getClassName());
        MpPreOrderActivity list = Robolectric.buildActivity(MpPreOrderActivity.class, intent).setup().get();

        // Tab "待审核" holds the new one with its amount (10 亩 x 50.00 元); "待执行" the approved one.
        AppRule.waitFor(() -> pageShowing(list, waiting.code) != null);
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("定金单金额：500.00元"));
        ViewPager pager = list.findViewById(com.brivinix.common.R.id.inventory_vp_base_list);
        // Index 2 is the tab whose page holds the approved order; the wait below covers its load.
        pager.setCurrentItem(2);
        AppRule.waitFor(() -> pageShowing(list, running.code) != null);
        View page = pageShowing(list, running.code);
        // The waiting order must be absent from that page, which shows the tabs filter by status.
        assertFalse(AppRule.texts(page).contains(waiting.code));

        // 执行记录 opens the records: the sale order made from the deposit.
        page.findViewById(com.brivinix.order.R.id.mp_tv_pre_order_execute).performClick();
        // The records arrive after the click, so the dialog is polled rather than read at once.
        AppRule.waitFor(() -> recordsShown(list, "创建销售订单：" + real.code));
    }

    /** The tab page that shows the code, or null. */
    private static View pageShowing(Activity activity, String code) {
        ViewPager pager = activity.findViewById(com.brivinix.common.R.id.inventory_vp_base_list);
        // Only pages the ViewPager has attached as children are searched, so a tab not yet created
        // never matches; the first child holding the code wins.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (AppRule.texts(pager.getChildAt(i)).contains(code)) {
                return pager.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Searches each top-level fragment and the fragments directly under it for a DialogFragment
     * whose view holds the text; deeper nesting is not searched.
     */
    private static boolean recordsShown(MpPreOrderActivity activity, String text) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof DialogFragment && child.getView() != null && AppRule.texts(child.getView()).contains(text)) {
                    return true;
                }
            }
            if (fragment instanceof DialogFragment && fragment.getView() != null && AppRule.texts(fragment.getView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void depositOrdersMoveAlongTheirStatusesAndBoundTheirSaleOrders() {
        // 4 亩 at 2500 cents gives a deposit of 10000 cents.
        OrderEndpoints.PreOrder pre = orders.createPreOrder(user, "71", "周三", "13900000013", "水稻", "水稻套餐", 4, "亩", 2500);
        // Not reviewed yet: no refund, no order.
        assertEquals("只有待执行的定金单可以退款", orders.movePreOrder(pre, "refund"));
        assertNull(orders.movePreOrder(pre, "approve"));
        // Once approved, the order is no longer waiting for review, so reject is refused.
        assertEquals("定金单不在待审核状态", orders.movePreOrder(pre, "reject"));
        // The farmer's NC code is needed before a sale order.
        assertRefused("请先完善农户信息", () -> orders.createRealOrder(user, pre, "50"));
        pre.sapCode = "NC0071";
        // 4 亩 x 25.00 元 = 100 元: an order may not go over what is left.
        orders.createRealOrder(user, pre, "60");
        // The remainder is in cents: 10000 − 6000 = 4000.
        assertEquals(4000, orders.remaining(pre));
        // 40.01 yuan is 4001 cents, one cent over what is left.
        assertRefused("订单金额超出定金单剩余金额", () -> orders.createRealOrder(user, pre, "40.01"));
        // The refusal leaves the status at "1".
        assertEquals("1", pre.status);
        // 40 yuan uses exactly the 4000 cents left, which moves the status to "3".
        orders.createRealOrder(user, pre, "40");
        // Nothing left: the deposit order is done and takes no refund.
        assertEquals("3", pre.status);
        assertEquals("只有待执行的定金单可以退款", orders.movePreOrder(pre, "refund"));
    }

    @Test
    public void couponsListByStatusAndAreFoundBySearch() {
        OrderEndpoints.PreOrder pre = orders.createPreOrder(user, "63", "李四海", "13900000014", "玉米", "玉米套餐", 10, "亩", 5000);
        OrderEndpoints.PreOrder other = orders.createPreOrder(user, "64", "王五湖", "13900000015", "小麦", "小麦套餐", 10, "亩", 3000);
        // This coupon stays waiting for approval; only the next one is approved.
        OrderEndpoints.Coupon asked = orders.createCoupon(user, other, 2000, "老客户");
        OrderEndpoints.Coupon approved = orders.createCoupon(user, pre, 5000, "大户优惠");
        assertNull(orders.moveCoupon(approved, "approve"));

        ARouter.getInstance().build("/Order/coupon").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MPPreOrderCouponActivity.class.getName(), intent.getComponent().getClassName());
        MPPreOrderCouponActivity list = Robolectric.buildActivity(MPPreOrderCouponActivity.class, intent).setup().get();
        // Tab "全部": the newest first, with its deposit order, farmer and discount.
        AppRule.waitFor(() -> pageShowing(list, pre.code) != null
                && AppRule.texts(pageShowing(list, pre.code)).containsAll(List.of("李四海", "¥50.00", "可执行")));
        List<String> texts = AppRule.texts(pageShowing(list, pre.code));
        // The page is read again so that a failure prints the texts actually shown.
        assertTrue(texts.toString(), texts.contains("李四海") && texts.contains("¥50.00") && texts.contains("可执行"));
        // Tab "审批中" (status 1) holds the one waiting for approval only.
        ViewPager pager = list.findViewById(com.brivinix.common.R.id.inventory_vp_base_list);
        // Passing false switches without smooth scrolling, so the page changes at once.
        pager.setCurrentItem(1, false);
        AppRule.waitFor(() -> {
            // The approved coupon must be absent, so this tab filters by status.
            List<String> inView = AppRule.shown(pager);
            return inView.contains(other.code) && !inView.contains(pre.code);
        });

        // The search finds coupons by farmer.
        ARouter.getInstance().build("/Order/coupon_search").navigation();
        Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MpCouponSearchActivity searching = Robolectric.buildActivity(MpCouponSearchActivity.class, search).setup().get();
        MpSearchEditView box = searching.findViewById(com.brivinix.order.R.id.mp_view_search);
        box.setText("王五湖", true, false);
        AppRule.waitFor(() -> AppRule.screenTexts(searching).contains(other.code));
        // Only coupons of the searched farmer are listed.
        assertFalse(AppRule.screenTexts(searching).contains(pre.code));
        // Searching leaves the unapproved coupon at status "1".
        assertEquals("1", asked.status);
    }

    @Test
    public void couponsStayWithinTheDepositAndMoveAlongTheirStatuses() {
        OrderEndpoints.PreOrder pre = orders.createPreOrder(user, "72", "吴四", "13900000016", "大豆", "大豆套餐", 2, "亩", 4000);
        // 2 亩 x 40.00 元 = 80 元: a coupon may not go over it.
        assertRefused("优惠金额不能超过定金单金额", () -> orders.createCoupon(user, pre, 8001, "超额"));
        OrderEndpoints.Coupon coupon = orders.createCoupon(user, pre, 3000, "老客户");
        // Not approved yet: cannot be used.
        assertEquals("优惠券不可使用", orders.useCoupon(coupon, 1000));
        assertNull(orders.moveCoupon(coupon, "approve"));
        assertEquals("优惠券不在审批中", orders.moveCoupon(coupon, "approve"));
        // Using 1000 of the 3000 cents marks the coupon "3" with 2000 left.
        assertNull(orders.useCoupon(coupon, 1000));
        assertEquals("3", coupon.status);
        assertEquals("优惠券已使用，不能取消", orders.moveCoupon(coupon, "cancel"));
        // 2001 cents exceeds the 2000 left after the first use.
        assertEquals("超出优惠券剩余金额", orders.useCoupon(coupon, 2001));
        // Using the exact remainder moves the coupon to "4".
        assertNull(orders.useCoupon(coupon, 2000));
        assertEquals("4", coupon.status);
    }

    /**
     * fail throws an AssertionError, which this catch does not take, so a missing refusal fails
     * the test; any other exception type also propagates.
     */
    private static void assertRefused(String message, Runnable action) {
        try {
            action.run();
            fail("expected refusal: " + message);
        } catch (IllegalStateException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
