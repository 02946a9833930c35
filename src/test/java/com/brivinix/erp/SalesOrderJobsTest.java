package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.grower.ui.MpChooseGrowerActivity;
import com.brivinix.main.R;
import com.brivinix.main.ui.main.MainActivity2;
import com.brivinix.order.view.activity.MpBdSpreadActivity;
import com.brivinix.order.view.activity.MpServiceVisitActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Job 141 (creating a sale order from the Function tab: choose a farmer, the H5 order form opens for
 * him) and job 142 (the BD promotion and service-station visit screens).
 */
@RunWith(RobolectricTestRunner.class)
public class SalesOrderJobsTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn() {
        AppRule.signInSession(home.user("zhangsan").token);
    }

    /** The next started activity of the given class, skipping others. */
    private static Intent started(Class<?> cls) {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** Taps the list row that shows the given text. */
    private static void tapRow(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (AppRule.findText(row, text) != null) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * Job 141: the Function tab's "创建销售订单" opens the farmer choice; a farmer without a contract
     * in force goes straight to the H5 order form, which gets his id.
     */
    @Test
    public void createOrderOpensTheOrderFormForTheChosenFarmer() {
        home.menus.put("createOrder", "创建销售订单");
        logIn();
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
        MainActivity2 main = AppRule.openMain();
        AppRule.tap(main.findViewById(R.id.nav_function));
        AppRule.waitFor(() -> AppRule.screenTexts(main).contains("创建销售订单"));

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AppRule.tap(AppRule.findText(main.getWindow().getDecorView(), "创建销售订单"));
        Intent[] choose = new Intent[1];
        AppRule.waitFor(() -> (choose[0] = started(MpChooseGrowerActivity.class)) != null);
        MpChooseGrowerActivity screen = Robolectric.buildActivity(MpChooseGrowerActivity.class, choose[0]).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("陈建国"));

        tapRow(screen.findViewById(com.brivinix.grower.R.id.order_rv_choose_farmer), "陈建国");
        Intent[] form = new Intent[1];
        AppRule.waitFor(() -> (form[0] = started(MpCommonWebViewActivity.class)) != null);
        assertEquals("orderList/createOrder", form[0].getStringExtra("url"));
        String params = form[0].getStringExtra("urlParams");
        assertTrue(params, List.of(params.split("&")).contains("farmerId=1"));
    }

    /** Job 142: the service-station visit screen (its route) and the BD promotion screen show their titles. */
    @Test
    public void visitAndPromotionScreensShowTheirTitles() {
        ARouter.getInstance().build("/Order/order_service_visit").navigation();
        Intent intent = started(MpServiceVisitActivity.class);
        assertNotNull("the route starts the visit screen", intent);
        MpServiceVisitActivity visit = Robolectric.buildActivity(MpServiceVisitActivity.class, intent).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(visit).contains("服务站拜访"));

        MpBdSpreadActivity spread = Robolectric.buildActivity(MpBdSpreadActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MpBdSpreadActivity.class)).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(spread).contains("BD推广"));
    }
}
