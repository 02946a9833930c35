/*
 * Robolectric tests that log in as the backend's demo user, fill the in-memory order backend with
 * prices, orders, stock-outs or packages, open each screen by its route and wait until the
 * expected texts appear. The last test calls the backend directly, without a screen, to check the
 * stock-out rules. Each test relies on the session that logIn sets up before it, since the screens
 * load their data from that backend.
 */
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
import com.brivinix.order.view.activity.MpOrderPriceListActivity;
import com.brivinix.order.view.activity.MpOrderSaleShipmentActivity;
import com.brivinix.order.view.activity.MpPackageTempActivity;
import com.brivinix.order.view.activity.MpPackageTempProvinceActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Jobs 130, 132, 136 and 137: price list, product-out list, package templates; and the product-out rules. */
@RunWith(RobolectricTestRunner.class)
public class OrderShipmentPriceTest {
    /**
     * Provides the fake backend whose data every test here reads and changes.
     */
    @Rule
    public AppRule app = new AppRule();

    private LoginEndpoints.User user;
    private OrderEndpoints orders;

    /**
     * Runs before each test. The backend must know the token and the app must store the login, or
     * the screens' requests would carry no session the backend accepts.
     */
    @Before
    public void logIn() {
        // A session of the backend's account, kept by the app as after its login.
        user = app.backend.data().login.users.get("demo_user");
        // Maps the token to the username, so requests sent with "order-token" are treated as this
        // user's.
        app.backend.data().login.sessions.put("order-token", user.username);
        // Builds the login the app would keep from the backend user's id and real name, with empty
        // Permissions and org arrays.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":" + user.id + ",\"name\":\"" + user.realname
                + "\",\"resource\":\"0\"},\"token\":\"order-token\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        // The login info is stored first and only then is the app marked as logged in.
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        orders = app.backend.data().orders;
    }

    /**
     * Navigates by route, takes the intent that the route started from the application's shadow,
     * checks it targets the expected class and builds the activity from that same intent so its
     * extras arrive. The first assertion fails if the route starts nothing.
     */
    private <T extends Activity> T open(String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts an activity", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void priceListShowsPricesByCategory() {
        // Two prices with different codes; after the seed filter, only the first of these is
        // expected on screen.
        orders.addPrice(user, "A01", "M1001", "玉米种子", "袋", "8550");
        orders.addPrice(user, "A02", "M2001", "除草剂", "瓶", "3200");

        MpOrderPriceListActivity list = open("/Order/order_price_list", MpOrderPriceListActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("玉米种子") && AppRule.screenTexts(list).contains("除草剂"));
        // The unit is shown after a slash, so "袋" appears as "/袋".
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("/袋"));
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("物料编号：M1001"));

        // The 种子 button shows only the seed prices.
        list.findViewById(com.brivinix.order.R.id.order_rb_price_list_seed).performClick();
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("玉米种子") && !AppRule.screenTexts(list).contains("除草剂"));
    }

    @Test
    public void productOutListShowsTheOutgoingShipments() {
        // The order is moved through submit, approve and collect; the last test shows a stock-out
        // is refused before collect.
        OrderEndpoints.Order order = orders.create(user, 41, "周九", "13900000006", "复合肥:1200");
        orders.changeStatus(order, "submit");
        orders.changeStatus(order, "approve");
        orders.changeStatus(order, "collect");
        OrderEndpoints.StockOut waiting = orders.createStockOut(user, order, "复合肥:10");
        OrderEndpoints.StockOut gone = orders.createStockOut(user, order, "复合肥:5");
        // A null result means the move succeeded; refusals return a message. Once it has gone out,
        // this stock-out should leave the waiting tab.
        assertNull(orders.moveStockOut(gone, "out"));

        MpOrderSaleShipmentActivity list = open("/Order/order_sale_shipment", MpOrderSaleShipmentActivity.class);
        // Tab "待出库": the waiting product-out with its order, farmer and material.
        AppRule.waitFor(() -> AppRule.screenTexts(list).containsAll(List.of(waiting.code, order.code, "周九", "复合肥")));
        // Some tab page ("待出库") holds the waiting one and not the one gone out.
        AppRule.waitFor(() -> onlyCodeShown(list, waiting.code, gone.code));
    }

    /** Some tab page shows the one code and not the other. */
    private static boolean onlyCodeShown(Activity activity, String shown, String hidden) {
        // Looks at every child page the ViewPager currently holds, not only the visible one. It
        // returns true at the first page that has the shown code and lacks the hidden one, and
        // false while no page has loaded yet, so waitFor keeps polling.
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
    public void provincePackageTemplatesListOnlyTheProvincesTemplates() {
        // Only the package added with the true flag is expected on the province screen.
        orders.addPackage(user, "玉米全程套餐", false, "化肥套餐:12000");
        orders.addPackage(user, "省区小麦套餐", true, "农药套餐:4500");

        MpPackageTempProvinceActivity list = open("/Order/order_package_templates_province", MpPackageTempProvinceActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("省区小麦套餐"));
        // Checked only after the wait, so the other package's absence is not just a list that has
        // not loaded yet.
        assertFalse(AppRule.screenTexts(list).contains("玉米全程套餐"));
    }

    @Test
    public void onlyPaidOrdersGoOutAndShipmentsMoveInOrder() {
        // A new order is unpaid, and createStockOut answers null when it refuses.
        OrderEndpoints.Order order = orders.create(user, 51, "吴十", "13900000007", "尿素:150");
        // An unpaid order cannot go out.
        assertNull(orders.createStockOut(user, order, "尿素:3"));
        orders.changeStatus(order, "submit");
        orders.changeStatus(order, "approve");
        // Approval alone is not enough; only after collect does createStockOut return a stock-out.
        assertNull(orders.createStockOut(user, order, "尿素:3"));
        orders.changeStatus(order, "collect");
        OrderEndpoints.StockOut out = orders.createStockOut(user, order, "尿素:3");
        assertNotNull(out);
        // Signed for only after it went out.
        assertEquals("出库单尚未出库", orders.moveStockOut(out, "sign"));
        assertNull(orders.moveStockOut(out, "out"));
        // A second "out" is refused because the stock-out is no longer waiting.
        assertEquals("出库单不在待出库状态", orders.moveStockOut(out, "out"));
        assertNull(orders.moveStockOut(out, "sign"));
        // Status "2" is what a stock-out holds after it has gone out and been signed for.
        assertEquals("2", out.status);
    }
}
