package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;
import com.brivinix.main.ui.login.LoginActivity;
import com.umeng.analytics.MobclickAgent;
import com.brivinix.main.ui.splash.MpSplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Jobs 1 and 2: the first start shows the employee privacy dialog; accept goes on (and starts the SDKs waiting for it), decline ends. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Rule
    public AppRule app = new AppRule();

    private MpSplashActivity launch() {
        // The storage permission that the app asks for at start is granted by the user.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MpSplashActivity> controller =
                Robolectric.buildActivity(MpSplashActivity.class, intent).setup();
        AppRule.waitFor(() -> AppRule.latestDialog() != null);
        return controller.get();
    }

    @Test
    public void firstStartShowsThePrivacyDialog() {
        MpSplashActivity splash = launch();
        Dialog dialog = AppRule.latestDialog();
        String texts = String.join("\n", AppRule.texts(dialog.getWindow().getDecorView()));
        assertTrue(texts, texts.contains("隐私政策"));
        assertNotNull(AppRule.findText(dialog.getWindow().getDecorView(), "同意"));
        assertNotNull(AppRule.findText(dialog.getWindow().getDecorView(), "暂不使用"));
    }

    /** Job 2: accepting goes on to login and starts the SDKs that wait for consent (push, page statistics). */
    @Test
    public void acceptingGoesOnToLogin() {
        Application application = RuntimeEnvironment.getApplication();
        MpSplashActivity splash = launch();
        assertTrue(JPushInterface.isPushStopped(application));
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "同意").performClick();
        Intent[] next = new Intent[1];
        AppRule.waitFor(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        // The answer is remembered: the next start does not ask again.
        assertTrue(com.brivinix.common.storage.StorageUtil.INSTANCE.getLocalStorage()
                .decodeBoolean("splash_showed_privacy_dialog"));
        assertFalse(JPushInterface.isPushStopped(application));
        // a page opened from now on is counted by the statistics
        Robolectric.buildActivity(android.app.Activity.class, new Intent().putExtra("umeng_page_code", "page_after_consent")).setup();
        List<MobclickAgent.Event> events = MobclickAgent.events();
        assertEquals("page_after_consent", events.get(events.size() - 1).attributes.get("page_code"));
    }

    @Test
    public void decliningEndsTheApp() {
        MpSplashActivity splash = launch();
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "暂不使用").performClick();
        AppRule.waitFor(splash::isFinishing);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
