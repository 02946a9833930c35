/*
 * Drives the farmer detail page's actions under Robolectric against the fake backend held by
 * AppRule. Each test opens a screen through the router or an in-app action and takes the intent it
 * started with next(). It then builds that activity by hand and waits for text on screen or reads
 * the backend's stored data. Before each test, a backend user and session are registered and the
 * app-side login is written through GrowerDetailTabsTest.logInWith, so the app and the direct HTTP
 * call in the create-farmer test carry a token the backend maps to that user.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.grower.R;
import com.brivinix.grower.ui.ChooseAddressActivity;
import com.brivinix.grower.ui.MpGrowerInfoDetailActivity;
import com.brivinix.grower.ui.cbyer.MpCyberGrowerListActivity;
import com.google.gson.Gson;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.map.locate.interfaces.Task;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.List;

/**
 * The farmer detail's actions: the bottom bar (job 108), placing an address on the map (job 90),
 * the create-farmer form's way back to the new farmer (job 87); and the cyber farmer list (job 112).
 */
@Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class GrowerDetailActionsTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void logIn() {
        // The org code set on the backend user matches the org the stored login selects, so
        // requests carrying that org are made as this user.
        app.backend.data().login.addUser("zhangsan", "Zs@12345", "张三", "13800000001", null).orgCode = "C011";
        // Maps the token that the stored login holds to the username, the entry the backend looks
        // up for each request that sends it.
        app.backend.data().login.sessions.put("token-zhangsan", "zhangsan");
        // Writes the app-side login with all the detail permission codes from
        // GrowerDetailTabsTest.
        GrowerDetailTabsTest.logInWith(GrowerDetailTabsTest.TAB_PERMISSIONS);
    }

    private static Intent next() {
        // Robolectric records a startActivity without launching anything, so tests build the page
        // from this intent themselves. Each call consumes one recorded intent and gives null when
        // none is left, which the frozen-farmer test checks.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps an item of the detail's bottom bar once the farmer is shown. */
    private static void bottomItem(MpGrowerInfoDetailActivity page, String name) {
        // Waiting for the farmer's name as well as the label keeps the tap from landing before the
        // farmer has been loaded.
        AppRule.waitFor(() -> AppRule.screenTexts(page).containsAll(List.of("王大勇", name)));
        // row climbs from the label to the RecyclerView's child, so the click goes to the whole
        // item rather than its inner text view.
        GrowerDetailTabsTest.row(page.findViewById(R.id.mp_grower_item_list_rv), name).performClick();
    }

    @Test
    public void bottomBarOpensTheServiceRecordFormForTheFarmer() {
        MpGrowerInfoDetailActivity page = GrowerDetailTabsTest.openDetail("3");
        bottomItem(page, "新建服务档案");
        Intent form = next();
        // The service record form is a web page: the intent names its url and passes its query
        // string separately.
        assertEquals("serviceRecord/add", form.getStringExtra("url"));
        // Splitting on "&" means farmerId=3 must be a whole pair, so "farmerId=31" would not
        // match. The failure message shows the parameters.
        assertTrue(form.getStringExtra("urlParams"), List.of(form.getStringExtra("urlParams").split("&")).contains("farmerId=3"));
    }

    @Test
    public void aFrozenFarmerCanOnlyBeContacted() {
        // Status "0" is the frozen state, the value freezing writes in GrowerDetailTest.
        app.backend.data().grower.farmer("3").status = "0";
        MpGrowerInfoDetailActivity page = GrowerDetailTabsTest.openDetail("3");
        // The freeze marker being visible shows the page has read the state before the tap.
        AppRule.waitFor(() -> page.findViewById(R.id.mp_grower_freeze_state).getVisibility() == View.VISIBLE);
        bottomItem(page, "新建服务档案");
        // No page was started for a frozen farmer; the toast below gives the reason.
        assertNull(next());
        assertEquals("当前农户处于冻结状态，无法新建服务档案", AppRule.toastText());
        bottomItem(page, "联系他");
        // Contacting still works: a dialog offering the phone call appears.
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("打电话"));
    }

    /**
     * Searches the view tree depth first, in child order, and gives the first EditText whose hint
     * has these characters, or null if none does. contentEquals is used because getHint returns a
     * CharSequence, not necessarily a String.
     */
    private static EditText withHint(View view, String hint) {
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = withHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void anAddressWithoutPlaceIsPlacedOnTheMap() {
        MpGrowerInfoDetailActivity page = GrowerDetailTabsTest.openDetail("3");
        androidx.fragment.app.Fragment base = GrowerDetailTabsTest.tab(page, "基本信息");
        // 车间, not yet placed, is below the first screen of the list.
        androidx.recyclerview.widget.RecyclerView list = base.requireView().findViewById(R.id.mp_grower_detail_item_base_info_rv_list);
        // The list fills asynchronously; once it holds more than four rows it is scrolled to its
        // end, so the off-screen row gets bound.
        AppRule.waitFor(() -> list.getAdapter().getItemCount() > 4);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // The "完成填写" label shows that a row offering completion has been bound.
        AppRule.waitFor(() -> AppRule.texts(base.requireView()).contains("完成填写"));
        // Taps the row's complete button, which starts the map page recorded by next().
        GrowerDetailTabsTest.row(base.requireView(), "车间")
                .findViewById(R.id.mp_grower_detail_item_base_info_type_address_complete).performClick();
        // setup() runs the map page through create, start and resume so its view model and views
        // exist.
        ChooseAddressActivity map = Robolectric.buildActivity(ChooseAddressActivity.class, next()).setup().get();
        // The point the user picks, as the map's search-and-geocode answers it.
        AMapLocation spot = new AMapLocation("gps");
        spot.setLatitude(36.72);
        spot.setLongitude(117.54);
        spot.setProvince("山东省");
        spot.setCity("济南市");
        spot.setDistrict("章丘区");
        spot.setAddress("山东省济南市章丘区明水街道汇泉路");
        // A dynamic proxy answers for Task: getTaskTag gives the tag of a chosen search result,
        // and every other method gives null. Posting it as a successful result feeds the spot to
        // the page as if picked from search.
        Task picked = (Task) Proxy.newProxyInstance(Task.class.getClassLoader(), new Class<?>[]{Task.class},
                (proxy, method, args) -> method.getName().equals("getTaskTag") ? "tag_search_chosen_location" : null);
        ((MutableLiveData<LocateResult>) new ViewModelProvider(map).get(LocateViewModel.class).searchResult)
                .setValue(new LocateResult(picked, LocateResult.STATUS_SUCCESS, spot));
        // The place name goes into the field found by its hint.
        withHint(map.getWindow().getDecorView(), "请输入家庭、仓库、车间等").setText("车间");
        map.findViewById(R.id.btn_confirm).performClick();
        // The page finishing is the sign the confirm has completed.
        AppRule.waitFor(map::isFinishing);
        // The backend's location at index 2 is read back; its latitude is kept as the string
        // "36.72".
        java.util.Map<String, Object> placed = app.backend.data().grower.locations.get(2);
        assertEquals("36.72", placed.get("lat"));
        assertEquals("山东省济南市章丘区明水街道汇泉路", placed.get("address"));
    }

    @Test
    public void cyberFarmerListFindsFarmersByName() {
        // Opens the list through its router path; the intent is taken with next().
        ARouter.getInstance().build("/Grower/grower_cyber_grow_list").navigation();
        MpCyberGrowerListActivity list = Robolectric.buildActivity(MpCyberGrowerListActivity.class, next()).setup().get();
        // Both farmers are listed before the search, so the later absence comes from filtering.
        AppRule.waitFor(() -> AppRule.screenTexts(list).containsAll(List.of("王大勇", "刘小花")));
        ((EditText) list.findViewById(R.id.grower_et_list_search)).setText("刘");
        // After one character is typed, the matching farmer stays and the other leaves the list.
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("刘小花") && !AppRule.screenTexts(list).contains("王大勇"));
    }

    @Test
    public void theCreateFarmerFormLeadsToTheNewFarmer() throws Exception {
        // A user who may see the farmer's base information only.
        GrowerDetailTabsTest.logInWith();
        // Home's "创建农户" opens the form with its handler.
        NavigationExtKt.navigationH5("farmInfo/createFarmer", new java.util.HashMap<>(), "/Grower/create_or_edit_grower");
        // Takes the web container that the navigation started.
        MpCommonWebViewActivity form = H5ContainerTest.container(H5ContainerTest.started(MpCommonWebViewActivity.class));
        // The form submits the farmer itself, then asks the app for his detail.
        java.net.HttpURLConnection save = (java.net.HttpURLConnection) new java.net.URL(app.backend.url() + "solviza/farmerZN/save").openConnection();
        save.setRequestMethod("POST");
        save.setDoOutput(true);
        save.setRequestProperty("token", "token-zhangsan");
        save.setRequestProperty("orgCode", "C011");
        save.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Form-encoded body, the name URL-encoded as UTF-8.
        save.getOutputStream().write(("name=" + java.net.URLEncoder.encode("孙丰收", "UTF-8") + "&mobile=13900000031").getBytes());
        // getResponseCode sends the request and waits for its status.
        assertEquals(200, save.getResponseCode());
        // The new farmer is read back at index 0 of the backend's farmers.
        String id = app.backend.data().grower.farmers.get(0).id;
        // A globalHandler message with action toFarmerDetail, the id and callback "cb_1", as the
        // web page would send it. The container starts the detail page in answer.
        H5ContainerTest.send(form, "globalHandler", new JSONObject().put("action", "toFarmerDetail")
                .put("param", new JSONObject().put("id", id).put("codeResource", "1")).toString(), "cb_1");
        MpGrowerInfoDetailActivity detail = Robolectric.buildActivity(MpGrowerInfoDetailActivity.class, next()).setup().get();
        // The detail shows the new farmer's name and mobile, which came only from the save above.
        AppRule.waitFor(() -> AppRule.screenTexts(detail).containsAll(List.of("孙丰收", "13900000031")));
    }
}
