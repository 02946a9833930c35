/*
 * Checks that a technical-service execution notice seeded on the backend can be reached from the
 * Message tab and that its list row shows the notice's detail fields. The notice and its fields
 * are stored before sign-in and before the main screen opens, so the first load already includes
 * them; the test then taps the notice title and opens the notice list activity from the intent
 * that tap started.
 */
package com.brivinix.erp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.brivinix.backend.FunctionEndpoints;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.main.R;
import com.brivinix.main.ui.main.MainActivity2;
import com.brivinix.main.ui.main.message.MessageListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/**
 * Job 61: the technical-service execution notices, as the Message tab reaches them (the notice
 * list of their type shows them in its service-execution rows).
 */
@RunWith(RobolectricTestRunner.class)
public class TechnicalServiceNoticeTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void setUp() {
        // Storage is granted so the start-up chain goes on without stopping at its permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void serviceExecutionNoticeIsListedFromTheMessageTab() {
        // The notice is put at index 0, and its extra fields go in a separate map keyed by the
        // same id "s1"; the list row is built from both.
        HomeEndpoints home = HomeEndpoints.of(app.backend.data());
        // listed first on the Message tab, so its row is laid out on the small test screen
        home.notices.add(0, new HomeEndpoints.Notice("s1", 101, "TECHNICAL_SERVICE", "SERVICE_IMPLEMENT",
                "服务执行通知", "王大田的小麦服务已执行", "2024-03-04 10:00"));
        // serviceType 0 is the value for which the row must show "全程", the last text the test
        // waits for.
        FunctionEndpoints.of(app.backend.data()).noticeFields.put("s1", Map.of(
                "templateName", "小麦全程托管", "farmerName", "王大田", "cropName", "小麦",
                "growthName", "拔节期", "serviceType", 0));
        // Sign-in and both consent flags come before the main screen, so start-up shows no privacy
        // or disclaimer prompt.
        app.signIn("zhangsan");
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
        MainActivity2 main = AppRule.openMain();
        // Opens the Message tab, where the notice's title should show once the tab has loaded.
        main.findViewById(R.id.nav_message).performClick();
        AppRule.waitFor(() -> AppRule.findText(main.getWindow().getDecorView(), "服务执行通知") != null);
        // Cleared so that only activities started by the tap below are searched.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AppRule.tap(AppRule.findText(main.getWindow().getDecorView(), "服务执行通知"));
        Intent[] list = new Intent[1];
        // The tap may start more than one activity, so each pass drains the whole queue and keeps
        // the intent aimed at the notice list; polling goes on until one has been seen.
        AppRule.waitFor(() -> {
            Intent i;
            while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (MessageListActivity.class.getName().equals(i.getComponent().getClassName())) {
                    list[0] = i;
                }
            }
            return list[0] != null;
        });
        // Built from the tap's own intent, so the list gets the notice type the Message tab
        // passed.
        MessageListActivity page = Robolectric.buildActivity(MessageListActivity.class, list[0]).setup().get();
        View root = page.getWindow().getDecorView();
        // the row of the service-execution list: its template, farmer, growth stage, whole-course service
        AppRule.waitFor(() -> AppRule.texts(root).containsAll(List.of("小麦全程托管", "王大田", "拔节期", "全程")));
    }
}
