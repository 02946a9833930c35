package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.constants.CommonConst;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.UserStorageUtil;
import com.solviza.argc.recognition.RecognitionLauncherKt;
import com.solviza.argc.recognition.ui.activity.CameraActivity;
import com.solviza.argc.recognition.ui.activity.DetailsOfPestsAndDiseasesActivity;
import com.solviza.argc.recognition.ui.activity.PreviewActivity;
import com.solviza.argc.recognition.ui.activity.ResultActivity;
import com.solviza.argc.recognition.data.entity.DiseasesResultsBean;
import com.solviza.argc.recognition.data.entity.ResultItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * AI pest and disease recognition (job 230): the camera screen as the Function tab's
 * "insectRecognition" opens it, a photo sent for identification, its results, details and history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GpsRule.Tracking.class)
public class RecognitionTest {
    @Rule
    public AppRule app = new AppRule();
    @Rule
    public GpsRule gps = new GpsRule();

    @Before
    public void logIn() {
        OkHttpUtils.isStatus4001 = false;
        HomeEndpoints home = HomeEndpoints.of(app.backend.data());
        AppRule.signInSession(home.user("zhangsan").token);
    }

    /** Waits for the next screen; the camera's permission request (no camera here) is passed over. */
    private static <T extends Activity> T next(Class<T> expected) {
        ShadowApplication shadow = shadowOf(RuntimeEnvironment.getApplication());
        AppRule.waitFor(() -> {
            while (shadow.peekNextStartedActivity() != null && shadow.peekNextStartedActivity().getComponent() == null) {
                shadow.getNextStartedActivity();
            }
            return shadow.peekNextStartedActivity() != null;
        });
        Intent started = shadow.getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    /** As FunJumpManager's "insectRecognition" does (test environment: scanner type 1). */
    private CameraActivity openCamera() {
        String userId = String.valueOf(UserStorageUtil.INSTANCE.getUserInfoData().getId());
        RecognitionLauncherKt.jumpAiSDK(1, userId, CommonConst.INSTANCE.getMAPPER_AI_APP_KEY(), CommonConst.INSTANCE.getMAPPER_AI_APP_SECRET());
        CameraActivity camera = next(CameraActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(camera).contains("AI病虫害识别"));
        return camera;
    }

    /** A photo as the camera saves it, opened in the preview the way a finished capture does. */
    private PreviewActivity previewPhoto() throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "leaf.jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(90, 140, 60));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        PreviewActivity.jumpPreViewActivity(1, photo.getAbsolutePath(), false);
        return next(PreviewActivity.class);
    }

    /** Starts recognising: the preview locates (GPS fed) and sends the photo with the place. */
    private void recognise(PreviewActivity preview) {
        preview.findViewById(com.solviza.argc.recognition.R.id.start_to_recognize_iv).performClick();
        gps.waitFor(() -> app.backend.data().recognition.identifications.size() == 1);
    }

    /** Job 230: a photo identified by the backend, which keeps the record with the place of the GPS fix; the result screen opens with it. */
    @Test
    public void photoIsIdentified() throws IOException {
        CameraActivity camera = openCamera();
        AppRule.waitFor(() -> AppRule.screenTexts(camera).contains("水稻"));
        recognise(previewPhoto());
        assertEquals("北京市大兴区", app.backend.data().recognition.identifications.get(0).get("location"));
        assertEquals("水稻", app.backend.data().recognition.identifications.get(0).get("cropName"));
        ShadowApplication shadow = shadowOf(RuntimeEnvironment.getApplication());
        AppRule.waitFor(() -> {
            while (shadow.peekNextStartedActivity() != null && shadow.peekNextStartedActivity().getComponent() == null) {
                shadow.getNextStartedActivity();
            }
            return shadow.peekNextStartedActivity() != null;
        });
        Intent started = shadow.getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), started.getComponent().getClassName());
        DiseasesResultsBean result = started.getParcelableExtra("extra_data");
        assertEquals("水稻", result.getCropName());
        assertEquals(3, result.getResult().size());
    }

    /** Job 230, details: a result opened as the result list does shows its sections from the backend. */
    @Test
    public void resultShowsItsDetails() {
        ResultItem item = new ResultItem();
        item.setCode("rice-blast");
        item.setWisdomId("101");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsOfPestsAndDiseasesActivity.class);
        intent.putExtra("extra_data", item);
        DetailsOfPestsAndDiseasesActivity detail = Robolectric.buildActivity(DetailsOfPestsAndDiseasesActivity.class, intent).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(detail).contains("防治方法"));
        AppRule.waitFor(() -> AppRule.screenTexts(detail).contains("水稻稻瘟病"));
    }

    /** Without a user id the camera does not open; the user is told why. */
    @Test
    public void cameraNeedsAUser() {
        RecognitionLauncherKt.jumpAiSDK(1, "", CommonConst.INSTANCE.getMAPPER_AI_APP_KEY(), CommonConst.INSTANCE.getMAPPER_AI_APP_SECRET());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        AppRule.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("用户信息不能为空", AppRule.toastText());
    }
}
