package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.tools.WeexNavigationExt;
import com.brivinix.tools.config.MapperFarmSdkManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.Shell;
import com.solviza.smarthelper.activity.AddManureActivity;
import com.solviza.smarthelper.activity.AddTestCropActivity;
import com.solviza.smarthelper.activity.EditFarmActivity;
import com.solviza.smarthelper.activity.EditTurangEnvActivity;
import com.solviza.smarthelper.activity.FarmListEntryActivity;
import com.solviza.smarthelper.activity.LocationAddressActivity;
import com.solviza.smarthelper.activity.NewFarmEntryActivity;
import com.solviza.smarthelper.activity.fragment.FarmListFragment;
import com.solviza.smarthelper.adapter.QitaAdapt;
import com.solviza.smarthelper.base.dialog.BaseDialog;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.QitaBean;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.bean.resp.farm.FarmListResp;
import com.solviza.smarthelper.widget.edit.AddYangfenFuncItemLayout;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.bean.req.InsertFarmDataReq;
import com.solviza.smarthelper.bean.req.find.FindFarmReq;
import com.solviza.smarthelper.bean.req.newfarm.EditFarmReq;
import com.solviza.smarthelper.uitl.MapUtils;
import com.solviza.smarthelper.web.SdkBaseWebActivity;
import com.solviza.smarthelper.web.SdkBaseWebFragment;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import http.GsonUtil;
import http.func.HttpCallbackAdapt;
import http.func.IHtmlHttpRequestImpl;

