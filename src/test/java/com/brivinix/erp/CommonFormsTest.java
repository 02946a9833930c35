/*
 * Opens common pickers and sheets from the screens that use them, then checks what comes back to
 * the caller. Before each test, a user session is written straight into UserStorageUtil, with a
 * token the backend also knows. The H5 tests route to a web form and use H5ContainerTest to send
 * bridge calls and read the answers by callback id. The map pickers get their chosen place from
 * pick(), which pushes a result into the screen's LocateViewModel instead of running a search. Two
 * tests read a private static listener field by reflection after a picker is destroyed, to check
 * it no longer points at the form.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.common.R;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.settingsitem.CashCropLocationSettingsItem;
import com.brivinix.common.settingsitem.DateScopeTimeSelectSettingsItem;
import com.brivinix.common.settingsitem.PopSelectSettingsItem;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.view.filter.BaseInputEntity;
import com.brivinix.common.view.filter.FilterItemType;
import com.brivinix.common.view.filter.item.FilterBaseInputView;
import com.brivinix.common.view.select.SelectAddressActivity;
import com.brivinix.common.view.select.SelectItemActivity;
import com.brivinix.survey.PlotLandBasicInfoActivity;
import com.brivinix.survey.cashcrop.CashCropBaseFamerInfoActivity;
import com.brivinix.tools.argc.ChooseAddressActivity;
import com.google.gson.Gson;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.map.locate.interfaces.Task;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Common's form widgets as their callers open them: an H5 form's address picked on the map
 * (job 161), the survey's address and region pickers (job 175), its list, single-choice and
 * date-range pickers (job 176), navigating with an installed map app (job 177) and the share
 * sheet (job 178).
 */
