/*
 * Opens the soil-testing task list as user 101, gives it a fixed position, then checks the task
 * rows with their distances and the search screen reached from the title bar. The position is
 * posted into the activity's LocateViewModel after setup, since no location fix arrives under
 * Robolectric, and the rows show their distance to the user from that position.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.grower.R;
import com.brivinix.grower.ui.MpGrowerSoilSearchActivity;
import com.brivinix.grower.ui.MpGrowerSoilTestActivity;
import com.google.gson.Gson;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.vm.LocateViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Soil testing (grower side): the tasks near the user by status (job 114) and their search (115). */
@Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class GrowerSoilTestingTest {
    @Rule
    public AppRule app = new AppRule();

    private MpGrowerSoilTestActivity tasks;

    @Before
    public void logInAndOpen() {
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        ARouter.getInstance().build("/Grower/grower_soil_testing").navigation();
        // next() takes the Intent the route just started.
        tasks = Robolectric.buildActivity(MpGrowerSoilTestActivity.class, next()).setup().get();
        // The user's position, as the locator reports it (no location fix under Robolectric):
        // 王大勇's sampling point.
        AMapLocation here = new AMapLocation("gps");
        // These coordinates are a task's sampling point, so that row shows its distance to the
        // user as 0.0km.
        here.setLatitude(36.68);
        here.setLongitude(117.12);
        // ViewModelProvider with the activity as owner returns the LocateViewModel scoped to that
        // activity, the same instance any other lookup with that owner gets.
        new ViewModelProvider(tasks).get(LocateViewModel.class).locateResult.setValue(new LocateResult(null, LocateResult.STATUS_SUCCESS, here));
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tasksAreListedWithTheirDistances() {
        AppRule.waitFor(() -> AppRule.screenTexts(tasks).containsAll(List.of("王大勇", "刘小花")));
        List<String> texts = AppRule.screenTexts(tasks);
        // Each row text is matched whole, with the distances to the organisation and to the user
        // in one string.
        assertTrue(texts.toString(), texts.contains("距机构8.9km 距我0.0km") && texts.contains("状态：已确认"));
        assertTrue(texts.toString(), texts.contains("状态：已出报告"));
    }

    @Test
    public void searchFindsTasksByFarmer() {
        AppRule.waitFor(() -> AppRule.screenTexts(tasks).contains("王大勇"));
        // The title bar's right icon opens the search activity, whose Intent next() takes.
        tasks.findViewById(com.brivinix.common.R.id.right_text_left_image).performClick();
        Activity search = Robolectric.buildActivity(MpGrowerSoilSearchActivity.class, next()).setup().get();
        MpSearchEditView box = search.findViewById(R.id.mp_view_search);
        box.setText("刘", true, false);
        // Results are read from the recycler view alone, so the text typed into the search box
        // does not count as a match.
        AppRule.waitFor(() -> AppRule.texts(search.findViewById(R.id.recycler_view)).contains("刘小花"));
        assertFalse(AppRule.texts(search.findViewById(R.id.recycler_view)).contains("王大勇"));
    }
}
