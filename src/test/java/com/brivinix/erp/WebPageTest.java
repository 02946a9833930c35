/*
 * Opens the public web page through its route path, as the app does. It then checks the address
 * the web view loaded and which title wins once the page reports its own. open builds a started
 * host activity for the navigation, follows the recorded intents to CommonWebActivity and sets
 * that activity up. The test then reads the web view and the window's texts.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.brivinix.common.constants.MpWebViewConstant;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.javascript.CommonWebActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Job 174: the public web page (/Common/public_web_activity) opens an H5 address with its title. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    /**
     * AppRule sets up the app environment and provides findText, which searches the window's views
     * for a text.
     */
    @Rule
    public AppRule app = new AppRule();

    /** Opens the page the way the app does, through its route, from the screen that is showing. */
    private CommonWebActivity open(String title, String url) {
        Application application = RuntimeEnvironment.getApplication();
        // A running activity stands in for the screen that is showing, and serves as the context
        // the route starts from.
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> params = new HashMap<>();
        params.put("title", title);
        params.put("url", url);
        // urlParams is a query string that ends up on the address, as the prefix check in the test
        // shows.
        params.put("urlParams", "from=app");
        NavigationExtKt.navigationInternal(current, "/Common/public_web_activity", params, -1, 0);
        // The navigation must record at least one start; intents for other screens are skipped
        // until CommonWebActivity's turns up.
        Intent next = shadowOf(application).getNextStartedActivity();
        assertNotNull(next);
        while (next != null && !CommonWebActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(application).getNextStartedActivity();
        }
        assertNotNull("the route did not start CommonWebActivity", next);
        // setup() runs the activity through create, start and resume, so the web view has loaded
        // by the time the test reads its URL.
        return Robolectric.buildActivity(CommonWebActivity.class, next).setup().get();
    }

    @Test
    public void opensTheAddressUnderTheH5HostWithItsTitle() {
        CommonWebActivity page = open("隐私政策", "agreement/privacy.html");
        WebView webView = page.findViewById(com.brivinix.common.R.id.mp_common_web_view);
        String loaded = webView.getUrl();
        assertNotNull(loaded);
        // Only a prefix is checked, because the timestamp value changes with every run. For
        // "agreement/privacy.html" the address is the H5 base, then the path, then
        // "?from=app&timestamp=" and the time.
        assertTrue(loaded, loaded.startsWith(MpWebViewConstant.MP_WEB_BASE_URL + "agreement/privacy.html?from=app&timestamp="));
        // The page reports its own title once loaded; the title given by the caller wins.
        webView.getWebChromeClient().onReceivedTitle(webView, "Privacy");
        // After the page reports "Privacy", the caller's title is still on screen and the reported
        // one appears nowhere.
        assertNotNull(AppRule.findText(page.getWindow().getDecorView(), "隐私政策"));
        assertNull(AppRule.findText(page.getWindow().getDecorView(), "Privacy"));
    }
}