@RunWith(RobolectricTestRunner.class)
public class CommonFormsTest {
    /**
     * The rule provides the fake backend whose login users and sessions logIn fills in.
     */
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void logIn() {
        // The test signs in without the login screen: the backend maps the session token
        // "forms-token" to demo_user, and the same token is stored on the device, so the two sides
        // agree.
        LoginEndpoints.User user = app.backend.data().login.users.get("demo_user");
        app.backend.data().login.sessions.put("forms-token", user.username);
        // The login is built by Gson from JSON, so it is parsed the same way as a server answer;
        // the permissions and org lists are empty.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":" + user.id + ",\"name\":\"" + user.realname
                + "\",\"resource\":\"2\"},\"token\":\"forms-token\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        // The org record is built from the backend user's own org and parent codes.
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson("{\"code\":\"" + user.orgCode
                + "\",\"parentCode\":\"" + user.parentCode + "\",\"name\":\"武汉中心\"}", OrgData.class));
        // The login flag is set last, after the login info and the org are stored.
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    private static Intent next() {
        // Each call takes the next recorded started intent off the queue; it returns null when
        // none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Returns the first SettingsItem of the type whose title matches exactly; it throws
     * AssertionError with the title when none matches, so a failure names the missing row.
     */
    private static <T extends SettingsItem<?>> T item(View root, Class<T> type, String title) {
        for (T item : AppRule.views(root, type)) {
            if (title.equals(item.getTitle())) {
                return item;
            }
        }
        throw new AssertionError("no item " + title);
    }

    private static EditText withHint(View root, String hint) {
        for (EditText edit : AppRule.views(root, EditText.class)) {
            // A hint can be null, and contentEquals compares with any CharSequence, including a
            // styled hint.
            if (edit.getHint() != null && hint.contentEquals(edit.getHint())) {
                return edit;
            }
        }
        throw new AssertionError("no input " + hint);
    }

    /** The first list under the view, laid out as the screen would lay it out. */
    private static RecyclerView list(View root) {
        // get(0) throws when the view holds no RecyclerView.
        RecyclerView list = AppRule.views(root, RecyclerView.class).get(0);
        // The list is measured at exactly 1080 px wide and at most 1920 px tall, then laid out at
        // its measured height, so only the rows inside that height are bound and can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /** The texts of the rows of the first list under the view. */
    private static List<String> rows(View root) {
        return AppRule.texts(list(root));
    }

    /** Taps the row of the first list under the view that shows the text. */
    private static void tapRow(View root, String text) {
        RecyclerView list = list(root);
        // findText returns the view that holds the text; the loop climbs to the list's direct
        // child, so the click goes to the row itself.
        View row = AppRule.findText(list, text);
        assertNotNull("no row " + text, row);
        // The climb always ends, because the text was searched for inside this list.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Running the main looper lets callbacks posted by the click happen before the caller
        // checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The place the user picks, as the map's search-and-geocode answers it. */
    @SuppressWarnings("unchecked")
    private static void pick(AppCompatActivity map) {
        // The place the later checks look for: its coordinates, province, city, district and
        // street address.
        AMapLocation spot = new AMapLocation("gps");
        spot.setLatitude(36.72);
        spot.setLongitude(117.54);
        spot.setProvince("山东省");
        spot.setCity("济南市");
        spot.setDistrict("章丘区");
        spot.setAddress("山东省济南市章丘区明水街道汇泉路");
        // A dynamic proxy stands in for the search task: getTaskTag returns the tag for a chosen
        // location, methods returning boolean return false (a null there would fail on unboxing),
        // and all others return null. The success result is then set on the screen's
        // LocateViewModel searchResult, which is cast to MutableLiveData; setValue on the main
        // thread reaches its observers at once.
        Task picked = (Task) Proxy.newProxyInstance(Task.class.getClassLoader(), new Class<?>[]{Task.class},
                (proxy, method, args) -> method.getName().equals("getTaskTag") ? "tag_search_chosen_location"
                        : method.getReturnType() == boolean.class ? false : null);
        ((MutableLiveData<LocateResult>) new ViewModelProvider(map).get(LocateViewModel.class).searchResult)
                .setValue(new LocateResult(picked, LocateResult.STATUS_SUCCESS, spot));
    }

    private static MpCommonWebViewActivity page() {
        // This routes to the H5 farmer-creation page with no parameters; the helpers then find the
        // started container intent and build the activity from it.
        NavigationExtKt.navigationH5("farmInfo/createFarmer", new HashMap<>(), "");
        return H5ContainerTest.container(H5ContainerTest.started(MpCommonWebViewActivity.class));
    }

    /** Job 161: the H5 form's "choose on map" opens the tools picker; the place goes back to the page. */
    @Test
    public void anH5FormGetsTheAddressPickedOnTheMap() throws Exception {
        MpCommonWebViewActivity page = page();
        // The bridge call asks for the address picker with a title; its answer comes back under
        // callback id cb_1.
        H5ContainerTest.send(page, "jumpToNative", new JSONObject().put("target", "chooseAddress")
                .put("param", new JSONObject().put("title", "选择地址")).toString(), "cb_1");
        // The picker must be started for a result with request code 1, and the page later takes
        // the result under that code.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(ChooseAddressActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1, started.requestCode);

        ChooseAddressActivity map = Robolectric.buildActivity(ChooseAddressActivity.class, started.intent).setup().get();
        pick(map);
        EditText label = withHint(map.getWindow().getDecorView(), "请输入家庭、仓库、车间等");
        // This label is eight characters, over the six-character limit, so confirm shows the toast
        // and the picker stays open; the two-character label on the second try passes.
        label.setText("村东头第三排仓库");
        map.findViewById(R.id.btn_confirm).performClick();
        assertEquals("地址标签不能超过6个字", AppRule.toastText());
        assertFalse(map.isFinishing());
        label.setText("仓库");
        map.findViewById(R.id.btn_confirm).performClick();
        AppRule.waitFor(map::isFinishing);
        // The picker finishes with result code 10001.
        assertEquals(10001, shadowOf(map).getResultCode());

        // Robolectric does not hand results back by itself, so the picker's result intent is
        // passed to the page as its activity result.
        shadowOf(page).receiveResult(started.intent, 10001, shadowOf(map).getResultIntent());
        String answer = H5ContainerTest.answer(page, "cb_1");
        // The page's answer must hold the street address, the label and the latitude.
        assertTrue(answer, answer.contains("明水街道汇泉路") && answer.contains("仓库") && answer.contains("36.72"));
    }

    /** Job 175: the survey form's location row opens the address picker; the place fills the row. */
    @Test
    public void theSurveyLocationIsPickedOnTheMap() {
        CashCropBaseFamerInfoActivity form = Robolectric.buildActivity(CashCropBaseFamerInfoActivity.class).setup().get();
        CashCropLocationSettingsItem location = item(form.mBinding.getRoot(), CashCropLocationSettingsItem.class, "地理位置");
        location.performClick();
        // The intent that the location row started is used to build the picker.
        SelectAddressActivity map = Robolectric.buildActivity(SelectAddressActivity.class, next()).setup().get();
        pick(map);
        map.findViewById(R.id.btn_confirm).performClick();
        AppRule.waitFor(map::isFinishing);
        // The row's data takes the province from the place's province and the county from its
        // district.
        assertEquals("山东省", location.getData().provinceName);
        assertEquals("章丘区", location.getData().countyName);
        assertTrue(AppRule.texts(location).toString(), AppRule.texts(location).contains(location.getData().address));
    }

    /** The listener a picker screen keeps for its caller (a private static field). */
    private static Object heldListener(Class<?> screen, String field) throws ReflectiveOperationException {
        // The field is looked up by name on the given class; setAccessible is needed because it is
        // private, and get(null) reads it because it is static.
        java.lang.reflect.Field held = screen.getDeclaredField(field);
        held.setAccessible(true);
        return held.get(null);
    }

    /** The address picker, closed once the place is picked, no longer holds the form's row. */
    @Test
    public void aClosedAddressPickerLetsGoOfTheForm() throws Exception {
        CashCropBaseFamerInfoActivity form = Robolectric.buildActivity(CashCropBaseFamerInfoActivity.class).setup().get();
        item(form.mBinding.getRoot(), CashCropLocationSettingsItem.class, "地理位置").performClick();
        ActivityController<SelectAddressActivity> map = Robolectric.buildActivity(SelectAddressActivity.class, next()).setup();
        // While the picker is open, it holds the form's listener.
        assertNotNull(heldListener(SelectAddressActivity.class, "onSelectFinishListener"));
        pick(map.get());
        map.get().findViewById(R.id.btn_confirm).performClick();
        AppRule.waitFor(map.get()::isFinishing);
        // The picker goes through pause, stop and destroy, and only after that must the field be
        // null.
        map.pause().stop().destroy();
        assertNull("the closed picker holds the form's row", heldListener(SelectAddressActivity.class, "onSelectFinishListener"));
    }

    /** Job 175: the region filter walks the backend's region tree, province, city, county. */
    @Test
    public void theRegionFilterWalksTheRegionTree() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The filter is set as the activity's content, so it is attached to a window when it opens
        // its dialog.
        FilterBaseInputView filter = new FilterBaseInputView(host);
        host.setContentView(filter);
        // The farmer filter's "所在地区" row (GrowerListViewModel).
        filter.setData(new BaseInputEntity("所在地区", 16, "请选择省市区县、乡镇等", "当前周边N公里", "清空",
                "请输入地址关键词，如xxx村", null, null, null, null, null, null, null, "", null,
                FilterItemType.TYPE_BASE_INPUT, 3, 3));
        // The region field is found by the hint passed in setData.
        EditText field = withHint(filter, "请选择省市区县、乡镇等");
        field.performClick();
        Dialog dialog = AppRule.latestDialog();
        assertNotNull("the region dialog is shown", dialog);
        View sheet = dialog.getWindow().getDecorView();
        // Each level is loaded from the backend after a tap, so the test waits for a row of that
        // level (for example another city of the tapped province) before tapping the one it wants.
        AppRule.waitFor(() -> rows(sheet).contains("湖北省"));
        tapRow(sheet, "山东省");
        AppRule.waitFor(() -> rows(sheet).contains("青岛市"));
        tapRow(sheet, "济南市");
        AppRule.waitFor(() -> rows(sheet).contains("历城区"));
        tapRow(sheet, "章丘区");
        AppRule.waitFor(() -> rows(sheet).contains("明水街道"));
        // The field is checked only after the dialog is dismissed, and it holds the three tapped
        // levels joined by commas, even though the town level was reached.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("山东省,济南市,章丘区", field.getText().toString());
    }

    /**
     * Job 176: a choice of three or more opens the list screen, a choice of two the bottom sheet;
     * the picked item shows in the row.
     */
    @Test
    public void surveyChoicesOpenTheListOrTheSheet() {
        CashCropBaseFamerInfoActivity form = Robolectric.buildActivity(CashCropBaseFamerInfoActivity.class).setup().get();
        PopSelectSettingsItem soil = item(form.mBinding.getRoot(), PopSelectSettingsItem.class, "土壤类型");
        // Soil type has three or more choices, so tapping it starts SelectItemActivity.
        soil.performClick();
        Intent list = next();
        assertEquals(SelectItemActivity.class.getName(), list.getComponent().getClassName());
        SelectItemActivity screen = Robolectric.buildActivity(SelectItemActivity.class, list).setup().get();
        assertNotNull(AppRule.findText(screen.getWindow().getDecorView(), "选择土壤类型"));
        // tapRow takes the first RecyclerView under this view, so the list screen's listView must
        // be, or hold, a RecyclerView.
        tapRow(screen.findViewById(R.id.listView), "壤土");
        // The screen finishes as soon as the row is tapped, with no wait.
        assertTrue(screen.isFinishing());
        assertEquals("壤土", soil.getShows());

        // Sex has two choices, so tapping it opens a bottom sheet instead of a screen.
        PopSelectSettingsItem sex = form.mBinding.sex;
        sex.performClick();
        // The sheet is shown through the main looper, so the looper is run before latestDialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = AppRule.latestDialog();
        assertNotNull("the single-choice sheet is shown", sheet);
        tapRow(sheet.getWindow().getDecorView(), "女");
        assertEquals("女", sex.getShows());
        assertTrue(AppRule.texts(sex).contains("女"));
    }

    /** The list screen, closed once an item is picked, no longer holds the form's row. */
    @Test
    public void aClosedListScreenLetsGoOfTheForm() throws Exception {
        CashCropBaseFamerInfoActivity form = Robolectric.buildActivity(CashCropBaseFamerInfoActivity.class).setup().get();
        item(form.mBinding.getRoot(), PopSelectSettingsItem.class, "土壤类型").performClick();
        ActivityController<SelectItemActivity> list = Robolectric.buildActivity(SelectItemActivity.class, next()).setup();
        // This is the same leak check as for the address picker, on the list screen's own static
        // field.
        assertNotNull(heldListener(SelectItemActivity.class, "mOnSelectFinishListener"));
        tapRow(list.get().findViewById(R.id.listView), "壤土");
        assertTrue(list.get().isFinishing());
        list.pause().stop().destroy();
        assertNull("the closed screen holds the form's row", heldListener(SelectItemActivity.class, "mOnSelectFinishListener"));
    }

    /** Job 176: the disaster dates are picked as a range on the calendar sheet. */
    @Test
    public void theDisasterDatesArePickedAsARange() {
        PlotLandBasicInfoActivity form = Robolectric.buildActivity(PlotLandBasicInfoActivity.class).setup().get();
        // The first date-range row on the plot form is the one that is tapped.
        DateScopeTimeSelectSettingsItem dates = AppRule.views(form.getWindow().getDecorView(), DateScopeTimeSelectSettingsItem.class).get(0);
        dates.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = AppRule.latestDialog();
        assertNotNull("the calendar sheet is shown", sheet);
        ListView calendar = sheet.findViewById(R.id.calendar_view);
        // This month (the calendar spans ten years either side of today): its 1st, then its 28th.
        ViewGroup month = (ViewGroup) calendar.getAdapter().getView(120, null, calendar);
        // The calendar lists ten years of months before today, 10 × 12 = 120 of them, so adapter
        // position 120 is the current month. Tapping day 1 and then day 28 sets the start and the
        // end of the range.
        AppRule.findText(month, "1").performClick();
        AppRule.findText(month, "28").performClick();
        sheet.findViewById(R.id.sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The expected text starts with today's year and month, so the row reads as yyyy-MM-01 ~
        // yyyy-MM-28 for any current date.
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        String prefix = new java.text.SimpleDateFormat("yyyy-MM-", java.util.Locale.getDefault()).format(first.getTime());
        // getDate on java.util.Date returns the day of the month.
        assertEquals(1, dates.getData().first.getDate());
        assertEquals(28, dates.getData().second.getDate());
        assertTrue(AppRule.texts(dates).toString(), AppRule.texts(dates).contains(prefix + "01 ~ " + prefix + "28"));
    }

    /**
     * The package is registered with Robolectric's package manager, so a lookup by package name
     * finds it as installed.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Job 177: the page's navigation offers the installed map app, which is started for the place. */
    @Test
    public void navigationStartsTheInstalledMapApp() throws Exception {
        MpCommonWebViewActivity page = page();
        // The navigation request passes the address and the coordinates as strings.
        String navigate = new JSONObject().put("helper", "navigation").put("param", new JSONObject()
                .put("address", "汇泉路").put("lat", "36.72").put("lon", "117.54")).toString();
        H5ContainerTest.send(page, "appHelper", navigate, "cb_1");
        // Before any map package is installed, the call only shows this toast.
        assertEquals("请安装地图软件后使用此功能", AppRule.toastText());

        // Once one map package is installed, the second call, under a new callback id, shows a
        // dialog that lists only that app.
        install("com.autonavi.minimap");
        H5ContainerTest.send(page, "appHelper", navigate, "cb_2");
        Dialog dialog = AppRule.latestDialog();
        assertNotNull("the map-app dialog is shown", dialog);
        View sheet = dialog.getWindow().getDecorView();
        assertEquals(List.of("高德地图"), AppRule.texts(sheet));
        AppRule.findText(sheet, "高德地图").performClick();

        Intent map = next();
        assertNotNull("the map app is started", map);
        assertEquals("com.autonavi.minimap", map.getPackage());
        // The route is an app-scheme URI whose dname, dlat and dlon carry the destination; the
        // coordinates are compared within 0.01.
        Uri route = map.getData();
        assertEquals("androidamap", route.getScheme());
        assertEquals("汇泉路", route.getQueryParameter("dname"));
        assertEquals(36.72, Double.parseDouble(route.getQueryParameter("dlat")), 0.01);
        assertEquals(117.54, Double.parseDouble(route.getQueryParameter("dlon")), 0.01);
    }

    /**
     * Job 178: the page's share sheet offers WeChat; on a phone without WeChat the user is asked
     * to install it (WeChat itself is an outside app), and the page is answered.
     */
    @Test
    public void theShareSheetAsksForWeChatWhereItIsMissing() throws Exception {
        MpCommonWebViewActivity page = page();
        // The share request carries a URL, a title and a description under the openShare action.
        H5ContainerTest.send(page, "globalHandler", new JSONObject().put("action", "openShare").put("param", new JSONObject()
                .put("url", "http://example.invalid/share/1").put("title", "农户报告").put("desc", "本季长势")).toString(), "cb_1");
        Dialog sheet = AppRule.latestDialog();
        assertNotNull("the share sheet is shown", sheet);
        // The sheet lists exactly two rows, in this order.
        assertEquals(List.of("朋友圈", "微信"), rows(sheet.getWindow().getDecorView()));
        tapRow(sheet.getWindow().getDecorView(), "微信");
        // Tapping the row answers the page with "1" under cb_1.
        assertEquals("1", H5ContainerTest.answer(page, "cb_1"));
        assertFalse(sheet.isShowing());
        // The share sheet is closed by now, so the latest dialog is the install prompt.
        Dialog prompt = AppRule.latestDialog();
        assertNotNull("the install prompt is shown", prompt);
        assertTrue(AppRule.texts(prompt.getWindow().getDecorView()).contains("分享失败，请先下载安装微信"));
    }
}
