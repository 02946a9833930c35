package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.backend.MainEndpoints;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.main.ui.main.message.MessageTabListActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Messages of the main screen (jobs 54, 60): the pre-order transfer notices, reached from the CRM
 * message list by /message/message_custom_list, in their 转入 / 转出 tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenMessageTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;
    private MainEndpoints main;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        main = MainEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
    }

    private void logIn(String username) {
        AppRule.signInSession(home.user(username).token);
    }

    /** Follows a route with the extras MessageCRMActivity gives it and starts the screen it leads to. */
    private MessageTabListActivity openTransferNotices() {
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> extras = new HashMap<>();
        extras.put("title", "定金单转移通知");
        extras.put("supType", "CRM");
        extras.put("subType", "PRE_ORDER_TRANSFER_NOTICE");
        NavigationExtKt.navigationInternal(current, "/message/message_custom_list", extras, -1, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route started nothing", next);
        assertEquals(MessageTabListActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MessageTabListActivity.class, next).setup().get();
    }

    private void addTransfers() {
        main.transfers.add(new MainEndpoints.TransferNotice("t1", "zhangsan", "1", "DJ20240301", "王大田", 150000,
                "济南中心", "李农艺", "泰安中心", "张三", "管理员"));
        main.transfers.add(new MainEndpoints.TransferNotice("t2", "zhangsan", "2", "DJ20240302", "赵小禾", 80000,
                "泰安中心", "张三", "德州中心", "王农艺", "管理员"));
    }

    /** Job 54/60: the 转入 tab lists the pre-orders moved to me, with the centre they came from. */
    @Test
    public void transferInTabListsPreOrdersMovedToMe() {
        addTransfers();
        logIn("zhangsan");
        MessageTabListActivity screen = openTransferNotices();
        // Both tab pages load: wait for the rows of each.
        AppRule.waitFor(() -> AppRule.screenTexts(screen).containsAll(List.of("DJ20240301", "济南中心", "前中心：", "1,500.00", "已转入中心：")));
        List<String> texts = AppRule.screenTexts(screen);
        // Each tab lists only its own kind: one row moved in, one moved out.
        assertEquals(texts.toString(), 1, texts.stream().filter("前中心："::equals).count());
        assertEquals(texts.toString(), 1, texts.stream().filter("已转入中心："::equals).count());
    }

    /** Job 54: opening the 转出 tab marks the notices of the pre-orders moved away as read. */
    @Test
    public void openingTransferOutTabMarksThemRead() {
        addTransfers();
        logIn("zhangsan");
        MessageTabListActivity screen = openTransferNotices();
        TabLayout tabs = screen.findViewById(com.brivinix.main.R.id.tabLayout);
        tabs.getTabAt(1).select();
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("德州中心"));
        AppRule.waitFor(() -> main.transfers.get(1).status == 1);
        assertEquals(0, main.transfers.get(0).status);
    }
}
