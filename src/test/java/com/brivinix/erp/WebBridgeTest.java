/*
 * Robolectric tests of the H5 container's native side. The first starts the picture selector from
 * a bare host activity, taps its take-photo row and feeds the selector a faked camera result
 * pointing at a real JPEG. It then checks what the selector hands back to its callback. The second
 * signs a user in, registers the JS bridge on an MpBaseWebView and calls the bridge's native send
 * method the way the page script would. It then parses the response script the bridge evaluates
 * back into the page. started finds the intent of a given screen among those the application
 * recorded, and logIn stores a session taken from the fake backend.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.oss.OssUrlBean;
import com.brivinix.common.picture.MediaType;
import com.brivinix.common.picture.OnResultCallbackListener;
import com.brivinix.common.picture.PictureSelectActivity;
import com.brivinix.common.picture.PictureSelectUploader;
import com.brivinix.common.picture.SelectConfig;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.bean.UserData;
import com.brivinix.common.javascript.javascript.MpRegisterMethodForJs;
import com.brivinix.common.javascript.webcore.MpBaseWebView;

import org.json.JSONArray;
import org.json.JSONObject;
import com.solviza.camera.CameraActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;
import java.io.FileOutputStream;
import java.util.List;

/** The H5 container's jobs (section 5): its bridge handlers and the picture upload they rest on. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /**
     * AppRule supplies the fake backend reached through app.backend, plus the static wait and find
     * helpers used below.
     */
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void setUp() {
        // OkHttpUtils.isStatus4001 is a static flag, so it is set to false before each test and
        // every test starts from the same value.
        OkHttpUtils.isStatus4001 = false;
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username) {
        // The fake backend's data yields a User whose token is the one the signed-in session is
        // built from.
        HomeEndpoints.User user = HomeEndpoints.of(app.backend.data()).user(username);
        AppRule.signInSession(user.token);
    }

    /**
     * getNextStartedActivity hands out recorded intents one at a time, in start order. This loop
     * throws away intents for other screens, so a later call cannot find them again.
     */
    private static Intent started(Class<? extends Activity> target) {
        Application application = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(application).getNextStartedActivity();
        while (next != null && !target.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(application).getNextStartedActivity();
        }
        // A null here means the recorded intents ran out before one for the target came up.
        assertNotNull("not started: " + target.getSimpleName(), next);
        return next;
    }

    /**
     * Job 250 (getPhoto, local): a photo taken with the app's camera screen comes back to the caller
     * as the file it was written to, shrunk in place to fit 1920 px.
     */
    @Test
    public void aPhotoTakenComesBackToTheCaller() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element array, so the anonymous callback can store the list while the variable
        // itself stays effectively final.
        List<OssUrlBean>[] result = new List[1];
        // Uploading is off, so the result is checked against the local file path (see pathUrl
        // below) rather than an uploaded address. The limit of 1 lets a single photo complete the
        // selection.
        SelectConfig config = new SelectConfig().setLimit(1).setUploadEnable(false).setType(MediaType.IMAGE).compress(true);
        PictureSelectUploader.start(page, config, new OnResultCallbackListener<List<OssUrlBean>>() {
            @Override
            public void onResult(List<OssUrlBean> list) {
                result[0] = list;
            }

            @Override
            public void onCancel() {
            }
        });
        // The selector is built from the very intent that PictureSelectUploader.start recorded, so
        // it carries the config above.
        PictureSelectActivity select = Robolectric.buildActivity(PictureSelectActivity.class, started(PictureSelectActivity.class)).setup().get();
        // The selector offers its choices in a dialog. Its RecyclerView is measured and laid out
        // by hand, 1080 px wide and up to 1920 px tall, because findViewHolderForAdapterPosition
        // returns null for rows that were never laid out.
        RecyclerView items = AppRule.latestDialog().findViewById(com.brivinix.common.R.id.recyclerView);
        items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        items.layout(0, 0, 1080, items.getMeasuredHeight());
        // Adapter position 0 is the take-photo row, as the label check on the next line confirms.
        View takePhoto = items.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(AppRule.findText(takePhoto, "拍照"));
        takePhoto.performClick();

        Intent camera = started(CameraActivity.class);
        // The selector asks the camera screen for a picture through this action, so the intent is
        // also checked as well as the screen it names.
        assertEquals("com.hawk.media.ACTION_TAKE_PICTURE", camera.getAction());
        // A real 40×30 JPEG is written to the cache directory, so the path handed back points to a
        // file that can be decoded and compressed.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "field.jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Delivers the result to the selector as if CameraActivity had finished with RESULT_OK and
        // put the photo's path under "extra_media_path".
        shadowOf(select).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("extra_media_path", photo.getAbsolutePath()));

        // The callback can fire after the result has been processed, so the test polls for it
        // instead of reading it straight away.
        AppRule.waitFor(() -> result[0] != null);
        assertEquals(1, result[0].size());
        assertEquals(photo.getAbsolutePath(), result[0].get(0).pathUrl);
        // Once it has handed the list back, the selector closes itself.
        assertTrue(select.isFinishing());
    }

    /** A call of a native handler the way the page's bridge script makes it, through the bridge's JS interface. */
    private static void callFromPage(MpBaseWebView webView, String handler, String data, String callbackId) throws Exception {
        // The MpBaseWebView's view is cast to the platform WebView so that its Robolectric shadow
        // can expose the registered JS interfaces.
        android.webkit.WebView system = (android.webkit.WebView) webView.getView();
        // The bridge registers its native object under this name, and the page script calls it
        // through that name.
        Object nativeSide = shadowOf(system).getJavascriptInterface("__jsBridgeNative");
        // The method is looked up by name and three String parameters, then made accessible, so it
        // can be called whatever its visibility.
        Method send = nativeSide.getClass().getDeclaredMethod("send", String.class, String.class, String.class);
        send.setAccessible(true);
        // The arguments are the handler name, its JSON data (null here, since getUserInfo needs
        // none) and the id the answer is routed back under.
        send.invoke(nativeSide, handler, data, callbackId);
    }

    /** Job 245 (getUserInfo): the page asks for the signed-in user and gets it with the current org. */
    @Test
    public void thePageReceivesTheSignedInUserThroughTheBridge() throws Exception {
        logIn("zhangsan");
        UserData stored = UserStorageUtil.INSTANCE.getUserInfoData();
        assertNotNull(stored);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        MpBaseWebView webView = new MpBaseWebView(page);
        // Handlers exist only after register(), so it has to run before any call from the page.
        new MpRegisterMethodForJs(webView).register();

        callFromPage(webView, "getUserInfo", null, "cb_1");
        android.webkit.WebView system = (android.webkit.WebView) webView.getView();
        // The answer comes back as evaluated JavaScript, possibly later than the call. The wait
        // holds until the last evaluated script is the response for "cb_1".
        AppRule.waitFor(() -> shadowOf(system).getLastEvaluatedJavascript() != null
                && shadowOf(system).getLastEvaluatedJavascript().contains("_handleResponse(\"cb_1\""));
        String script = shadowOf(system).getLastEvaluatedJavascript();
        // Given a script of the form _handleResponse("cb_1","{\"id\":5}"), the substring runs from
        // after the seven characters "cb_1", (quotes and comma included) up to the last ")".
        // Wrapping it in brackets makes it a JSON array, and getString(0) returns the payload with
        // its escaping undone.
        String answer = new JSONArray("[" + script.substring(script.indexOf("\"cb_1\",") + 7, script.lastIndexOf(")")) + "]").getString(0);
        JSONObject user = new JSONObject(answer);
        // The stored id is compared as text, since the page reads it with optString.
        assertEquals(String.valueOf(stored.getId()), user.optString("id"));
        assertEquals(stored.getUsername(), user.optString("username"));
    }
}
