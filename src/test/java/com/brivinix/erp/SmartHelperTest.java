package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.widget.TextView;

import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.tools.WeexNavigationExt;
import com.brivinix.tools.config.MapperFarmSdkManager;
import com.google.gson.Gson;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.smarthelper.activity.FarmListEntryActivity;
import com.solviza.smarthelper.bean.req.InsertFarmDataReq;
import com.solviza.smarthelper.web.SdkBaseWebActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import http.func.HttpCallbackAdapt;
import http.func.IHtmlHttpRequestImpl;

/**
 * The smart-helper ("MAP农场") SDK as the app enters it: MapperFarmSdkManager switches the SDK to the
 * mapper backend, WeexNavigationExt.jumpOrchard hands it the token and opens the page.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartHelperTest {
    @Rule
    public AppRule app = new AppRule();

    /** Signed in as 张三 of centre ORG-A, the ARGC environment set, the SDK on the mapper backend. */
    @Before
    public void signIn() {
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson(
                "{\"code\":\"ORG-A\",\"parentCode\":\"P-1\",\"name\":\"东区中心\"}", OrgData.class));
        InitConfig config = new InitConfig();
        config.znHost = app.backend.url();
        // The debug environment SmartHelperSdkProxy.init selects (and HelperSdk.init registers again).
        ComponentManager.getInstance().addEnvironment("uat", config);
        ComponentManager.getInstance().setCurrentEnvironment("uat");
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
        AppRule.waitFor(() -> AppRule.findText(page.getWindow().getDecorView(), "东坡果园") != null);
        assertNotNull(AppRule.findText(page.getWindow().getDecorView(), "农场列表"));
        assertNotNull(AppRule.findText(page.getWindow().getDecorView(), "试验列表"));
    }

    /** Job 239: a farm of the list opens its farming details in the SDK's H5 container. */
    @Test
    public void farmOpensItsFarmingDetailsPage() {
        createFarm("西山果园");
        FarmListEntryActivity page = openFarmList();
        AppRule.waitFor(() -> AppRule.findText(page.getWindow().getDecorView(), "西山果园") != null);
        TextView row = AppRule.findText(page.getWindow().getDecorView(), "西山果园");
        ((android.view.View) row.getParent()).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no page opened", next);
        assertEquals(SdkBaseWebActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("url");
        assertTrue(url, url.startsWith(MapperFarmSdkManager.mapperH5Host + "farmingDetails/"));
        SdkBaseWebActivity web = Robolectric.buildActivity(SdkBaseWebActivity.class, next).setup().get();
        WebView webView = web.findViewById(com.solviza.smarthelper.R.id.x5_webview);
        assertTrue(webView.getUrl(), webView.getUrl().contains("farmingDetails/"));
        assertTrue(webView.getUrl(), webView.getUrl().contains("orgCode=ORG-A"));
    }
}
