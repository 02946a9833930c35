package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.OrderEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.order.view.activity.MpOrderListActivity;
import com.brivinix.order.view.activity.MpOrderReviewListActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Jobs 127 and 128: the sale order list by status and the order review list; and the order status rules. */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {
    @Rule
    public AppRule app = new AppRule();

    private LoginEndpoints.User user;
    private OrderEndpoints orders;

    @Before
    public void logIn() {
        // A session of the backend's account, kept by the app as after its login.
        user = app.backend.data().login.users.get("demo_user");
        app.backend.data().login.sessions.put("order-token", user.username);
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":" + user.id + ",\"name\":\"" + user.realname
                + "\",\"resource\":\"0\"},\"token\":\"order-token\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        orders = app.backend.data().orders;
    }

    private <T extends Activity> T open(String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts an activity", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void orderListShowsTheUsersOrdersByStatus() {
        OrderEndpoints.Order waiting = orders.create(user, 11, "张三", "13900000001", "复合肥:1200", "玉米种子:300");
        OrderEndpoints.Order paid = orders.create(user, 12, "李四", "13900000002", "除草剂:80");
        assertNull(orders.changeStatus(paid, "submit"));
        assertNull(orders.changeStatus(paid, "approve"));
        assertNull(orders.changeStatus(paid, "collect"));

        MpOrderListActivity list = open("/Order/order_list", MpOrderListActivity.class);
        // Tab "全部": both orders, newest first, with their materials and status.
        // The rows' material lists lay out a pass after the rows themselves.
        List<String> shown = List.of(waiting.code, paid.code, "张三", "复合肥", "待提交", "已收款");
        AppRule.waitFor(() -> pageWith(list, shown) != null);
        List<String> texts = pageWith(list, shown);
        assertTrue(texts.indexOf(paid.code) < texts.indexOf(waiting.code));

        // Tab "已收款" (status 2) holds only the paid order.
        ViewPager pager = list.findViewById(com.brivinix.common.R.id.inventory_vp_base_list);
        pager.setCurrentItem(4);
        AppRule.waitFor(() -> onlyCodeShown(list, paid.code, waiting.code));
    }

    @Test
    public void rowsAfterAStatusMinusOneOrderKeepTheirOwnStatus() {
        OrderEndpoints.Order waiting = orders.create(user, 13, "张三", "13900000001", "复合肥:1200");
        OrderEndpoints.Order other = orders.create(user, 14, "李四", "13900000002", "除草剂:80");
        other.status = "-1";

        MpOrderListActivity list = open("/Order/order_list", MpOrderListActivity.class);
        // Tab "全部", newest first: the "-1" order, then the waiting one with its own status text.
        AppRule.waitFor(() -> pageWith(list, List.of(other.code, waiting.code, "复合肥")) != null);
        AppRule.waitFor(() -> pageWith(list, List.of(other.code, waiting.code, "待提交")) != null);
    }

    /** The texts of the tab page that shows all of these, or null while none does (neighbour pages load too). */
    private static List<String> pageWith(Activity activity, List<String> wanted) {
        ViewPager pager = activity.findViewById(com.brivinix.common.R.id.inventory_vp_base_list);
        for (int i = 0; i < pager.getChildCount(); i++) {
            List<String> texts = AppRule.texts(pager.getChildAt(i));
            if (texts.containsAll(wanted)) {
                return texts;
            }
        }
        return null;
    }

    /** Some tab page shows the one order and not the other. */
    private static boolean onlyCodeShown(Activity activity, String shown, String hidden) {
        ViewPager pager = activity.findViewById(com.brivinix.common.R.id.inventory_vp_base_list);
        for (int i = 0; i < pager.getChildCount(); i++) {
            List<String> texts = AppRule.texts(pager.getChildAt(i));
            if (texts.contains(shown) && !texts.contains(hidden)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void reviewListShowsOrdersWaitingForReview() {
        OrderEndpoints.Order pending = orders.create(user, 21, "王五", "13900000003", "叶面肥:260");
        OrderEndpoints.Order draft = orders.create(user, 22, "赵六", "13900000004", "杀虫剂:90");
        assertNull(orders.changeStatus(pending, "submit"));

        MpOrderReviewListActivity review = open("/Order/order_review_list", MpOrderReviewListActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(review).contains(pending.code));
        assertFalse(AppRule.screenTexts(review).contains(draft.code));
    }

    @Test
    public void ordersMoveOnlyAlongTheirStatuses() {
        OrderEndpoints.Order order = orders.create(user, 31, "孙八", "13900000005", "尿素:150");
        // Not yet submitted: cannot be reviewed or collected.
        assertEquals("订单不在待审核状态", orders.changeStatus(order, "approve"));
        assertEquals("订单不在待收款状态", orders.changeStatus(order, "collect"));
        // A rejected order goes back to 待提交 marked rejected, and may be submitted again.
        assertNull(orders.changeStatus(order, "submit"));
        assertNull(orders.changeStatus(order, "reject"));
        assertEquals("0", order.status);
        assertEquals("1", order.review);
        assertNull(orders.changeStatus(order, "submit"));
        assertNull(orders.changeStatus(order, "approve"));
        assertEquals("订单尚未收款", orders.changeStatus(order, "finish"));
        assertNull(orders.changeStatus(order, "collect"));
        assertNull(orders.changeStatus(order, "finish"));
        assertEquals("3", order.status);
    }
}
