/*
 * Checks the farm accounting list by storing a signed-in user, routing to the screen with a search
 * keyword, and reading the texts it shows. The @Before method writes the login record, then the
 * working org, then the logged-in flag, so the activity each test builds already has a user and
 * org to query with. Each test waits for the backend's answer to appear on screen before it checks
 * order or filtering.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.grower.ui.farmaccounting.FarmAccountingActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 118: farm accounting lists the MAP beSide farms the user created, newest first. */
@RunWith(RobolectricTestRunner.class)
public class FarmAccountingTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Runs before each test. Both records are parsed with Gson from JSON, so they have the same
     * shape the app stores after a real login.
     */
    @Before
    public void logIn() {
        // What the app keeps after 张三 (user 101) logged in and works in 济南中心 (source 1).
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"1\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson(
                "{\"code\":\"C011\",\"name\":\"济南中心\",\"resource\":\"1\",\"itemType\":0}", OrgData.class));
        // Set last, once the login and org records it refers to are both stored.
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    /**
     * Under Robolectric the ARouter navigation only records the intent. The shadow application
     * hands it back, the test asserts it targets this activity, and the activity is then built
     * from that intent and taken through setup.
     */
    private static FarmAccountingActivity open(String keyword) {
        // The function tab's item solviza/bookkeeping leads to this path.
        ARouter.getInstance().build("/Grower/farm_accounting").withString("keyword", keyword).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FarmAccountingActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(FarmAccountingActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheUsersOwnBesideFarmsNewestFirst() {
        FarmAccountingActivity list = open("");
        // The farms arrive asynchronously, so this polls until all four texts are shown; asserting
        // at once would read an empty list.
        AppRule.waitFor(() -> AppRule.screenTexts(list).containsAll(List.of("历城小麦农场", "章丘大葱农场", "300亩", "12个地块")));
        List<String> screen = AppRule.screenTexts(list);
        // Newest first means the first farm's text comes earlier in the screen's text order.
        // Neither index can be -1 here, because the wait above required both names.
        assertTrue(screen.toString(), screen.indexOf("历城小麦农场") < screen.indexOf("章丘大葱农场"));
        assertTrue(screen.contains("300亩"));
        assertTrue(screen.contains("12个地块"));
        assertFalse("another user's farm is not listed", screen.contains("崂山茶园"));
        assertFalse("a farm of another type is not listed", screen.contains("平度葡萄园"));
    }

    @Test
    public void aKeywordNarrowsTheFarmsByName() {
        // The keyword goes in as the route's "keyword" extra; only the farm whose name contains it
        // should remain.
        FarmAccountingActivity list = open("大葱");
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("章丘大葱农场"));
        // This is checked only after the narrowed list has shown its match, so it reads the loaded
        // result and not an empty screen.
        assertFalse(AppRule.screenTexts(list).contains("历城小麦农场"));
    }
}
