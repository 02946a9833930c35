package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.main.R;
import com.brivinix.main.ui.login.LoginActivity;
import com.brivinix.main.ui.main.MainActivity2;
import com.brivinix.main.ui.main.function.FunctionSettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The main screen (JOBS.md 4.2): MainActivity2 as login opens it, its start-up chain and its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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

    /** A user who has already accepted the privacy policy and the disclaimer. */
    private void acceptedBefore() {
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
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

    private static Dialog dialogWith(String text) {
        AppRule.waitFor(() -> AppRule.latestDialog() != null && AppRule.latestDialog().isShowing()
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains(text));
        return AppRule.latestDialog();
    }

    /** Job 19: with no center saved, the start-up chain takes the user's newest center and saves it. */
    @Test
    public void startPicksTheNewestCenterAndSavesIt() {
        logIn("zhangsan");
        MainActivity2 main = AppRule.openMain();
        HomeEndpoints.User u = home.user("zhangsan");
        AppRule.waitFor(() -> u.current != null && "C012".equals(UserStorageUtil.INSTANCE.getUserOrg() == null ? null : UserStorageUtil.INSTANCE.getUserOrg().getCode()));
        assertEquals("C012", u.current.code);
    }

    /** Rule of job 19: an account without a center cannot use the app and goes back to login. */
    @Test
    public void accountWithoutCenterGoesBackToLogin() {
        logIn("lisi");
        MainActivity2 main = AppRule.openMain();
        // Among all toasts: the notice list, asked without the cleared token, may toast after it.
        AppRule.waitFor(() -> AppRule.toastShown("该账号无所属中心"));
        AppRule.waitFor(main::isFinishing);
        assertNotNull(started(LoginActivity.class));
    }

    /** Job 20: accepting the privacy policy is recorded on the backend. */
    @Test
    public void acceptedPrivacyPolicyIsRecorded() {
        logIn("zhangsan");
        AppRule.openMain();
        Dialog dialog = dialogWith("同意");
        AppRule.tap(AppRule.findText(dialog.getWindow().getDecorView(), "同意"));
        AppRule.waitFor(() -> home.privacyConsents.containsKey("zhangsan"));
        AppRule.waitFor(LocalStorageUtil.INSTANCE::getUserPrivacyFlag);
    }

    /** Rule of job 20: declining the privacy policy ends the session at the login screen. */
    @Test
    public void declinedPrivacyPolicyGoesBackToLogin() {
        logIn("zhangsan");
        MainActivity2 main = AppRule.openMain();
        Dialog dialog = dialogWith("不同意");
        AppRule.tap(AppRule.findText(dialog.getWindow().getDecorView(), "不同意"));
        AppRule.waitFor(main::isFinishing);
        assertNotNull(started(LoginActivity.class));
        assertTrue(!home.privacyConsents.containsKey("zhangsan"));
    }

    /** Jobs 18 and 36: the Function tab lists the functions of the server menu. */
    @Test
    public void functionTabListsTheServerMenu() {
        logIn("zhangsan");
        acceptedBefore();
        MainActivity2 main = AppRule.openMain();
        AppRule.tap(main.findViewById(R.id.nav_function));
        AppRule.waitFor(() -> AppRule.screenTexts(main).containsAll(List.of("CRM", "线索", "拜访", "会议")));
    }

    /** Job 37: a function added to the common entries and saved is kept for the user. */
    @Test
    public void commonEntryIsSaved() {
        logIn("zhangsan");
        acceptedBefore();
        MainActivity2 main = AppRule.openMain();
        AppRule.tap(main.findViewById(R.id.nav_function));
        AppRule.waitFor(() -> AppRule.screenTexts(main).contains("拜访"));
        AppRule.tap(main.findViewById(R.id.tvSetting));
        Intent next = started(FunctionSettingActivity.class);
        assertNotNull("the setting screen did not open", next);
        FunctionSettingActivity setting = Robolectric.buildActivity(FunctionSettingActivity.class, next).setup().get();
        ViewGroup groups = setting.findViewById(R.id.recyclerView);
        AppRule.waitFor(() -> AppRule.texts(groups).contains("拜访"));
        TextView visit = AppRule.findText(groups, "拜访");
        View item = (View) visit.getParent();
        item.findViewById(R.id.ivFunction).performClick();
        AppRule.waitFor(() -> "(1/12)".equals(((TextView) setting.findViewById(R.id.tvCount)).getText().toString()));
        AppRule.tap(AppRule.findText(setting.getWindow().getDecorView(), "保存"));
        AppRule.waitFor(() -> List.of(home.menuId("growerVisitList")).equals(home.commonMenus.get("zhangsan")));
    }

    /** Job 52: with unread messages, the 消息 tab of the bottom bar shows its red dot. */
    @Test
    public void messageTabShowsTheUnreadDot() {
        logIn("zhangsan");
        acceptedBefore();
        assertTrue(home.notices.stream().anyMatch(n -> !n.read));
        MainActivity2 main = AppRule.openMain();
        AppRule.tap(main.findViewById(R.id.nav_message));
        View dot = main.findViewById(R.id.nav_message).findViewById(R.id.vUnreadPoint);
        AppRule.waitFor(dot::isShown);
    }

    /** Jobs 14 and 63: the My tab shows who is signed in; logging out there ends the session. */
    @Test
    public void myTabLogsOut() {
        logIn("zhangsan");
        acceptedBefore();
        MainActivity2 main = AppRule.openMain();
        AppRule.tap(main.findViewById(R.id.nav_my));
        AppRule.waitFor(() -> AppRule.screenTexts(main).contains("张三"));
        AppRule.tap(main.findViewById(R.id.tvLogOut));
        Dialog dialog = dialogWith("是否确定退出?");
        dialog.findViewById(com.brivinix.common.R.id.mp_center_dialog_ensure).performClick();
        // the session ends once the logout is answered; a login screen may have been started before
        AppRule.waitFor(() -> UserStorageUtil.INSTANCE.getTokenData() == null || UserStorageUtil.INSTANCE.getTokenData().isEmpty());
        assertNotNull(started(LoginActivity.class));
    }
}
