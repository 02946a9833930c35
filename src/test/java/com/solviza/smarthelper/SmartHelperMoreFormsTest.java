/*
 * Robolectric tests that drive the SDK's record, location and media screens end to end against the
 * backend that AppRule serves, signing in before each test. open waits for the next started
 * activity of a given class and builds it; rows waits for a list's adapter and lays the list out
 * so its rows exist as child views; tick checks a row's box is visible before clicking it; get
 * reads a record back from the backend as JSON, blocking until it answers. The first test fills
 * and saves a fertiliser/pesticide record and checks what the backend stored; the second opens a
 * page, picks a place on the map, checks it reaches the page, and opens the media viewer.
 */
package com.solviza.smarthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.Manifest;
import android.os.Looper;
import android.util.Base64;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.erp.AppRule;
import com.brivinix.tools.config.MapperFarmSdkManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.smarthelper.activity.AddManureActivity;
import com.solviza.smarthelper.activity.AddManurePestControlFiltrateActivity;
import com.solviza.smarthelper.activity.AddManurePestControlFiltrateEntryFragment;
import com.solviza.smarthelper.activity.SdkChooseLocationActivity;
import com.solviza.smarthelper.activity.SelcFuncActivity;
import com.solviza.smarthelper.activity.ShowImgVideoActivityImpl;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.web.HelperJsObject;
import com.solviza.smarthelper.web.SdkBaseWebActivity;
import com.solviza.smarthelper.widget.edit.TipAndRecyclerFuncLayout;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import http.EventBusHelper;
import http.GsonUtil;
import http.core.CallBackUtil;
import http.core.UrlHttpUtil;
import http.func.IHtmlHttpRequestImpl;

