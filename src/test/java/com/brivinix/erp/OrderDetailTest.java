/*
 * Drives the order screens against the in-process backend, each test opened from the route string
 * the app or its web pages use. A `@Before` step stores a logged-in session directly. Each test
 * then seeds orders, stock-outs, package templates or receipts through `OrderEndpoints` and opens
 * a screen with `ARouter` or `NavigationExtKt`. `started` picks up the activity that navigation
 * asked for and builds it, so it must follow each navigation call. The last test checks the
 * receipt amount rules on the backend alone, with no screen.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.OrderEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.javascript.MpWebViewParaConfig;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.order.R;
import com.brivinix.order.view.activity.MpOrderCreateProductShipmentActivity;
import com.brivinix.order.view.activity.MpOrderIntentReceiptListActivity;
import com.brivinix.order.view.activity.MpPackageTemplateActivity;
import com.brivinix.order.view.activity.MpProductOuBoundActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Jobs 122, 133, 134 and 138: the receipt list, creating a product-out from an unfinished order,
 * the stock-outs of one order, choosing a package template for a new order; and which orders may
 * still go out, what a receipt may take.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * The backend's seeded account, used both as the stored app user and as the creator of every
     * order, template and receipt.
     */
    private LoginEndpoints.User user;
    private OrderEndpoints orders;

    /**
     * Logs in without the login screen by writing matching state on both sides.
     */
    @Before
    public void logIn() {
        // A session of the backend's account, kept by the app as after its login.
        user = app.backend.data().login.users.get("demo_user");
        // The backend session map pairs this token with the username, and the `LoginData` saved
        // below carries the same token, so requests the app makes are tied to this user.
        app.backend.data().login.sessions.put("order-detail-token", user.username);
        // Id and name come from the backend user, so the user the app stores is the same one the
        // backend knows.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":" + user.id + ",\"name\":\"" + user.realname
                + "\",\"resource\":\"0\"},\"token\":\"order-detail-token\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        orders = app.backend.data().orders;
    }

    /**
     * Takes the next intent the application was asked to start and fails if there is none or it
     * names another class. Each call consumes that intent, so it must run once per navigation,
     * right after it.
     */
    private <T extends Activity> T started(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts an activity", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Moves a new order through submit, approve and collect. Each step must return null; a
     * non-null result would be the backend's refusal text and fails the test.
     */
    private OrderEndpoints.Order paidOrder(int farmerId, String farmer, String... materials) {
        OrderEndpoints.Order order = orders.create(user, farmerId, farmer, "1390000" + farmerId, materials);
        assertNull(orders.changeStatus(order, "submit"));
        assertNull(orders.changeStatus(order, "approve"));
        assertNull(orders.changeStatus(order, "collect"));
        return order;
    }

    @Test
    public void createProductOutListsThePaidOrdersStillToGoOut() {
        OrderEndpoints.Order open = paidOrder(81, "郑一", "复合肥:1200:10");
        OrderEndpoints.Order shipped = paidOrder(82, "王二", "尿素:300:5");
        // Takes all 5 of the urea out, so this paid order has nothing left to ship.
        orders.createStockOut(user, shipped, "尿素:5");
        // Created but never submitted, so it is not paid.
        OrderEndpoints.Order unpaid = orders.create(user, 83, "冯三", "13900000083", "钾肥:90:2");

        // Route navigation without a context starts the activity from the application, where
        // `started` finds it.
        ARouter.getInstance().build("/Order/order_create_product_shipment").navigation();
        MpOrderCreateProductShipmentActivity list = started(MpOrderCreateProductShipmentActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(list).containsAll(List.of(open.code, "郑一", "复合肥")));
        List<String> texts = AppRule.screenTexts(list);
        // Fully gone out, or not paid: not offered.
        assertFalse(texts.contains(shipped.code));
        assertFalse(texts.contains(unpaid.code));
    }

    @Test
    public void ordersLeaveTheProductOutListOnceAllWentOut() {
        OrderEndpoints.Order order = paidOrder(84, "陈四", "复合肥:1200:10", "玉米种子:300:4");
        // Only the fertiliser goes out; the 4 seeds keep the order on the list.
        orders.createStockOut(user, order, "复合肥:10");
        // The seed is still to go out.
        ARouter.getInstance().build("/Order/order_create_product_shipment").navigation();
        MpOrderCreateProductShipmentActivity list = started(MpOrderCreateProductShipmentActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains(order.code));
        list.finish();

        // 3 and then 1 seed make up the ordered 4, so after these two calls nothing of the order
        // is left to go out.
        orders.createStockOut(user, order, "玉米种子:3");
        orders.createStockOut(user, order, "玉米种子:1");
        ARouter.getInstance().build("/Order/order_create_product_shipment").navigation();
        MpOrderCreateProductShipmentActivity again = started(MpOrderCreateProductShipmentActivity.class);
        RecyclerView rows = again.findViewById(R.id.order_rv_create_product_shipment);
        // The empty-state text shows once the reload finished with no rows; the rows themselves
        // are then checked for the code.
        AppRule.waitFor(() -> AppRule.screenTexts(again).contains("暂无数据"));
        assertFalse(AppRule.texts(rows).contains(order.code));
    }

    @Test
    public void stockOutsOfOneOrderFromTheWebPage() {
        OrderEndpoints.Order order = paidOrder(85, "褚五", "复合肥:1200:10");
        OrderEndpoints.Order other = paidOrder(86, "卫六", "尿素:300:5");
        OrderEndpoints.StockOut first = orders.createStockOut(user, order, "复合肥:6");
        OrderEndpoints.StockOut second = orders.createStockOut(user, order, "复合肥:4");
        // A stock-out of another order, which the screen for this order must not show.
        OrderEndpoints.StockOut foreign = orders.createStockOut(user, other, "尿素:5");

        // As the order page's getAllStockOutListHandler does.
        Map<String, Object> params = new HashMap<>();
        params.put("salesOrderCode", order.code);
        // The sales order code passed as a route parameter limits the list to that order's
        // stock-outs.
        NavigationExtKt.navigation("/Order/order_product_out_bound", params, 0);
        MpProductOuBoundActivity list = started(MpProductOuBoundActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(list).containsAll(List.of(first.code, second.code, order.code, "待出库")));
        List<String> texts = AppRule.screenTexts(list);
        assertFalse(texts.contains(foreign.code));
    }

    @Test
    public void chooseAPackageTemplateWithTheAreaForANewOrder() {
        OrderEndpoints.PackageTemplate corn = orders.addPackage(user, "玉米全程套餐", false, "化肥套餐:12000");
        OrderEndpoints.PackageTemplate stopped = orders.addPackage(user, "停用小麦套餐", false, "农药套餐:4500");
        // Marked with status "0" after creation; the template screen must leave it out.
        stopped.status = "0";

        // As the order page's readComboHandler does.
        NavigationExtKt.navigation("/Order/order_package_template");
        MpPackageTemplateActivity choose = started(MpPackageTemplateActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(choose).contains("玉米全程套餐"));
        assertFalse(AppRule.screenTexts(choose).contains("停用小麦套餐"));

        // Nothing chosen yet.
        choose.findViewById(R.id.order_tv_package_template_ensure).performClick();
        // With no box ticked, the ensure button only shows this toast and opens no dialog.
        assertEquals("请选择一个套餐模板", AppRule.toastText());

        RecyclerView rows = choose.findViewById(R.id.order_package_template_list);
        // The first row is the corn template, since the status-"0" one is not listed.
        rows.getChildAt(0).findViewById(R.id.mp_cb_order_pose_check).performClick();
        // The ensure button takes one click per frame.
        shadowOf(Looper.getMainLooper()).idle();
        choose.findViewById(R.id.order_tv_package_template_ensure).performClick();
        Dialog area = AppRule.latestDialog();
        assertNotNull("the area dialog", area);
        ((EditText) area.findViewById(R.id.order_et_dialog_area_input)).setText("12");
        area.findViewById(R.id.order_tv_dialog_area_ensure).performClick();
        // Entering an area and confirming stores the chosen template id for the web page and
        // closes the screen.
        assertEquals(corn.id, MpWebViewParaConfig.getSelectPackageTemplate());
        assertTrue(choose.isFinishing());
    }

    @Test
    public void receiptListShowsUnpaidAndPaidReceiptsApart() {
        // Paid in full at once, so it belongs on the paid tab.
        OrderEndpoints.PayOrder paid = orders.createPayOrder(user, 93, "韩九", "4", 30000);
        assertNull(orders.pay(paid, 30000));
        // Amounts are in hundredths: 50000 is shown as "500.00元".
        OrderEndpoints.PayOrder open = orders.createPayOrder(user, 91, "蒋七", "0", 50000);

        ARouter.getInstance().build("/Order/order_intent_receipt_list").navigation();
        MpOrderIntentReceiptListActivity list = started(MpOrderIntentReceiptListActivity.class);
        // Tab "未支付": the open receipt with its kind and amount, not the paid one.
        AppRule.waitFor(() -> AppRule.screenTexts(list).containsAll(List.of(open.code, "预收款", "500.00元", "蒋七")));
        // Tab "已支付" holds the paid one only.
        ViewPager pager = list.findViewById(com.brivinix.common.R.id.inventory_vp_base_list);
        // Moves to the second tab. Neighbouring tab pages stay loaded, so the wait below looks for
        // some child page with the paid code and without the open one.
        pager.setCurrentItem(1);
        AppRule.waitFor(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                List<String> page = AppRule.texts(pager.getChildAt(i));
                if (page.contains(paid.code) && !page.contains(open.code)) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void receiptsTakeNoMoreThanIsLeftToPay() {
        OrderEndpoints.PayOrder pay = orders.createPayOrder(user, 94, "杨十", "0", 10000);
        assertEquals("收款金额超出待收金额", orders.pay(pay, 10001));
        assertNull(orders.pay(pay, 4000));
        assertEquals("2", pay.payStatus);
        assertEquals("收款金额超出待收金额", orders.pay(pay, 6001));
        assertNull(orders.pay(pay, 6000));
        assertEquals("1", pay.payStatus);
        assertEquals("收款金额超出待收金额", orders.pay(pay, 1));
    }
}
