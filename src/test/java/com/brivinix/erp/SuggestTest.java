/*
 * Drives the My-tab suggestion screens against the in-process backend that AppRule provides, after
 * signing in through the real login screen in setUp. Each test reaches the suggest channel through
 * its router path with openChannel, then works the screen by clicks, and checks either the
 * suggestions list the backend keeps or the text the pages show. The category is never picked
 * through the sort screen's UI: the test checks that the sort screen was started and then hands
 * the channel a result by hand. The periodical test publishes its entries on the backend before
 * the channel opens, so they are there for the first load.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.MainEndpoints;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.StorageUtil;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.main.R;
import com.brivinix.main.data.SuggestSortBean;
import com.brivinix.main.ui.login.LoginActivity;
import com.brivinix.main.ui.main.my.suggest.MpSuggestChannelActivity;
import com.brivinix.main.ui.main.my.suggest.PastSuggestActivity;
import com.brivinix.main.ui.main.my.suggest.SuggestSortActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * My-tab suggestion jobs (JOBS.md 68, 69): the suggest channel reached by its route sends the
 * suggestion with the chosen category and the anonymous flag, and lists the periodicals
 * (前沿简介) the backend has published; "more" opens the past-periodicals page listing them.
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Robolectric's application, held so every helper can read and clear the shadow's queue of
     * started activities.
     */
    private Application application;

    @Before
    public void setUp() {
        // Storage is granted up front so that no start-up step stops to ask for it during login.
        application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A static flag that outlives a single test, so it is reset before each login.
        OkHttpUtils.isStatus4001 = false;
        // The backend seeds this user, and its id is the one stored in the next step.
        LoginEndpoints.User demo = app.backend.data().login.users.get("demo_user");
        // Written before the login screen is built, so the screen reads this id set and the
        // account login mode when it is created.
        StorageUtil.INSTANCE.getLocalStorage().encode("verify_info_user_ids",
                Collections.singleton(String.valueOf(demo.id)));
        StorageUtil.INSTANCE.getLocalStorage().encode("login_mode", "account");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The login button may appear only after set-up work, so the fields are filled only once
        // it exists.
        AppRule.waitFor(() -> login.findViewById(R.id.login) != null);
        ((EditText) login.findViewById(R.id.username)).setText("demo_user");
        ((EditText) login.findViewById(R.id.password)).setText("Demo@2468");
        login.findViewById(R.id.login).performClick();
        // Login finishes asynchronously, so the test blocks until the stored login flag turns
        // true.
        AppRule.waitFor(UserStorageUtil.INSTANCE::isLogin);
    }

    /** Opens the suggest channel by its route, as the My tab does. */
    private MpSuggestChannelActivity openChannel() {
        // A bare activity serves only as the context the router starts from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Cleared so that the next intent read is the one this navigation starts.
        shadowOf(application).clearNextStartedActivities();
        NavigationExtKt.navigationInternal(host, "/main/suggest_channel", new HashMap<>(), -1, 0);
        // A one-element array lets the polling lambda store the intent, since a lambda can only
        // capture an effectively final local.
        Intent[] next = new Intent[1];
        // The router may start the activity later, so the queue is polled until an intent shows
        // up.
        AppRule.waitFor(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null);
        assertEquals(MpSuggestChannelActivity.class.getName(), next[0].getComponent().getClassName());
        // The channel is built from the router's own intent, so it gets whatever extras the route
        // added.
        return Robolectric.buildActivity(MpSuggestChannelActivity.class, next[0]).setup().get();
    }

    /** Job 68: the suggestion with its category and anonymous flag is stored by the backend. */
    @Test
    public void submittedSuggestionIsStored() {
        MpSuggestChannelActivity page = openChannel();
        // This click should start the category picker, and the next line reads that start.
        page.findViewById(R.id.tv_select_sort).performClick();
        Intent pick = shadowOf(application).getNextStartedActivity();
        assertEquals(SuggestSortActivity.class.getName(), pick.getComponent().getClassName());
        SuggestSortBean sort = new SuggestSortBean();
        sort.setId("2");
        sort.setContent("系统故障");
        // Stands in for the picker's answer: the result's "data" extra carries the category with
        // id "2", the value the backend record must carry.
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("data", sort));
        ((EditText) page.findViewById(R.id.et_content)).setText("定位偶尔不准");
        // Switches anonymity on, which the stored record shows as anonymousState "1".
        page.findViewById(R.id.iv_anonymity_commit).performClick();
        page.findViewById(R.id.tv_suggest_commit).performClick();
        // The channel closes once the send succeeds, so its finishing means the backend already
        // holds the record.
        AppRule.waitFor(page::isFinishing);
        Map<String, Object> stored = app.backend.data().account.suggestions.get(0);
        assertEquals("demo_user", stored.get("username"));
        assertEquals("定位偶尔不准", stored.get("content"));
        assertEquals("2", stored.get("classificationId"));
        assertEquals("1", stored.get("anonymousState"));
    }

    /** The presenter's rule: without a category nothing is sent and the screen stays open. */
    @Test
    public void suggestionWithoutCategoryIsNotSent() {
        // No category is chosen here, so the presenter's check should stop the send.
        MpSuggestChannelActivity page = openChannel();
        ((EditText) page.findViewById(R.id.et_content)).setText("定位偶尔不准");
        page.findViewById(R.id.tv_suggest_commit).performClick();
        // No wait is needed because a send that was refused never starts a request.
        assertTrue(app.backend.data().account.suggestions.isEmpty());
        assertTrue(!page.isFinishing());
    }

    /** Job 69: the channel and the past page list the published periodicals, newest first. */
    @Test
    public void pastPageListsPublishedPeriodicals() {
        // Published before the channel opens, so the channel's first load includes both entries.
        MainEndpoints main = MainEndpoints.of(app.backend.data());
        main.publishPeriodical("第1期 前沿简介", "pdf/1.pdf", "2024-03-01 10:00:00");
        main.publishPeriodical("第2期 前沿简介", "pdf/2.pdf", "2024-04-01 10:00:00");
        MpSuggestChannelActivity page = openChannel();
        View more = page.findViewById(R.id.tv_more_issue);
        // The "more" link turns visible only once the channel has loaded the periodicals.
        AppRule.waitFor(() -> more.getVisibility() == View.VISIBLE);
        // Cleared so the intent read after the click is the one that click starts.
        shadowOf(application).clearNextStartedActivities();
        more.performClick();
        Intent next = shadowOf(application).getNextStartedActivity();
        assertEquals(PastSuggestActivity.class.getName(), next.getComponent().getClassName());
        PastSuggestActivity past = Robolectric.buildActivity(PastSuggestActivity.class, next).setup().get();
        View root = past.getWindow().getDecorView();
        // Both titles must show, and also the second entry's time in its short month-day form.
        AppRule.waitFor(() -> AppRule.findText(root, "第1期 前沿简介") != null
                && AppRule.findText(root, "第2期 前沿简介") != null && AppRule.findText(root, "04-01") != null);
    }
}
