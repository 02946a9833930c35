package com.solviza.argc.farming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import androidx.viewpager.widget.ViewPager;

import com.brivinix.backend.FarmingEndpoints;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.erp.AppRule;
import com.brivinix.erp.GpsRule;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.farming.databinding.ArgclibFarmingActGrouthCreationBinding;
import com.solviza.argc.farming.databinding.CashCropFarmingLayoutBinding;
import com.solviza.argc.farming.entry.CashCropFarmingActivity;
import com.solviza.argc.farming.entry.FarmingEntryActivity;
import com.solviza.argc.farming.ui.FarmingCreateActivity;
import com.solviza.argc.farming.ui.FarmingDetailActivity;
import com.solviza.argc.farming.ui.GrowthCreationActivity;
import com.solviza.argc.farming.ui.GrowthDetailActivity;
import com.solviza.argc.farming.vm.GrowthViewModel;
import com.solviza.argc.http.Status;
import androidx.lifecycle.ViewModelProvider;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.annotation.HttpURL;
import com.brivinix.common.http.api.OkHttpUtils;
import com.solviza.argc.auth.AuthManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Jobs 224-227 through the farming screens, entered as the farmer detail's farm tab enters them
 * (FarmingComponent with the farm and the user, then launchEntry).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GpsRule.Tracking.class)
public class FarmingTest {
    @Rule
    public AppRule app = new AppRule();
    @Rule
    public GpsRule gps = new GpsRule();

    private LoginEndpoints.User user;
    private FarmingEndpoints farming;
    private Farm farm;
    private String landId;

    @Before
    public void setUp() {
        // The ARGC environment the app selects at start, its ZN host applied again (an earlier test
        // of this JVM may have pointed ApiCenter's ZN host elsewhere).
        InitConfig config = ComponentManager.getInstance().getConfig();
        config.znToken = "zn-token";
        ComponentManager.getInstance().updateConfig(config);
        ApiCenter.getInstance().baseUrl(app.backend.url());
        ApiCenter.getInstance().configUrl(HttpURL.ZN, config.znHost);
        // 李农技 signed in as the app keeps a login; a new login asks the gateway for a new sub-token,
        // which the ZN requests carry (AuthInterceptor).
        LoginEndpoints login = app.backend.data().login;
        user = login.addUser("linj", "Nj@24680", "李农技", "13800000301", null);
        login.sessions.put("token-linj", "linj");
        OkHttpUtils.isStatus4001 = false;
        AppRule.signInSession("token-linj");
        AuthManager.getInstance().setSubToken(null);
        farming = app.backend.data().farming;
        // The farmer's farm with one land, as the land creator saved them.
        Map<String, Object> stored = new LinkedHashMap<>();
        stored.put("id", "31");
        stored.put("name", "西坡农场");
        stored.put("isDefault", "1");
        app.backend.data().land.farms.put("31", stored);
        Map<String, Object> land = new LinkedHashMap<>();
        land.put("landId", "301");
        land.put("farmId", "31");
        land.put("landName", "南坡地");
        land.put("landArea", "8.5");
        land.put("landGroupName", "默认分组");
        app.backend.data().land.lands.add(land);
        landId = "301";
        farm = new Farm();
        farm.id = "31";
        farm.name = "西坡农场";
    }

    /** Job 224: the farm's farming records and growth logs, each in its tab. */
    @Test
    public void entryListsTheFarmsRecordsAndGrowthLogs() throws Exception {
        post("m/farming/saveFarmCrop", "{\"farmId\":\"31\",\"cropCode\":\"C001\",\"cropName\":\"玉米\"}");
        post("m/farming/createFarming", "{\"farmId\":\"31\",\"processTime\":\"2026-03-01\",\"param\":6,\"landIds\":[\"301\"],"
                + "\"arable\":{\"applianceBrand\":\"东方红\"}}");
        post("m/growth/saveGrowthLog", "{\"landIds\":[301],\"cropCode\":\"C001\",\"crop\":\"玉米\",\"phenophaseId\":11,"
                + "\"phenophaseName\":\"出苗期\",\"recordTime\":\"2026-03-02\"}");

        Activity entry = entryScreen();
        AppRule.waitFor(() -> AppRule.screenTexts(entry).contains("整地"));
        assertTrue(AppRule.screenTexts(entry).contains("1个地块 | 8.50亩"));

        ((ViewPager) entry.findViewById(R.id.vp_planting)).setCurrentItem(1);
        AppRule.waitFor(() -> AppRule.screenTexts(entry).contains("出苗期"));
        assertTrue(AppRule.screenTexts(entry).contains("李农技"));
    }


