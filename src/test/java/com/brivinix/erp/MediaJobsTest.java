package com.brivinix.erp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.MediaEndpoints;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.picture.PictureSelectActivity;
import com.brivinix.common.picture.watermarkpic.WaterMarkCameraActivity;
import com.brivinix.common.sign.SignatureActivity;
import com.brivinix.common.upload.PdfLauncherHelper;
import com.brivinix.common.upload.UploadServ;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.solviza.argc.watermark.activity.AddGroupActivity;
import com.solviza.argc.watermark.activity.AddWaterMarkActivity;
import com.solviza.argc.watermark.activity.MediaPreViewActivity;
import com.solviza.camera.CameraActivity;
import com.solviza.camera.databinding.ActCameraBinding;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Media jobs (JOBS.md 4.13: 164, 166-168, 171, 172): the cameras, the picture choice with its
 * watermark screens, the file pick and the signature, each started as its caller starts it and
 * ending with its result: the returned file, the page's answer, the objects the uploads left in the
 * backend's OSS bucket and the album record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaJobsTest.PhoneCamera.class)
public class MediaJobsTest {
    @Rule
    public AppRule app = new AppRule();

    private static final double LAT = 36.6512;
    private static final double LON = 117.1201;

    private int callbacks;
    private ShadowLocationManager gps;

