package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.tools.config.MapperFarmSdkManager;
import com.google.gson.Gson;
import com.solviza.smarthelper.web.SdkBaseWebActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import http.func.IHtmlHttpRequestImpl;

/**
 * Job 255: the smart-helper SDK's JsBridge page container (SdkBaseWebActivity with the bridge
 * fragment). The web view runs no JavaScript here, so the test makes the page's bridge calls through
 * the bridge's JavaScript interface, as the page's script would.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartHelperBridgeTest {
    @Rule
    public AppRule app = new AppRule();

    /** A call of a native handler as the page's bridge script makes it; the answer its callback gets. */
    private static String call(android.webkit.WebView web, String handler, String data, String callbackId) throws Exception {
        Object nativeSide = shadowOf(web).getJavascriptInterface("__jsBridgeNative");
        assertNotNull("the bridge is on the page", nativeSide);
        Method send = nativeSide.getClass().getDeclaredMethod("send", String.class, String.class, String.class);
        send.setAccessible(true);
        send.invoke(nativeSide, handler, data, callbackId);
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(web).getLastEvaluatedJavascript();
        String marker = "_handleResponse(" + JSONObject.quote(callbackId) + ",";
        if (script == null || !script.contains(marker)) {
            return null;
        }
        return new JSONArray("[" + script.substring(script.indexOf(marker) + marker.length(), script.lastIndexOf(")")) + "]").getString(0);
    }

    /** The page asks for the signed-in centre, sets its title, and its back action closes it. */
    @Test
    public void theBridgePageGetsTheCentreSetsItsTitleAndGoesBack() throws Exception {
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson(
                "{\"code\":\"ORG-A\",\"parentCode\":\"P-1\",\"name\":\"东区中心\"}", OrgData.class));
        MapperFarmSdkManager.changeMapperEnv();
        // As the orchard page and HelperJsObject.openWebView open a page of the SDK's H5 host.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SdkBaseWebActivity.class)
                .putExtra("url", SdkBaseWebActivity.url(app.backend.url() + "h5/orchardFarming/2?appKey=com.solviza.smarthelper"))
                .putExtra(IHtmlHttpRequestImpl.KEY_FROM, SdkBaseWebActivity.FROM_BESIDE);
        SdkBaseWebActivity page = Robolectric.buildActivity(SdkBaseWebActivity.class, intent).setup().get();
        android.webkit.WebView web = page.findViewById(com.solviza.smarthelper.R.id.x5_webview);

        JSONObject org = new JSONObject(call(web, "getOrgInfo", null, "cb_1"));
        assertEquals("ORG-A", org.getString("orgCode"));
        assertEquals("P-1", org.getString("parentCode"));
        assertEquals("东区中心", org.getString("orgName"));

        call(web, "mpWebviewHeader", "{\"title\":\"农事记录\"}", "");
        assertNotNull(AppRule.findText(page.getWindow().getDecorView(), "农事记录"));

        call(web, "backAction", "{\"type\":\"normal\"}", "");
        assertTrue(page.isFinishing());
    }
}
