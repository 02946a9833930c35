package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.main.R;
import com.brivinix.main.ui.main.MainActivity2;
import com.brivinix.main.ui.main.my.agronomist.MpAgronomistHandler;
import com.brivinix.main.ui.main.my.setting.ChangePwdActivity;
import com.brivinix.main.ui.main.my.suggest.MpSuggestChannelActivity;
import com.brivinix.organization.ui.contacts.ContactsListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * The H5 rows of the My tab (JOBS.md 4.5): the vCard QR (64), the punch clock (66), the to-do list
 * (67), the agronomist card with its handler (71) and the service-station invite (72), tapped on
 * the My tab of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRowsTest {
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

    /** Signs zhangsan in as the app does after login and opens the My tab of the main screen. */
    private MainActivity2 myTab() {
        AppRule.signInSession(home.user("zhangsan").token);
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
        MainActivity2 main = AppRule.openMain();
        main.findViewById(R.id.nav_my).performClick();
        AppRule.waitFor(() -> AppRule.screenTexts(main).contains("张三"));
        return main;
    }

    /** Taps a row a user sees (with its label) and returns the H5 page it opened. */
    private static Intent tapRow(MainActivity2 main, int id, String label) {
        return tapRow(main, id, label, MpCommonWebViewActivity.class);
    }

    /** Taps a row a user sees (with its label) and returns the page of the given class it opened. */
    private static Intent tapRow(MainActivity2 main, int id, String label, Class<?> page) {
        View row = main.findViewById(id);
        assertTrue(label, row.isShown() && row.getHeight() > 0 && row.getWidth() > 0);
        if (label != null) {
            assertTrue(label, AppRule.texts(row).contains(label));
        }
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.performClick();
        Intent[] opened = new Intent[1];
        AppRule.waitFor(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (page.getName().equals(next.getComponent().getClassName())) {
                    opened[0] = next;
                }
            }
            return opened[0] != null;
        });
        return opened[0];
    }

    /** Jobs 63, 65, 68: the address book, password and suggestion rows open their screens. */
    @Test
    public void settingRowsOpenTheirScreens() {
        home.user("zhangsan").permissions.add("solviza:suggest");
        MainActivity2 main = myTab();
        AppRule.waitFor(() -> main.findViewById(R.id.clSuggest).isShown());
        tapRow(main, R.id.rlAddrBook, "通讯录", ContactsListActivity.class);
        tapRow(main, R.id.clPwd, "修改密码", ChangePwdActivity.class);
        tapRow(main, R.id.clSuggest, "建议通道", MpSuggestChannelActivity.class);
        assertTrue(AppRule.texts(main.findViewById(R.id.tvLogOut)).contains("退出登录"));
    }

    /** Jobs 64, 66, 67: the QR code, punch-clock and to-do rows open their pages, the clock with the device id. */
    @Test
    public void qrCodeClockAndTodoRowsOpenTheirPages() {
        MainActivity2 main = myTab();
        assertEquals("vCard/", tapRow(main, R.id.ivMyQRCode, null).getStringExtra("url"));
        Intent clock = tapRow(main, R.id.rlClockIn, "打卡");
        assertEquals("punchClock/", clock.getStringExtra("url"));
        assertTrue(clock.getStringExtra("urlParams"), clock.getStringExtra("urlParams").contains("deviceId="));
        assertEquals("todoList/", tapRow(main, R.id.rlUpComing, "待办").getStringExtra("url"));
    }

    /** Job 71: the agronomist row opens the card page with its handler, which the route resolves. */
    @Test
    public void agronomistRowOpensTheCardWithItsHandler() {
        MainActivity2 main = myTab();
        Intent page = tapRow(main, R.id.clAgronomist, "农艺师名片");
        assertEquals("agronomist", page.getStringExtra("url"));
        assertEquals("/main/agronomist", page.getStringExtra("handlerPath"));
        Object handler = ARouter.getInstance().build(page.getStringExtra("handlerPath")).navigation();
        assertTrue(String.valueOf(handler), handler instanceof MpAgronomistHandler);
    }

    /**
     * Job 72: the invite row shows only with the invite-code permission and opens the invite page
     * with the user's six-digit code and name.
     */
    @Test
    public void inviteRowNeedsThePermissionAndCarriesTheCode() {
        MainActivity2 main = myTab();
        assertEquals(View.GONE, main.findViewById(R.id.clInvite).getVisibility());
        main.finish();

        home.user("zhangsan").permissions.add("solviza:invitation:code");
        MainActivity2 permitted = myTab();
        AppRule.waitFor(() -> permitted.findViewById(R.id.clInvite).getVisibility() == View.VISIBLE);
        Intent page = tapRow(permitted, R.id.clInvite, "邀请码");
        assertEquals("serviceStation/invite_zn", page.getStringExtra("url"));
        String params = page.getStringExtra("urlParams");
        assertNotNull(params);
        assertTrue(params, params.contains("invitationNum=000101"));
        assertTrue(params, params.contains("userName=张三") || params.contains("userName=%E5%BC%A0%E4%B8%89"));
    }
}
