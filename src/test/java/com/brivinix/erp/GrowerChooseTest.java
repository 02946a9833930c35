/*
 * These tests open grower screens in Robolectric as a signed-in user. A @Before step stores login
 * data, and each test then opens a screen by its ARouter path. It builds the activity from the
 * intent that route started and waits for texts from the test backend to appear. The tests then
 * tap rows or a search field and check what the screen shows next.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.grower.R;
import com.brivinix.grower.ui.MpChooseGrowerActivity;
import com.brivinix.grower.ui.MpGrowerBdVisitListActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

/** Job 109: choosing a farmer for a new farm (the landline rule); job 113: the BD visit list screen. */
@RunWith(RobolectricTestRunner.class)
public class GrowerChooseTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Runs before each test, so every screen opens signed in; the stored login has no permissions
     * and no orgs.
     */
    @Before
    public void logIn() {
        // What the app keeps after 张三 (user 101) logged in.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    /**
     * Only the "from" extra is copied into the postcard, as an int, so any other key in extras is
     * ignored.
     */
    private static <T extends Activity> T open(String path, Class<T> type, HashMap<String, Object> extras) {
        com.alibaba.android.arouter.facade.Postcard postcard = ARouter.getInstance().build(path);
        if (extras.containsKey("from")) {
            // The cast throws if "from" holds anything but an Integer.
            postcard.withInt("from", (Integer) extras.get("from"));
        }
        postcard.navigation();
        // Robolectric records the start instead of launching it, so the activity is built here
        // from that recorded intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts an activity", intent);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the list row that shows the given text. */
    private static void tapRow(RecyclerView list, String text) {
        // Only rows attached as children are searched, so a row scrolled out of view is not found
        // and the test fails.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (AppRule.findText(row, text) != null) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    @Test
    public void aFarmerWithALandlineCannotGetAFarm() {
        HashMap<String, Object> extras = new HashMap<>();
        // FROM_CREATE_FARM selects the create-farm flow, whose landline check produces the message
        // awaited below.
        extras.put("from", MpChooseGrowerActivity.FROM_CREATE_FARM);
        MpChooseGrowerActivity screen = open("/Grower/grower_choose_grow_list", MpChooseGrowerActivity.class, extras);
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("刘小花"));

        tapRow(screen.findViewById(R.id.order_rv_choose_farmer), "刘小花");
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("创建失败，当前农户联系电话为座机，修改为手机号可正常创建"));
    }

    @Test
    public void visitListShowsTheUsersVisitsAndSearchesThem() {
        // Empty extras, so the screen opens without a "from" value.
        MpGrowerBdVisitListActivity screen = open("/Grower/grower_bd_visit_list", MpGrowerBdVisitListActivity.class, new HashMap<>());
        // The newest visit heads the list.
        AppRule.waitFor(() -> AppRule.screenTexts(screen).containsAll(List.of("王大勇", "张三", "山东省济南市历城区")));

        ((com.brivinix.common.view.widge.MpSearchEditView) screen.findViewById(R.id.et_search_view)).setText("章丘", true, false);
        // The search must both bring in the 章丘 visit and drop 王大勇, so a list that only adds
        // results still fails.
        AppRule.waitFor(() -> AppRule.screenTexts(screen).containsAll(List.of("刘小花", "山东省济南市章丘区"))
                && !AppRule.screenTexts(screen).contains("王大勇"));
    }

    /** Job 113: 展开 on a visit shows its folded opinions, 收起 hides them again. */
    @Test
    public void visitRowUnfoldsAndFolds() {
        MpGrowerBdVisitListActivity screen = open("/Grower/grower_bd_visit_list", MpGrowerBdVisitListActivity.class, new HashMap<>());
        RecyclerView list = screen.findViewById(R.id.rv_visit_list);
        // Waiting for 王大勇 in the first row ensures that row holds the newest visit before it is
        // captured.
        AppRule.waitFor(() -> list.getChildCount() > 0 && AppRule.findText(list.getChildAt(0), "王大勇") != null);
        // This row is kept across both taps, so the checks need the same view updated in place.
        View row = list.getChildAt(0);
        assertFalse(AppRule.texts(row).contains("对新品种有兴趣"));

        AppRule.tap(AppRule.findText(row, "展开"));
        AppRule.waitFor(() -> AppRule.texts(row).containsAll(List.of("对新品种有兴趣", "下周送样品", "收起")));

        AppRule.tap(AppRule.findText(row, "收起"));
        AppRule.waitFor(() -> !AppRule.texts(row).contains("对新品种有兴趣") && AppRule.findText(row, "展开") != null);
    }
}
