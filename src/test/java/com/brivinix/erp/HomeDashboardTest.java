package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.brivinix.backend.BackendData;
import com.brivinix.backend.ClueEndpoints;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.constants.CommonConst;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.common.storage.StorageUtil;
import com.brivinix.grower.ui.MpChooseGrowerActivity;
import com.brivinix.grower.ui.MpGrowerBdVisitListActivity;
import com.brivinix.main.R;
import com.brivinix.main.ui.main.MainActivity2;
import com.brivinix.main.ui.main.home.HomeViewModel;
import com.brivinix.main.ui.main.home.QueryDateSelectActivity;
import com.brivinix.main.ui.main.home.homeview.BannerView;
import com.brivinix.main.ui.main.home.homeview.DataFilterHeadView;
import com.brivinix.main.ui.main.home.homeview.FuncShortCutListView;
import com.brivinix.main.ui.main.home.homeview.SelectedOrgBarView;
import com.brivinix.main.ui.main.home.homeview.WeatherView;
import com.brivinix.organization.ui.list.OrgSelectListActivity;
import com.brivinix.organization.ui.myorg.MyOrgListActivity;
import com.brivinix.tools.argc.WeatherActivity2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * The Home tab of the main screen as a signed-in user sees it (jobs 26-33): its dashboard views
 * in HomeFragment's layout, fed by the backend, and where each of them leads.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;
    private HomeEndpoints.User sales;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        sales = home.user("zhangsan");
        sales.current = sales.centers.get(0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Signs zhangsan in with these permissions, as a returning user whose phone keeps 济南中心 as
     * his last center, and opens the main screen on its Home tab.
     */
    private MainActivity2 homeTab(String... permissions) {
        sales.permissions.addAll(List.of(permissions));
        app.signIn("zhangsan");
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
        StorageUtil.INSTANCE.getLocalStorage().encode(CommonConst.Storage.INSTANCE.getLAST_SAVE_CENTER_ID(), "11");
        MainActivity2 main = AppRule.openMain();
        // the start-up chain has saved the center, and the filter head shows the user's top org
        HomeViewModel model = new ViewModelProvider(main).get(HomeViewModel.class);
        TextView title = view(main, DataFilterHeadView.class).findViewById(R.id.tvSelectUserName);
        AppRule.waitFor(() -> model.getMSaveCenterLiveData().getValue() != null && "山东省区".contentEquals(title.getText()));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main;
    }

    /** The first shown view of this class on the screen. */
    private static <T extends View> T view(Activity activity, Class<T> type) {
        View found = find(activity.getWindow().getDecorView(), type);
        assertTrue(type.getSimpleName() + " is on the screen", found != null);
        return type.cast(found);
    }

    private static View find(View root, Class<?> type) {
        if (type.isInstance(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The next activity of this class started from anywhere (the app context), skipping others. */
    private static Intent started(Class<?> cls) {
        Intent[] found = new Intent[1];
        AppRule.waitFor(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The next activity of this class the main screen started for a result, skipping others. */
    private static ShadowActivity.IntentForResult startedForResult(Activity from, Class<?> cls) {
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        AppRule.waitFor(() -> {
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(from).getNextStartedActivityForResult()) != null) {
                if (next.intent.getComponent() != null && cls.getName().equals(next.intent.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The texts of the card row with this title, joined by " | ". */
    private static String row(Activity activity, String title) {
        TextView name = AppRule.findText(activity.getWindow().getDecorView(), title);
        return name == null ? "" : String.join(" | ", AppRule.texts((View) name.getParent()));
    }

    private static ClueEndpoints.Clue clue(BackendData data, String name, int status) {
        ClueEndpoints.Clue c = new ClueEndpoints.Clue();
        c.id = "t" + name;
        c.username = name;
        c.status = status;
        c.channel = "";
        c.orgCode = "C011";
        c.ownerUserId = "101";
        c.assignTime = LocalDate.now() + " 00:00:01";
        data.clues.clues.add(c);
        return c;
    }

    /** Job 26: the Home cards show what the backend counts from its leads and deals for this month. */
    @Test
    public void dashboardShowsTheBackendsNumbers() {
        BackendData data = app.backend.data();
        clue(data, "甲", 0);
        clue(data, "乙", 1);
        clue(data, "丙", 4);
        home.deals.add(Map.of("userId", sales.id, "farmers", 3, "amount", 1200.0));
        MainActivity2 main = homeTab("solviza:target", "solviza:dsp", "solviza:drainage", "solviza:prairie");

        // Each card is filled by its own request: the test fails if any of them does not come to show this.
        AppRule.waitFor(() -> row(main, "新增线索数").equals("新增线索数 | 3 条")
                && row(main, "未联系线索").equals("未联系线索 | 1 条")
                && row(main, "需要再呼").equals("需要再呼 | 1 条")
                && row(main, "拜访农户数").equals("拜访农户数 | 0 人 | 线上 0 人")
                && AppRule.screenTexts(main).containsAll(List.of("张三", "1,200.00")));
        TextView org = view(main, SelectedOrgBarView.class).findViewById(R.id.tvOrgLocation);
        assertEquals("当前业务中心：济南中心", org.getText().toString());
    }

    /** Job 27: a period chosen on the date screen, and a center chosen on the org picker, become the Home filter. */
    @Test
    public void chosenPeriodAndOrgBecomeTheFilter() {
        MainActivity2 main = homeTab();
        DataFilterHeadView head = view(main, DataFilterHeadView.class);
        TextView date = head.findViewById(R.id.tvSelectDate);
        assertEquals("本月", date.getText().toString());

        AppRule.tap(date);
        ShadowActivity.IntentForResult dateScreen = startedForResult(main, QueryDateSelectActivity.class);
        assertEquals(1002, dateScreen.requestCode);
        QueryDateSelectActivity picker = Robolectric.buildActivity(QueryDateSelectActivity.class, dateScreen.intent).setup().get();
        AppRule.waitFor(() -> AppRule.findText(picker.getWindow().getDecorView(), "昨天") != null);
        AppRule.findText(picker.getWindow().getDecorView(), "昨天").performClick();
        AppRule.waitFor(picker::isFinishing);
        shadowOf(main).receiveResult(dateScreen.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppRule.waitFor(() -> "昨天".contentEquals(date.getText()));

        AppRule.tap(head.findViewById(R.id.tvSelectUserName));
        ShadowActivity.IntentForResult orgScreen = startedForResult(main, OrgSelectListActivity.class);
        assertEquals(1001, orgScreen.requestCode);
        OrgSelectListActivity orgs = Robolectric.buildActivity(OrgSelectListActivity.class, orgScreen.intent).setup().get();
        AppRule.findText(orgs.getWindow().getDecorView(), "中心").performClick();
        AppRule.waitFor(() -> AppRule.findText(orgs.getWindow().getDecorView(), "保定中心") != null);
        View row = (View) AppRule.findText(orgs.getWindow().getDecorView(), "保定中心").getParent();
        row.performClick();
        ((View) row.getParent().getParent()).findViewById(com.brivinix.organization.R.id.tv_confirm).performClick();
        shadowOf(main).receiveResult(orgScreen.intent, shadowOf(orgs).getResultCode(), shadowOf(orgs).getResultIntent());
        TextView title = head.findViewById(R.id.tvSelectUserName);
        AppRule.waitFor(() -> "保定中心".contentEquals(title.getText()));
        assertEquals("昨天", date.getText().toString());
    }

    /** Job 29: switching the center from the org bar saves the chosen center on the backend and shows it. */
    @Test
    public void orgBarSwitchesTheCenter() {
        MainActivity2 main = homeTab();
        TextView org = view(main, SelectedOrgBarView.class).findViewById(R.id.tvOrgLocation);
        assertEquals("当前业务中心：济南中心", org.getText().toString());
        AppRule.tap(org);
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "确定") != null);
        Dialog dialog = AppRule.latestDialog();
        AppRule.tap(AppRule.findText(dialog.getWindow().getDecorView(), "确定"));

        ShadowActivity.IntentForResult listScreen = startedForResult(main, MyOrgListActivity.class);
        assertEquals(1000, listScreen.requestCode);
        MyOrgListActivity list = Robolectric.buildActivity(MyOrgListActivity.class, listScreen.intent).setup().get();
        AppRule.waitFor(() -> AppRule.findText(list.getWindow().getDecorView(), "青岛中心") != null);
        AppRule.tap(AppRule.findText(list.getWindow().getDecorView(), "青岛中心"));
        AppRule.waitFor(list::isFinishing);
        assertEquals("C012", sales.current.code);
        shadowOf(main).receiveResult(listScreen.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        AppRule.waitFor(() -> "当前业务中心：青岛中心".contentEquals(org.getText()));
    }

    /**
     * Job 30: the + menu lists the quick actions the user may take: "创建农户" opens the H5 form,
     * "创建农场" (a default-resource center only) the farmer choice.
     */
    @Test
    public void addMenuOpensTheQuickActions() {
        sales.current.resource = "0";
        MainActivity2 main = homeTab("solviza:quick:createFarmer", "solviza:quick:createFarm");
        View add = view(main, SelectedOrgBarView.class).findViewById(R.id.ivAdd);
        assertEquals(View.VISIBLE, add.getVisibility());
        AppRule.tap(add);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppRule.waitFor(() -> AppRule.findText(pop.getContentView(), "创建农场") != null);
        assertFalse(AppRule.texts(pop.getContentView()).contains("创建拜访"));
        AppRule.tap(AppRule.findText(pop.getContentView(), "创建农户"));
        assertEquals("farmInfo/createFarmer", started(MpCommonWebViewActivity.class).getStringExtra("url"));

        AppRule.tap(add);
        PopupWindow again = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppRule.waitFor(() -> AppRule.findText(again.getContentView(), "创建农场") != null);
        AppRule.tap(AppRule.findText(again.getContentView(), "创建农场"));
        Intent choose = started(MpChooseGrowerActivity.class);
        assertEquals("1", String.valueOf(choose.getExtras().get("from")));
    }

    /** Job 31: a banner from the backend opens its page in the H5 container. */
    @Test
    public void bannerOpensItsPage() {
        MainActivity2 main = homeTab();
        BannerView banner = view(main, BannerView.class);
        AppRule.waitFor(() -> banner.getVisibility() == View.VISIBLE && banner.findViewById(R.id.iv_banner) != null);
        AppRule.tap(banner.findViewById(R.id.iv_banner));
        assertEquals("news/spring.html", started(MpCommonWebViewActivity.class).getStringExtra("url"));
    }

    /** Job 32: a common entry the user saved is on the Home grid and opens its function. */
    @Test
    public void shortcutOpensItsFunction() {
        home.commonMenus.put("zhangsan", List.of(home.menuId("growerVisitList")));
        MainActivity2 main = homeTab();
        FuncShortCutListView grid = view(main, FuncShortCutListView.class);
        AppRule.waitFor(() -> AppRule.findText(grid, "拜访") != null);
        AppRule.tap(AppRule.findText(grid, "拜访"));
        started(MpGrowerBdVisitListActivity.class);
    }

    /** Job 33: the weather view's arrow opens the weather forecast screen. */
    @Test
    public void weatherViewOpensTheForecast() {
        MainActivity2 main = homeTab();
        WeatherView weather = view(main, WeatherView.class);
        AppRule.tap(weather.findViewById(R.id.ivHeadRightArrow));
        started(WeatherActivity2.class);
    }
}
