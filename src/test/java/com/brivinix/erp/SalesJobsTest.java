package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;

import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.MarketEndpoints;
import com.brivinix.backend.OrderEndpoints;
import com.brivinix.backend.SalesEndpoints;
import com.brivinix.common.R;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.media.zxing.activity.CaptureActivity;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

/**
 * Job 129 (pushing a sale order's amount to the POS terminal, matching the farmer's receipts) from
 * the order detail page (/Order/order_detail), and the page handlers of jobs 121, 132 and 143:
 * the harvest card scan (/Market/createHarvest), the sale-out detail (/Order/order_sale_out_detail),
 * the contract creation (/Contract/contract_grower_create), and the grower form's card scan
 * (/Grower/create_or_edit_grower).
 */
@RunWith(RobolectricTestRunner.class)
public class SalesJobsTest {
    @Rule
    public AppRule app = new AppRule();

    private LoginEndpoints.User user;
    private OrderEndpoints orders;
    private MarketEndpoints market;

    @Before
    public void logIn() {
        // A session of the backend's account, kept by the app as after its login.
        user = app.backend.data().login.users.get("demo_user");
        app.backend.data().login.sessions.put("sales-token", user.username);
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":" + user.id + ",\"name\":\"" + user.realname
                + "\",\"resource\":\"0\"},\"token\":\"sales-token\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        orders = app.backend.data().orders;
        market = MarketEndpoints.of(app.backend.data());
    }

    private void receipt(String id, String code, String farmerId, long amount) {
        MarketEndpoints.ReceiptOrder r = new MarketEndpoints.ReceiptOrder();
        r.id = id;
        r.code = code;
        r.farmerId = farmerId;
        r.ableAmount = amount;
        r.createTime = "2024-05-02";
        market.receiptOrders.add(r);
    }

    /** An order approved and waiting for its money. */
    private OrderEndpoints.Order waitingForPayment(String material) {
        OrderEndpoints.Order order = orders.create(user, 1001, "王大山", "13900001001", material);
        assertEquals(null, orders.changeStatus(order, "submit"));
        assertEquals(null, orders.changeStatus(order, "approve"));
        return order;
    }

    /** The H5 container as a link opens it, with the page's handler. */
    private static MpCommonWebViewActivity page(String url, String handlerPath, String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        NavigationExtKt.navigationH5(url, params, handlerPath);
        return H5ContainerTest.container(H5ContainerTest.started(MpCommonWebViewActivity.class));
    }

