/*
 * Robolectric tests of the H5 container: each one opens MpCommonWebViewActivity through
 * navigationH5 and plays the part of the page. open → started → container yields the built
 * activity. send reaches the bridge object registered on the platform WebView as __jsBridgeNative
 * by reflection, and answer reads the reply from the last JavaScript the container evaluated.
 * global pairs send and answer for globalHandler calls under a fresh callback id. loadedPage
 * fetches the loaded page again over HTTP to check what the backend served.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.backend.MarketEndpoints;
import com.brivinix.common.R;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.bean.PushBean;
import com.brivinix.common.bean.QueryDateBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.javascript.bean.FileDownLoad;
import com.brivinix.common.javascript.webcore.MpBaseWebView;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.pdf.RemotePdfActivity;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.DateUtils;
import com.brivinix.inventory.activity.MpServiceExecuteListActivity;
import com.brivinix.main.ui.main.home.QueryDateSelectActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

/**
 * The H5 container (/Common/web_activity, jobs 245-254): it opens the page the backend serves,
 * and a call the page makes through its bridge reaches MpCommBridgeHandler, which answers it.
 */
@RunWith(RobolectricTestRunner.class)
public class H5ContainerTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * JUnit creates a new instance for each test, so the ids global hands out start again at cb_1
     * in every test.
     */
    private int callbacks;

    @Before
    public void logIn() {
        // A static flag keeps its value across tests in the same JVM, so it is reset here so that
        // a value set by an earlier test does not affect this one.
        OkHttpUtils.isStatus4001 = false;
        HomeEndpoints.User user = HomeEndpoints.of(app.backend.data()).user("zhangsan");
        // Signs in with the token of the backend's user record, so requests from the app are
        // answered for that user.
        AppRule.signInSession(user.token);
    }

    /**
     * Drains the queue of started activities until it finds one aimed at the target; earlier
     * intents are discarded, and an empty queue fails the assertion.
     */
    static Intent started(Class<? extends Activity> target) {
        Application application = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(application).getNextStartedActivity();
        while (next != null && !target.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(application).getNextStartedActivity();
        }
        assertNotNull("not started: " + target.getSimpleName(), next);
        return next;
    }

    /** The container as a page link opens it (NavigationExt.navigationH5). */
    private static MpCommonWebViewActivity open(String url) {
        // The empty params map and empty route leave the container on its default handler.
        NavigationExtKt.navigationH5(url, new HashMap<>(), "");
        return container(started(MpCommonWebViewActivity.class));
    }

    /**
     * setup() takes the activity through create, start and resume, so its web view exists and has
     * begun loading.
     */
    static MpCommonWebViewActivity container(Intent intent) {
        ActivityController<MpCommonWebViewActivity> controller = Robolectric.buildActivity(MpCommonWebViewActivity.class, intent);
        return controller.setup().get();
    }

    /**
     * MpBaseWebView wraps the platform WebView, whose shadow records the loaded URLs, the
     * JavaScript interfaces and the evaluated scripts.
     */
    static android.webkit.WebView systemView(MpCommonWebViewActivity container) {
        MpBaseWebView webView = container.findViewById(R.id.wvBase);
        return (android.webkit.WebView) webView.getView();
    }

    /** The page the container loaded, fetched from the backend as the web view fetches it. */
    static String loadedPage(MpCommonWebViewActivity container) throws Exception {
        String url = shadowOf(systemView(container)).getLastLoadedUrl();
        assertNotNull("the container loads a page", url);
        // The page is the same whatever its query (the web view would percent-encode the query's JSON).
        android.net.Uri page = android.net.Uri.parse(url);
        HttpURLConnection connection = (HttpURLConnection) new URL(page.getScheme() + "://" + page.getAuthority() + page.getPath()).openConnection();
        try {
            assertEquals(200, connection.getResponseCode());
            assertTrue(connection.getContentType().startsWith("text/html"));
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                // The body is decoded as UTF-8 so that Chinese text on the page compares
                // correctly.
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            // Disconnecting in finally releases the connection even when an assertion above fails.
            connection.disconnect();
        }
    }

    /** A call of a native handler as the page's bridge script makes it (window.__jsBridgeNative.send). */
    static void send(MpCommonWebViewActivity container, String handler, String data, String callbackId) throws Exception {
        // Looks up the object the container added under the interface name the page's bridge
        // script calls.
        Object nativeSide = shadowOf(systemView(container)).getJavascriptInterface("__jsBridgeNative");
        assertNotNull("the bridge is on the page", nativeSide);
        // The method is looked up on the object's runtime class and made accessible, so the call
        // still works when that class is not public.
        Method send = nativeSide.getClass().getDeclaredMethod("send", String.class, String.class, String.class);
        send.setAccessible(true);
        send.invoke(nativeSide, handler, data, callbackId);
        // The bridge runs the handler on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The answer the page's callback gets for the call with this id. */
    static String answer(MpCommonWebViewActivity container, String callbackId) throws Exception {
        android.webkit.WebView system = systemView(container);
        // JSONObject.quote wraps the id in double quotes, so for id cb_1 the marker is
        // _handleResponse("cb_1",.
        String marker = "_handleResponse(" + JSONObject.quote(callbackId) + ",";
        // The answer may be evaluated after send returns, so the test polls until the script for
        // this id appears.
        AppRule.waitFor(() -> shadowOf(system).getLastEvaluatedJavascript() != null
                && shadowOf(system).getLastEvaluatedJavascript().contains(marker));
        String script = shadowOf(system).getLastEvaluatedJavascript();
        // The text between the marker and the last ")" is the reply argument. Wrapping it in [ ]
        // lets JSONArray parse it whether it is a quoted string or an object. getString(0) returns
        // it as a plain string, so "{\"code\":\"C012\"}" comes back as {"code":"C012"}.
        return new JSONArray("[" + script.substring(script.indexOf(marker) + marker.length(), script.lastIndexOf(")")) + "]").getString(0);
    }

    /** globalHandler {action, param}, answered through the page's callback. */
    private String global(MpCommonWebViewActivity container, String action, JSONObject param) throws Exception {
        // Pre-increment makes the first id cb_1.
        String id = "cb_" + (++callbacks);
        // globalHandler takes one JSON string carrying the action name and its param object.
        send(container, "globalHandler", new JSONObject().put("action", action).put("param", param).toString(), id);
        return answer(container, id);
    }

    /** Job 245: the page asks for the center the user works in and gets the one switched to. */
    @Test
    public void thePageGetsTheSwitchedCenter() throws Exception {
        List<OrgData> centers = UserStorageUtil.INSTANCE.getOrgCodeData();
        assertNotNull(centers);
        // Index 1 is the user's second stored center, chosen so the answer differs from the
        // default first center.
        OrgData qingdao = centers.get(1);
        // The center is switched before the container opens, so the page's request must see the
        // switched value.
        UserStorageUtil.INSTANCE.updateUserOrg(qingdao);
        MpCommonWebViewActivity container = open("farmInfo/statistics");
        // The served page contains the bridge script, which is what makes the bridge calls below
        // possible.
        assertTrue(loadedPage(container).contains("WebViewJavascriptBridge"));

        JSONObject center = new JSONObject(global(container, "getSwitchedCenter", new JSONObject()));
        assertEquals(qingdao.getCode(), center.getString("code"));
        assertEquals("青岛中心", center.getString("name"));
    }

    /**
     * Job 246: the fertigation page signs in with a token of its own; when the page finds it
     * expired, tokenInvalid hands it a new one issued for the same user.
     */
    @Test
    public void anExpiredFertigationTokenIsReplaced() throws Exception {
        NavigationExtKt.navigationH5("fertigation", new HashMap<>(), "");
        MpCommonWebViewActivity container = container(started(MpCommonWebViewActivity.class));
        android.webkit.WebView system = systemView(container);
        // The fertigation URL carries a token, and it is loaded only after setup returns, so the
        // test waits for it.
        AppRule.waitFor(() -> shadowOf(system).getLastLoadedUrl() != null);
        String url = shadowOf(system).getLastLoadedUrl();
        assertTrue(url, url.contains("/h5/fertigation/index.html?token="));
        // The token the page was first opened with, kept so the new token can be compared against
        // it.
        String first = android.net.Uri.parse(url).getQueryParameter("token");
        assertTrue(loadedPage(container).contains("WebViewJavascriptBridge"));

        String second = global(container, "tokenInvalid", new JSONObject());
        // The new token is non-empty and differs from the one in the page's URL.
        assertTrue(second.length() > 0 && !second.equals(first));
        // The backend maps each fertigation token to the session token of the user it was issued
        // for.
        assertEquals("token-zhangsan", app.backend.data().web.fertigationTokens.get(second));
    }

    /** Job 247: the page's toast shows its message. */
    @Test
    public void thePageShowsAToast() throws Exception {
        MpCommonWebViewActivity container = open("sale/bdVisit/add");
        // An empty callback id means no answer is awaited; only the toast is checked.
        send(container, "globalHandler", new JSONObject().put("action", "showToast")
                .put("param", new JSONObject().put("message", "保存成功").put("type", 1)).toString(), "");
        AppRule.waitFor(() -> ShadowToast.getLatestToast() != null);
        Toast toast = ShadowToast.getLatestToast();
        // The message is read from the toast view's android.R.id.message text.
        TextView message = toast.getView().findViewById(android.R.id.message);
        assertEquals("保存成功", message.getText().toString());
    }

    /** Job 248: the page's button (globalHandler buttonClickAction) opens the list it names. */
    @Test
    public void thePagesButtonOpensTheListItNames() throws Exception {
        MpCommonWebViewActivity container = open("serviceOrder/detail");
        // tabIndex and orderCode travel with the list name; the test checks that the order code
        // reaches the list screen.
        send(container, "globalHandler", new JSONObject().put("action", "buttonClickAction").put("param", new JSONObject()
                .put("name", "serviceOrderList").put("tabIndex", 2).put("orderCode", "XS202404007")).toString(), "");
        Intent list = started(MpServiceExecuteListActivity.class);
        // String.valueOf compares the extra whatever type it was stored as.
        assertEquals("XS202404007", String.valueOf(list.getExtras().get("orderCode")));
    }

    /** Job 248: the page opens the period screen; the period chosen there is its answer. */
    @Test
    public void thePeriodChosenNativelyIsThePagesAnswer() throws Exception {
        MpCommonWebViewActivity container = open("customerInfo/mapperStatistics");
        // The cb_date callback is answered only after the period screen returns a result.
        send(container, "globalHandler", new JSONObject().put("action", "selectDate")
                .put("param", new JSONObject().put("type", "0")).toString(), "cb_date");
        Intent select = started(QueryDateSelectActivity.class);
        // getUpdateDate("4") gives the period the assertions below identify as this week (title
        // 本周, dateId 4).
        QueryDateBean thisWeek = DateUtils.INSTANCE.getUpdateDate("4");
        // The result is delivered to the container as if the period screen had finished with it.
        shadowOf(container).receiveResult(select, Activity.RESULT_OK, new Intent().putExtra("data", thisWeek));

        JSONObject period = new JSONObject(answer(container, "cb_date"));
        assertEquals("本周", period.getString("title"));
        // beginTime is the first element of the period's value pair.
        assertEquals(thisWeek.getValue().getFirst(), period.getString("beginTime"));
        assertEquals("4", period.getString("dateId"));
    }

    /**
     * Jobs 252 and 253: the contract detail page (its own handler, /Contract/contract_grower_detail)
     * asks for the POS sheet; the farmer's receipts matched there pay the contract's deposit.
     */
    @Test
    public void theContractPageCollectsTheDepositFromTheFarmersReceipts() throws Exception {
        MarketEndpoints market = MarketEndpoints.of(app.backend.data());
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", "c1");
        // The route /Contract/contract_grower_detail gives the container the contract handler, and
        // the id param names contract c1.
        NavigationExtKt.navigationH5("contract/twoPlantContract/add/step2", params, "/Contract/contract_grower_detail");
        MpCommonWebViewActivity container = container(started(MpCommonWebViewActivity.class));

        // The contract handler is called by its own handler name rather than through
        // globalHandler; the deposit is 50000.
        send(container, "showContractPosDialog", new JSONObject().put("id", "c1").put("contractCode", "HT2024001")
                .put("farmerId", "f1").put("deposit", 50_000).toString(), "");
        // The POS dialog is ready once the matched receipts, including receipt SK002, are listed.
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("收款单号：SK002"));
        Dialog pos = AppRule.latestDialog();
        ((View) AppRule.findText(pos.getWindow().getDecorView(), "匹配定金").getParent()).performClick();

        MarketEndpoints.PlantContract contract = market.plantContracts.get(0);
        // Matching the deposit moves the contract to status 2 on the backend.
        AppRule.waitFor(() -> contract.status == 2);
        // Both receipts, r1 and r2, are recorded against the contract, in that order.
        assertEquals(List.of("r1", "r2"), contract.payOrderDetailIds);
        // The dialog closes once the deposit has been matched.
        AppRule.waitFor(() -> !pos.isShowing());
    }

    /** Job 250: one document the page hands over opens in the PDF viewer. */
    @Test
    public void aDocumentOfThePageOpensInTheViewer() throws Exception {
        MpCommonWebViewActivity container = open("contract/online/detail");
        JSONObject file = new JSONObject().put("title", "种植合同").put("url", "files/plant-1.pdf").put("type", "pdf");
        // A list with a single file is passed; the viewer receives it as a parcelable
        // FileDownLoad.
        send(container, "globalHandler", new JSONObject().put("action", "showPdfs")
                .put("param", new JSONObject().put("list", new JSONArray().put(file))).toString(), "cb_pdf");
        FileDownLoad opened = started(RemotePdfActivity.class).getParcelableExtra("data");
        assertNotNull(opened);
        assertEquals("种植合同", opened.title);
        assertEquals("files/plant-1.pdf", opened.url);
    }

    /** A file the page asks to save that the backend does not have (404) is answered as not saved. */
    @Test
    public void aFileTheServerDoesNotHaveIsAnsweredAsNotSaved() throws Exception {
        MpCommonWebViewActivity container = open("contract/online/detail");
        JSONObject file = new JSONObject().put("title", "种植合同").put("url", "files/plant-404.pdf").put("format", "pdf");
        // A backend URL that answers 404 gives an answer whose status is "0".
        JSONObject saved = new JSONObject(global(container, "fileDownload", new JSONObject().put("list", new JSONArray().put(file))));
        assertEquals("0", saved.getString("status"));
    }

    /** Job 254: a push that arrives while the page is open is handed to the page. */
    @Test
    public void aPushIsForwardedToThePage() throws Exception {
        MpCommonWebViewActivity container = open("orderList");
        MpAppEvent event = new MpAppEvent();
        // This message string marks the event as one to be forwarded to the open page.
        event.setMessage("mp_event_notice_push_to_h5");
        event.setData(new PushBean("ORDER", null, "{\"orderId\":\"o-9\"}"));
        // The container receives the event through the default EventBus.
        EventBus.getDefault().post(event);
        android.webkit.WebView system = systemView(container);
        AppRule.waitFor(() -> shadowOf(system).getLastEvaluatedJavascript() != null
                && shadowOf(system).getLastEvaluatedJavascript().contains("noticePushMessage"));
        // The push payload reaches the page as a quoted JSON string, not as a JSON object.
        assertTrue(shadowOf(system).getLastEvaluatedJavascript().contains(JSONObject.quote("{\"orderId\":\"o-9\"}")));
        container.finish();
    }

    /** Job 252: the page's pay link is shown as a QR code that reads back as the link. */
    @Test
    public void thePayLinksPictureDecodesBackToTheLink() throws Exception {
        String link = "https://pay.example.com/s/Xy12?order=MP-0252";
        // The container is opened inline, and the QR dialog it shows becomes the newest dialog.
        send(open("orderList"), "globalHandler", new JSONObject().put("action", "shortLinkPay")
                .put("param", new JSONObject().put("id", "O252").put("shortLinkUrl", link)).toString(), "cb_pay");
        android.widget.ImageView qr = AppRule.latestDialog().findViewById(R.id.ivQR);
        android.graphics.Bitmap p = ((android.graphics.drawable.BitmapDrawable) qr.getDrawable()).getBitmap();
        // getPixels copies the bitmap's ARGB values row by row; the stride equals the width, so
        // the rows are packed with no gaps.
        int[] pixels = new int[p.getWidth() * p.getHeight()];
        p.getPixels(pixels, 0, p.getWidth(), 0, 0, p.getWidth(), p.getHeight());
        // RGBLuminanceSource turns the ARGB pixels into the grey levels ZXing reads.
        com.google.zxing.LuminanceSource picture = new com.google.zxing.RGBLuminanceSource(p.getWidth(), p.getHeight(), pixels);
        // HybridBinarizer reduces the grey levels to black and white for QRCodeReader, and the
        // decoded text must match the link exactly.
        assertEquals(link, new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                new com.google.zxing.common.HybridBinarizer(picture))).getText());
    }
}
