package com.solviza.smarthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.erp.AppRule;
import com.brivinix.tools.config.MapperFarmSdkManager;
import com.google.gson.Gson;
import com.solviza.argc.common.bean.Farm;
import com.solviza.smarthelper.activity.AddFarmOptionsActivity;
import com.solviza.smarthelper.activity.AddManureActivity;
import com.solviza.smarthelper.activity.NewSampleEntryActivity;
import com.solviza.smarthelper.activity.landcompat.FarmActivity;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.web.HelperJsObject;
import com.solviza.smarthelper.web.SdkBaseWebActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import http.func.IHtmlHttpRequestImpl;

/**
 * Job 255 (smart-helper's appInterface, HelperJsObject): the calls an H5 page of the SDK makes
 * through the JavaScript object its web view carries. The web view runs no JavaScript here, so the
 * test calls the object the page's script would reach as window.appInterface.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperJsObjectTest {
    @Rule
    public AppRule app = new AppRule();

    private SdkBaseWebActivity page;
    private HelperJsObject appInterface;
    private android.webkit.WebView web;

    /** Signed in as 张三 of centre ORG-A on the mapper SDK, a page of the SDK's H5 host open. */
    @Before
    public void openPage() {
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson(
                "{\"code\":\"ORG-A\",\"parentCode\":\"P-1\",\"name\":\"东区中心\"}", OrgData.class));
        MapperFarmSdkManager.changeMapperEnv();
        // What the app hands the SDK when it opens it (WeexNavigationExt.jumpOrchard).
        com.solviza.smarthelper.base.HelperSdk.injectToken(RuntimeEnvironment.getApplication(),
                Base64.encodeToString("token-zhangsan".getBytes(), Base64.NO_WRAP));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SdkBaseWebActivity.class)
                .putExtra("url", MapperFarmSdkManager.mapperH5Host + "testFarm/7?appKey=com.solviza.smarthelper")
                .putExtra(IHtmlHttpRequestImpl.KEY_FROM, SdkBaseWebActivity.FROM_DEF);
        page = Robolectric.buildActivity(SdkBaseWebActivity.class, intent).setup().get();
        // The X5 web view runs the system web view when its own core is not there.
        web = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(R.id.x5_webview)).getView();
        appInterface = (HelperJsObject) shadowOf(web).getJavascriptInterface(HelperJsObject.JAVA_INTERFACE);
        assertNotNull("the page's appInterface", appInterface);
    }

    /** The SDK drops a second page jump within 800 ms of the last (DoubleUtils): a user's next tap comes later. */
    private static void nextTap() throws InterruptedException {
        Thread.sleep(850);
    }

    private static Intent started(Class<? extends Activity> type) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The page reads the user's SDK token (Base64, as the page sends it on). */
    @Test
    public void thePageReadsTheToken() {
        assertEquals("token-zhangsan", new String(Base64.decode(appInterface.token(), Base64.DEFAULT)));
    }

    /** A page path opens on the SDK's H5 host in a new page; the page's finish closes it. */
    @Test
    public void thePageOpensAnotherPageAndClosesItself() throws Exception {
        nextTap();
        appInterface.openWebView("farmingDetails/9");
        Intent next = started(SdkBaseWebActivity.class);
        assertEquals(MapperFarmSdkManager.mapperH5Host + "farmingDetails/9", next.getStringExtra("url"));

        appInterface.finishOrRefresh("{\"optionType\":\"1\"}");
        assertTrue(page.isFinishing());
    }

    /** A page path opened with the common parameters carries the user's token. */
    @Test
    public void aPageOpenedWithTheCommonParametersCarriesTheToken() throws Exception {
        nextTap();
        appInterface.openWebView(MapperFarmSdkManager.mapperH5Host + "farmingDetails/9?cropId=3", 1);
        assertEquals(MapperFarmSdkManager.mapperH5Host + "farmingDetails/9?cropId=3&token=token-zhangsan",
                started(SdkBaseWebActivity.class).getStringExtra("url"));
    }

    /** The page's draw-land call for a farm it sends without an address opens the farm's map. */
    @Test
    public void drawLandForAFarmWithoutAnAddressOpensTheFarmMap() {
        appInterface.drawLand("{\"farmId\":\"7\",\"lat\":\"30.5\",\"lon\":\"114.3\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Farm farm = started(FarmActivity.class).getParcelableExtra("extra_farm");
        assertEquals("7", farm.id);
    }

    /** A date chosen in the native picker goes back to the page's getDate. */
    @Test
    public void aChosenDateGoesBackToThePage() {
        appInterface.chooseDate();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        assertEquals("javascript:getDate('" + today + "')", shadowOf(web).getLastLoadedUrl());
    }

    /**
     * The entries of jobs 235-237 on a test-farm page: its new-trial, fertiliser-record and farming
     * buttons open the SDK's native forms for the page's farm and crop (the forms: SmartHelperFormsTest).
     */
    @Test
    public void theTestFarmPageOpensTheNativeFormsForItsFarmAndCrop() throws Exception {
        nextTap();
        appInterface.jumpNewTest("{\"id\":\"7\",\"farmName\":\"南湖果园\"}");
        HtmlTrasform trial = (HtmlTrasform) started(NewSampleEntryActivity.class).getSerializableExtra("html_bean");
        assertEquals("7", trial.id);
        assertTrue(trial.isNewCreate);

        nextTap();
        appInterface.jumpFatMedicine("{\"codeId\":\"7\",\"cropId\":\"3\"}");
        Intent manure = started(AddManureActivity.class);
        assertEquals(7, manure.getIntExtra("codeId", -1));
        assertEquals(3, manure.getIntExtra("cropId", -1));

        nextTap();
        appInterface.jumpFarmPlan("{\"codeId\":\"7\",\"cropId\":\"3\"}");
        Intent farming = started(AddFarmOptionsActivity.class);
        assertEquals(7, farming.getIntExtra("codeId", -1));
        assertEquals(3, farming.getIntExtra("cropId", -1));
    }

    /** A page of another site opened with the common parameters opens without the user's token. */
    @Test
    public void aPageOfAnotherSiteOpensWithoutTheToken() throws Exception {
        nextTap();
        appInterface.openWebView("https://www.example.com/weather?cropId=3", 1);
        assertEquals("https://www.example.com/weather?cropId=3", started(SdkBaseWebActivity.class).getStringExtra("url"));
    }
}
