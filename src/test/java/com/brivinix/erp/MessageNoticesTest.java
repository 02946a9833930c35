/*
 * Opens MessageListActivity the way a user does. openType signs zhangsan in, stores the privacy
 * and password-disclaimer flags, opens MainActivity2, switches to its Message tab and taps a
 * message type by title. It then drains the started-activity queue for the MessageListActivity
 * intent and builds it into a live activity. The system-notice test puts a download field on
 * notice n1 and checks both the server's read flag and the ACTION_VIEW intent from the download
 * dialog. The weather test adds two alerts of different levels and uses level() to read each level
 * tab's fragment on its own.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brivinix.backend.FunctionEndpoints;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.main.R;
import com.brivinix.main.ui.main.MainActivity2;
import com.brivinix.main.ui.main.message.MessageListActivity;
import com.brivinix.main.ui.main.message.MessageNoticeMeteorologyFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The system notices (job 55) and the meteorological alerts by level (job 56), opened from the
 * Message tab of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageNoticesTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
        // Granted on the shadow application up front, so any runtime check for storage access
        // passes without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Signs zhangsan in, opens the main screen's Message tab and there the given message type. */
    private MessageListActivity openType(String title) {
        AppRule.signInSession(home.user("zhangsan").token);
        // Both flags are stored before openMain, so the main screen starts with them already set.
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
        MainActivity2 main = AppRule.openMain();
        main.findViewById(R.id.nav_message).performClick();
        AppRule.waitFor(() -> AppRule.findText(main.getWindow().getDecorView(), title) != null);
        // Activities started while the main screen came up are dropped, so only starts caused by
        // the tap are searched below.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AppRule.tap(AppRule.findText(main.getWindow().getDecorView(), title));
        // A one-element array because the lambda can only capture effectively final locals but
        // must hand the intent out.
        Intent[] list = new Intent[1];
        AppRule.waitFor(() -> {
            Intent i;
            // Each poll drains the whole queue and keeps the last MessageListActivity intent;
            // intents for other activities are discarded.
            while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (MessageListActivity.class.getName().equals(i.getComponent().getClassName())) {
                    list[0] = i;
                }
            }
            return list[0] != null;
        });
        // Built from the found intent so the chosen message type reaches the list screen.
        return Robolectric.buildActivity(MessageListActivity.class, list[0]).setup().get();
    }

    /** Job 55: a system notice opened from its list is marked read and offers its download. */
    @Test
    public void systemNoticeIsMarkedReadAndOffersItsDownload() {
        // The extra field is served with notice n1, giving the tapped system notice a download
        // link for the dialog.
        FunctionEndpoints.of(app.backend.data()).noticeFields.put("n1", Map.of("downloadUrl", "https://dl.example/app-2.0.apk"));
        MessageListActivity page = openType("系统通知");
        View root = page.getWindow().getDecorView();
        AppRule.waitFor(() -> AppRule.findText(root, "系统将于今晚升级") != null);
        AppRule.tap(AppRule.findText(root, "系统将于今晚升级"));
        // notices.get(0) is expected to be the notice just tapped; the wait ends once the server
        // has it marked read.
        AppRule.waitFor(() -> home.notices.get(0).read);
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("是否去下载安装？"));
        // Tapping "是" in the dialog should start a view intent for exactly the URL stored above.
        AppRule.tap(AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "是"));
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://dl.example/app-2.0.apk", view.getDataString());
    }

    /** Job 56: the meteorological alerts come in one tab per level, each listing only its level's alerts. */
    @Test
    public void meteorologicalAlertsAreListedByLevel() {
        FunctionEndpoints fn = FunctionEndpoints.of(app.backend.data());
        // listed first on the Message tab, so its row is laid out on the small test screen
        home.notices.add(0, new HomeEndpoints.Notice("w1", 101, "METEOROLOGICAL", "METEOROLOGICAL", "气象预警", "济南大风蓝色预警", "2024-03-04 08:00"));
        // Index 1 keeps the second alert directly after the first, ahead of the notices already on
        // the backend.
        home.notices.add(1, new HomeEndpoints.Notice("w2", 101, "METEOROLOGICAL", "METEOROLOGICAL", "气象预警", "章丘暴雨橙色预警", "2024-03-05 08:00"));
        // Each alert gets its own level, so the screen should build two level tabs with one alert
        // each.
        fn.noticeFields.put("w1", Map.of("weatherLevel", "蓝色预警"));
        fn.noticeFields.put("w2", Map.of("weatherLevel", "橙色预警"));
        MessageListActivity page = openType("气象预警");
        View root = page.getWindow().getDecorView();
        // Tab titles carry their count, e.g. one blue alert gives "蓝色预警(1)".
        AppRule.waitFor(() -> AppRule.texts(root).containsAll(List.of("蓝色预警(1)", "橙色预警(1)")));
        // Level 0 is the first meteorology fragment found, expected to be the blue tab, which must
        // list only its own alert.
        AppRule.waitFor(() -> AppRule.texts(level(page, 0)).contains("济南大风蓝色预警"));
        assertTrue(!AppRule.texts(level(page, 0)).contains("章丘暴雨橙色预警"));
        ((ViewPager) page.findViewById(R.id.viewPager)).setCurrentItem(1);
        // After paging to item 1 the second fragment's view should hold only the orange alert.
        AppRule.waitFor(() -> AppRule.texts(level(page, 1)).contains("章丘暴雨橙色预警"));
        assertTrue(!AppRule.texts(level(page, 1)).contains("济南大风蓝色预警"));
    }

    /** The list page of the i-th level tab. */
    private static View level(MessageListActivity page, int i) {
        // Collects the level fragments in the fragment manager's order, skipping any other
        // fragments the activity holds.
        List<Fragment> levels = new ArrayList<>();
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageNoticeMeteorologyFragment) {
                levels.add(f);
            }
        }
        // Throws IndexOutOfBoundsException when fewer than i+1 level fragments are attached;
        // getView returns null if that fragment's view is not created.
        return levels.get(i).getView();
    }
}
