/*
 * Exercises the farmer detail activity as user 101 of organisation C011, with visit, order, freeze
 * and release permissions: opening it from a list row, freezing, releasing and following a farmer,
 * and the special-role detail. openDetail navigates the detail route and waits for the 操作 title
 * text. operate then taps that menu and an entry of the popup it opens, and confirm waits for a
 * dialog with the given question and taps 确认. Each action test then polls the backend record of
 * farmer 2 for the change the screen sent.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.grower.R;
import com.brivinix.grower.ui.MpGrowerInfoDetailActivity;
import com.brivinix.grower.ui.MpGrowerListActivity2;
import com.brivinix.grower.ui.special.MpSpecialRoleGrowerInfoDetailActivity;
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

/**
 * The farmer detail page (job 88) reached from the farmer list, and the actions of its header and
 * operation menu: freeze (91), release (92), follow (94); the special-role farmer detail (111).
 */
@Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class GrowerInfoDetailPageTest {
    /**
     * Its backend holds the farmer records these tests change and read back.
     */
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void logIn() {
        // 张三 (user 101) of 济南中心, allowed to see visits and orders, freeze and release farmers.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[{\"code\":\"solviza:farmer:split:visit\"},"
                + "{\"code\":\"solviza:order:list\"},{\"code\":\"solviza:farmer:frozen\"},{\"code\":\"solviza:farmer:unbind\"}],"
                + "\"org\":[{\"code\":\"C011\",\"name\":\"济南中心\",\"resource\":\"0\",\"itemType\":0}]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson(
                "{\"code\":\"C011\",\"name\":\"济南中心\",\"resource\":\"0\",\"itemType\":0}", OrgData.class));
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    private static MpGrowerInfoDetailActivity startedDetail() {
        // getNextStartedActivity removes the Intent it returns, so this is called once for each
        // navigation.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(MpGrowerInfoDetailActivity.class, intent).setup().get();
    }

    /**
     * Passes farmerId and resource as string extras and waits for the 操作 text, so later taps find
     * a bound title bar.
     */
    private static MpGrowerInfoDetailActivity openDetail(String farmerId) {
        ARouter.getInstance().build("/Grower/grower_grow_info_detail")
                .withString("farmerId", farmerId).withString("resource", "0").navigation();
        MpGrowerInfoDetailActivity page = startedDetail();
        AppRule.waitFor(() -> AppRule.screenTexts(page).contains("操作"));
        return page;
    }

    /** Opens the operation menu (the title bar's right text) and taps one of its entries. */
    private static void operate(MpGrowerInfoDetailActivity page, int entry) {
        // The found view is the text itself; the loop climbs parents until a view with a click
        // listener, since the listener may sit on a container around the text.
        View menuButton = AppRule.findText(page.getWindow().getDecorView(), "操作");
        while (!menuButton.hasOnClickListeners()) {
            menuButton = (View) menuButton.getParent();
        }
        menuButton.performClick();
        // getLatestPopupWindow gives the popup shown last, the menu just opened; entry is a view
        // id inside its content, such as R.id.freeze or R.id.release.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(entry).performClick();
    }

    private static void confirm(String question) {
        // Waits until the newest dialog shows this exact question, so the 确认 tapped next belongs
        // to it.
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains(question));
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "确认").performClick();
    }

    @Test
    public void listRowOpensTheFarmersDetailWithItsTabs() {
        ARouter.getInstance().build("/Grower/grower_grow_list_2").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MpGrowerListActivity2 list = Robolectric.buildActivity(MpGrowerListActivity2.class, intent).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("王大勇"));
        View row = AppRule.findText(list.getWindow().getDecorView(), "王大勇");
        // Climbs from the name text to the row, the view whose parent is the RecyclerView, because
        // the row carries the click.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();

        MpGrowerInfoDetailActivity detail = startedDetail();
        // The row's farmer reaches the detail as id "3", read straight from the activity's
        // farmerId field.
        assertEquals("3", detail.farmerId);
        AppRule.waitFor(() -> AppRule.screenTexts(detail).containsAll(List.of("王大勇", "基本信息", "拜访", "订单")));
        List<String> texts = AppRule.screenTexts(detail);
        assertTrue(texts.toString(), texts.contains("13900000011"));
    }

    @Test
    public void operationMenuFreezesTheFarmer() {
        MpGrowerInfoDetailActivity page = openDetail("2");
        // Before freezing, the frozen badge is hidden; after confirming, it turns visible and the
        // backend holds status "0" for farmer 2.
        assertEquals(View.GONE, page.findViewById(R.id.mp_grower_freeze_state).getVisibility());
        operate(page, R.id.freeze);
        confirm("确定冻结农户?");
        AppRule.waitFor(() -> page.findViewById(R.id.mp_grower_freeze_state).getVisibility() == View.VISIBLE);
        assertEquals("0", app.backend.data().grower.farmer("2").status);
    }

    @Test
    public void operationMenuReleasesTheFarmer() {
        MpGrowerInfoDetailActivity page = openDetail("2");
        operate(page, R.id.release);
        confirm("释放后该种植户将不再归属当前单位，确定释放吗？");
        // Releasing detaches the farmer from his agronomist, so the wait polls until agronomistId
        // is 0.
        AppRule.waitFor(() -> app.backend.data().grower.farmer("2").agronomistId == 0);
    }

    @Test
    public void specialRoleDetailShowsTheFarmer() {
        // The special-role route gets only farmerId, without the resource extra that openDetail
        // passes.
        ARouter.getInstance().build("/Grower/grower_special_grow_info_detail").withString("farmerId", "3").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MpSpecialRoleGrowerInfoDetailActivity page = Robolectric.buildActivity(MpSpecialRoleGrowerInfoDetailActivity.class, intent).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(page).containsAll(List.of("王大勇", "基本信息", "服务档案", "13900000011")));
    }

    @Test
    public void starFollowsTheFarmer() {
        MpGrowerInfoDetailActivity page = openDetail("2");
        // The star icon asks for confirmation too; once confirmed, the backend's attention flag
        // for farmer 2 becomes true.
        page.findViewById(R.id.mp_grower_iv_favorite).performClick();
        confirm("确定关注该种植户吗？");
        AppRule.waitFor(() -> app.backend.data().grower.farmer("2").attention);
    }
}
