package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brivinix.backend.FunctionEndpoints;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.backend.MainEndpoints;
import com.brivinix.common.constants.CommonUrlConstants;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.javascript.webcore.MpBaseWebView;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.main.R;
import com.brivinix.main.ui.main.MainActivity2;
import com.brivinix.main.ui.iot.IotEquListActivity;
import com.brivinix.main.ui.main.function.FunctionFragment;
import com.brivinix.main.vm.IotEquListViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Function-tab jobs (JOBS.md 4.3) from the main screen as a signed-in user reaches it: the search
 * (36), the all-in-one partner apps (38), the IoT equipment list (41) and the entries that open
 * integrations (42, 44, 45-51).
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionJobsTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn() {
        AppRule.signInSession(home.user("zhangsan").token);
    }

    /** Signs zhangsan in, opens the main screen and its Function tab. */
    private MainActivity2 functionTab() {
        logIn();
        LocalStorageUtil.INSTANCE.setUserPrivacyFlag(true);
        LocalStorageUtil.INSTANCE.setUserPwdDisclaimerFlag(true);
        MainActivity2 main = AppRule.openMain();
        AppRule.tap(main.findViewById(R.id.nav_function));
        AppRule.waitFor(() -> AppRule.screenTexts(main).contains("线索"));
        return main;
    }

    private static FunctionFragment fragment(MainActivity2 main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FunctionFragment) {
                return (FunctionFragment) f;
            }
        }
        throw new AssertionError("no Function tab");
    }

    /** The next started activity of the given class, skipping others. */
    private static Intent started(Class<?> cls) {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** Taps a function entry and returns the H5 container it started. */
    private static Intent openEntry(MainActivity2 main, String name) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AppRule.tap(AppRule.findText(main.getWindow().getDecorView(), name));
        Intent[] page = new Intent[1];
        AppRule.waitFor(() -> (page[0] = started(MpCommonWebViewActivity.class)) != null);
        return page[0];
    }

    private static void search(View tab, String keyword) {
        EditText input = tab.findViewById(com.brivinix.common.R.id.et_search);
        input.setText(keyword);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Job 36: the search keeps the groups holding a function of that name, else says none was found. */
    @Test
    public void searchFindsFunctionsByName() {
        MainActivity2 main = functionTab();
        View tab = fragment(main).getView();
        ((MpLabelTextLayout) tab.findViewById(com.brivinix.common.R.id.base_title_bar)).getRightLayout().performClick();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.mp_common_ll_search).getVisibility());

        search(tab, "拜访");
        AppRule.waitFor(() -> AppRule.texts(tab).containsAll(List.of("CRM", "线索", "拜访", "会议")));
        assertEquals(View.GONE, tab.findViewById(R.id.llEmpty).getVisibility());

        search(tab, "合同");
        AppRule.waitFor(() -> AppRule.findText(tab, "“合同”") != null && !AppRule.texts(tab).contains("拜访"));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.llEmpty).getVisibility());
    }

    private static Map<String, Object> partnerApp(String name, String pkg, String sort, String hide, String url) {
        Map<String, Object> a = new LinkedHashMap<>();
        for (String key : List.of("icon", "uninstallIcon", "bundleId", "scheme", "appStoreUrl", "iosPkgName", "iosSort")) {
            a.put(key, "");
        }
        a.put("id", pkg);
        a.put("appName", name);
        a.put("pkgName", pkg);
        a.put("androidSort", sort);
        a.put("hide", hide);
        a.put("url", url);
        return a;
    }

    /**
     * Job 38: the partner apps are listed in their order, hidden ones left out; one not installed
     * is offered for download, and yes opens its download address.
     */
    @Test
    public void partnerAppNotInstalledIsOfferedForDownload() {
        home.partnerApps.add(partnerApp("农机通", "com.example.machine", "2", "0", "https://dl.example/machine.apk"));
        home.partnerApps.add(partnerApp("旧版助手", "com.example.old", "3", "1", "https://dl.example/old.apk"));
        home.partnerApps.add(partnerApp("植保通", "com.example.spray", "1", "0", "https://dl.example/spray.apk"));
        MainActivity2 main = functionTab();
        View apps = main.findViewById(R.id.rvAllInOne);
        // names in order, each under its "not installed" mark
        AppRule.waitFor(() -> AppRule.texts(apps).equals(List.of("未安装", "植保通", "未安装", "农机通")));

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AppRule.tap(AppRule.findText(apps, "农机通"));
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("你还没有安装“农机通”，是否去下载安装？"));
        Dialog dialog = AppRule.latestDialog();
        AppRule.tap(AppRule.findText(dialog.getWindow().getDecorView(), "是"));
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://dl.example/machine.apk", view.getDataString());
    }

    /** Job 44: the UAV entry opens the crop-protection page signed in with a code the backend issued. */
    @Test
    public void uavEntryOpensTheCropProtectionPageSignedIn() {
        home.menus.put("UAVService", "无人机植保");
        MainActivity2 main = functionTab();
        Intent page = openEntry(main, "无人机植保");
        assertEquals(CommonUrlConstants.INSTANCE.getCROP_PROTECTION(), page.getStringExtra("url"));
        MpCommonWebViewActivity web = Robolectric.buildActivity(MpCommonWebViewActivity.class, page).setup().get();
        MpBaseWebView view = web.findViewById(com.brivinix.common.R.id.wvBase);
        android.webkit.WebView system = (android.webkit.WebView) view.getView();
        AppRule.waitFor(() -> shadowOf(system).getLastLoadedUrl() != null
                && shadowOf(system).getLastLoadedUrl().contains("&code="));
        String url = shadowOf(system).getLastLoadedUrl();
        assertTrue(url, url.contains("realName=张三") || url.contains("realName=%E5%BC%A0%E4%B8%89"));
        String code = android.net.Uri.parse(url.replace("#/", "")).getQueryParameter("code");
        assertEquals(home.user("zhangsan").token, app.backend.data().web.uavCodes.get(code));
    }

    private static Map<String, Object> record(String... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put(pairs[i], pairs[i + 1]);
        }
        return m;
    }

    /**
     * Job 41: the IoT equipment list shows the equipment of the farm chosen from the user's farms;
     * the farm list dims the screen each time it opens.
     */
    @Test
    public void iotEquipmentOfTheChosenFarmIsListed() {
        MainEndpoints main = MainEndpoints.of(app.backend.data());
        main.iotFarms.add(record("farmId", "f1", "farmName", "绿野试验田", "capitalName", "LYSYT", "creator", "zhangsan"));
        main.iotFarms.add(record("farmId", "f2", "farmName", "东湖农场", "capitalName", "DHNC", "creator", "zhangsan"));
        FunctionEndpoints fn = FunctionEndpoints.of(app.backend.data());
        fn.iotEquipment.add(record("id", "e1", "farmId", "f1", "equName", "气象站", "equSn", "QX001"));
        fn.iotEquipment.add(record("id", "e2", "farmId", "f2", "equName", "虫情灯", "equSn", "CQ002"));
        logIn();
        IotEquListActivity screen = Robolectric.buildActivity(IotEquListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IotEquListActivity.class)).setup().get();
        IotEquListViewModel vm = new ViewModelProvider(screen).get(IotEquListViewModel.class);
        AppRule.waitFor(() -> vm.getMFarmList().getValue() != null && vm.getMFarmList().getValue().size() == 2);

        AppRule.tap(screen.findViewById(R.id.clSelectFarm));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppRule.waitFor(() -> AppRule.findText(pop.getContentView(), "东湖农场") != null);
        AppRule.tap(AppRule.findText(pop.getContentView(), "东湖农场"));
        View list = screen.findViewById(R.id.recyclerview);
        AppRule.waitFor(() -> AppRule.texts(list).contains("虫情灯 CQ002"));
        assertTrue(AppRule.texts(list).toString(), !AppRule.texts(list).contains("气象站 QX001"));
        assertNotNull(AppRule.findText(screen.getWindow().getDecorView(), "东湖农场"));
        assertEquals(1f, screen.getWindow().getAttributes().alpha, 0.001f);

        // Opened again, the list dims the screen again.
        AppRule.tap(screen.findViewById(R.id.clSelectFarm));
        assertTrue(pop.isShowing());
        assertEquals(0.7f, screen.getWindow().getAttributes().alpha, 0.001f);
    }

    /** Job 42: remote fertigation control opens the page the backend gives the user; without one the app says so. */
    @Test
    public void fertigationRemoteControlOpensTheUsersPage() {
        home.menus.put("fertigationRemoteControl", "水肥远程控制");
        MainActivity2 main = functionTab();
        AppRule.tap(AppRule.findText(main.getWindow().getDecorView(), "水肥远程控制"));
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("您还未开通水肥远程控制"));
        AppRule.tap(AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "确定"));

        FunctionEndpoints.of(app.backend.data()).fertigationControl.put("zhangsan",
                record("jumpType", "1", "url", "https://kw.example/remote?user=zhangsan"));
        Intent page = openEntry(main, "水肥远程控制");
        assertEquals("https://kw.example/remote?user=zhangsan", page.getStringExtra("url"));
        assertEquals("水肥远程控制", page.getStringExtra("title"));
    }

    /**
     * Jobs 45-51: the H5 entries open their pages: the MAP严选 shop without its title bar and with
     * the user's center, the service records with the org filter's name, a form page named by the
     * menu path (here the technical demand report; flight defence, training evaluation and online
     * collection go the same way) and the insect-recognition records.
     */
    @Test
    public void webEntriesOpenTheirPages() {
        home.menus.put("mapyx", "MAP严选");
        home.menus.put("/serviceRecord", "服务档案");
        home.menus.put("/demandReport/add", "技术需求提报");
        home.menus.put("insectRecognitionCount", "识别记录");
        MainActivity2 main = functionTab();
        AppRule.waitFor(() -> AppRule.screenTexts(main).contains("识别记录"));

        Intent shop = openEntry(main, "MAP严选");
        assertEquals(CommonUrlConstants.INSTANCE.getYAN_XUAN_URL(), shop.getStringExtra("url"));
        String shopParams = shop.getStringExtra("urlParams");
        assertTrue(shopParams, shopParams.contains("hideTitle=1") && shopParams.contains("orgName="));

        Intent records = openEntry(main, "服务档案");
        assertEquals("serviceRecord?filterFlag=true", records.getStringExtra("url"));
        assertTrue(records.getStringExtra("urlParams"), records.getStringExtra("urlParams").contains("orgName="));

        assertEquals("demandReport/add", openEntry(main, "技术需求提报").getStringExtra("url"));
        assertEquals("/yellowBoard", openEntry(main, "识别记录").getStringExtra("url"));
    }
}
