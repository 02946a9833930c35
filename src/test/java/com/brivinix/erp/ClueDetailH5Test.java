/*
 * Opens the clue list and waits through its location-first loading until the current pager page's
 * adapter holds rows. It then taps the first row's tag icon and checks that the web container
 * started for the detail page with the clue detail handler path and a URL holding that clue's id.
 * Next it sends a jumpToNative bridge call for the invite target. The invite activity's intent
 * must carry the title, id and user name from the call's parameters. Setup stores a login from a
 * JSON fixture, grants location permissions and enables the network provider.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.clue.R;
import com.brivinix.clue.adapter.ClueItemAdapter;
import com.brivinix.clue.adapter.MpCluePageAdapter;
import com.brivinix.clue.ui.MpClueListActivity;
import com.brivinix.clue.ui.MpClueListFragment;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.main.ui.main.my.invite.InviteActivity;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 83: a clue of the list opens its detail page in the H5 container with the clue detail
 * handler (/Clue/erp_clue_detail), whose jumpToNative takes the page to a native screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ClueDetailH5Test {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void logIn() {
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":1,\"name\":\"测试员\",\"resource\":\"0\"},"
                + "\"token\":\"token-1\",\"Permissions\":[{\"code\":\"farmer_dsp_call\"}],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        Application application = RuntimeEnvironment.getApplication();
        // Location permissions and an enabled network provider let the list's location step run.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /** Each load locates first, which ends only after AMap's timeouts here: wait up to a minute. */
    private static void waitThroughLocating(java.util.function.BooleanSupplier condition) {
        // Each pass gives AppRule.waitFor one full wait. A timed-out wait's AssertionError is
        // swallowed and the loop tries again, for at most four passes. A pass is skipped once the
        // condition holds. The final call outside the loop lets a fifth timeout fail the test.
        for (int i = 0; i < 4 && !condition.getAsBoolean(); i++) {
            try {
                AppRule.waitFor(condition);
            } catch (AssertionError stillLocating) {
                // keep waiting
            }
        }
        AppRule.waitFor(condition);
    }

    /**
     * Returns the recycler view of the fragment at the pager's current item. It returns null while
     * the adapter is unset or that fragment has no view yet, so callers re-query it inside waits.
     */
    private static RecyclerView rows(MpClueListActivity list) {
        ViewPager pager = list.findViewById(R.id.viewpager);
        if (pager.getAdapter() == null) {
            return null;
        }
        MpClueListFragment page = ((MpCluePageAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        return page.getView() == null ? null : page.getView().findViewById(R.id.recycler_view);
    }

    @Test
    public void aClueOpensItsDetailPageWhoseBridgeReachesNativeScreens() throws Exception {
        ARouter.getInstance().build("/Clue/erp_clue_list").navigation();
        MpClueListActivity list = Robolectric.buildActivity(MpClueListActivity.class,
                H5ContainerTest.started(MpClueListActivity.class)).setup().get();
        // The chained null checks make the condition return false, not throw, before the pager,
        // fragment or adapter exist.
        waitThroughLocating(() -> rows(list) != null && rows(list).getAdapter() != null
                && ((ClueItemAdapter) rows(list).getAdapter()).getData().size() > 0);
        RecyclerView rows = rows(list);
        // The list is measured and laid out explicitly so that position 0 has a view holder to
        // click.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        // The first row's id is kept to check the detail URL.
        String clueId = ((ClueItemAdapter) rows.getAdapter()).getData().get(0).id;
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_tag).performClick();

        // The url extra holds the relative page path, and handlerPath holds the route of the
        // handler that serves this page's bridge calls.
        Intent detail = H5ContainerTest.started(MpCommonWebViewActivity.class);
        assertEquals("dsp/detail", detail.getStringExtra("url"));
        assertEquals("/Clue/erp_clue_detail", detail.getStringExtra("handlerPath"));
        MpCommonWebViewActivity container = H5ContainerTest.container(detail);
        // The WebView's shadow records the last loaded URL. The URL must place the path under /h5/
        // and include the clue's id.
        String url = shadowOf(H5ContainerTest.systemView(container)).getLastLoadedUrl();
        assertTrue(url, url.contains("/h5/dsp/detail") && url.contains("id=" + clueId));
        // The loaded page must contain the bridge script's name, which shows the page can issue
        // bridge calls.
        assertTrue(H5ContainerTest.loadedPage(container).contains("WebViewJavascriptBridge"));

        // The page's "invite" button: the clue detail handler's jumpToNative opens the invite page.
        H5ContainerTest.send(container, "jumpToNative", new JSONObject().put("target", "invite").put("name", "邀请农户")
                .put("param", new JSONObject().put("id", 7).put("userName", "张三")).toString(), "cb_1");
        // The invite intent's extras mirror the call's name field and its param object's id and
        // userName.
        Intent invite = H5ContainerTest.started(InviteActivity.class);
        assertEquals("邀请农户", invite.getStringExtra("title"));
        assertEquals(7, invite.getIntExtra("id", 0));
        assertEquals("张三", invite.getStringExtra("userName"));
        container.finish();
    }
}
