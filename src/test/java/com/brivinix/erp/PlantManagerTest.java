package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.PopupWindow;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.backend.PlantEndpoints;
import com.brivinix.common.constants.CommonConst;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.javascript.MpCommBridgeHandler;
import com.brivinix.common.javascript.webcore.MpBaseWebView;
import com.brivinix.common.storage.UserStorageUtil;
import com.tencent.smtt.sdk.WebView;
import com.solviza.argc.plantmanager.R;
import com.solviza.argc.plantmanager.bean.AisdkIdentificationResultsBean;
import com.solviza.argc.plantmanager.event.DiseasesTypeResults;
import com.solviza.argc.plantmanager.ui.AisdkCameraActivity;
import com.solviza.argc.plantmanager.ui.AisdkCountFruitsHistoryActivity;
import com.solviza.argc.plantmanager.ui.AisdkDiseasesAndInsectPestsResultsActivity;
import com.solviza.argc.plantmanager.ui.AisdkIdentificationTypeActivity;
import com.solviza.argc.plantmanager.ui.AisdkImageViewActivity;
import com.solviza.argc.plantmanager.ui.AisdkIntroduceActivity;
import com.solviza.argc.plantmanager.ui.AisdkSeedCountResultActivity;
import com.solviza.argc.plantmanager.ui.AisdkWebviewActivity;
import com.solviza.argc.plantmanager.ui.CountingFruitResultsActivity;
import com.solviza.recognition.common.utils.Storage;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The AI camera SDK (job 231, com.solviza.argc.plantmanager): the camera as the Function tab's
 * "seedCount" opens it, a photo counted or identified by the platform, its result screens, the
 * user's confirmation and the history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GpsRule.Tracking.class)
public class PlantManagerTest {
    @Rule
    public AppRule app = new AppRule();
    @Rule
    public GpsRule gps = new GpsRule();

    private String userId;

    @Before
    public void logIn() {
        OkHttpUtils.isStatus4001 = false;
        HomeEndpoints home = HomeEndpoints.of(app.backend.data());
        AppRule.signInSession(home.user("zhangsan").token);
        userId = String.valueOf(UserStorageUtil.INSTANCE.getUserInfoData().getId());
    }

    private List<Map<String, Object>> records() {
        return PlantEndpoints.of(app.backend.data()).records;
    }

    /** The next started screen (the camera's permission request, no camera here, is passed over). */
    private static Intent nextStarted(Class<? extends Activity> expected) {
        ShadowApplication shadow = shadowOf(RuntimeEnvironment.getApplication());
        AppRule.waitFor(() -> {
            while (shadow.peekNextStartedActivity() != null && shadow.peekNextStartedActivity().getComponent() == null) {
                shadow.getNextStartedActivity();
            }
            return shadow.peekNextStartedActivity() != null;
        });
        Intent started = shadow.getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    private static <T extends Activity> T next(Class<T> expected) {
        return Robolectric.buildActivity(expected, nextStarted(expected)).setup().get();
    }

    /** A user's tap: the SDK drops a tap within 500 ms (wall clock) of the one before (AisdkClickUtil). */
    private static void tap(View view) {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view.performClick();
    }

    /** As FunJumpManager does for an AI item (seedCount: type 5); a first visit shows the introduction. */
    private void openCamera(int scannerType, String title) {
        AisdkCameraActivity.jumpAiSDK(RuntimeEnvironment.getApplication(), scannerType, userId,
                CommonConst.INSTANCE.getMAPPER_AI_APP_KEY(), CommonConst.INSTANCE.getMAPPER_AI_APP_SECRET());
        next(AisdkCameraActivity.class);
        AisdkIntroduceActivity intro = next(AisdkIntroduceActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(intro).contains(title));
        tap(intro.findViewById(R.id.ll_bottom_start));
        // the camera's actions wait for the platform's token
        AppRule.waitFor(() -> Storage.INSTANCE.getAuthorization() != null
                && Storage.INSTANCE.getAuthorization().equals(app.backend.data().recognition.tokens.get(userId)));
    }

    /**
     * A photo as the camera saves it, opened in the preview as a finished capture does, and sent for
     * recognition with the place of the GPS fix; returns once the platform keeps the record.
     */
    private void recognisePhoto(int scannerType, int colour) throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo" + scannerType + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AisdkImageViewActivity.class);
        intent.putExtra("savedUri", photo.getAbsolutePath());
        intent.putExtra("scannerType", scannerType);
        AisdkImageViewActivity preview = Robolectric.buildActivity(AisdkImageViewActivity.class, intent).setup().get();
        tap(preview.findViewById(R.id.start_to_recognize_iv));
        gps.waitFor(() -> records().size() == 1);
    }

