/*
 * Drives the Function tab's fertigation entry against a shadow package manager in three states.
 * With the partner app absent, tapping the entry shows an install prompt; with the package
 * installed but no activity for the action, it shows an update prompt; once an activity filters
 * the action, the tap starts it. The backend data is seeded with the menu entry and a control
 * record for the user, with jumpType "2" and a kwContent value. Each prompt is closed before the
 * next tap, so every tap gets a fresh dialog.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.brivinix.backend.FunctionEndpoints;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.main.R;
import com.brivinix.main.ui.main.MainActivity2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/** Job 42 when the backend sends the user to the partner "智能水肥" app (jumpType "2"). */
@RunWith(RobolectricTestRunner.class)
public class FertigationPartnerTest {
    /**
     * The package the app looks for and the action its intent must resolve to.
     */
    private static final String PARTNER = "com.solviza.fertilizer";
    private static final String ACTION = "mapper.intent.action.KEWEI_FERTIGATION";

    @Rule
    public AppRule app = new AppRule();

    /** Taps the entry and waits for the prompt with the given text, which it closes. */
    private static void promptAfterTap(MainActivity2 main, String text) {
        // The tap comes first, then the wait for a dialog that is showing and contains the text.
        // Tapping 确定 closes it, so the next tap's dialog is not confused with this one.
        AppRule.tap(AppRule.findText(main.getWindow().getDecorView(), "水肥远程控制"));
        AppRule.waitFor(() -> AppRule.latestDialog() != null && AppRule.latestDialog().isShowing()
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains(text));
        AppRule.tap(AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "确定"));
    }

    /**
     * Job 42: the partner app, once installed with the remote-control action, is started in a new
     * task with the user's kwContent from the backend; before that the app asks to install it, then
     * to update it.
     */
    @Test
    public void partnerAppGetsTheUsersContent() throws Exception {
        HomeEndpoints home = HomeEndpoints.of(app.backend.data());
        // The menu key and its label make the entry appear on the Function tab.
        home.menus.put("fertigationRemoteControl", "水肥远程控制");
        Map<String, Object> control = new LinkedHashMap<>();
        control.put("jumpType", "2");
        control.put("kwContent", "kw-zhangsan-7f3a");
        // The control record is keyed by username, so it is what this user's session gets back.
        FunctionEndpoints.of(app.backend.data()).fertigationControl.put("zhangsan", control);

        // signed in as the app does after a login, then the main screen's Function tab
        OkHttpUtils.isStatus4001 = false;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRule.signInSession(home.user("zhangsan").token);
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
        MainActivity2 main = AppRule.openMain();
        AppRule.tap(main.findViewById(R.id.nav_function));
        AppRule.waitFor(() -> AppRule.screenTexts(main).contains("水肥远程控制"));

        // With nothing installed, the first tap gets the install prompt.
        promptAfterTap(main, "检测到您手机还未安装智能水肥APP，请安装后使用！");

        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo partner = new PackageInfo();
        partner.packageName = PARTNER;
        partner.applicationInfo = new ApplicationInfo();
        partner.applicationInfo.packageName = PARTNER;
        // The package is installed with no activities, so the action still resolves to nothing and
        // the tap gets the update prompt.
        pm.installPackage(partner);
        promptAfterTap(main, "检测到您手机智能水肥APP暂不支持调启功能，请更新版本后使用！");

        ComponentName remote = new ComponentName(PARTNER, PARTNER + ".RemoteControlActivity");
        // An implicit intent started by an app resolves only to filters that carry
        // CATEGORY_DEFAULT, so the filter adds it next to the action.
        pm.addActivityIfNotPresent(remote);
        IntentFilter filter = new IntentFilter(ACTION);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(remote, filter);
        // Clears intents started by earlier steps, so the intent read below comes from this tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AppRule.tap(AppRule.findText(main.getWindow().getDecorView(), "水肥远程控制"));
        // A one-slot array, because the lambda cannot assign to a local variable.
        Intent[] started = new Intent[1];
        AppRule.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(ACTION, started[0].getAction());
        assertEquals(PARTNER, started[0].getPackage());
        assertEquals("kw-zhangsan-7f3a", started[0].getStringExtra("kwContent"));
        // The flags must equal exactly NEW_TASK | CLEAR_TASK, with no other bit set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started[0].getFlags());
    }
}
