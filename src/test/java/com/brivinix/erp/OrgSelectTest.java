/*
 * A host activity opens the organization picker for a result under request code 1001. The test
 * switches to the center tab, clicks a center's row, presses that page's confirm button, and then
 * reads the picker's result code and returned extra. The user's current center is set in the
 * backend before login, which is why "我的中心" is expected at the head of the list.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.db.OrgFilterHistory;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.organization.ui.list.OrgSelectListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 77: a list screen opens the organization picker (/organization/select_list); the user picks a
 * center on the 中心 tab and confirms, and the screen gets the chosen centers back.
 */
@RunWith(RobolectricTestRunner.class)
public class OrgSelectTest {
    /**
     * Supplies the fake backend that HomeEndpoints wraps.
     */
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        // A view of the backend's home data, used to look up users and their tokens.
        home = HomeEndpoints.of(app.backend.data());
        // The flag is static, so it keeps its value between tests; it is reset before each one.
        OkHttpUtils.isStatus4001 = false;
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username) {
        AppRule.signInSession(home.user(username).token);
    }

    @Test
    public void pickACenterAndConfirm() {
        HomeEndpoints.User user = home.user("zhangsan");
        // Sets the current center before login, so the session the app reads already carries it.
        user.current = user.centers.get(0);
        logIn("zhangsan");

        Application application = RuntimeEnvironment.getApplication();
        // A bare activity acts as the caller, so its shadow records the start-for-result.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/organization/select_list").withString("page_org_id", "clue_list").navigation(host, 1001);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        assertNotNull(intent);
        assertEquals(OrgSelectListActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<OrgSelectListActivity> controller = Robolectric.buildActivity(OrgSelectListActivity.class, intent).setup();
        OrgSelectListActivity picker = controller.get();

        AppRule.findText(picker.getWindow().getDecorView(), "中心").performClick();
        AppRule.waitFor(() -> AppRule.findText(picker.getWindow().getDecorView(), "保定中心") != null);
        // My own center heads the list.
        AppRule.waitFor(() -> AppRule.findText(picker.getWindow().getDecorView(), "我的中心") != null);

        // The click goes to the row, which is the parent of the text, not to the text view itself.
        android.view.View row = (android.view.View) AppRule.findText(picker.getWindow().getDecorView(), "保定中心").getParent();
        row.performClick();
        // The confirm button of this tab's page
        android.view.View page = (android.view.View) row.getParent().getParent();
        page.findViewById(com.brivinix.organization.R.id.tv_confirm).performClick();

        // Read from the picker's shadow after confirming, which shows what it set with setResult.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        OrgFilterHistory chosen = (OrgFilterHistory) shadowOf(picker).getResultIntent().getSerializableExtra("data");
        assertEquals("保定中心", chosen.getTitle());
        assertEquals("C022", chosen.getOrgCodeList());
    }
}