    /** Job 231, seed counting: the count the platform keeps is shown, and the history lists the photo. */
    @Test
    public void seedsAreCountedAndListed() throws IOException {
        openCamera(5, "种子计数");
        recognisePhoto(5, Color.rgb(220, 200, 150));
        Map<String, Object> record = records().get(0);
        assertEquals("seed/count", record.get("kind"));
        assertEquals(userId, record.get("userId"));
        assertEquals("北京市大兴区", record.get("location"));
        AisdkSeedCountResultActivity result = next(AisdkSeedCountResultActivity.class);
        String count = String.valueOf(record.get("count"));
        AppRule.waitFor(() -> AppRule.screenTexts(result).contains(count));

        Intent history = new Intent(RuntimeEnvironment.getApplication(), AisdkCountFruitsHistoryActivity.class);
        history.putExtra("scannerType", 5);
        AisdkCountFruitsHistoryActivity list = Robolectric.buildActivity(AisdkCountFruitsHistoryActivity.class, history).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("北京市大兴区"));
    }

    /**
     * Job 231, field pests and diseases: the platform names the crop, then ranks its diseases and
     * pests; the result screen shows them and the user's "right" is kept with the record.
     */
    @Test
    public void fieldPestIsIdentifiedAndConfirmed() throws IOException {
        openCamera(3, "大田病虫害识别");
        recognisePhoto(3, Color.rgb(90, 140, 60));
        Map<String, Object> record = records().get(0);
        assertEquals("field/diseases", record.get("kind"));
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> found = (List<Map<String, Object>>) record.get("diseasesAndInsectPestsVOS");
        int crop = (int) ((Map<?, ?>) found.get(0).get("cropDict")).get("cropType");
        AisdkDiseasesAndInsectPestsResultsActivity result = next(AisdkDiseasesAndInsectPestsResultsActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(result).contains(found.get(0).get("name")));
        assertTrue(AppRule.screenTexts(result).contains(new String[]{"玉米", "水稻", "小麦"}[crop]));
        result.findViewById(R.id.tv_right).performClick();
        AppRule.waitFor(() -> "2".equals(record.get("confirmStatus")));
    }

    /**
     * Job 231, the crop chosen by the user: when the platform cannot tell the crop, the preview hands
     * the photo to the crop choice; recognising needs a chosen crop, and the chosen one is identified.
     */
    @Test
    public void chosenCropIsIdentified() {
        openCamera(3, "大田病虫害识别");
        Bitmap photo = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(60, 120, 50));
        // as the preview does: the photo goes along as a sticky event
        EventBus.getDefault().postSticky(new DiseasesTypeResults(photo));
        AisdkIdentificationTypeActivity choice = Robolectric.buildActivity(AisdkIdentificationTypeActivity.class).setup().get();
        EventBus.getDefault().removeStickyEvent(DiseasesTypeResults.class);
        tap(choice.findViewById(R.id.start_to_recognize_iv));
        AppRule.waitFor(() -> "请选择作物类型".equals(AppRule.toastText()));
        tap(choice.findViewById(R.id.tab1));
        tap(choice.findViewById(R.id.start_to_recognize_iv));
        gps.waitFor(() -> records().size() == 1);
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> found = (List<Map<String, Object>>) records().get(0).get("diseasesAndInsectPestsVOS");
        assertEquals(1, ((Map<?, ?>) found.get(0).get("cropDict")).get("cropType"));
        AisdkDiseasesAndInsectPestsResultsActivity result = next(AisdkDiseasesAndInsectPestsResultsActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(result).contains(found.get(0).get("name")));
        assertTrue(AppRule.screenTexts(result).contains("水稻"));
    }

    /** Job 231, fruit counting: the count shows in the result sheet; marking it wrong is kept. */
    @Test
    public void fruitsAreCounted() throws IOException {
        openCamera(0, "快速数果");
        recognisePhoto(0, Color.rgb(240, 150, 40));
        Map<String, Object> record = records().get(0);
        assertEquals("citrus/yield", record.get("kind"));
        Intent started = nextStarted(CountingFruitResultsActivity.class);
        AisdkIdentificationResultsBean bean = started.getParcelableExtra("mBean");
        assertEquals(String.valueOf(record.get("count")), bean.getResult());
        Robolectric.buildActivity(CountingFruitResultsActivity.class, started).setup().windowFocusChanged(true);
        PopupWindow sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(AppRule.texts(sheet.getContentView()).contains(bean.getResult()));
        sheet.getContentView().findViewById(R.id.ll_worng).performClick();
        AppRule.waitFor(() -> "1".equals(record.get("confirmStatus")));
    }

    /**
     * Job 231 from an H5 page (globalHandler "insectRecognitionCount", type 4): the pest count's
     * result page opens with the user's token, hands its data back (enterWithPestData) and the H5
     * page's callback receives it.
     */
    @Test
    public void pestCountFromAPageReturnsToThePage() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        MpBaseWebView h5 = new MpBaseWebView(page);
        MpCommBridgeHandler bridge = new MpCommBridgeHandler();
        bridge.registerHandler(h5);
        android.webkit.WebView h5System = (android.webkit.WebView) h5.getView();
        callJs(shadowOf(h5System).getJavascriptInterface("__jsBridgeNative"), "send",
                "globalHandler", "{\"action\":\"insectRecognitionCount\"}", "cb_7");
        next(AisdkCameraActivity.class);
        AisdkIntroduceActivity intro = next(AisdkIntroduceActivity.class);
        tap(intro.findViewById(R.id.ll_bottom_start));
        AppRule.waitFor(() -> Storage.INSTANCE.getAuthorization() != null
                && Storage.INSTANCE.getAuthorization().equals(app.backend.data().recognition.tokens.get(userId)));
        recognisePhoto(4, Color.rgb(230, 210, 40));
        AisdkWebviewActivity result = next(AisdkWebviewActivity.class);
        Map<String, Object> record = records().get(0);
        assertEquals("pest/count", record.get("kind"));
        String id = String.valueOf(record.get("id"));
        WebView resultView = result.findViewById(R.id.wv_content);
        assertEquals(record.get("result") + "&token=" + app.backend.data().recognition.tokens.get(userId)
                + "&source=1&fromType=2", resultView.getUrl());
        // the result page hands the count's key back as its script does
        callJs(shadowOf((android.webkit.WebView) resultView.getView()).getJavascriptInterface("ArgcBridge"), "callHandler",
                "enterWithPestData", id, null);
        AppRule.waitFor(() -> shadowOf(h5System).getLastEvaluatedJavascript() != null
                && shadowOf(h5System).getLastEvaluatedJavascript().contains("\"cb_7\""));
        assertTrue(shadowOf(h5System).getLastEvaluatedJavascript().contains(id));
        EventBus.getDefault().unregister(bridge);
    }

    /** A call the way a page's script makes it, through the web view's JS interface. */
    private static void callJs(Object jsInterface, String method, String name, String data, String callbackId) throws Exception {
        Method call = jsInterface.getClass().getDeclaredMethod(method, String.class, String.class, String.class);
        call.setAccessible(true);
        call.invoke(jsInterface, name, data, callbackId);
    }

    /** The platform refuses a wrong client secret: the camera says so. */
    @Test
    public void wrongSecretGetsNoToken() {
        AisdkCameraActivity.jumpAiSDK(RuntimeEnvironment.getApplication(), 5, userId,
                CommonConst.INSTANCE.getMAPPER_AI_APP_KEY(), "not-the-secret");
        next(AisdkCameraActivity.class);
        AppRule.waitFor(() -> "client_id or client_secret is wrong".equals(AppRule.toastText()));
    }

    /** Only scanner types 0 to 5 open the camera; another is refused with a notice. */
    @Test
    public void unknownScannerTypeIsRefused() {
        AisdkCameraActivity.jumpAiSDK(RuntimeEnvironment.getApplication(), 6, userId,
                CommonConst.INSTANCE.getMAPPER_AI_APP_KEY(), CommonConst.INSTANCE.getMAPPER_AI_APP_SECRET());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        AppRule.waitFor(() -> "暂无数据".equals(AppRule.toastText()));
    }
}
