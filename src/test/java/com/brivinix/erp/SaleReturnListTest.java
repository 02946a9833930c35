/*
 * Seeds the in-memory backend with two sale returns of the logged-in account, one in status "0"
 * and one in status "1". It then opens the sale-return screen through its ARouter route and checks
 * that the first tab shows only the status-"0" return with its material. The login has to be
 * stored before navigation so the screen's request carries the session registered in the backend.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.OrderEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.order.view.activity.salereturn.MpOrderSaleReturnActivity;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 135 (JOBS.md): the sale returns, bound through the order data-binding mapper; the first
 * sub-tab lists the user's returns waiting to be submitted, with their returned materials.
 */
@RunWith(RobolectricTestRunner.class)
public class SaleReturnListTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Builds a return whose id and code are the same string and whose sale-order code is "DD" plus
     * that code. It has one detail row of material, quantity 2 and unit 袋, and creatorUserId ties
     * it to the account that lists it.
     */
    private static OrderEndpoints.SaleReturn saleReturn(int user, String code, String status, String material) {
        OrderEndpoints.SaleReturn r = new OrderEndpoints.SaleReturn();
        r.id = code;
        r.code = code;
        r.salesOrderCode = "DD" + code;
        r.farmerName = "王大伟";
        r.accountDate = "2026-03-10 10:00:00";
        r.status = status;
        r.creatorUserId = user;
        r.details.add(new String[] {material, "2", "袋"});
        return r;
    }

    @Test
    public void saleReturnsListsTheReturnsOfTheFirstStatus() {
        LoginEndpoints.User user = app.backend.data().login.users.get("demo_user");
        // Maps the token to the account so the backend accepts requests made with the stored login
        // below.
        app.backend.data().login.sessions.put("order-token", user.username);
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":" + user.id + ",\"name\":\"" + user.realname
                + "\",\"resource\":\"0\"},\"token\":\"order-token\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        OrderEndpoints orders = app.backend.data().orders;
        orders.saleReturns.add(saleReturn(user.id, "TH001", "0", "玉米种子"));
        // Status "1" keeps this return off the first tab.
        orders.saleReturns.add(saleReturn(user.id, "TH002", "1", "复合肥"));

        ARouter.getInstance().build("/Order/order_sale_return").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MpOrderSaleReturnActivity.class.getName(), intent.getComponent().getClassName());
        MpOrderSaleReturnActivity activity = Robolectric.buildActivity(MpOrderSaleReturnActivity.class, intent).setup().get();
        // The wait covers both the return's code and its detail row's material.
        AppRule.waitFor(() -> AppRule.screenTexts(activity).contains("TH001")
                && AppRule.screenTexts(activity).contains("玉米种子"));
        assertFalse("a finished return is on its own tab", AppRule.shown(activity.getWindow().getDecorView()).contains("TH002"));
    }
}