/**
 * The smart-helper ("MAP农场") SDK as the app enters it: MapperFarmSdkManager switches the SDK to the
 * mapper backend, WeexNavigationExt.jumpOrchard hands it the token and opens the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GpsRule.Tracking.class)
public class SmartHelperTest {
    @Rule
    public AppRule app = new AppRule();
    @Rule
    public GpsRule gps = new GpsRule();

    /** Signed in as 张三 of centre ORG-A, the ARGC environment set, the SDK on the mapper backend. */
    @Before
    public void signIn() {
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson(
                "{\"code\":\"ORG-A\",\"parentCode\":\"P-1\",\"name\":\"东区中心\"}", OrgData.class));
        // What the Function tab's MAP农场 item does first.
        MapperFarmSdkManager.changeMapperEnv();
    }

    /** Creates a farm of the signed-in centre through the SDK's own request stack. */
    private void createFarm(String name) {
        InsertFarmDataReq farm = new InsertFarmDataReq();
        farm.name = name;
        farm.lat = "30.52";
        farm.lon = "114.31";
        farm.cropName = "柑橘";
        farm.farmArea = "12";
        List<String> done = new ArrayList<>();
        IHtmlHttpRequestImpl.execPost(farm, new HttpCallbackAdapt<String>() {
            @Override
            public void onResponse(String id) {
                done.add(id);
            }
        });
        AppRule.waitFor(() -> !done.isEmpty());
    }

    /** Opens the SDK's farm list the way jumpSmartHelperPage type 2 does, from a screen of the app. */
    private FarmListEntryActivity openFarmList() {
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", 2);
        params.put("token", Base64.encodeToString("token-zhangsan".getBytes(), Base64.NO_WRAP));
        WeexNavigationExt.INSTANCE.jumpOrchard(current, params);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the SDK page was not opened", next);
        assertEquals(FarmListEntryActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(FarmListEntryActivity.class, next).setup().get();
    }

    /** Job 232: the farm list shows the farms the backend holds for the user's centre. */
    @Test
    public void farmListShowsTheCentresFarms() {
        createFarm("东坡果园");
        FarmListEntryActivity page = openFarmList();
        AppRule.waitFor(() -> AppRule.screenTexts(page).containsAll(List.of("东坡果园", "农场列表", "试验列表")));
        assertNotNull(AppRule.findText(page.getWindow().getDecorView(), "农场列表"));
        assertNotNull(AppRule.findText(page.getWindow().getDecorView(), "试验列表"));
    }

    /** The farm names the farm list holds, in its order. */
    private static List<String> farmNames(FarmListFragment list) {
        List<String> names = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) list.mIRecyclerView.getAdapter()).getData()) {
            names.add(((FarmListResp) row).name);
        }
        return names;
    }

    /**
     * Job 232: after a second page was loaded, a search from the list's header shows the first page
     * of the results again, and loading more goes on with their second page.
     */
    @Test
    public void aSearchAfterLoadingMoreStartsAtTheFirstPage() {
        for (int i = 1; i <= 11; i++) {
            createFarm(String.format("果园%02d", i));
        }
        FarmListEntryActivity page = openFarmList();
        AppRule.waitFor(() -> AppRule.screenTexts(page).contains("果园11"));
        FarmListFragment list = null;
        for (Fragment tabs : page.getSupportFragmentManager().getFragments()) {
            for (Fragment tab : tabs.getChildFragmentManager().getFragments()) {
                if (tab instanceof FarmListFragment) {
                    list = (FarmListFragment) tab;
                }
            }
        }
        FarmListFragment farms = list;
        farms.execOnLoadMore();
        AppRule.waitFor(() -> farmNames(farms).contains("果园01"));

        farms.getView().findViewById(com.solviza.smarthelper.R.id.serach_tv).performClick();
        AppRule.waitFor(() -> !farmNames(farms).contains("果园01"));
        assertEquals(10, farmNames(farms).size());
        assertEquals("果园11", farmNames(farms).get(0));

        farms.execOnLoadMore();
        AppRule.waitFor(() -> farmNames(farms).contains("果园01"));
        assertEquals(11, farmNames(farms).size());
    }

    /** "+ 新建农场" of the farm list: the new-farm form. */
    private static NewFarmEntryActivity openNewFarmForm(FarmListEntryActivity page) {
        AppRule.waitFor(() -> AppRule.findText(page.getWindow().getDecorView(), "+ 新建农场") != null);
        AppRule.findText(page.getWindow().getDecorView(), "+ 新建农场").performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewFarmEntryActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(NewFarmEntryActivity.class, next).setup().get();
    }

    /** Job 233: the new-farm form locates the device (location allowed) and its location card shows the place. */
    @Test
    public void newFarmFormShowsWhereTheDeviceIs() {
        NewFarmEntryActivity form = openNewFarmForm(openFarmList());
        RecyclerView card = form.findViewById(com.solviza.smarthelper.R.id.Address_IRecyclerView);
        gps.waitFor(() -> card.getAdapter() != null);
        card.measure(0, 0);
        card.layout(0, 0, 1080, 400);
        assertTrue(AppRule.texts(card).toString(), String.join("", AppRule.texts(card)).contains("北京市大兴区"));
    }

    /**
     * Job 233: "+ 新建农场" opens the new-farm form; with a name and the place the location page
     * returns (its AMap search cannot run here), saving creates the farm and the list shows it.
     */
    @Test
    public void newFarmFormCreatesAFarmTheListShows() {
        FarmListEntryActivity page = openFarmList();
        NewFarmEntryActivity form = openNewFarmForm(page);
        OnlyInputFuncLayout name = form.findViewById(com.solviza.smarthelper.R.id.farm_name_edit_func_layout);
        name.mEtName.setText("北坡果园");
        form.findViewById(com.solviza.smarthelper.R.id.add_postion_func_tv).performClick();
        Intent locationPage = shadowOf(form).getNextStartedActivity();
        assertEquals(LocationAddressActivity.class.getName(), locationPage.getComponent().getClassName());
        RAddAddressBean place = new RAddAddressBean();
        place.setLatitude("30.55");
        place.setLongitude("114.30");
        place.setProvinceName("湖北省");
        place.setCityName("武汉市");
        place.setAddressDetails("洪山区北坡路");
        shadowOf(form).receiveResult(locationPage, Activity.RESULT_OK, new Intent().putExtra("address", place));
        // the name field and 保存 show below the crop fields, with a size a user can tap
        assertEquals("农场名称", name.mTipsContentTv.getText().toString());
        assertTrue(name.mEtName.getHeight() > 0);
        View save = AppRule.findText(form.getWindow().getDecorView(), "保存");
        assertTrue(save.getHeight() > 0);
        // with no soil chosen its "other" input is hidden (a shown one would save soil "0" with no name)
        assertFalse(form.findViewById(com.solviza.smarthelper.R.id.Turang_Zhidi_Qita_AppendFuncLayout).isShown());
        save.performClick();
        AppRule.waitFor(form::isFinishing);
        AppRule.waitFor(() -> AppRule.findText(page.getWindow().getDecorView(), "北坡果园") != null);
    }

    /** Opens a farm of the list: its farming details in the SDK's H5 container. */
    private SdkBaseWebActivity openFarmDetails(String farmName) {
        FarmListEntryActivity page = openFarmList();
        AppRule.waitFor(() -> AppRule.findText(page.getWindow().getDecorView(), farmName) != null);
        TextView row = AppRule.findText(page.getWindow().getDecorView(), farmName);
        ((View) row.getParent()).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page opened", next);
        assertEquals(SdkBaseWebActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("url");
        assertTrue(url, url.startsWith(MapperFarmSdkManager.mapperH5Host + "farmingDetails/"));
        return Robolectric.buildActivity(SdkBaseWebActivity.class, next).setup().get();
    }

    /**
     * Jobs 239, 255 and 234: a farm of the list opens its farming details page (with the centre's
     * codes); the page's "edit farm" (appInterface.editFarm) opens the farm form filled from the
     * backend; saving a new name stores it and closes the form. (One tap on a farm per test: the SDK
     * drops a second page jump within 500 ms.)
     */
    @Test
    public void detailsPageEditsTheFarm() {
        createFarm("南湖果园");
        SdkBaseWebActivity web = openFarmDetails("南湖果园");
        WebView webView = web.findViewById(com.solviza.smarthelper.R.id.x5_webview);
        assertTrue(webView.getUrl(), webView.getUrl().contains("farmingDetails/"));
        assertTrue(webView.getUrl(), webView.getUrl().contains("orgCode=ORG-A"));
        SdkBaseWebFragment fragment = null;
        for (Fragment shown : web.getSupportFragmentManager().getFragments()) {
            if (shown instanceof SdkBaseWebFragment) {
                fragment = (SdkBaseWebFragment) shown;
            }
        }
        assertNotNull(fragment);
        String farmId = farmIdIn(web);
        fragment.helperJsObject.editFarm(farmId);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EditFarmActivity.class.getName(), next.getComponent().getClassName());
        EditFarmActivity form = Robolectric.buildActivity(EditFarmActivity.class, next).setup().get();
        AppRule.waitFor(() -> AppRule.findText(form.getWindow().getDecorView(), "南湖果园") != null);
        EditText name = (EditText) AppRule.findText(form.getWindow().getDecorView(), "南湖果园");
        name.setText("南湖果园二区");
        form.findViewById(com.solviza.smarthelper.R.id.bt_add).performClick();
        AppRule.waitFor(form::isFinishing);
        List<EditFarmReq> found = new ArrayList<>();
        IHtmlHttpRequestImpl.execGet(new FindFarmReq(Integer.parseInt(farmId)), new HttpCallbackAdapt<EditFarmReq>() {
            @Override
            public void onResponse(EditFarmReq farm) {
                found.add(farm);
            }
        });
        AppRule.waitFor(() -> !found.isEmpty());
        assertEquals("南湖果园二区", found.get(0).name);
    }

    /**
     * Job 235: the page's jumpEditCrop opens the test-crop form; its 土壤环境 row shows 编辑, which
     * opens the soil editor; the soil saved there comes back into the form.
     */
    @Test
    public void cropFormEditsItsSoil() throws Exception {
        createFarm("西岭果园");
        SdkBaseWebActivity web = openFarmDetails("西岭果园");
        Thread.sleep(850); // the SDK drops a second page jump within 800 ms
        for (Fragment shown : web.getSupportFragmentManager().getFragments()) {
            if (shown instanceof SdkBaseWebFragment) {
                ((SdkBaseWebFragment) shown).helperJsObject.jumpEditCrop("{\"id\":\"" + farmIdIn(web) + "\"}");
            }
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AddTestCropActivity form = Robolectric.buildActivity(AddTestCropActivity.class, next).setup().get();
        AppRule.waitFor(() -> AppRule.findText(form.getWindow().getDecorView(), "柑橘") != null);
        TextView edit = AppRule.findText(form.getWindow().getDecorView(), "编辑");
        assertTrue(edit.getWidth() > 0);
        edit.performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EditTurangEnvActivity soil = Robolectric.buildActivity(EditTurangEnvActivity.class, next).setup().get();
        View page = soil.getWindow().getDecorView();
        AppRule.waitFor(() -> AppRule.findText(page, "露地") != null);
        ((View) AppRule.findText(page, "砂土").getParent()).performClick();
        ((View) AppRule.findText(page, "露地").getParent()).performClick();
        ((OnlyInputFuncLayout) soil.findViewById(com.solviza.smarthelper.R.id.ph)).mEtName.setText("6.5");
        AppRule.findText(page, "保存").performClick();
        AppRule.waitFor(soil::isFinishing);
        OnlyInputFuncLayout ph = form.findViewById(com.solviza.smarthelper.R.id.ph);
        assertEquals("6.5", ph.mEtName.getText().toString());
    }

    /** The farm id in a farming-details address: farmingDetails/ID?... */
    private static String farmIdIn(SdkBaseWebActivity web) {
        String url = web.getIntent().getStringExtra("url");
        String rest = url.substring(url.indexOf("farmingDetails/") + "farmingDetails/".length());
        return rest.substring(0, rest.indexOf('?'));
    }

    /** The SDK's data-binding mapper names each binding property id as its BR does. */
    @Test
    public void theSdkMapperNamesItsBindingIds() {
        com.solviza.smarthelper.DataBinderMapperImpl mapper = new com.solviza.smarthelper.DataBinderMapperImpl();
        assertEquals("activity", mapper.convertBrIdToString(com.solviza.smarthelper.BR.activity));
        assertEquals("yichang", mapper.convertBrIdToString(com.solviza.smarthelper.BR.yichang));
    }

    /** The SDK switched to its local scene sends its requests to the backend's host. */
    @Test
    public void theLocalSceneUsesTheSdkHost() {
        int scene = SdkConfig.getCurrenScene();
        try {
            SdkConfig.updateConfig(SdkConfig.SCENE_LOCAL);
            assertEquals(MapperFarmSdkManager.mapperHost + "solviza/", Shell.API_HOST);
        } finally {
            SdkConfig.updateConfig(scene);
        }
    }

    /** With AMap installed, the SDK's AMap navigation opens AMap's route to the place. */
    @Test
    public void amapNavigationOpensTheInstalledAmap() {
        PackageInfo amap = new PackageInfo();
        amap.packageName = MapUtils.PACKAGE_NAME_AMAP;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(amap);
        shadowOf(com.blankj.utilcode.util.Utils.getApp().getPackageManager()).installPackage(amap);
        MapUtils.call_amap_nav(RuntimeEnvironment.getApplication(), "南湖果园", "30.5", "114.3");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("AMap was not opened", next);
        assertEquals(MapUtils.PACKAGE_NAME_AMAP, next.getPackage());
    }

    /** The page's fertiliser-record button (jumpFatMedicine) opens the record form for its trial and crop. */
    private static ActivityController<AddManureActivity> openRecordForm() {
        HtmlTrasform bean = GsonUtil.gsonToBean("{\"codeId\":\"7\",\"cropId\":\"3\",\"isCrop\":true}", HtmlTrasform.class);
        AddManureActivity.jump(RuntimeEnvironment.getApplication(), bean.getCodeId(), bean.getCropId(), bean);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(AddManureActivity.class, intent).setup();
    }

    /** The record form's "+ 添加肥料" dialog, shown. */
    private static Dialog openFertiliserDialog(AddManureActivity form) {
        form.findViewById(com.solviza.smarthelper.R.id.tv_plantFood_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * The fertiliser dialog of the record form: an "other nutrient" row filled in and then erased
     * keeps nothing of it, so the row is not saved with the fertiliser.
     */
    @Test
    public void anErasedOtherNutrientIsNotKept() {
        Dialog fertiliser = openFertiliserDialog(openRecordForm().get());
        RecyclerView others = fertiliser.findViewById(com.solviza.smarthelper.R.id.qitaYangfenListView);
        others.measure(0, 0);
        others.layout(0, 0, 1080, 400);
        AddYangfenFuncItemLayout row = others.getChildAt(0).findViewById(com.solviza.smarthelper.R.id.AddYangfenFuncItemLayout);
        row.mYuansuEidtTv.setText("硼");
        row.mHanliangEidtTv.setText("2");
        row.mDangweiEidtTv.setText("%");
        row.mYuansuEidtTv.setText("");
        row.mHanliangEidtTv.setText("");
        row.mDangweiEidtTv.setText("");
        QitaBean kept = ((QitaAdapt) others.getAdapter()).getData().get(0);
        assertEquals("", kept.element);
        assertEquals("", kept.content);
        assertEquals("", kept.company);
    }

    /** The record form with its fertiliser dialog open, turned: it shows no empty dialog after. */
    @Test
    public void aRotatedRecordFormShowsNoEmptyDialog() {
        ActivityController<AddManureActivity> controller = openRecordForm();
        openFertiliserDialog(controller.get());
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment shown : controller.get().getSupportFragmentManager().getFragments()) {
            assertFalse("an empty dialog is shown", shown instanceof BaseDialog);
        }
    }
}
