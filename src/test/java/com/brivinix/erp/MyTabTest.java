package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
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
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.StorageUtil;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.main.R;
import com.brivinix.main.ui.login.LoginActivity;
import com.brivinix.main.ui.main.my.invite.InviteActivity;
import com.brivinix.organization.ui.contacts.ContactsListActivity;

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
 * My-tab jobs (JOBS.md 4.5) reached by the routes the My tab and the H5 pages use: the invite QR
 * page with its download count (73) and the company address book (65).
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
}