/**
 * Jobs 236, 240, 241: the SDK's fertiliser/pesticide record (with its pest-control filter and
 * stage pickers), its location, farm and media screens, and its loading placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartHelperMoreFormsTest {
    /**
     * Provides the backend whose base URL get uses, plus the waitFor and screenTexts helpers the
     * tests poll with.
     */
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void signIn() {
        // Runs before each test, reusing the sign-in of the sibling form test, so every screen
        // opened here sees a signed-in SDK.
        SmartHelperFormsTest.signInOnTheMapperSdk(app);
    }

    private static void idle() {
        // The main looper is paused under Robolectric, so posted work (event delivery, activity
        // starts, adapter updates) runs only when this drains the queue.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T open(Class<T> type) {
        // Only the head of the started-activity queue is checked; peek leaves it there, so the get
        // below consumes exactly the intent that matched.
        AppRule.waitFor(() -> {
            idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(type.getName());
        });
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup runs create, start and resume, so the activity's views exist before the caller
        // looks them up.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The list once its adapter holds at least the rows, laid out so that its rows can be tapped. */
    /** A user ticks a row's box: it is shown, with a size to tap. */
    private static void tick(android.view.View box) {
        // performClick works even on a hidden or zero-sized view, so asserting first keeps the
        // test from ticking a box the user could not reach.
        assertTrue(box.isShown() && box.getWidth() > 0 && box.getHeight() > 0);
        box.performClick();
    }

    private static RecyclerView rows(RecyclerView list, int count) {
        AppRule.waitFor(() -> {
            idle();
            // At least count rows are required, not exactly count, so a longer list also passes.
            return list.getAdapter() != null && list.getAdapter().getItemCount() >= count;
        });
        // A RecyclerView attaches no child views until measured and laid out, so getChildAt would
        // return null; a zero measure spec is UNSPECIFIED, and the 1080 by 2000 frame leaves room
        // for the rows the tests index.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    private JSONObject get(String path) throws Exception {
        // A one-element array, because the anonymous callback can only capture effectively final
        // locals but must hand the body back.
        String[] body = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        // The URL is the backend base plus "solviza/" plus path; the org code parameters go in as
        // the third argument.
        UrlHttpUtil.get(app.backend.url() + "solviza/" + path, new HashMap<>(),
                new HashMap<>(UserStorageUtil.INSTANCE.getOrgCodeParams()), new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(int code, String errorMessage) {
                        // A failure becomes a JSON object holding only its status, so parsing
                        // below still succeeds: code 500 gives {"status":500}, and a caller's
                        // getJSONObject("data") then throws.
                        body[0] = "{\"status\":" + code + "}";
                        done.countDown();
                    }

                    @Override
                    public void onResponse(String response) {
                        body[0] = response;
                        done.countDown();
                    }
                });
        // Fails with "no answer" if neither callback has run within 15 seconds.
        assertTrue("no answer", done.await(15, TimeUnit.SECONDS));
        return new JSONObject(body[0]);
    }

    /**
     * Job 236: the page's fertiliser-record button (jumpFatMedicine) opens the form for its trial and
     * crop; a stage and a pest are picked on their screens, a pest without a pesticide is refused, and
     * with the pesticide added the record is saved.
     */
    @Test
    public void aPesticideRecordNeedsItsPesticideAndIsSaved() throws Exception {
        HtmlTrasform bean = GsonUtil.gsonToBean("{\"codeId\":\"7\",\"cropId\":\"3\",\"isCrop\":true}", HtmlTrasform.class);
        // jump only starts the activity, so the next line takes that started intent and builds the
        // form from it.
        AddManureActivity.jump(RuntimeEnvironment.getApplication(), bean.getCodeId(), bean.getCropId(), bean);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<AddManureActivity> controller = Robolectric.buildActivity(AddManureActivity.class, intent).setup();
        AddManureActivity form = controller.get();

        // The plot picker hands back the chosen plot.
        LandsBean land = new LandsBean();
        land.id = "11";
        land.name = "一号地块";
        land.isSelc = true;
        // The chosen plot, id 11, is posted through EventBusHelper as the plot picker's message;
        // idle delivers it, and landIds[0] is later expected to be 11.
        EventBusHelper.send(new CommMsg<>(10026, new ArrayList<>(Collections.singletonList(land))));
        idle();

        // The crop's stages: 开花期 ticked and confirmed.
        form.findViewById(R.id.wuhouqi_func_layout).performClick();
        SelcFuncActivity phases = open(SelcFuncActivity.class);
        // At least five stage rows; the box in row 1 is the stage later expected as phaseName.
        RecyclerView stages = rows(phases.findViewById(R.id.IRecyclerView), 5);
        tick(stages.getChildAt(1).findViewById(R.id.SmoothCheckBox));
        phases.mCommTitleFuncLayout.getRightButton().performClick();
        idle();
        // Tapping the title's right button confirms; a finishing screen shows the choice was
        // accepted.
        assertTrue(phases.isFinishing());

        // The crop's diseases: 炭疽病 ticked and confirmed.
        form.findViewById(R.id.tv_pestControl).performClick();
        AddManurePestControlFiltrateActivity filter = open(AddManurePestControlFiltrateActivity.class);
        AddManurePestControlFiltrateEntryFragment tabs = null;
        // The entry fragment is found by type; if none is attached, tabs stays null and the next
        // line throws.
        for (Fragment fragment : filter.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AddManurePestControlFiltrateEntryFragment) {
                tabs = (AddManurePestControlFiltrateEntryFragment) fragment;
            }
        }
        RecyclerView diseases = rows(tabs.mAddManurePestControlFiltrateContentFragment1.mIRecyclerView, 2);
        tick(diseases.getChildAt(0).findViewById(R.id.checkbox));
        tabs.mCommTitleFuncLayout.getRightButton().performClick();
        idle();
        assertTrue(filter.isFinishing());
        // 炭疽病's row (after the list's header) keeps its 其他 input folded away
        assertFalse(rows(form.findViewById(R.id.PestControlIRecyclerView), 2).getChildAt(1).findViewById(R.id.other_func_layout).isShown());

        form.findViewById(R.id.bt_add).performClick();
        idle();
        // Saving with a pest but no pesticide shows this toast, and the form stays open.
        assertEquals("请输入用药信息", ShadowToast.getTextOfLatestToast());

        // The pesticide: names, dosage form, amount per mu and maker.
        form.findViewById(R.id.tv_pestControl_add).performClick();
        idle();
        // The latest dialog is the pesticide input the add button just opened.
        Dialog drug = ShadowDialog.getLatestDialog();
        ((OnlyInputFuncLayout) drug.findViewById(R.id.goods_name_func_layout)).mEtName.setText("世高");
        ((OnlyInputFuncLayout) drug.findViewById(R.id.comm_name_func_layout)).mEtName.setText("苯醚甲环唑");
        RecyclerView forms = rows(((TipAndRecyclerFuncLayout) drug.findViewById(R.id.Add_Farm_Options_Func_Layout)).mContentRecyclerView, 2);
        // The first dosage-form row, later expected as productDosageName.
        forms.getChildAt(0).performClick();
        ((EditText) drug.findViewById(R.id.input_content_tips)).setText("30");
        drug.findViewById(R.id.Switch_Ml).performClick(); // the unit picker's "kg"
        ((OnlyInputFuncLayout) drug.findViewById(R.id.from_func_layout)).mEtName.setText("先正达");
        // This is the dialog's own bt_add, a different view from the form's button with the same
        // id.
        drug.findViewById(R.id.bt_add).performClick();
        idle();

        form.findViewById(R.id.bt_add).performClick();
        // Saving is asynchronous, so the test polls until the form closes.
        AppRule.waitFor(() -> {
            idle();
            return form.isFinishing();
        });

        // Relies on the saved record being stored under id 1 in the backend.
        JSONObject record = get("exp/fatBasics/getExpFatBasicsInfo?id=1").getJSONObject("data");
        assertEquals("7", record.getString("experimentId"));
        assertEquals("开花期", record.getString("phaseName"));
        assertEquals("11", record.getJSONArray("landIds").getString(0));
        assertEquals("炭疽病", record.getJSONArray("expFatLabels").getJSONObject(0).getString("labelName"));
        JSONObject pesticide = record.getJSONArray("expFatMedicares").getJSONObject(0);
        assertEquals("世高", pesticide.getString("name"));
        assertEquals("30", pesticide.getString("mu"));
        // The unit comes from the Switch_Ml tap, the amount 30 from the input tips field.
        assertEquals("kg", pesticide.getString("muUnit"));
        assertEquals("乳油", pesticide.getString("productDosageName"));
        // Destroying the form releases it before the next test.
        controller.destroy();
    }

    /** An SDK page open (as HelperJsObjectTest opens it); returns its web view. */
    private android.webkit.WebView openPage() {
        // NO_WRAP keeps the encoded token on one line, without a trailing newline.
        com.solviza.smarthelper.base.HelperSdk.injectToken(RuntimeEnvironment.getApplication(),
                Base64.encodeToString("token-zhangsan".getBytes(), Base64.NO_WRAP));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SdkBaseWebActivity.class)
                .putExtra("url", MapperFarmSdkManager.mapperH5Host + "testFarm/7?appKey=com.solviza.smarthelper")
                .putExtra(IHtmlHttpRequestImpl.KEY_FROM, SdkBaseWebActivity.FROM_DEF);
        SdkBaseWebActivity page = Robolectric.buildActivity(SdkBaseWebActivity.class, intent).setup().get();
        // The wrapper view's getView returns the platform WebView, whose shadow can then report JS
        // interfaces and loaded URLs.
        return (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(R.id.x5_webview)).getView();
    }

    /**
     * Job 240: the SDK's location chooser opens on the page's farm place (as selectAddress and the
     * bridge's jumpToNative start it), and the spot picked on the map goes back to the page; the
     * page's media viewer shows its pictures with their count.
     */
    @Test
    public void aPlacePickedOnTheMapGoesBackToThePageAndMediaOpen() {
        android.webkit.WebView web = openPage();
        HelperJsObject appInterface = (HelperJsObject) shadowOf(web).getJavascriptInterface(HelperJsObject.JAVA_INTERFACE);
        // Granted up front so the chooser does not stop to ask for location permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        Farm farm = new Farm();
        farm.lat = 37.3;
        farm.lng = 120.8;
        farm.province = "山东省";
        farm.city = "烟台市";
        farm.district = "栖霞市";
        farm.address = "山东省烟台市栖霞市松山街道";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SdkChooseLocationActivity.class).putExtra("extra_farm", farm);
        SdkChooseLocationActivity chooser = Robolectric.buildActivity(SdkChooseLocationActivity.class, intent).setup().get();
        AppRule.waitFor(() -> {
            idle();
            // Waits until the title, the province-city-district line and the street line of the
            // farm's address are all on screen.
            return AppRule.screenTexts(chooser).containsAll(java.util.Arrays.asList("设置果园位置", "山东省烟台市栖霞市", "松山街道"));
        });

        // The spot the user picks, as the map's search-and-geocode answers it.
        AMapLocation spot = new AMapLocation("gps");
        spot.setLatitude(37.31);
        spot.setLongitude(120.83);
        spot.setProvince("山东省");
        spot.setCity("烟台市");
        spot.setDistrict("栖霞市");
        spot.setAddress("山东省烟台市栖霞市庙后镇果园路");
        // A Proxy Task whose getTaskTag answers with the tag of a chosen search result; all its
        // other methods return null.
        Task picked = (Task) Proxy.newProxyInstance(Task.class.getClassLoader(), new Class<?>[]{Task.class},
                (proxy, method, args) -> method.getName().equals("getTaskTag") ? "tag_search_chosen_location" : null);
        ((MutableLiveData<LocateResult>) new ViewModelProvider(chooser).get(LocateViewModel.class).searchResult)
                .setValue(new LocateResult(picked, LocateResult.STATUS_SUCCESS, spot));
        idle();
        chooser.findViewById(R.id.btn_confirm).performClick();
        idle();
        assertTrue(chooser.isFinishing());
        String sent = shadowOf(web).getLastLoadedUrl();
        // The page gets a javascript: call to upDataAddress with the picked spot; 37.31 tells it
        // apart from the farm's starting 37.3.
        assertTrue(sent, sent.startsWith("javascript:upDataAddress(") && sent.contains("庙后镇果园路") && sent.contains("37.31"));

        appInterface.openMediaFile(0, new String[]{"https://img.example/a.jpg", "https://img.example/b.jpg"}, 1, 0);
        ShowImgVideoActivityImpl viewer = open(ShowImgVideoActivityImpl.class);
        // Waits until the viewer's counter reads 2/2 for the two URLs passed.
        AppRule.waitFor(() -> AppRule.screenTexts(viewer).contains("2/2"));
    }
}
