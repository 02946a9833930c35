package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.common.api.CommonModel;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.StorageUtil;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.main.R;
import com.brivinix.main.ui.login.LoginActivity;
import com.brivinix.main.ui.login.verifyuser.VerifyUserActivity;
import com.brivinix.main.ui.main.MainActivity2;
import com.brivinix.main.ui.splash.MpSplashActivity;
import com.brivinix.main.ui.main.my.setting.MpCompleteEmailActivity;
import com.brivinix.main.ui.main.privacy.MpPrivacyAgreementWebActivity;
import com.brivinix.main.view.DigitInputView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * Jobs 3, 5, 6, 8, 9, 11 of the login and account part (JOBS.md 4.1), and the rules they rest on: an
 * empty field keeps login off, a wrong password or SMS code is refused, a 4001 answer sends the
 * user back to login.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public AppRule app = new AppRule();

    private Application application;
    private LoginEndpoints.User demo;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        OkHttpUtils.isStatus4001 = false;
        demo = app.backend.data().login.users.get("demo_user");
    }

    /** Opens the login screen (where splash, logout and 4001 lead) in the given mode. */
    private LoginActivity openLogin(String mode) {
        StorageUtil.INSTANCE.getLocalStorage().encode("login_mode", mode);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppRule.waitFor(() -> activity.findViewById(R.id.login) != null);
        return activity;
    }

    /** The demo user has already verified his phone on this device, so login goes on to main. */
    private void verifiedOnThisDevice(LoginEndpoints.User user) {
        StorageUtil.INSTANCE.getLocalStorage().encode("verify_info_user_ids",
                Collections.singleton(String.valueOf(user.id)));
    }

    /** Waits until a shown dialog holds the text; returns its view tree. */
    private View waitForDialogWith(String text) {
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), text) != null);
        return AppRule.latestDialog().getWindow().getDecorView();
    }

    private void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void accountLogin(LoginActivity activity, String username, String password) {
        type(activity, R.id.username, username);
        type(activity, R.id.password, password);
        activity.findViewById(R.id.login).performClick();
    }

    /** Job 6: account + password; the session token is kept and the mode is remembered. */
    @Test
    public void accountAndPasswordLogsIn() {
        verifiedOnThisDevice(demo);
        LoginActivity activity = openLogin("account");
        accountLogin(activity, "demo_user", "Demo@2468");
        AppRule.waitFor(UserStorageUtil.INSTANCE::isLogin);
        String token = UserStorageUtil.INSTANCE.getTokenData();
        assertEquals("demo_user", app.backend.data().login.sessions.get(token));
        assertEquals("account", StorageUtil.INSTANCE.getLocalStorage().decodeString("login_mode"));
        assertEquals("demo_user", UserStorageUtil.INSTANCE.getUserInfoData().getUsername());
        AppRule.waitFor(activity::isFinishing);
    }

    /** Rule: with the password empty the login button stays off; both filled turn it on. */
    @Test
    public void emptyFieldKeepsLoginOff() {
        LoginActivity activity = openLogin("account");
        type(activity, R.id.username, "demo_user");
        type(activity, R.id.password, "");
        assertFalse(activity.findViewById(R.id.login).isEnabled());
        type(activity, R.id.password, "x");
        assertTrue(activity.findViewById(R.id.login).isEnabled());
    }

    /** Rule: a wrong password is refused with the error dialog offering reset or retry. */
    @Test
    public void wrongPasswordShowsTheErrorDialog() {
        LoginActivity activity = openLogin("account");
        accountLogin(activity, "demo_user", "wrong-password");
        View dialog = waitForDialogWith("账号或密码错误");
        assertNotNull(AppRule.findText(dialog, "再试一次"));
        assertFalse(UserStorageUtil.INSTANCE.isLogin());
        assertTrue(app.backend.data().login.sessions.isEmpty());
    }

    /** Switching to account mode from the SMS screen is the link under the button. */
    @Test
    public void switchingModeShowsAccountFields() {
        LoginActivity activity = openLogin("mobile");
        assertEquals(View.GONE, activity.findViewById(R.id.userNameLayout).getVisibility());
        activity.findViewById(R.id.replace_login_type).performClick();
        AppRule.waitFor(() -> activity.findViewById(R.id.userNameLayout) != null
                && activity.findViewById(R.id.userNameLayout).getVisibility() == View.VISIBLE);
        assertEquals("短信验证码登录", ((TextView) activity.findViewById(R.id.replace_login_type)).getText().toString());
    }

    private DigitInputView askForCode(LoginActivity activity) {
        type(activity, R.id.userPhone, demo.mobile);
        activity.findViewById(R.id.login).performClick();
        AppRule.waitFor(() -> activity.findViewById(R.id.codeView) != null);
        return activity.findViewById(R.id.codeView);
    }

    private void enterCode(DigitInputView codeView, String code) {
        for (char c : code.toCharArray()) {
            codeView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (c - '0')));
        }
    }

    /** Job 5: phone + SMS code; the code the backend sent logs the user in. */
    @Test
    public void phoneAndSmsCodeLogsIn() {
        verifiedOnThisDevice(demo);
        LoginActivity activity = openLogin("mobile");
        DigitInputView codeView = askForCode(activity);
        String sent = app.backend.data().login.smsCodes.get(demo.mobile);
        assertNotNull(sent);
        String shown = ((TextView) activity.findViewById(R.id.send_to_phone)).getText().toString();
        assertTrue(shown, shown.startsWith("验证码已发送至"));
        enterCode(codeView, sent);
        AppRule.waitFor(UserStorageUtil.INSTANCE::isLogin);
        assertEquals("mobile", StorageUtil.INSTANCE.getLocalStorage().decodeString("login_mode"));
        assertEquals(demo.mobile, StorageUtil.INSTANCE.getLocalStorage().decodeString("phone"));
    }

    /** Rule: a wrong SMS code is refused. */
    @Test
    public void wrongSmsCodeIsRefused() {
        LoginActivity activity = openLogin("mobile");
        DigitInputView codeView = askForCode(activity);
        String sent = app.backend.data().login.smsCodes.get(demo.mobile);
        enterCode(codeView, sent.equals("000000") ? "111111" : "000000");
        AppRule.waitFor(() -> "登录失败：验证码错误".equals(AppRule.toastText()));
        assertFalse(UserStorageUtil.INSTANCE.isLogin());
    }

    /** Job 8: a user whose password must change gets the reminder instead of the main screen. */
    @Test
    public void expiredPasswordAsksForAChange() {
        demo.needChangePassword = true;
        demo.pwdChangeHintTitle = "密码已过期";
        demo.pwdChangeHintContent = "您的密码已超过90天未修改，请修改密码";
        verifiedOnThisDevice(demo);
        LoginActivity activity = openLogin("account");
        accountLogin(activity, "demo_user", "Demo@2468");
        View dialog = waitForDialogWith("您的密码已超过90天未修改，请修改密码");
        assertNotNull(AppRule.findText(dialog, "修改"));
        assertFalse(UserStorageUtil.INSTANCE.isLogin());
    }

    /** Job 9: login on a new device verifies the phone first; the user is then still logged in at the next start. */
    @Test
    public void verifiedLoginStaysLoggedInOnTheNextLaunch() {
        LoginActivity login = openLogin("account");
        accountLogin(login, "demo_user", "Demo@2468");
        AppRule.waitFor(() -> shadowOf(login).peekNextStartedActivityForResult() != null);
        org.robolectric.shadows.ShadowActivity.IntentForResult verify = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(3, verify.requestCode);
        VerifyUserActivity screen = Robolectric.buildActivity(VerifyUserActivity.class, verify.intent).setup().get();
        type(screen, R.id.etPhone, demo.mobile);
        AppRule.findText(screen.getWindow().getDecorView(), "获取验证码").performClick();
        AppRule.waitFor(() -> app.backend.data().login.smsCodes.containsKey(demo.mobile));
        type(screen, R.id.etSmsCode, app.backend.data().login.smsCodes.get(demo.mobile));
        AppRule.findText(screen.getWindow().getDecorView(), "提交").performClick();
        AppRule.waitFor(screen::isFinishing);
        shadowOf(login).receiveResult(verify.intent, shadowOf(screen).getResultCode(), null);
        shadowOf(application).clearNextStartedActivities();
        Robolectric.buildActivity(MpSplashActivity.class).setup();
        Intent[] next = new Intent[1];
        AppRule.waitFor(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null);
        assertEquals(MainActivity2.class.getName(), next[0].getComponent().getClassName());
    }

    /** Logs the demo user in through the login screen, as the jobs behind login need. */
    private void logIn() {
        verifiedOnThisDevice(demo);
        accountLogin(openLogin("account"), "demo_user", "Demo@2468");
        AppRule.waitFor(UserStorageUtil.INSTANCE::isLogin);
    }

    /** Rule: an answer 4001 (session gone) clears the user and opens login. */
    @Test
    public void status4001SendsTheUserBackToLogin() {
        logIn();
        pointRouterAtThisApp();
        shadowOf(application).clearNextStartedActivities();
        app.backend.data().login.sessions.clear();
        CommonModel.INSTANCE.getUserInfo().subscribe(data -> { }, error -> { });
        Intent[] next = new Intent[1];
        AppRule.waitFor(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertFalse(UserStorageUtil.INSTANCE.isLogin());
        assertEquals("", UserStorageUtil.INSTANCE.getTokenData());
    }

    /**
     * The 4001 handler opens login with ARouter's own context and main-thread handler, which ARouter
     * keeps from the first application of the JVM; each test has its own application and looper.
     */
    private void pointRouterAtThisApp() {
        AppRule.pointRouterAtThisApp();
    }

    private <T extends Activity> T open(Activity from, String path, Class<T> type, Object... extras) {
        com.alibaba.android.arouter.facade.Postcard postcard = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString((String) extras[i], (String) extras[i + 1]);
        }
        postcard.navigation(from, 99);
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Job 3: the agreement page, opened from a privacy dialog, saves the user's consent. */
    @Test
    public void agreeingOnTheAgreementPageSavesConsent() {
        logIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MpPrivacyAgreementWebActivity page = open(host, "/main/privacy_agreement",
                MpPrivacyAgreementWebActivity.class,
                "url", app.backend.url() + "agreement/privacy.html", "title", "Mapper助手服务协议和隐私政策",
                "param", "mp_from_home_agreement");
        TextView agree = page.findViewById(R.id.mp_tv_wb_agree);
        assertEquals(View.VISIBLE, agree.getVisibility());
        assertNotNull(AppRule.findText(page.getWindow().getDecorView(), "不同意"));
        agree.performClick();
        AppRule.waitFor(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(app.backend.data().privacyVersion, demo.privacyVersion);
    }

    /** Job 11: the e-mail is saved only on an allowed domain. */
    @Test
    public void completingTheEmailSavesIt() {
        logIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MpCompleteEmailActivity page = open(host, "/main/complete_email", MpCompleteEmailActivity.class);
        AppRule.waitFor(() -> page.findViewById(R.id.mp_et_email) != null);
        type(page, R.id.mp_et_email, "demo@other.example");
        page.findViewById(R.id.mp_complete_info).performClick();
        AppRule.waitFor(() -> "请输入公司域名下的邮箱".equals(AppRule.toastText()));
        assertNull(demo.email);
        type(page, R.id.mp_et_email, "demo@corp-alpha.example");
        page.findViewById(R.id.mp_complete_info).performClick();
        AppRule.waitFor(page::isFinishing);
        assertEquals("demo@corp-alpha.example", demo.email);
        assertEquals("demo@corp-alpha.example", UserStorageUtil.INSTANCE.getUserInfoData().getEmail());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
