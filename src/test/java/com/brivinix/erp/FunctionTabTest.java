package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brivinix.backend.FunctionEndpoints;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.main.ui.main.home.BIWebViewActivity;
import com.brivinix.organization.ui.myorg.MyOrgListActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/**
 * Function-tab integrations (jobs 36-51): the pages a function entry opens through its route.
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionTabTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;
    private FunctionEndpoints fn;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        fn = FunctionEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username) {
        AppRule.signInSession(home.user(username).token);
    }

    /** Follows a route from the showing screen, as FunJumpManager does for a menu path. */
    private <T extends Activity> T openRoute(String path, Class<T> expected) {
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationExtKt.navigationInternal(current, path, new HashMap<>(), -1, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route started nothing", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Job 40: MAP有数 opens the FineReport page signed in with the token the backend issued. */
    @Test
    public void biReportOpensWithTheIssuedToken() {
        logIn("zhangsan");
        BIWebViewActivity bi = openRoute("/main/bi_webview", BIWebViewActivity.class);
        WebView webView = bi.findViewById(com.brivinix.common.R.id.mp_common_web_view);
        AppRule.waitFor(() -> webView.getUrl() != null);
        assertEquals(1, fn.biTokens.size());
        String token = fn.biTokens.keySet().iterator().next();
        assertEquals(fn.biReportUrl + "?fine_auth_token=" + token, webView.getUrl());
    }

    /** Job 40, error path: without a valid session the page reports the error and closes. */
    @Test
    public void biReportClosesWhenTheSessionIsGone() {
        UserStorageUtil.INSTANCE.updateToken("expired");
        BIWebViewActivity bi = openRoute("/main/bi_webview", BIWebViewActivity.class);
        AppRule.waitFor(bi::isFinishing);
        assertTrue(fn.biTokens.isEmpty());
    }

    /** Job 78: the user switches his business center; the backend and the stored org follow. */
    @Test
    public void switchingTheCenterSavesItOnTheBackendAndOnThePhone() {
        HomeEndpoints.User user = home.user("zhangsan");
        user.current = user.centers.get(0);
        logIn("zhangsan");
        MyOrgListActivity list = openRoute("/organization/myOrgList", MyOrgListActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("青岛中心"));
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("济南中心"));

        ((android.view.View) AppRule.findText(list.getWindow().getDecorView(), "青岛中心").getParent()).performClick();
        AppRule.waitFor(list::isFinishing);
        assertEquals("C012", user.current.code);
        assertEquals("C012", UserStorageUtil.INSTANCE.getUserOrg().getCode());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
    }
}
