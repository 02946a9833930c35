/*
 * Drives the clue list screen under Robolectric against the fake backend in AppRule, with each
 * test starting logged in as user 1 and location available. A test opens the screen through its
 * ARouter route. It then reads the fragment of the selected ViewPager tab, and the data of that
 * fragment's RecyclerView adapter, to see which clue names are listed. Every load locates first,
 * so each wait goes through waitThroughLocating, which repeats AppRule.waitFor several times. The
 * tests cover the status tabs with a filter, a failed load-more page asked for again, the sort
 * drop-down, and the filter dialog when the crop list fails.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.BackendServer;
import com.brivinix.clue.R;
import com.brivinix.clue.adapter.ClueItemAdapter;
import com.brivinix.clue.adapter.MpClueFilterAdapter;
import com.brivinix.clue.adapter.MpCluePageAdapter;
import com.brivinix.clue.bean.MpClueInfo;
import com.brivinix.clue.ui.MpClueListActivity;
import com.brivinix.clue.ui.MpClueListFragment;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.TypeDataEntity;
import com.brivinix.common.storage.UserStorageUtil;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Job 80: the clue list with its status tabs; a filter narrows the tab's list. */
@RunWith(RobolectricTestRunner.class)
public class ClueListTest {
    /**
     * Holds the fake backend as app.backend, whose routes the load-more and filter tests replace.
     */
    @Rule
    public AppRule app = new AppRule();

