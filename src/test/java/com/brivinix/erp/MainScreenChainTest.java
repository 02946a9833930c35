package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.GrowerEndpoints;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.MainEndpoints;
import com.brivinix.common.bean.PushBean;
import com.brivinix.common.constants.MpWebViewConstant;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.push.PushUtils;
import com.brivinix.main.BlankActivity;
import com.brivinix.main.R;
import com.brivinix.main.ui.main.home.BusinessDetailSummaryActivity;
import com.brivinix.main.ui.main.home.BusinessSummaryDetailActivity;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.main.ui.main.MainActivity2;

import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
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
 * The main screen's start-up chain and start work (JOBS.md 4.2): disclaimer, permissions,
 * clock-in, push clicks; and the business summary detail and the debug host switch.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenChainTest {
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
    private void logIn(String username) {
        AppRule.signInSession(home.user(username).token);
    }

    private static Dialog dialogWith(String text) {
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains(text));
        return AppRule.latestDialog();
    }

    /** Job 21: after the privacy policy the disclaimer shows; confirming it is kept for the user. */
    @Test
    public void disclaimerFollowsPrivacyAndIsKept() {
        logIn("zhangsan");
        AppRule.openMain();
        Dialog privacy = dialogWith("同意");
        AppRule.tap(AppRule.findText(privacy.getWindow().getDecorView(), "同意"));
        Dialog disclaimer = dialogWith("我已阅读并同意");
        assertTrue(!LocalStorageUtil.INSTANCE.getUserPwdDisclaimerFlag());
        AppRule.tap(AppRule.findText(disclaimer.getWindow().getDecorView(), "我已阅读并同意"));
        AppRule.waitFor(LocalStorageUtil.INSTANCE::getUserPwdDisclaimerFlag);
    }

    /** Job 3: the privacy dialog's agreement page; its OK (request 99) goes on to the disclaimer. */
    @Test
    public void agreementPageOkGoesOnToTheDisclaimer() {
        logIn("zhangsan");
        MainActivity2 main = AppRule.openMain();
        dialogWith("同意").findViewById(R.id.llProtocol).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult page = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(99, page.requestCode);
        com.brivinix.main.ui.main.privacy.MpPrivacyAgreementWebActivity agreement = Robolectric.buildActivity(
                com.brivinix.main.ui.main.privacy.MpPrivacyAgreementWebActivity.class, page.intent).setup().get();
        agreement.findViewById(R.id.mp_tv_wb_agree).performClick();
        AppRule.waitFor(agreement::isFinishing);
        shadowOf(main).receiveResult(page.intent, shadowOf(agreement).getResultCode(), null);
        dialogWith("我已阅读并同意");
        assertTrue(LocalStorageUtil.INSTANCE.getUserPrivacyFlag());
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
     * Job 35: from the business summary a farmer's detail opens with his contracts; its receipt tab
     * lists his receipts under the sums still to collect and collected. (On a phone-sized screen: the
     * farmer's card and the sums leave no room for rows on Robolectric's default one.)
     */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    public void businessDetailShowsTheFarmersContractsAndReceipts() {
        LoginEndpoints.User user = app.backend.data().login.users.get("demo_user");
        app.backend.data().login.sessions.put("demo-session", "demo_user");
        UserStorageUtil.INSTANCE.updateToken("demo-session");
        MainEndpoints.of(app.backend.data()).farmers.add(
                new MainEndpoints.Farmer("501", "demo_user", "孙丰田", "13900000501", "0", "30", "玉米"));
        app.backend.data().grower.contracts.add(
                new GrowerEndpoints.Contract("c501", "501", "HT2024501", "500000", "2024-03-01 10:00:00", "2030-12-31"));
        app.backend.data().orders.pay(app.backend.data().orders.createPayOrder(user, 501, "孙丰田", "0", 120000), 20000);
        app.backend.data().orders.createPayOrder(user, 502, "别的农户", "0", 90000);

        ARouter.getInstance().build("/main/business_detail_summary").navigation();
        BusinessDetailSummaryActivity summary = Robolectric.buildActivity(BusinessDetailSummaryActivity.class,
                started(BusinessDetailSummaryActivity.class)).setup().get();
        AppRule.waitFor(() -> AppRule.findText(summary.getWindow().getDecorView(), "孙丰田") != null);
        AppRule.tap(AppRule.findText(summary.getWindow().getDecorView(), "孙丰田"));
        Intent next = started(BusinessSummaryDetailActivity.class);
        assertNotNull("the detail did not open", next);
        BusinessSummaryDetailActivity detail = Robolectric.buildActivity(BusinessSummaryDetailActivity.class, next).setup().get();
        View root = detail.getWindow().getDecorView();
        AppRule.waitFor(() -> AppRule.texts(root).contains("合同编号: HT2024501"));
        assertTrue(AppRule.texts(root).contains("孙丰田"));

        TabLayout tabs = detail.findViewById(R.id.tab_layout);
        tabs.getTabAt(2).select();
        AppRule.waitFor(() -> AppRule.texts(root).contains("¥1000.00"));
        AppRule.waitFor(() -> AppRule.texts(root).contains("金额 ¥1200.00"));
        List<String> texts = AppRule.texts(root);
        assertTrue(texts.toString(), texts.contains("¥200.00"));
        assertTrue(texts.toString(), texts.contains("部分收款"));
        assertTrue(texts.toString(), !texts.contains("别的农户"));
    }

    /** Job 17: the version row of the My tab opens the host switch; a saved H5 host is used from then on. */
    @Test
    public void debugHostSwitchSetsTheH5Host() {
        logIn("zhangsan");
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
        MainActivity2 main = AppRule.openMain();
        AppRule.tap(main.findViewById(R.id.nav_my));
        AppRule.waitFor(() -> AppRule.screenTexts(main).contains("张三"));
        main.findViewById(R.id.clAppVersion).performClick();
        Intent next = started(BlankActivity.class);
        assertNotNull("the host switch did not open", next);
        BlankActivity blank = Robolectric.buildActivity(BlankActivity.class, next).setup().get();
        String host = app.backend.url() + "/h5-test/";
        ((EditText) blank.findViewById(R.id.app_base_address)).setText(host);
        // a blank field keeps its host (the GY host switch restarts the smart-helper SDK)
        ((EditText) blank.findViewById(R.id.tv_gy)).setText("");
        blank.findViewById(R.id.btn_save).performClick();
        assertEquals(host, MpWebViewConstant.MP_WEB_BASE_URL);
        String shown = ((TextView) blank.findViewById(R.id.display)).getText().toString();
        assertTrue(shown, shown.contains("当前App的H5地址: " + host));
    }

    /** Job 25: a clicked push of a system notice opens that notice on the main screen and marks it read. */
    @Test
    public void pushClickOpensItsNotice() {
        logIn("zhangsan");
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
        MainActivity2 main = AppRule.openMain();
        HomeEndpoints.Notice notice = home.notices.get(0);
        assertEquals("SYSTEM", notice.supType);
        // what the push receiver hands the main screen when the notification is clicked
        PushBean push = PushUtils.INSTANCE.parseData("{\"type\":\"1\",\"data\":{\"id\":\"" + notice.id
                + "\",\"status\":0,\"supType\":\"SYSTEM\",\"subType\":\"SYSTEM\",\"title\":\"" + notice.title
                + "\",\"downloadUrl\":\"" + app.backend.url() + "/app.apk\"}}");
        EventBus.getDefault().postSticky(new MpAppEvent("pushClickAction", push));
        dialogWith("是否去下载安装？");
        AppRule.waitFor(() -> notice.read);
        assertEquals(R.id.nav_message, ((com.google.android.material.bottomnavigation.BottomNavigationView)
                main.findViewById(R.id.navView)).getSelectedItemId());
    }

    /** Waits through locating: AMap gives no fix under Robolectric, it gives up after its timeouts and retries. */
    private static void waitThroughLocating(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 3 && !condition.getAsBoolean(); i++) {
            try {
                AppRule.waitFor(condition);
            } catch (AssertionError stillLocating) {
                // keep waiting
            }
        }
        AppRule.waitFor(condition);
    }

    /**
     * Job 22: with storage and location granted the chain passes the permission step and locates;
     * when locating ends (AMap gives no fix here) the login is logged with the device, and without a
     * position.
     */
    @Test
    public void grantedPermissionsLeadToTheLocatedLoginLog() {
        logIn("zhangsan");
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        AppRule.openMain();
        waitThroughLocating(() -> !home.loginLogs.isEmpty());
        java.util.Map<String, Object> log = home.loginLogs.get(0);
        assertEquals(101, log.get("userId"));
        assertNotNull(log.get("devInfo"));
        assertTrue(log.toString(), !log.containsKey("lat"));
    }
}
