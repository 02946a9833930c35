/*
 * Drives the account screens under Robolectric against the backend that AppRule starts for each
 * test, and checks both what the screens show and what the backend's in-memory login data holds
 * afterwards. setUp grants storage permissions, resets a static HTTP flag and stores the demo
 * account's id under verify_info_user_ids. Each test reaches its screen through openLogin, logIn
 * or navigate, types into fields by view id and clicks. AppRule.waitFor advances the main looper
 * until a condition holds. The demo user record comes from the backend's data, and the tests read
 * its password and mobile fields after the app's requests to see what was stored.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.brivinix.backend.LoginEndpoints;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.StorageUtil;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.main.R;
import com.brivinix.main.ui.login.LoginActivity;
import com.brivinix.main.ui.main.my.setting.ChangePwdActivity;
import com.brivinix.main.ui.main.my.setting.MpCompleteInfoActivity;
import com.brivinix.main.ui.main.my.setting.SettingActivity;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.main.ui.main.privacy.MpAgreementDialog;
import com.brivinix.main.ui.main.privacy.MpAgreementDialogKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Account jobs of JOBS.md 4.1: reset a forgotten password (7), complete the phone (10), change the
 * password (12), log out from settings (13, 14) and decline the agreement (4); and the rules they
 * rest on (a wrong SMS code or old password is refused; a changed password is the one the next login
 * checks).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * This test's own Application; navigate and waitForStart read the queue of started activities
     * from its shadow.
     */
    private Application application;
    /**
     * The backend's record of the demo account, looked up once per test; the password and mobile
     * assertions read it after the app has sent its requests.
     */
    private LoginEndpoints.User demo;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // Granted before any screen is built, so a screen that checks for storage access finds it
        // already held.
        shadowOf(application).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A static field lives for the whole JVM, so it is reset here to keep a value left by an
        // earlier test out of this one.
        OkHttpUtils.isStatus4001 = false;
        demo = app.backend.data().login.users.get("demo_user");
        // Stores a one-element set holding the demo account's id as a decimal string; this is in
        // local storage before any screen starts.
        StorageUtil.INSTANCE.getLocalStorage().encode("verify_info_user_ids",
                Collections.singleton(String.valueOf(demo.id)));
    }

    /**
     * Sets the text directly, without key events; the view with that id must be an EditText or the
     * cast throws ClassCastException.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Chooses the account-and-password login mode in local storage before the activity is built,
     * so the form shows from its first layout.
     */
    private LoginActivity openLogin() {
        StorageUtil.INSTANCE.getLocalStorage().encode("login_mode", "account");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppRule.waitFor(() -> login.findViewById(R.id.login) != null);
        return login;
    }

    /**
     * Fills the username and password and taps login without waiting for the answer; callers wait
     * for isLogin or for an error dialog themselves.
     */
    private void accountLogin(LoginActivity login, String password) {
        type(login, R.id.username, "demo_user");
        type(login, R.id.password, password);
        login.findViewById(R.id.login).performClick();
    }

    /** Logs the demo user in through the login screen. */
    private void logIn(String password) {
        accountLogin(openLogin(), password);
        AppRule.waitFor(UserStorageUtil.INSTANCE::isLogin);
    }

    /** Navigates the way the app's callers do and starts the activity the route led to. */
    private <T extends Activity> T navigate(String path, Map<String, Object> params, Class<T> type) {
        // A blank activity acts as the caller that the route starts from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Cleared so that the intent read next is the one this navigation starts, not one left
        // over from logging in.
        shadowOf(application).clearNextStartedActivities();
        NavigationExtKt.navigationInternal(host, path, params, -1, 0);
        // The route must resolve to the expected class; the screen is then built from that same
        // intent, so its extras reach the activity.
        Intent next = waitForStart();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * Each test clears the queue before its action, so the first intent found here is the one that
     * action started; reading it also removes it from the queue.
     */
    private Intent waitForStart() {
        // A one-element array lets the lambda hand the intent out of waitFor.
        Intent[] next = new Intent[1];
        AppRule.waitFor(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Any toast shown: another answer (the code request's 短信发送成功) may toast after the awaited one. */
    private void waitForToast(String text) {
        // Times out through AppRule.waitFor with an AssertionError that names the latest toast, if
        // no toast ever showed the text.
        AppRule.waitFor(() -> AppRule.toastShown(text));
    }

    /** Job 7: forgot password on the login screen, SMS code, new password; the new one logs in. */
    @Test
    public void resetPasswordBySmsThenLogInWithIt() {
        LoginActivity login = openLogin();
        // The reset flow opens inside the same activity; its fields appear only after the looper
        // runs, hence the wait for get_sms_code.
        login.findViewById(R.id.reset_pwd).performClick();
        AppRule.waitFor(() -> login.findViewById(R.id.get_sms_code) != null);
        type(login, R.id.username, "demo_user");
        type(login, R.id.phone, demo.mobile);
        login.findViewById(R.id.get_sms_code).performClick();
        // The backend records each code it sends under the mobile number, so the test reads the
        // code there in place of an SMS.
        AppRule.waitFor(() -> app.backend.data().login.smsCodes.containsKey(demo.mobile));
        type(login, R.id.sms_code, app.backend.data().login.smsCodes.get(demo.mobile));
        login.findViewById(R.id.next).performClick();
        // The new-password fields appear only after the backend has accepted the code.
        AppRule.waitFor(() -> login.findViewById(R.id.confirm_new_pwd) != null);
        type(login, R.id.new_pwd, "Grow@Field24");
        type(login, R.id.confirm_new_pwd, "Grow@Field24");
        login.findViewById(R.id.confirm).performClick();
        AppRule.waitFor(() -> login.findViewById(R.id.login) != null);
        // Checked against the backend before logging in, so a failed login can be told apart from
        // a reset that was never stored.
        assertEquals("Grow@Field24", demo.password);
        accountLogin(login, "Grow@Field24");
        AppRule.waitFor(UserStorageUtil.INSTANCE::isLogin);
    }

    /** Rule: a wrong SMS code keeps the user on the reset screen. */
    @Test
    public void wrongResetCodeIsRefused() {
        LoginActivity login = openLogin();
        login.findViewById(R.id.reset_pwd).performClick();
        AppRule.waitFor(() -> login.findViewById(R.id.get_sms_code) != null);
        type(login, R.id.username, "demo_user");
        type(login, R.id.phone, demo.mobile);
        login.findViewById(R.id.get_sms_code).performClick();
        AppRule.waitFor(() -> app.backend.data().login.smsCodes.containsKey(demo.mobile));
        String sent = app.backend.data().login.smsCodes.get(demo.mobile);
        // Chooses a six-digit code that differs from the sent one: if the backend sent 000000 the
        // test types 111111; otherwise it types 000000.
        type(login, R.id.sms_code, sent.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.next).performClick();
        waitForToast("验证码错误");
        // The new-password step did not appear, so the flow stayed at the code step.
        assertTrue(login.findViewById(R.id.confirm_new_pwd) == null);
    }

    private ChangePwdActivity openChangePassword() {
        // Opens the screen through its route with from=from_setting, the way the app's own callers
        // navigate to it.
        Map<String, Object> params = new HashMap<>();
        params.put("from", "from_setting");
        return navigate("/main/change_pwd", params, ChangePwdActivity.class);
    }

    /** Job 12: changing the password logs the user out; the next login checks the new one. */
    @Test
    public void changedPasswordIsWhatTheNextLoginChecks() {
        logIn("Demo@2468");
        ChangePwdActivity page = openChangePassword();
        type(page, R.id.old_password, "Demo@2468");
        type(page, R.id.new_password, "Seed#Plan97");
        type(page, R.id.confirm_new_password, "Seed#Plan97");
        // Cleared after login and navigation, so the next intent is the one that the confirm tap
        // starts.
        shadowOf(application).clearNextStartedActivities();
        page.findViewById(R.id.btn_confirm_change).performClick();
        Intent next = waitForStart();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Seed#Plan97", demo.password);
        assertFalse(UserStorageUtil.INSTANCE.isLogin());
        LoginActivity login = openLogin();
        // The old password must now fail: the error comes in a dialog, and the wait looks for its
        // exact text among the dialog's visible views.
        accountLogin(login, "Demo@2468");
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "账号或密码错误") != null);
        assertFalse(UserStorageUtil.INSTANCE.isLogin());
        // Dismissed before the retry; latestDialog returns only a dialog that is still showing.
        AppRule.latestDialog().dismiss();
        accountLogin(login, "Seed#Plan97");
        AppRule.waitFor(UserStorageUtil.INSTANCE::isLogin);
    }

    /** Rule: a wrong old password is refused and nothing changes. */
    @Test
    public void wrongOldPasswordIsRefused() {
        logIn("Demo@2468");
        ChangePwdActivity page = openChangePassword();
        type(page, R.id.old_password, "Wrong@Pass1");
        type(page, R.id.new_password, "Seed#Plan97");
        type(page, R.id.confirm_new_password, "Seed#Plan97");
        page.findViewById(R.id.btn_confirm_change).performClick();
        waitForToast("原密码错误");
        // The failed change altered nothing: the stored password, the local session and the open
        // page all remain.
        assertEquals("Demo@2468", demo.password);
        assertTrue(UserStorageUtil.INSTANCE.isLogin());
        assertFalse(page.isFinishing());
    }

    /** Jobs 13 and 14: log out from settings ends the session and opens login. */
    @Test
    public void logoutFromSettingsEndsTheSession() {
        logIn("Demo@2468");
        // Built directly rather than through a route; the logout row exists only after layout, so
        // the test waits for it.
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AppRule.waitFor(() -> page.findViewById(R.id.logout) != null);
        page.findViewById(R.id.logout).performClick();
        // The logout tap only asks for confirmation; the session ends when the dialog's confirm
        // button is tapped.
        AppRule.waitFor(() -> AppRule.latestDialog() != null);
        shadowOf(application).clearNextStartedActivities();
        AppRule.latestDialog().findViewById(com.brivinix.common.R.id.mp_dialog_confirm).performClick();
        Intent next = waitForStart();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(UserStorageUtil.INSTANCE.isLogin());
        // No session is left on the backend, so logging out reached the server and did not only
        // clear local storage.
        assertTrue(app.backend.data().login.sessions.isEmpty());
        assertTrue(page.isFinishing());
    }

    /** Job 13: the privacy row of settings opens the privacy policy page under its title. */
    @Test
    public void privacyRowOfSettingsOpensThePolicy() {
        logIn("Demo@2468");
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AppRule.waitFor(() -> page.findViewById(R.id.app_service) != null);
        shadowOf(application).clearNextStartedActivities();
        page.findViewById(R.id.app_service).performClick();
        Intent next = waitForStart();
        assertEquals(MpCommonWebViewActivity.class.getName(), next.getComponent().getClassName());
        // Built from the started intent, so the title that the settings row passed in reaches the
        // web screen.
        MpCommonWebViewActivity web = Robolectric.buildActivity(MpCommonWebViewActivity.class, next).setup().get();
        // screenTexts gathers the visible texts of the window and of any dialog that is showing.
        assertTrue(AppRule.screenTexts(web).contains("Mapper助手服务协议和隐私政策"));
    }

    /** Job 10: the phone number saved from settings reaches the account, then login is asked again. */
    @Test
    public void completingThePhoneSavesIt() {
        logIn("Demo@2468");
        Map<String, Object> params = new HashMap<>();
        params.put("from", "setting");
        MpCompleteInfoActivity page = navigate("/main/complete_info", params, MpCompleteInfoActivity.class);
        // The phone field starts filled with the account's current mobile number.
        assertEquals(demo.mobile, ((EditText) page.findViewById(R.id.mp_et_phone)).getText().toString());
        type(page, R.id.mp_et_phone, "13912345678");
        page.findViewById(R.id.mp_complete_info).performClick();
        Intent next = waitForStart();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The backend's account record holds the new number after the save.
        assertEquals("13912345678", demo.mobile);
        assertFalse(UserStorageUtil.INSTANCE.isLogin());
    }

    /** Job 4: declining the half-screen agreement clears the user and opens login. */
    @Test
    public void decliningTheAgreementLogsOut() {
        logIn("Demo@2468");
        // The dialog is a fragment (getView and requireView are fragment calls), so it needs an
        // AppCompatActivity as its host.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Only the agree callback sets this flag; declining must leave it false.
        boolean[] agreed = {false};
        MpAgreementDialog dialog = MpAgreementDialogKt.showAgreementDialog(host, builder -> {
            builder.setTitle("Mapper助手服务协议和隐私政策");
            builder.setUrl(app.backend.url() + "agreement/privacy.html");
            builder.setAgreeClick(() -> {
                agreed[0] = true;
                // A Java lambda for a Kotlin function type must return Unit.INSTANCE.
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The dialog's view exists only once the fragment transaction has run on the looper.
        AppRule.waitFor(() -> dialog.getView() != null);
        shadowOf(application).clearNextStartedActivities();
        dialog.requireView().findViewById(R.id.mp_home_not_agree).performClick();
        Intent next = waitForStart();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(UserStorageUtil.INSTANCE.isLogin());
        assertFalse(agreed[0]);
        // Declining finishes the host screen as well as starting login.
        assertTrue(host.isFinishing());
    }

    /** Job 4: the agreement dialog comes back when its screen is recreated (a rotation), its link still opening the agreement. */
    @Test
    public void theAgreementDialogSurvivesRecreation() {
        logIn("Demo@2468");
        // The controller is kept, not only its activity, so the test can recreate the screen
        // later.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        String url = app.backend.url() + "agreement/privacy.html";
        MpAgreementDialog dialog = MpAgreementDialogKt.showAgreementDialog(host.get(), builder -> {
            builder.setTitle("Mapper助手服务协议和隐私政策");
            builder.setUrl(url);
            return Unit.INSTANCE;
        });
        AppRule.waitFor(() -> dialog.getView() != null);
        // recreate destroys the activity and builds a new one from saved state; host.get() then
        // returns the new one.
        host.recreate();
        // The fragment manager restores the dialog under the tag agree; if it were missing, the
        // wait below would throw on null.
        MpAgreementDialog restored = (MpAgreementDialog) host.get().getSupportFragmentManager().findFragmentByTag("agree");
        AppRule.waitFor(() -> restored.getView() != null);
        shadowOf(application).clearNextStartedActivities();
        restored.requireView().findViewById(R.id.mp_agreement_cat_agreement).performClick();
        // The restored dialog still has the URL given to the first one: its agreement link starts
        // a screen whose url extra equals that URL.
        assertEquals(url, waitForStart().getStringExtra("url"));
    }
}
