/*
 * Opens the farmer list route as user 101 with organisation C011 current, and checks which farmers
 * it shows and that its filter drawer lists the tags the backend offers. logInAndOpen stores the
 * login and the current organisation, then builds the page from the Intent the route started; both
 * tests use that page.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.grower.ui.MpGrowerListActivity2;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job 85: the agronomist's farmer list (/Grower/grower_grow_list_2): his own farmers only, and its filter drawer. */
@Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class GrowerFarmerListTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Built anew before each test by logInAndOpen.
     */
    private MpGrowerListActivity2 page;

    @Before
    public void logInAndOpen() {
        // 张三 (user 101) of 济南中心.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],"
                + "\"org\":[{\"code\":\"C011\",\"name\":\"济南中心\",\"resource\":\"0\",\"itemType\":0}]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        // updateUserOrg stores the current organisation apart from the org list carried in the
        // login JSON.
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson(
                "{\"code\":\"C011\",\"name\":\"济南中心\",\"resource\":\"0\",\"itemType\":0}", OrgData.class));
        UserStorageUtil.INSTANCE.setLogin(true);
        ARouter.getInstance().build("/Grower/grower_grow_list_2").navigation();
        // The shadow application keeps the Intent the route started, so the page is built with the
        // same extras the route set.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        page = Robolectric.buildActivity(MpGrowerListActivity2.class, intent).setup().get();
    }

    @Test
    public void listsTheUsersOwnFarmers() {
        // The wait covers names, a phone number and a station name, so both the rows and their
        // detail fields must be bound.
        AppRule.waitFor(() -> AppRule.screenTexts(page).containsAll(List.of("王大勇", "刘小花", "陈建国", "13900000011", "历城服务站")));
        List<String> texts = AppRule.screenTexts(page);
        assertTrue(texts.toString(), texts.contains("13900000011") && texts.contains("历城服务站"));
        // A farmer of another agronomist must not appear.
        assertFalse("another agronomist's farmer", texts.contains("赵铁柱"));
    }

    @Test
    public void filterDrawerOpensWithTheBackendsFarmerTags() {
        // Adds a tag to the backend's farmer filter before the drawer opens, so finding it on
        // screen shows the drawer reads its tags from the backend.
        app.backend.data().farmerFilter.tag("jz", "JZ_S", "经作种植大户");
        page.findViewById(com.brivinix.grower.R.id.ll_search).performClick();
        androidx.drawerlayout.widget.DrawerLayout drawer = page.findViewById(com.brivinix.grower.R.id.drawerLayout);
        android.view.View root = page.getWindow().getDecorView();
        // An off-screen canvas the size of the window: drawing the decor view into it on each poll
        // gives the drawer the frames its slide runs on.
        android.graphics.Canvas frame = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        // the drawer slides open over the frames the screen draws
        AppRule.waitFor(() -> {
            root.draw(frame);
            // The wait needs both the right-hand drawer fully open and all four tags, the one just
            // added included.
            return drawer.isDrawerOpen(page.findViewById(com.brivinix.grower.R.id.drawerRightView))
                    && AppRule.screenTexts(page).containsAll(List.of("粮作A类", "粮作B类", "经作A类", "经作种植大户"));
        });
    }
}
