package com.brivinix.erp;

import static org.junit.Assert.assertTrue;


import androidx.fragment.app.FragmentActivity;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.main.ui.main.message.MessageFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Job 18 (Message tab of the main screen, MessageFragment): a signed-in user sees his message
 * types with the latest message and marks all read.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTabTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username) {
        AppRule.signInSession(home.user(username).token);
    }

    private FragmentActivity openMessageTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MessageFragment()).commitNow();
        return host;
    }

    @Test
    public void messageTabListsTypesAndMarksAllRead() {
        logIn("zhangsan");
        FragmentActivity host = openMessageTab();
        AppRule.waitFor(() -> AppRule.screenTexts(host).containsAll(List.of("线索提醒", "系统通知", "系统将于今晚升级")));
        List<String> texts = AppRule.screenTexts(host);
        assertTrue(texts.toString(), texts.contains("系统通知"));
        assertTrue(texts.toString(), texts.contains("系统将于今晚升级"));

        AppRule.findText(host.getWindow().getDecorView(), "全部已读").performClick();
        AppRule.waitFor(() -> home.notices.stream().allMatch(n -> n.read));
        // The list is read again: no unread badge is left.
        AppRule.waitFor(() -> !AppRule.screenTexts(host).contains("1"));
    }
}
