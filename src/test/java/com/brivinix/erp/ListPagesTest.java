package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.view.widge.MpSearchEditView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 151, 126 and 149: search, empty results and tabs of the list pages. */
@RunWith(RobolectricTestRunner.class)
public class ListPagesTest {
    @Rule
    public AppRule app = new AppRule();

    /** Opens a screen the way the function menu does: through its route. */
    private static <T extends Activity> T open(String path, Class<T> screen) {
        ARouter.getInstance().build(path).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The shared list base (MpAppBaseListFragment): a keyword asks the backend again and narrows the rows. */
    @Test
    public void aKeywordNarrowsTheStockList() {
        app.signIn("zhangsan");
        MpAppBaseListActivity<?> screen = open("/Inventory/inventory_statistics_list", com.brivinix.inventory.activity.MpInventoryStatisticsListActivity.class);
        AppRule.waitForTexts(screen, "尿素", "玉米种子郑单958");
        RecyclerView list = screen.findViewById(com.brivinix.common.R.id.mp_common_frag_list);
        screen.mpViewSearch.setText("尿素", true, false);
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(AppRule.screenTexts(screen).contains("尿素"));
    }

    /** Job 126: a second search without results shows the empty page again. */
    @Test
    public void aSearchEmptyTwiceKeepsTheEmptyPage() {
        // A salesman of the home records (not a login-endpoint session): the order stand-in answers him too.
        app.signIn("zhangsan");
        Activity screen = open("/Order/coupon_search", com.brivinix.order.view.activity.MpCouponSearchActivity.class);
        MpSearchEditView box = screen.findViewById(com.brivinix.order.R.id.mp_view_search);
        box.setText("无此单", true, false);
        AppRule.waitForTexts(screen, "暂无数据");
        box.setText("还是没有", true, false);
        AppRule.waitFor(() -> app.backend.idle());
        AppRule.waitForTexts(screen, "暂无数据");
    }

    /** Job 149: the stock count opens on its first page of counts to submit. */
    @Test
    public void theStockCountListsItsFirstPage() {
        HomeEndpoints home = HomeEndpoints.of(app.backend.data());
        home.user("zhangsan").current = home.user("zhangsan").centers.get(1);
        app.signIn("zhangsan");
        MpAppBaseListActivity<?> screen = open("/Inventory/stock_taking", com.brivinix.inventory.ui.stock.MpStockTakingActivity.class);
        AppRule.waitForTexts(screen, "青岛仓");
        assertEquals(0, screen.getViewPager().getCurrentItem());
        // The centre has no reviewed counts: its tab stays empty when shown again.
        screen.getViewPager().setCurrentItem(2);
        AppRule.waitFor(() -> app.backend.idle());
        AppRule.waitForTexts(screen, "暂无数据");
    }
}
