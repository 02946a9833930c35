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
import android.widget.TextView;

import com.brivinix.backend.LoginEndpoints;
import com.brivinix.common.constants.MpWebViewConstant;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.StorageUtil;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.main.R;
import com.brivinix.main.ui.login.LoginActivity;
import com.brivinix.main.api.SuggestCommitBean;
import com.brivinix.main.data.SuggestSortBean;
import com.brivinix.main.model.SuggestModel;
import com.brivinix.main.ui.main.my.MyViewModel;
import com.brivinix.main.ui.main.my.suggest.SuggestSortActivity;
import com.brivinix.main.ui.main.my.invite.HnInviteActivity;
import com.brivinix.main.ui.main.my.invite.InviteActivity;
import com.brivinix.organization.ui.contacts.ContactsListActivity;

import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * My-tab jobs (JOBS.md 4.1, 4.5): the invite QR page with its download count (73), the HN invite
 * page (74) and the company address book (65), reached by the routes the My tab and the H5 pages use; a suggestion and its
 * category screen (68, 70: here the suggestion goes through its model; SuggestTest sends one from
 * the suggest channel screen); deactivating the own
 * account (15) and changing the avatar (16) through the My tab's view model (MyFragment2 itself waits
 * for MainActivity2, the main data-binding mapper and PictureSelectUploader).
 */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {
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

    /** Logs the demo user in through the login screen. */
    private void logIn() {
        StorageUtil.INSTANCE.getLocalStorage().encode("verify_info_user_ids",
                Collections.singleton(String.valueOf(demo.id)));
        StorageUtil.INSTANCE.getLocalStorage().encode("login_mode", "account");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppRule.waitFor(() -> login.findViewById(R.id.login) != null);
        ((EditText) login.findViewById(R.id.username)).setText("demo_user");
        ((EditText) login.findViewById(R.id.password)).setText("Demo@2468");
        login.findViewById(R.id.login).performClick();
        AppRule.waitFor(UserStorageUtil.INSTANCE::isLogin);
    }

    /** Navigates the way the app's callers do and starts the activity the route led to. */
    private <T extends Activity> T navigate(String path, Map<String, Object> params, Class<T> type) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(application).clearNextStartedActivities();
        NavigationExtKt.navigationInternal(host, path, params, -1, 0);
        Intent[] next = new Intent[1];
        AppRule.waitFor(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Job 73: the invite page shows the code and how often its QR link led to a download. */
    @Test
    public void invitePageShowsDownloadsOfTheCode() throws Exception {
        logIn();
        for (int i = 0; i < 2; i++) {
            HttpURLConnection connection = (HttpURLConnection) new URL(
                    MpNetConfig.BASE_ZN_API + "common/download?code=" + demo.id).openConnection();
            assertEquals(200, connection.getResponseCode());
            connection.disconnect();
        }
        app.backend.data().account.invitedBy.put("new_user", String.valueOf(demo.id));
        Map<String, Object> params = new HashMap<>();
        params.put("from", "invite");
        params.put("id", demo.id);
        params.put("userName", demo.realname);
        InviteActivity page = navigate("/main/invite", params, InviteActivity.class);
        assertEquals(demo.realname, text(page, R.id.invite_name));
        assertEquals("000001", text(page, R.id.invite_code));
        AppRule.waitFor(() -> "已下载2次".equals(text(page, R.id.download_time)));
        assertEquals("您已经成功邀请1位用户", text(page, R.id.invite_number));
    }

    /** Job 65: the address book lists the colleagues of my center first, then everyone. */
    @Test
    public void addressBookListsColleagues() {
        app.backend.data().login.addUser("li_lei", "Li@12345", "李雷", "13900139000", null);
        LoginEndpoints.User other = app.backend.data().login.addUser("han_mei", "Han@12345", "韩梅", "13700137000", null);
        other.orgCode = "2002";
        other.orgName = "华南中心";
        logIn();
        ContactsListActivity page = navigate("/organization/contacts", null, ContactsListActivity.class);
        AppRule.waitFor(() -> AppRule.findText(page.getWindow().getDecorView(), "全部组织联系人") != null);
        android.view.View root = page.getWindow().getDecorView();
        assertNotNull(AppRule.findText(root, "李雷"));
        assertNotNull(AppRule.findText(root, "韩梅"));
        assertNotNull(AppRule.findText(root, "华南中心"));
    }

    /** Job 15: deactivating the own account ends the session and the account can no longer log in. */
    @Test
    public void deactivatedAccountCannotLogIn() {
        logIn();
        MyViewModel my = new MyViewModel();
        my.stopUser();
        AppRule.waitFor(() -> Boolean.TRUE.equals(my.getMStopUser().getValue()));
        assertTrue(demo.stopped);
        assertTrue(app.backend.data().login.sessions.isEmpty());
        UserStorageUtil.INSTANCE.setLogin(false);
        StorageUtil.INSTANCE.getLocalStorage().encode("login_mode", "account");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppRule.waitFor(() -> login.findViewById(R.id.login) != null);
        ((EditText) login.findViewById(R.id.username)).setText("demo_user");
        ((EditText) login.findViewById(R.id.password)).setText("Demo@2468");
        login.findViewById(R.id.login).performClick();
        AppRule.waitFor(() -> "登录失败：账号已停用".equals(AppRule.toastText()));
        assertFalse(UserStorageUtil.INSTANCE.isLogin());
    }

    /** Job 16: the uploaded avatar is saved on the account and comes back with the user info. */
    @Test
    public void changedAvatarComesBackWithTheUser() {
        logIn();
        MyViewModel my = new MyViewModel();
        String url = app.backend.url() + "oss/avatar/demo.png";
        my.getUpdateAvatar(url);
        AppRule.waitFor(() -> Boolean.TRUE.equals(my.getMUpdateAvatarLiveData().getValue()));
        assertEquals(url, demo.avatar);
        my.getUserInfo();
        AppRule.waitFor(() -> my.getLoginData().getValue() != null);
        assertEquals(String.valueOf(my.getLoginData().getValue().data.getUser()), url, my.getLoginData().getValue().data.getUser().getAvatar());
    }

    /**
     * Jobs 68 and 70: a submitted suggestion reaches the backend with its category, and the category
     * screen then offers that category as the last one chosen; picking a category returns it.
     */
    @Test
    public void suggestionCategoryScreenOffersTheLastOneAndReturnsTheChoice() {
        logIn();
        SuggestModel.Companion.getInstance().addSuggest(
                new SuggestCommitBean("定位不准", "2", "0", Collections.emptyList())).subscribe(done -> { }, error -> { });
        AppRule.waitFor(() -> !app.backend.data().account.suggestions.isEmpty());
        assertEquals("定位不准", app.backend.data().account.suggestions.get(0).get("content"));
        assertEquals("2", app.backend.data().account.suggestions.get(0).get("classificationId"));
        SuggestSortActivity page = Robolectric.buildActivity(SuggestSortActivity.class,
                new Intent(application, SuggestSortActivity.class)).setup().get();
        android.view.View root = page.getWindow().getDecorView();
        AppRule.waitFor(() -> AppRule.findText(root, "最近一次选择的分类") != null
                && AppRule.findText(root, "产品功能") != null);
        assertNotNull(AppRule.findText(root, "系统故障"));
        ((android.view.View) AppRule.findText(root, "产品功能").getParent().getParent()).performClick();
        AppRule.waitFor(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        SuggestSortBean chosen = (SuggestSortBean) shadowOf(page).getResultIntent().getSerializableExtra("data");
        assertEquals("1", chosen.getId());
    }

    /** Job 74: the HN invite page opens its H5 address with the invite parameters, ready to share. */
    @Test
    public void hnInvitePageLoadsTheInvitePage() {
        logIn();
        Map<String, Object> params = new HashMap<>();
        params.put("title", "邀请二维码");
        params.put("url", "serviceStation/invite_hn");
        params.put("urlParams", "invitationNum=000001&userName=demo");
        HnInviteActivity page = navigate("/main/hn_invite", params, HnInviteActivity.class);
        WebView webView = page.findViewById(com.brivinix.common.R.id.mp_common_web_view);
        String loaded = webView.getUrl();
        assertTrue(loaded, loaded.startsWith(MpWebViewConstant.MP_WEB_BASE_URL
                + "serviceStation/invite_hn?invitationNum=000001&userName=demo"));
        webView.getWebChromeClient().onReceivedTitle(webView, "invite");
        assertNotNull(AppRule.findText(page.getWindow().getDecorView(), "邀请二维码"));
    }
}