    private static Dialog sheetWith(String text) {
        try {
            AppRule.waitFor(() -> AppRule.latestDialog() != null
                    && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("toast: " + AppRule.toastText() + ", dialog: "
                    + (AppRule.latestDialog() == null ? null : AppRule.texts(AppRule.latestDialog().getWindow().getDecorView())), e);
        }
        return AppRule.latestDialog();
    }

    /**
     * Job 129: the order page's POS collection picks the farmer's receipts; what they leave open
     * is pushed to the POS terminal, and the receipts are used up.
     */
    @Test
    public void theRestOfAnOrderNotCoveredByReceiptsIsPushedToThePos() throws Exception {
        OrderEndpoints.Order order = waitingForPayment("复合肥:120000");
        receipt("501", "SK501", "1001", 50_000);
        receipt("502", "SK502", "1001", 30_000);
        MpCommonWebViewActivity container = page("orderList/orderDetail", "/Order/order_detail", order.id);
        H5ContainerTest.send(container, "posCollectionHandler", new JSONObject().put("type", "1").put("id", order.id)
                .put("farmerId", "1001").put("amount", "120000").put("orgCode", user.orgCode).toString(), "cb_pos");

        // Both receipts (500.00 and 300.00) are picked; 400.00 of the 1200.00 is left for the POS terminal.
        Dialog pos = sheetWith("收款金额：400.00");
        List<String> sheet = AppRule.texts(pos.getWindow().getDecorView());
        assertTrue(sheet.toString(), sheet.contains("已选金额：800.00") && sheet.contains("POS推送"));
        pos.findViewById(R.id.rl_push).performClick();

        SalesEndpoints sales = SalesEndpoints.of(app.backend.data());
        AppRule.waitFor(() -> sales.posPushed.containsKey(order.id));
        assertEquals(Long.valueOf(40_000), sales.posPushed.get(order.id));
        assertEquals(List.of("501", "502"), sales.matchedReceipts.get(order.id));
        assertEquals("1", order.status);
        // The page hears back and closes.
        AppRule.waitFor(container::isFinishing);
    }

    /**
     * Job 129 for an order made from a deposit order: the deposit is matched already; with a receipt
     * it covers the order, which is then paid.
     */
    @Test
    public void aDepositAndAReceiptPayAnOrderOfADepositOrder() throws Exception {
        OrderEndpoints.PreOrder deposit = orders.createPreOrder(user, "1001", "王大山", "13900001001", "玉米", "玉米套餐", 10, "亩", 5_000);
        OrderEndpoints.Order order = waitingForPayment("玉米种子:80000");
        order.type = "2";
        order.preOrderCode = deposit.code;
        receipt("503", "SK503", "1001", 40_000);
        MpCommonWebViewActivity container = page("preOrder/polymeriz/submitOrderFrom", "/Order/order_detail", order.id);
        H5ContainerTest.send(container, "posCollectionHandler", new JSONObject().put("type", "2").put("id", order.id)
                .put("sourceCode", deposit.code).put("farmerId", "1001").put("amount", "80000").toString(), "cb_pos");

        // The 500.00 deposit and the 400.00 receipt cover the 800.00 order: nothing is left for the POS.
        Dialog pos = sheetWith("已选金额：900.00");
        List<String> sheet = AppRule.texts(pos.getWindow().getDecorView());
        assertTrue(sheet.toString(), sheet.contains("收款金额：0.00") && sheet.contains("匹配收款"));
        pos.findViewById(R.id.rl_push).performClick();

        AppRule.waitFor(() -> "2".equals(order.status));
        assertEquals(10_000, market.receiptOrders.get(market.receiptOrders.size() - 1).ableAmount);
        AppRule.waitFor(container::isFinishing);
    }

    /** Job 129: a deposit that covers the whole order leaves nothing for the POS, and the app says so. */
    @Test
    public void aDepositCoveringTheOrderLeavesNothingForThePos() throws Exception {
        OrderEndpoints.PreOrder deposit = orders.createPreOrder(user, "1001", "王大山", "13900001001", "玉米", "玉米套餐", 10, "亩", 5_000);
        OrderEndpoints.Order order = waitingForPayment("玉米种子:50000");
        order.type = "2";
        order.preOrderCode = deposit.code;
        MpCommonWebViewActivity container = page("preOrder/polymeriz/submitOrderFrom", "/Order/order_detail", order.id);
        H5ContainerTest.send(container, "posCollectionHandler", new JSONObject().put("type", "2").put("id", order.id)
                .put("sourceCode", deposit.code).put("farmerId", "1001").put("amount", "50000").toString(), "cb_pos");

        sheetWith("收款金额：0.00").findViewById(R.id.rl_push).performClick();
        AppRule.waitFor(() -> "2".equals(order.status));
        AppRule.waitFor(() -> AppRule.toastShown("操作成功"));
    }

    /** Jobs 132/253: the sale-out detail page asks its handler which page it is. */
    @Test
    public void theSaleOutPageLearnsItsRoute() throws Exception {
        MpCommonWebViewActivity container = page("saleOut/outDetail", "/Order/order_sale_out_detail", "1");
        H5ContainerTest.send(container, "getSaleOutDetail", "", "cb_route");
        assertEquals("saleOut/outDetail", H5ContainerTest.answer(container, "cb_route"));
    }

    /** Jobs 143/254: the contract creation page is asked for its prefill (preContract) once it opens. */
    @Test
    public void theContractCreationPageIsAskedForItsPrefill() throws Exception {
        MpCommonWebViewActivity container = page("contract/twoPlantContract/add/step1", "/Contract/contract_grower_create", "");
        assertTrue(startUpCallOfThePagesHandler(container).contains("preContract"));
    }

    /**
     * What the page's handler (chosen by handlerPath) asks of the page when the container starts
     * it: the container then asks "firstLoaded", so the handler's start-up call is made once more
     * here and read from the web view.
     */
    static String startUpCallOfThePagesHandler(MpCommonWebViewActivity container) throws Exception {
        java.lang.reflect.Field field = MpCommonWebViewActivity.class.getDeclaredField("mpBridgeHandler");
        field.setAccessible(true);
        com.brivinix.common.javascript.javascript.MpBridgeHandler handler =
                (com.brivinix.common.javascript.javascript.MpBridgeHandler) field.get(container);
        com.brivinix.common.javascript.webcore.MpBaseWebView webView = container.findViewById(R.id.wvBase);
        handler.autoCallHandler(webView);
        return String.valueOf(shadowOf(H5ContainerTest.systemView(container)).getLastEvaluatedJavascript());
    }

    /** The scan screen the page's scanQRCode opened; its result (as the scanner gives it) goes back. */
    private static void scanAndAnswer(MpCommonWebViewActivity container, String code) {
        Intent scan = shadowOf(container).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(container).receiveResult(scan, 1, new Intent().putExtra("url", code));
    }

    private static void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(com.blankj.utilcode.util.Utils.getApp()).grantPermissions(Manifest.permission.CAMERA);
    }

    /** Job 121: the grain-collection form scans a harvest card; a six-digit card number is its answer. */
    @Test
    public void theHarvestFormScansACardNumber() throws Exception {
        grantCamera();
        MpCommonWebViewActivity container = page("farmInfo/collectFood/add", "/Market/createHarvest", "");
        H5ContainerTest.send(container, "scanQRCode", "", "cb_scan");
        scanAndAnswer(container, "123456");
        assertEquals("123456", H5ContainerTest.answer(container, "cb_scan"));
    }

    /** Job 253, /Grower/create_or_edit_grower: the farmer form's scan refuses what is not a card number. */
    @Test
    public void theFarmerFormRefusesACodeThatIsNoCard() throws Exception {
        grantCamera();
        MpCommonWebViewActivity container = page("farmInfo/createFarmer", "/Grower/create_or_edit_grower", "");
        H5ContainerTest.send(container, "scanQRCode", "", "cb_scan");
        scanAndAnswer(container, "12a456");
        assertEquals("不合法的丰收卡号", AppRule.toastText());
        H5ContainerTest.send(container, "scanQRCode", "", "cb_scan");
        scanAndAnswer(container, "654321");
        assertEquals("654321", H5ContainerTest.answer(container, "cb_scan"));
    }
}