    /**
     * Runs before each test, so every screen opens with a stored login and a location service it
     * may use.
     */
    @Before
    public void logIn() {
        // User id 1 is the user whose own clues the tabs list; the permission list holds the
        // single code farmer_dsp_call.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":1,\"name\":\"测试员\",\"resource\":\"0\"},"
                + "\"token\":\"token-1\",\"Permissions\":[{\"code\":\"farmer_dsp_call\"}],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        // The phone's location service is on and the app may use it.
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /**
     * Navigating by route only records the started Intent in the shadow application. The Intent is
     * checked to target MpClueListActivity, and the activity is then built from it with setup(),
     * which takes it through create, start and resume.
     */
    private MpClueListActivity openList() {
        ARouter.getInstance().build("/Clue/erp_clue_list").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // If nothing is registered for the route, no activity is started and
        // getNextStartedActivity returns null.
        assertNotNull("the route starts an activity", intent);
        assertEquals(MpClueListActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MpClueListActivity.class, intent).setup().get();
    }

    /**
     * Returns the fragment of the tab selected now, waiting first for the pager's adapter, which
     * stays null until the tabs exist.
     */
    private static MpClueListFragment page(MpClueListActivity list) {
        ViewPager pager = list.findViewById(R.id.viewpager);
        // The tabs come once locating ends; where AMap cannot locate that is after its timeouts.
        waitThroughLocating(() -> pager.getAdapter() != null);
        assertNotNull("the status tabs are shown", pager.getAdapter());
        // getItem is asked for the pager's current index, so after a tab is selected this returns
        // that tab's fragment.
        return ((MpCluePageAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    /** The names of the clues the tab's list holds (the screen shows the first rows of them). */
    private static List<String> rows(MpClueListFragment page) {
        // requireView throws while the fragment has no view yet, so shownRows checks getView
        // before calling this.
        RecyclerView rows = page.requireView().findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        // Reads the adapter's backing data rather than the bound row views, so clues below the
        // visible rows are counted too.
        for (MpClueInfo clue : ((ClueItemAdapter) rows.getAdapter()).getData()) {
            names.add(clue.username);
        }
        return names;
    }

    /** The rows of the tab shown now (locating again rebuilds the tabs, so it is looked up each time). */
    private static List<String> shownRows(MpClueListActivity list) {
        MpClueListFragment page = page(list);
        // A fragment whose view is not created yet gives an empty list, so a polling condition
        // returns false instead of throwing.
        return page.getView() == null ? List.of() : rows(page);
    }

    /** Each load locates first, which ends only after AMap's timeouts here: wait up to a minute. */
    private static void waitThroughLocating(java.util.function.BooleanSupplier condition) {
        // Makes up to four waits whose timeouts are swallowed, stopping early once the condition
        // holds; at most five AppRule.waitFor periods pass in all.
        for (int i = 0; i < 4 && !condition.getAsBoolean(); i++) {
            try {
                AppRule.waitFor(condition);
            } catch (AssertionError stillLocating) {
                // keep waiting
            }
        }
        // This last wait is outside any try, so if the condition still fails, its AssertionError
        // fails the test.
        AppRule.waitFor(condition);
    }

    private static void waitForRows(MpClueListActivity list, String name) {
        try {
            waitThroughLocating(() -> shownRows(list).contains(name));
        } catch (AssertionError e) {
            // Keeps the original error as the cause and adds the listed rows and every text on
            // screen to the message.
            throw new AssertionError("rows: " + shownRows(list) + " screen: " + AppRule.screenTexts(list), e);
        }
    }

    @Test
    public void tabsShowTheCluesOfTheirStatusAndAFilterNarrowsThem() {
        MpClueListActivity list = openList();
        // The list opens on "未联系" (status 0): the user's own clues not yet contacted.
        waitForRows(list, "张三");
        assertTrue(AppRule.texts(page(list).requireView()).contains("陈大山"));
        assertFalse("a clue to call again is not on this tab", shownRows(list).contains("赵六"));
        assertFalse("another user's clue is not listed", shownRows(list).contains("褚明"));

        // Tab "需要再呼" (status 1).
        TabLayout tabs = list.findViewById(R.id.tablayout);
        // Index 2 is the call-again tab (status 1); index 0 is "全部", as the load-more test uses
        // it.
        tabs.getTabAt(2).select();
        waitForRows(list, "赵六");
        assertTrue(shownRows(list).contains("钱七"));
        assertFalse(shownRows(list).contains("张三"));

        // What the filter dialog hands the page: only wheat leads.
        MpClueListFragment callAgain = page(list);
        // This map plays the filter dialog's result; it is set on the fragment and refreshList
        // then reloads the tab with it.
        Map<String, String> filter = new HashMap<>();
        filter.put("crops", "小麦");
        callAgain.setFilterResultMap(filter);
        callAgain.refreshList();
        // Waits for 钱七 to leave, then checks that 赵六 stayed, so a list that simply emptied would
        // not pass.
        waitThroughLocating(() -> !shownRows(list).contains("钱七"));
        assertTrue(shownRows(list).contains("赵六"));
    }

    @Test
    public void aLoadMoreThatFailedAsksForTheSamePageAgain() {
        MpClueListActivity list = openList();
        waitForRows(list, "张三");
        // Tab "全部": the user's eleven clues, ten to a page, the oldest on the second.
        ((TabLayout) list.findViewById(R.id.tablayout)).getTabAt(0).select();
        // The tab is ready when exactly ten rows, one full page, have loaded.
        waitThroughLocating(() -> shownRows(list).size() == 10);
        assertFalse(shownRows(list).contains("郑晓明"));

        // The network drops once while the next page loads.
        BackendServer.Handler pages = app.backend.handler("GET", "solviza/dspForm/pageForDspForm");
        List<String> asked = new ArrayList<>();
        app.backend.route("GET", "solviza/dspForm/pageForDspForm", request -> {
            asked.add(request.param("page"));
            // Only the first request after this gets a 500; later requests go to the original
            // handler.
            return asked.size() == 1 ? BackendServer.Reply.error(500, "网络异常") : pages.handle(request);
        });
        SmartRefreshLayout refresh = page(list).requireView().findViewById(R.id.refresh);
        refresh.autoLoadMore();
        // Waits both for the failed request and for the refresh layout to be back at None, so the
        // second autoLoadMore starts from an idle layout.
        AppRule.waitFor(() -> asked.size() == 1 && refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        AppRule.waitFor(() -> asked.size() == 2);
        // The retry asks for page "2" again rather than "3": the failed load did not move the page
        // number on.
        assertEquals(List.of("2", "2"), asked);
        AppRule.waitFor(() -> shownRows(list).contains("郑晓明"));
        // Ten rows from the first page plus the one clue on the second give 11.
        assertEquals(11, shownRows(list).size());
    }

    @Test
    public void theSortDialogTurnsTheListToOldestAssignmentFirst() {
        MpClueListActivity list = openList();
        waitForRows(list, "张三");
        // By default the newest assignment comes first.
        assertEquals("陈大山", shownRows(list).get(0));

        list.findViewById(R.id.ll_sort).performClick();
        // Clicking ll_sort shows a PopupWindow, and Robolectric's shadow application keeps the
        // latest one shown.
        PopupWindow sort = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("the sort drop-down is shown", sort);
        RecyclerView orders = sort.getContentView().findViewById(R.id.recyclerView);
        // RecyclerView creates its child views only during layout, so the list is measured at 1080
        // wide and laid out by hand before its texts and view holders are read.
        orders.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        orders.layout(0, 0, 1080, orders.getMeasuredHeight());
        assertTrue(AppRule.texts(orders).contains("分配时间正序"));
        // The second entry is clicked; the tv_sort check below shows it is the ascending
        // assignment-time order.
        orders.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertFalse("choosing closes the drop-down", sort.isShowing());
        assertEquals("分配时间正序", ((TextView) list.findViewById(R.id.tv_sort)).getText().toString());
        // In ascending order the default first row 陈大山 moves to the end and 张三 comes first.
        waitThroughLocating(() -> !shownRows(list).isEmpty() && "张三".equals(shownRows(list).get(0)));
        assertEquals("陈大山", shownRows(list).get(shownRows(list).size() - 1));
    }

    @Test
    public void theFilterDialogOffersThePayTypeWhenTheCropsFailToLoad() {
        // The crop route fails before the screen opens, so the filter dialog's crop request gets
        // this error.
        app.backend.route("GET", "solviza/dspForm/dspCropList", request -> BackendServer.Reply.error(500, "作物加载失败"));
        MpClueListActivity list = openList();
        list.findViewById(R.id.tv_filter).performClick();
        Dialog filter = AppRule.latestDialog();
        AppRule.waitFor(() -> AppRule.toastShown("作物加载失败"));
        RecyclerView sections = filter.findViewById(R.id.rl_filter);
        boolean payType = false;
        // The adapter data holds sections of several kinds; any TypeDataEntity among them counts
        // as the pay type section.
        for (Object section : ((MpClueFilterAdapter) sections.getAdapter()).getData()) {
            payType |= section instanceof TypeDataEntity;
        }
        assertTrue("the pay type section is shown", payType);
    }
}
