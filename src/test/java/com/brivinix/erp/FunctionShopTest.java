package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.main.R;
import com.brivinix.main.ui.iot.IotEquListActivity;
import com.brivinix.main.ui.main.MainActivity2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Function-tab entries of the main screen: the center's online shop (job 39), whose answer the
 * Home tab's common-entries view opens, and the IoT equipment entry (job 41's route).
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionShopTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Signs zhangsan in, opens the main screen and its Function tab with the given entry. */
    private MainActivity2 functionTab(String entry) {
        app.signIn("zhangsan");
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
        MainActivity2 main = AppRule.openMain();
        AppRule.tap(main.findViewById(R.id.nav_function));
        AppRule.waitFor(() -> AppRule.screenTexts(main).contains(entry));
        return main;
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

    /**
     * Job 39: without a shop of the center the entry says online orders are not open; once the
     * center's shop is set up the entry opens its H5 shop page for that center.
     */
    @Test
    public void onlineShopEntryOpensTheCentersShop() {
        home.menus.put("/limit/", "线上商城");
        MainActivity2 main = functionTab("线上商城");
        AppRule.tap(AppRule.findText(main.getWindow().getDecorView(), "线上商城"));
        // Any toast shown: the main screen's other requests may still answer after it.
        AppRule.waitFor(() -> AppRule.toastShown("本中心尚未开启线上订单业务"));

        String org = UserStorageUtil.INSTANCE.getUserOrg().getCode();
        Map<String, Object> shop = new LinkedHashMap<>();
        shop.put("id", 7);
        shop.put("name", "丰收农资店");
        shop.put("orgCode", org);
        shop.put("orgName", UserStorageUtil.INSTANCE.getUserOrg().getName());
        shop.put("status", "0");
        shop.put("centerAddress", "历城区港沟街道");
        home.shops.put(org, shop);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AppRule.tap(AppRule.findText(main.getWindow().getDecorView(), "线上商城"));
        Intent[] page = new Intent[1];
        AppRule.waitFor(() -> (page[0] = started(MpCommonWebViewActivity.class)) != null);
        assertEquals("limit/", page[0].getStringExtra("url"));
        String params = page[0].getStringExtra("urlParams");
        assertTrue(params, params.contains("orgCode=" + org));
        assertTrue(params, params.contains("page_sm_online_shop_preview"));
    }

    /** Job 41: the Function tab's equipment entry opens the IoT equipment list its path names. */
    @Test
    public void iotEntryOpensTheEquipmentList() {
        home.menus.put("machineryIot", "设备管理");
        MainActivity2 main = functionTab("设备管理");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AppRule.tap(AppRule.findText(main.getWindow().getDecorView(), "设备管理"));
        Intent[] page = new Intent[1];
        AppRule.waitFor(() -> (page[0] = started(IotEquListActivity.class)) != null);
    }
}
