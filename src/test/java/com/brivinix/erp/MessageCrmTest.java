/*
 * Drives the CRM row of the Message tab under Robolectric. The test grants one CRM permission,
 * adds a payment notice to the backend, signs in, hosts MessageFragment in a bare activity and
 * taps whichever CRM title shows. It then checks that the tap started MessageCRMActivity and
 * builds that activity from the same intent to read its rows.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.main.ui.main.message.MessageCRMActivity;
import com.brivinix.main.ui.main.message.MessageFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Job 53: the CRM row of the Message tab opens /message/message_crm, which lists the CRM
 * sub-categories the user may see, with their newest message and unread count.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCrmTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        // A fresh HomeEndpoints view over this test's backend data; users, permissions and notices
        // changed through it are what the screens later load.
        home = HomeEndpoints.of(app.backend.data());
        // The flag is static, so it is reset before each test and a value left by an earlier test
        // does not carry over.
        OkHttpUtils.isStatus4001 = false;
    }

    private void logIn(String username) {
        AppRule.signInSession(home.user(username).token);
    }

    @Test
    public void crmRowOpensItsSubCategories() {
        HomeEndpoints.User user = home.user("zhangsan");
        // Only the clue-order permission is granted; nothing here grants one for the PAYMENT
        // notice added next, which the last assertion relies on.
        user.permissions.add("CLUE_ORDER");
        home.notices.add(new HomeEndpoints.Notice("n3", 101, "CRM", "PAYMENT", "回款提醒", "有一笔回款待确认", "2024-03-03 09:00"));
        logIn("zhangsan");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MessageFragment()).commitNow();
        // The CRM row may show either title as its latest message, so either one ends the wait.
        AppRule.waitFor(() -> AppRule.screenTexts(host).contains("回款提醒") || AppRule.screenTexts(host).contains("线索提醒"));
        // With "回款提醒" on screen that title is tapped, otherwise "线索提醒".
        String crmTitle = AppRule.screenTexts(host).contains("回款提醒") ? "回款提醒" : "线索提醒";
        ((android.view.View) AppRule.findText(host.getWindow().getDecorView(), crmTitle).getParent()).performClick();
        // peekNextStartedActivity leaves the intent queued, so the wait can poll it and the next
        // line still reads it.
        AppRule.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(MessageCRMActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the captured intent so any extras the tap put on it reach the CRM screen.
        MessageCRMActivity crm = Robolectric.buildActivity(MessageCRMActivity.class, intent).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(crm).contains("有新的线索待跟进"));
        List<String> texts = AppRule.screenTexts(crm);
        // Only the sub-categories the user has a permission for are shown.
        assertTrue(texts.toString(), texts.contains("线索提醒"));
        // The payment notice's body must not appear, since its sub-category is not permitted.
        assertTrue(texts.toString(), !texts.contains("有一笔回款待确认"));
    }
}