    /**
     * Job 225: 整地 recorded from the farm tab on the farm's lands, listed under the farm, viewed
     * and deleted by its creator.
     */
    @Test
    public void aFarmingOperationIsRecordedOnTheFarmsLands() throws Exception {
        post("m/farming/saveFarmCrop", "{\"farmId\":\"31\",\"cropCode\":\"C001\",\"cropName\":\"玉米\"}");
        Activity entry = entryScreen();
        AppRule.waitFor(() -> AppRule.screenTexts(entry).contains("玉米"));

        entry.findViewById(R.id.iv_add_farm).performClick();
        Activity create = nextScreen(FarmingCreateActivity.class);
        AppRule.waitFor(() -> AppRule.findText(create.getWindow().getDecorView(), "整地") != null);
        AppRule.findText(create.getWindow().getDecorView(), "整地").performClick();
        // Without a land chosen, all the farm's lands are taken.
        AppRule.waitFor(() -> AppRule.screenTexts(create).contains("1个地块,8.50亩"));
        ((EditText) create.findViewById(R.id.tv_machine)).setText("东方红");
        // the form scrolls, so 保存 below the 整地 rows keeps its height
        assertTrue(create.findViewById(R.id.bt_save).getHeight() > 0);
        create.findViewById(R.id.bt_save).performClick();

        AppRule.waitFor(() -> !farming.farmings.isEmpty());
        Map<String, Object> record = farming.farmings.get(0);
        assertEquals("整地", record.get("logName"));
        assertEquals(List.of("301"), record.get("landIds"));
        assertEquals("李农技", record.get("creator"));
        assertEquals("东方红", ((Map<?, ?>) record.get("logAttr")).get("applianceBrand"));
        AppRule.waitFor(() -> AppRule.screenTexts(entry).contains("整地"));

        tapRow(entry, "整地");
        Activity detail = nextScreen(FarmingDetailActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(detail).contains("东方红") && detail.findViewById(R.id.btn_more).isShown());
        detail.findViewById(R.id.btn_more).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.btn_delete).performClick();
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "删除").performClick();
        AppRule.waitFor(() -> farming.farmings.isEmpty());
        AppRule.waitFor(detail::isFinishing);
    }

    /** Job 226: on a cash-crop farm, 施肥 at 萌芽期 recorded on its one screen, where the device located it, and opened again. */
    @Test
    public void aCashCropFarmingIsRecordedOnItsScreen() throws Exception {
        post("m/farming/save", "{\"farmId\":\"31\",\"cropId\":\"G001\",\"cropName\":\"苹果\",\"area\":\"8.5\"}");
        Activity entry = entryScreen();
        AppRule.waitFor(() -> AppRule.screenTexts(entry).contains("苹果"));

        entry.findViewById(R.id.iv_add_farm).performClick();
        Activity screen = nextScreen(CashCropFarmingActivity.class);
        CashCropFarmingLayoutBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("1个地块,8.50亩") && AppRule.screenTexts(screen).contains("施肥"));
        AppRule.findText(binding.mTableSelectSettingsItem, "施肥").performClick();
        // the row opens its picker once the phenophases have come in
        AppRule.waitFor(() -> {
            if (AppRule.findText(screen.getWindow().getDecorView(), "确定") == null) {
                binding.phonological.performClick();
            }
            return AppRule.findText(screen.getWindow().getDecorView(), "确定") != null;
        });
        AppRule.findText(screen.getWindow().getDecorView(), "确定").performClick();
        // the shown box under the pictures, beside its hidden measuring twin, where the user types
        EditText description = (EditText) ((ViewGroup) binding.shadow.getParent()).getChildAt(1);
        assertTrue(description.isShown());
        description.setText("坐果前追施复合肥");
        gps.waitFor(() -> ((CashCropFarmingActivity) screen).mHttpJson.lat != null);
        binding.CommSubmitLayout.findViewById(R.id.comm_submit_bt_confirm).performClick();

        AppRule.waitFor(() -> !farming.farmings.isEmpty());
        Map<String, Object> record = farming.farmings.get(0);
        assertEquals("施肥", record.get("logName"));
        assertEquals(GpsRule.LON, Double.parseDouble((String) record.get("lon")), 0.001);
        assertEquals(GpsRule.LAT, Double.parseDouble((String) record.get("lat")), 0.001);
        assertEquals("萌芽期", record.get("phenophaseName"));
        assertEquals("坐果前追施复合肥", ((Map<?, ?>) record.get("photo")).get("description"));
        assertEquals(List.of("301"), record.get("landIds"));

        // the saved record opens from the farm's list with its description, lands and creator
        Activity list = entryScreen();
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("施肥"));
        tapRow(list, "施肥");
        Activity saved = nextScreen(CashCropFarmingActivity.class);
        AppRule.waitForTexts(saved, "坐果前追施复合肥", "1个地块,8.50亩", "创建人", "李农技");
    }

    /** A land saved without an area (as the AI batch save keeps one) counts on the cash-crop screen and adds no area. */
    @Test
    public void aLandWithoutAnAreaCountsOnTheCashCropScreen() throws Exception {
        Map<String, Object> bare = new LinkedHashMap<>();
        bare.put("landId", "302");
        bare.put("farmId", "31");
        bare.put("landName", "北坡地");
        bare.put("landGroupName", "默认分组");
        app.backend.data().land.lands.add(bare);
        post("m/farming/save", "{\"farmId\":\"31\",\"cropId\":\"G001\",\"cropName\":\"苹果\",\"area\":\"8.5\"}");
        Activity entry = entryScreen();
        AppRule.waitFor(() -> AppRule.screenTexts(entry).contains("苹果"));
        entry.findViewById(R.id.iv_add_farm).performClick();
        Activity screen = nextScreen(CashCropFarmingActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("2个地块,8.50亩"));
    }

    /** A farm whose crop is not set yet takes no farming record: the add button says why. */
    @Test
    public void aFarmWithoutACropTakesNoRecord() {
        Activity entry = entryScreen();
        AppRule.waitFor(() -> AppRule.screenTexts(entry).contains("暂未设置作物"));
        entry.findViewById(R.id.iv_add_farm).performClick();
        AppRule.waitFor(() -> "在MAP智农添加作物后才可以记农事".equals(AppRule.toastText()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The cash-crop screen sends nothing until a phenophase is chosen. */
    @Test
    public void aCashCropRecordNeedsAPhenophase() throws Exception {
        post("m/farming/save", "{\"farmId\":\"31\",\"cropId\":\"G001\",\"cropName\":\"苹果\",\"area\":\"8.5\"}");
        Activity entry = entryScreen();
        AppRule.waitFor(() -> AppRule.screenTexts(entry).contains("苹果"));
        entry.findViewById(R.id.iv_add_farm).performClick();
        Activity screen = nextScreen(CashCropFarmingActivity.class);
        CashCropFarmingLayoutBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("1个地块,8.50亩") && AppRule.screenTexts(screen).contains("施肥"));
        AppRule.findText(binding.mTableSelectSettingsItem, "施肥").performClick();
        binding.edit.setText("坐果前追施复合肥");
        binding.CommSubmitLayout.findViewById(R.id.comm_submit_bt_confirm).performClick();

        AppRule.waitFor(() -> "没有选择物候期".equals(AppRule.toastText()));
        assertTrue(farming.farmings.isEmpty());
    }

    /** Job 227: a growth log (玉米, 出苗期) on the chosen land, saved from the growth tab. */
    @Test
    public void aGrowthLogIsSavedForTheChosenLand() {
        Activity entry = entryScreen();
        ((ViewPager) entry.findViewById(R.id.vp_planting)).setCurrentItem(1);
        AppRule.waitFor(() -> AppRule.screenTexts(entry).contains("暂无生育期观察记录"));
        entry.findViewById(R.id.iv_add_growth).performClick();
        Activity screen = nextScreen(GrowthCreationActivity.class);
        ArgclibFarmingActGrouthCreationBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));

        // The land list (land creator) answers with the land chosen there.
        binding.viewLand.performClick();
        ShadowActivity.IntentForResult landPick = shadowOf(screen).getNextStartedActivityForResult();
        Land land = new Land();
        land.landId = landId;
        land.farmId = "31";
        land.landName = "南坡地";
        land.landArea = "8.5";
        ArrayList<Land> lands = new ArrayList<>(List.of(land));
        shadowOf(screen).receiveResult(landPick.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_selected_lands", lands));

        binding.viewCrop.performClick();
        AppRule.waitFor(() -> firstItem() != null);
        assertEquals("玉米", firstItem());
        chooseFirstItem();
        AppRule.waitFor(() -> {
            binding.viewPhenophase.performClick();
            return "出苗期".equals(firstItem());
        });
        chooseFirstItem();
        binding.etRemark.setText("出苗整齐");
        binding.btnSubmit.performClick();
        // No observation entered: the screen asks, and the user saves as it is.
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "不录了，就这样").performClick();

        AppRule.waitFor(() -> !farming.growthLogs.isEmpty());
        Map<String, Object> log = farming.growthLogs.get(0);
        assertEquals("出苗期", log.get("phenophaseName"));
        assertEquals("玉米", log.get("crop"));
        assertEquals(301, log.get("landId"));
        assertEquals("出苗整齐", log.get("description"));
        assertEquals("李农技", log.get("creator"));
    }

    /** Taps the row that holds the shown text, as a finger on it reaches the row's listener. */
    private static void tapRow(Activity screen, String text) {
        AppRule.tap(AppRule.findText(screen.getWindow().getDecorView(), text));
    }

    /** Job 224: a growth log tapped in the growth tab opens its detail, which takes the day's weather without crashing. */
    @Test
    public void aGrowthLogOpensItsDetail() throws Exception {
        post("m/growth/saveGrowthLog", "{\"landIds\":[301],\"cropCode\":\"C001\",\"crop\":\"玉米\",\"phenophaseId\":11,"
                + "\"phenophaseName\":\"出苗期\",\"recordTime\":\"2026-03-02\",\"description\":\"出苗整齐\"}");
        Activity entry = entryScreen();
        ((ViewPager) entry.findViewById(R.id.vp_planting)).setCurrentItem(1);
        AppRule.waitFor(() -> AppRule.screenTexts(entry).contains("出苗期"));
        tapRow(entry, "出苗期");
        GrowthDetailActivity detail = nextScreen(GrowthDetailActivity.class);
        GrowthViewModel vm = new ViewModelProvider(detail).get(GrowthViewModel.class);
        AppRule.waitFor(() -> vm.weatherLiveData.getValue() != null && vm.weatherLiveData.getValue().status == Status.SUCCESS);
        AppRule.waitForTexts(detail, "长势详情", "基本信息", "出苗期", "备注说明", "出苗整齐", "环境信息", "2026-03-02", "暂无环境信息");
    }

    /** The first choice of the list dialog shown, or null. */
    private static String firstItem() {
        Dialog dialog = AppRule.latestDialog();
        if (!(dialog instanceof AlertDialog) || ((AlertDialog) dialog).getListView() == null) {
            return null;
        }
        ListAdapter items = ((AlertDialog) dialog).getListView().getAdapter();
        return items == null || items.isEmpty() ? null : String.valueOf(items.getItem(0));
    }

    private static void chooseFirstItem() {
        ListView list = ((AlertDialog) AppRule.latestDialog()).getListView();
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the last start asked for, built from the intent it was started with. */
    private <T extends Activity> T nextScreen(Class<T> type) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " is started", started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private Activity entryScreen() {
        FarmingComponent.getInstance().setFarm(farm).setUserId(user.id).setUserName("linj").launchEntry();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("launchEntry starts the farming entry", started);
        assertEquals(FarmingEntryActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(FarmingEntryActivity.class, started).setup().get();
    }

    /** A request of the signed-in account to the backend (records that exist before the screens open). */
    private void post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(app.backend.url() + path).header("token", "token-linj")
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.body().string().contains("\"status\":200"));
        }
    }
}