    /** The phone's camera: Robolectric's, but a shot gives a JPEG frame as a real camera's does. */
    @Implements(Camera.class)
    public static class PhoneCamera extends ShadowCamera {
        @RealObject
        private Camera camera;

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            super.takePicture(shutter, raw, null);
            if (jpeg != null) {
                jpeg.onPictureTaken(jpeg(Color.rgb(40, 140, 60)), camera);
            }
        }
    }

    /** The phone's documents provider: the name and type of the file the system picker hands back (its bytes are registered with the resolver). */
    public static class Documents extends ContentProvider {
        static final String AUTHORITY = "com.android.externalstorage.documents";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return uri.getLastPathSegment().endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Before
    public void setUp() throws ReflectiveOperationException {
        app.signIn("zhangsan");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        // the phone's storage is mounted and has room for photos
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats("/", 1_000_000, 500_000, 500_000);
        // the shutter's and the gallery's double-tap guards keep their last tap JVM-wide; a test
        // starts as a new process does
        for (Class<?> guard : new Class<?>[] {com.solviza.camera.utils.DoubleUtils.class, com.luck.picture.lib.tools.DoubleUtils.class}) {
            java.lang.reflect.Field lastTap = guard.getDeclaredField("lastClickTime");
            lastTap.setAccessible(true);
            lastTap.set(null, 0L);
        }
    }

    /** AMap keeps its last fix JVM-wide (see StartChainLocationTest): later tests start without it. */
    @After
    public void forgetTheFix() throws ReflectiveOperationException {
        ShadowCamera.clearCameraInfo();
        for (String field : new String[] {"com.loc.g.j", "com.loc.g.y", "com.loc.i.b", "com.loc.i.e"}) {
            int dot = field.lastIndexOf('.');
            java.lang.reflect.Field f = Class.forName(field.substring(0, dot)).getDeclaredField(field.substring(dot + 1));
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    static byte[] jpeg(int color) {
        Bitmap frame = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        frame.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    private static File photoOnPhone(String name) throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), jpeg(Color.rgb(40, 140, 60)));
        return photo;
    }

    /** The preview surface becomes available, as the window's compositor reports it. */
    private static void previewReady(TextureView preview) {
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1440);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Time passes beyond the shutter's double-tap guard. */
    private static void pause() {
        AppRule.pauseBetweenTaps();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** The next screen of this type that was started (the system picker's implicit intents are passed over). */
    private static Intent started(Class<? extends Activity> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && (next.getComponent() == null || !type.getName().equals(next.getComponent().getClassName()))) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("not started: " + type.getSimpleName(), next);
        return next;
    }

    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    /** The H5 container on a page, as a page link opens it. */
    private static MpCommonWebViewActivity page() {
        NavigationExtKt.navigationH5("contract/online/detail", new HashMap<>(), "");
        return H5ContainerTest.container(started(MpCommonWebViewActivity.class));
    }

    private String call(MpCommonWebViewActivity page, String handler, JSONObject data) throws Exception {
        String id = "cb_" + (++callbacks);
        H5ContainerTest.send(page, handler, data.toString(), id);
        return id;
    }

    private static void tapDialogItem(int position) {
        RecyclerView items = AppRule.latestDialog().findViewById(com.brivinix.common.R.id.recyclerView);
        items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        items.layout(0, 0, 1080, items.getMeasuredHeight());
        items.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** What the gallery hands back for the photos the user ticked. */
    private static Intent picked(File... photos) {
        ArrayList<LocalMedia> media = new ArrayList<>();
        for (File photo : photos) {
            LocalMedia item = new LocalMedia();
            item.setPath(photo.getAbsolutePath());
            item.setRealPath(photo.getAbsolutePath());
            item.setMimeType("image/jpeg");
            media.add(item);
        }
        return new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, media);
    }

    private MediaEndpoints media() {
        return app.backend.data().media;
    }

    /**
     * Job 168: the full-screen camera, opened for a photo as the picture choice opens it, takes a
     * shot and hands the caller the JPEG file when the user keeps it.
     */
    @Test
    public void theCameraReturnsThePhotoItTook() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class)
                .setAction(CameraActivity.ACTION_TAKE_PICTURE)
                .putExtra(CameraActivity.EXTRA_SAVE_TO_DCIM, false)
                .putExtra(CameraActivity.EXTRA_VIDEO_QUALITY, 4)
                .putExtra(CameraActivity.EXTRA_RECORD_MAX_DURATION, 60000);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        ActCameraBinding screen = DataBindingUtil.getBinding(((ViewGroup) camera.findViewById(android.R.id.content)).getChildAt(0));
        previewReady(screen.preview);
        assertEquals(Integer.valueOf(1), screen.getStatus());

        screen.vgControls.getBinding().btnStart.performClick();
        AppRule.waitFor(() -> Integer.valueOf(3).equals(screen.vgControls.getStatus()));
        screen.vgControls.getBinding().btnConfirm.performClick();

        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        Intent result = shadowOf(camera).getResultIntent();
        assertEquals(CameraActivity.ACTION_TAKE_PICTURE, result.getAction());
        File photo = new File(result.getStringExtra(CameraActivity.EXTRA_MEDIA_PATH));
        Bitmap shot = BitmapFactory.decodeFile(photo.getAbsolutePath());
        assertNotNull("a JPEG at " + photo, shot);
        assertEquals(400, shot.getWidth());
    }

    /** A clip is recorded from the previewing camera, which the recorder is handed; the review follows the stop. */
    @Test
    public void aRecordingTakesItsPicturesFromTheCamera() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class)
                .setAction(CameraActivity.ACTION_RECORD_VIDEO)
                .putExtra(CameraActivity.EXTRA_RECORD_MAX_DURATION, 60000);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        ActCameraBinding screen = DataBindingUtil.getBinding(((ViewGroup) camera.findViewById(android.R.id.content)).getChildAt(0));
        previewReady(screen.preview);

        screen.vgControls.getBinding().btnStart.performClick();
        AppRule.waitFor(() -> Integer.valueOf(2).equals(screen.getStatus()));
        MediaRecorder recorder = ReflectionHelpers.getField(ReflectionHelpers.getField(camera, "mRecorder"), "mediaRecorder");
        assertEquals(MediaRecorder.VideoSource.CAMERA, shadowOf(recorder).getVideoSource());
        assertNotNull(shadowOf(recorder).getCamera());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        screen.vgControls.getBinding().btnStart.performClick();
        AppRule.waitFor(() -> Integer.valueOf(3).equals(screen.vgControls.getStatus()));
    }

    /**
     * Job 166: a page asks for a photo (getPhoto); the user picks it from the gallery, and the page
     * gets the key under which it was uploaded to OSS, where the backend keeps the photo.
     */
    @Test
    public void aPickedPhotoIsUploadedForThePage() throws Exception {
        File photo = photoOnPhone("corn-field.jpg");
        MpCommonWebViewActivity page = page();
        String id = call(page, "getPhoto", new JSONObject().put("chooseType", 2).put("uploadType", 1).put("finderPath", "visit"));
        PictureSelectActivity select = open(PictureSelectActivity.class);
        tapDialogItem(0);
        Intent gallery = shadowOf(select).getNextStartedActivityForResult().intent;
        shadowOf(select).receiveResult(gallery, Activity.RESULT_OK, picked(photo));

        JSONArray keys = new JSONArray(H5ContainerTest.answer(page, id));
        assertEquals("visit/corn-field.jpg", keys.getString(0));
        byte[] stored = media().ossObjects.get("visit/corn-field.jpg");
        assertNotNull("uploaded to OSS", stored);
        assertNotNull(BitmapFactory.decodeByteArray(stored, 0, stored.length));
        assertTrue(select.isFinishing());
    }

    /**
     * Job 167: with groups, the picked photo goes through the watermark screens: it is put in a group
     * (AddGroupActivity) and given a text mark (AddWaterMarkActivity) before the upload; the page
     * gets the photo with its group, and the uploaded photo carries the mark.
     */
    @Test
    public void aGroupedPhotoIsMarkedAndUploadedWithItsGroup() throws Exception {
        File photo = photoOnPhone("orchard.jpg");
        MpCommonWebViewActivity page = page();
        String id = call(page, "getPhoto", new JSONObject().put("chooseType", 2).put("uploadType", 1).put("isWithGroup", true));
        PictureSelectActivity select = open(PictureSelectActivity.class);
        tapDialogItem(0);
        Intent gallery = shadowOf(select).getNextStartedActivityForResult().intent;
        shadowOf(select).receiveResult(gallery, Activity.RESULT_OK, picked(photo));

        MediaPreViewActivity preview = open(MediaPreViewActivity.class);
        ImageView shown = preview.findViewById(com.solviza.argc.watermark.R.id.img_select_pic);
        AppRule.waitFor(() -> shown.getDrawable() != null);

        preview.findViewById(com.solviza.argc.watermark.R.id.bottom_group_layout).performClick();
        Intent toGroup = shadowOf(preview).getNextStartedActivityForResult().intent;
        AddGroupActivity group = Robolectric.buildActivity(AddGroupActivity.class, toGroup).setup().get();
        RecyclerView groups = group.findViewById(com.solviza.argc.watermark.R.id.group_list);
        AppRule.waitFor(() -> groups.getChildCount() == 4);
        groups.getChildAt(2).performClick();
        group.findViewById(com.solviza.argc.watermark.R.id.tv_confirm).performClick();
        shadowOf(preview).receiveResult(toGroup, shadowOf(group).getResultCode(), shadowOf(group).getResultIntent());

        preview.findViewById(com.solviza.argc.watermark.R.id.bottom_t_layout).performClick();
        Intent toMark = shadowOf(preview).getNextStartedActivityForResult().intent;
        AddWaterMarkActivity mark = Robolectric.buildActivity(AddWaterMarkActivity.class, toMark).setup().get();
        ImageView picture = mark.findViewById(com.solviza.argc.watermark.R.id.img_add_watermark_pic);
        AppRule.waitFor(() -> picture.getDrawable() != null);
        ((EditText) mark.findViewById(com.solviza.argc.watermark.R.id.edt_marker_text)).setText("果园长势");
        byte[] unmarked = Files.readAllBytes(photo.toPath());
        mark.findViewById(com.solviza.argc.watermark.R.id.tv_confirm).performClick();
        assertTrue(mark.isFinishing());
        assertFalse("the marked picture is written over the photo", Arrays.equals(unmarked, Files.readAllBytes(photo.toPath())));
        shadowOf(preview).receiveResult(toMark, shadowOf(mark).getResultCode(), null);

        preview.findViewById(com.solviza.argc.watermark.R.id.tv_add_pic_next).performClick();
        JSONObject uploaded = new JSONArray(H5ContainerTest.answer(page, id)).getJSONObject(0);
        assertEquals("2", uploaded.getString("fileGroup"));
        assertEquals("mapHelperH5/orchard.jpg", uploaded.getString("pathUrl"));
        byte[] stored = media().ossObjects.get("mapHelperH5/orchard.jpg");
        assertNotNull("uploaded to OSS", stored);
        assertArrayEquals("the marked photo is uploaded", Files.readAllBytes(photo.toPath()), stored);
    }

    /**
     * Job 171: a page asks for a file (globalHandler getFile); the user picks a PDF in the system
     * picker, it is uploaded to OSS and the page gets its key.
     */
    @Test
    public void aPickedPdfIsUploadedForThePage() throws Exception {
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        Uri chosen = Uri.parse("content://" + Documents.AUTHORITY + "/document/contract.pdf");
        byte[] pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\n%%EOF\n".getBytes("UTF-8");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(chosen, new ByteArrayInputStream(pdf));
        MpCommonWebViewActivity page = page();
        String id = call(page, "globalHandler", new JSONObject().put("action", "getFile")
                .put("param", new JSONObject().put("fileTypes", new JSONArray().put("application/pdf"))));
        PdfLauncherHelper picker = open(PdfLauncherHelper.class);
        Intent chooser = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        shadowOf(picker).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(chosen));
        open(UploadServ.class);

        String key = new JSONArray(H5ContainerTest.answer(page, id)).getString(0);
        assertTrue(key, key.startsWith("mapHelperH5/") && key.endsWith("contract.pdf"));
        assertArrayEquals(pdf, media().ossObjects.get(key));
    }

    /**
     * Job 172: a page asks for a signature (globalHandler getSign); the user signs on the pad and
     * completes, the signature is uploaded as a PNG and the page gets its key.
     */
    @Test
    public void aSignatureIsUploadedForThePage() throws Exception {
        MpCommonWebViewActivity page = page();
        String id = call(page, "globalHandler", new JSONObject().put("action", "getSign").put("param", new JSONObject()));
        SignatureActivity sign = open(SignatureActivity.class);
        View pad = sign.findViewById(com.brivinix.common.R.id.signView);
        int[] at = new int[2];
        pad.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        sign.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + 20, at[1] + 20, 0));
        for (int i = 1; i <= 10; i++) {
            sign.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, at[0] + 20 + 15 * i, at[1] + 20 + 6 * i, 0));
        }
        sign.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, at[0] + 170, at[1] + 80, 0));
        assertEquals(View.INVISIBLE, sign.findViewById(com.brivinix.common.R.id.tvHint).getVisibility());
        sign.findViewById(com.brivinix.common.R.id.btnComplete).performClick();
        open(UploadServ.class);

        String key = new JSONArray(H5ContainerTest.answer(page, id)).getString(0);
        assertTrue(key, key.startsWith("mapHelperH5/") && key.endsWith(".png"));
        byte[] stored = media().ossObjects.get(key);
        assertNotNull("uploaded to OSS", stored);
        assertEquals((byte) 0x89, stored[0]);
        assertEquals('P', stored[1]);
        assertTrue(sign.isFinishing());
    }

    /** The file picker's screen, recreated (the phone turned) while the system picker is open, opens no second picker. */
    @Test
    public void aPdfPickerRecreatedWhileOpenOpensNoSecondPicker() throws Exception {
        MpCommonWebViewActivity page = page();
        call(page, "globalHandler", new JSONObject().put("action", "getFile")
                .put("param", new JSONObject().put("fileTypes", new JSONArray().put("application/pdf"))));
        ActivityController<PdfLauncherHelper> picker = Robolectric.buildActivity(PdfLauncherHelper.class, started(PdfLauncherHelper.class)).setup();
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(picker.get()).getNextStartedActivityForResult().intent.getAction());
        picker.recreate();
        for (org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(picker.get()).getNextStartedActivityForResult();
                next != null; next = shadowOf(picker.get()).getNextStartedActivityForResult()) {
            assertFalse("a second picker", Intent.ACTION_GET_CONTENT.equals(next.intent.getAction()));
        }
    }

    /** The file picker's screen, closed after the user backs out of the picker, no longer holds the page's callback. */
    @Test
    public void aClosedPdfPickerLetsGoOfThePage() throws Exception {
        MpCommonWebViewActivity page = page();
        call(page, "globalHandler", new JSONObject().put("action", "getFile")
                .put("param", new JSONObject().put("fileTypes", new JSONArray().put("application/pdf"))));
        ActivityController<PdfLauncherHelper> picker = Robolectric.buildActivity(PdfLauncherHelper.class, started(PdfLauncherHelper.class)).setup();
        assertNotNull(PdfLauncherHelper.mPdfCallback);
        Intent chooser = shadowOf(picker.get()).getNextStartedActivityForResult().intent;
        shadowOf(picker.get()).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        assertTrue(picker.get().isFinishing());
        picker.pause().stop().destroy();
        assertNull("the closed screen holds the page's callback", PdfLauncherHelper.mPdfCallback);
    }

    /** The signature screen, closed with its back button, no longer holds the page's listener. */
    @Test
    public void aClosedSignatureScreenLetsGoOfThePage() throws Exception {
        MpCommonWebViewActivity page = page();
        call(page, "globalHandler", new JSONObject().put("action", "getSign").put("param", new JSONObject()));
        ActivityController<SignatureActivity> sign = Robolectric.buildActivity(SignatureActivity.class, started(SignatureActivity.class)).setup();
        assertNotNull(SignatureActivity.listener);
        sign.get().findViewById(com.brivinix.common.R.id.btnBack).performClick();
        assertTrue(sign.get().isFinishing());
        sign.pause().stop().destroy();
        assertNull("the closed screen holds the page's listener", SignatureActivity.listener);
    }

    /**
     * A photo the gallery hands over as a content URI (as it does on Android 10 and later) is shown
     * and marked, but it cannot be written back as a file: the mark is not taken as saved.
     */
    @Test
    public void aMarkThatCannotBeSavedIsNotTakenAsSaved() throws Exception {
        Uri photo = Uri.parse("content://" + Documents.AUTHORITY + "/document/orchard.jpg");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(photo,
                () -> new ByteArrayInputStream(jpeg(Color.rgb(40, 140, 60))));
        Intent toMark = new Intent(RuntimeEnvironment.getApplication(), AddWaterMarkActivity.class).putExtra("extra_url", photo.toString());
        AddWaterMarkActivity mark = Robolectric.buildActivity(AddWaterMarkActivity.class, toMark).setup().get();
        ImageView picture = mark.findViewById(com.solviza.argc.watermark.R.id.img_add_watermark_pic);
        AppRule.waitFor(() -> picture.getDrawable() != null);
        ((EditText) mark.findViewById(com.solviza.argc.watermark.R.id.edt_marker_text)).setText("果园长势");
        mark.findViewById(com.solviza.argc.watermark.R.id.tv_confirm).performClick();
        assertEquals("保存失败", AppRule.toastText());
        assertFalse(mark.isFinishing());
    }

    /** A fix as a phone's GPS receiver gives it, here (GpsRule). */
    private static Location fix() {
        return GpsRule.fix(LAT, LON);
    }

    /** Waits while the GPS receiver gives a fix to whoever listens (at each look, as a locate may give up early). */
    private void waitWithGps(BooleanSupplier condition) {
        AppRule.waitFor(() -> {
            if (!gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty()) {
                gps.simulateLocation(fix());
            }
            return condition.getAsBoolean();
        });
    }

    /**
     * Job 164: the watermark camera (Function "camera", /Common/mapper_camera) takes a photo stamped
     * with an anti-fake code from the backend and the place; "save" uploads it to OSS and adds it to
     * the user's assistant album.
     */
    @Test
    public void aWatermarkedPhotoJoinsTheAlbum() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        ARouter.getInstance().build("/Common/mapper_camera").navigation();
        WaterMarkCameraActivity camera = open(WaterMarkCameraActivity.class);
        previewReady(camera.getMBinding().preview);
        pause();
        camera.getMBinding().ivTakePicture.performClick();
        // the shot is stamped once the place is known
        waitWithGps(() -> camera.getMViewModel().getMWaterMarkInfoData() != null
                && !camera.getMViewModel().getMWaterMarkInfoData().getImgLocalPath().isEmpty());
        assertEquals(LAT, camera.getMViewModel().getMWaterMarkInfoData().getLat(), 0.001);
        String code = camera.getMViewModel().getMWaterMarkInfoData().getShortId();
        assertEquals("token-zhangsan", media().uniqueCodes.get(code));

        pause();
        camera.getMBinding().tvSave.performClick();
        Map<String, Object> photo = new HashMap<>();
        waitWithGps(() -> {
            synchronized (app.backend.data().web.albumPhotos) {
                if (!app.backend.data().web.albumPhotos.isEmpty()) {
                    photo.putAll(app.backend.data().web.albumPhotos.get(0));
                }
            }
            return !photo.isEmpty();
        });
        assertEquals(code, photo.get("code"));
        String key = (String) photo.get("img");
        assertTrue(key, key.startsWith("mapHelperH5/"));
        byte[] stored = media().ossObjects.get(key);
        assertNotNull("uploaded to OSS", stored);
        assertNotNull(BitmapFactory.decodeByteArray(stored, 0, stored.length));
        AppRule.waitFor(() -> Integer.valueOf(1).equals(camera.getMViewModel().getMStatus().get()));
    }
}
