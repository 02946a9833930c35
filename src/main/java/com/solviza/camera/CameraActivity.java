/*
 * A full-screen capture screen that takes a photo or records a video and hands the resulting file
 * path back to the caller through setResult. onCreate sets window flags and asks for camera,
 * microphone and storage permissions; only when all four are granted does initView bind the
 * layout, read the intent extras, open the preview through CameraManager and start the "record"
 * thread. Recorder start and stop calls are posted to that thread, and UI changes are sent back
 * with runOnUiThread. Captures land in mTempPath, the view status codes switch the layout between
 * capture, recording and review, and dealMediaFile moves the temp file to the final path before
 * exitWithResult returns it. mInitialized keeps onPause and onDestroy from touching objects that
 * initView never created.
 */
package com.solviza.camera;

import android.content.Intent;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.camera.databinding.ActCameraBinding;
import com.solviza.camera.utils.BitmapUtils;
import com.solviza.camera.utils.DoubleUtils;
import com.solviza.camera.view.CameraControlView;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Receives clicks, the finished-picture callback from CameraManager and the capture, record,
 * cancel, confirm and gallery events from the control view.
 */
public class CameraActivity extends AppCompatActivity
        implements View.OnClickListener, CameraManager.OnPictureTakenListener, CameraControlView.OnCameraListener {
    /**
     * initView uses ACTION_BOTH when the launching intent has no action or has ACTION_VIEW; the
     * result intent carries one of the first two actions, chosen by the current type.
     */
    public static final String ACTION_TAKE_PICTURE = "com.hawk.media.ACTION_TAKE_PICTURE";
    public static final String ACTION_RECORD_VIDEO = "com.hawk.media.ACTION_RECORD_VIDEO";
    public static final String ACTION_BOTH = "com.hawk.media.ACTION_TAKE_PICTURE_AND_RECORD_VIDEO";

    /**
     * Passed to vgControls.setType; isTakePicture treats any type other than TYPE_IMAGE as video.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    /**
     * 初始打开的模式，传{@link #ACTION_RECORD_VIDEO}时默认进入录像模式
     * 注意：如果需要打开后不可切换模式，请选择{@link #ACTION_TAKE_PICTURE}或{@link #ACTION_RECORD_VIDEO}
     */
    public static final String EXTRA_DEFAULT_ACTION = "extra_default_action";
    /**
     * 结果图片或视频的路径
     */
    public static final String EXTRA_MEDIA_PATH = "extra_media_path";


    /**
     * Milliseconds; initView divides the maximum by 10 to get the progress bar maximum, so 15,000
     * ms gives 1,500 progress units.
     */
    private static final int DEFAULT_RECORD_MAX_DURATION = 15_000;
    private static final int DEFAULT_RECORD_MIN_DURATION = 1_000;
    /**
     * Gates the Log calls in onPictureTaken and dealMediaFile; changed through setDebug.
     */
    public static boolean DEBUG = false;
    /**
     * Request code for the app-settings screen; onActivityResult runs the permission check again
     * when it sees this code.
     */
    private static final int PERMISSION_REQUEST_CODE = 0x999;

    /**
     * 是否显示相册入口，默认显示,true/false
     */
    public static final String EXTRA_ENABLE_GALLERY = "extra_enable_gallery";

    /**
     * 如果设备支持，拍摄的视频质量，可参照下列常量
     */
    public static final String EXTRA_VIDEO_QUALITY = "extra_video_quality";
    /**
     * 最长录制时间，默认15s，单位ms
     */
    public static final String EXTRA_RECORD_MAX_DURATION = "extra_record_max_duration";
    /**
     * 最短录制时间，默认1s，单位ms
     */
    public static final String EXTRA_RECORD_MIN_DURATION = "extra_record_min_duration";

    /**
     * The chosen quality is passed unchanged to Recorder.setPreferVideoQuality; initView uses
     * VIDEO_QUALITY_480P when the extra is absent.
     */
    public static final int VIDEO_QUALITY_AUTO = -100;
    /**
     * 能够在 CPU 和功耗可接受的情况下获得的最低质量，一般为 QVGA 或更低
     */
    public static final int VIDEO_QUALITY_LOW = 0;
    /**
     * 在 CPU 和功耗可接受的情况下获得的最高质量
     */
    public static final int VIDEO_QUALITY_HIGH = 1;
    /**
     * 176x144(QCIF)
     */
    public static final int VIDEO_QUALITY_QCIF = 2;
    /**
     * 352x288(CIF)
     */
    public static final int VIDEO_QUALITY_CIF = 3;
    /**
     * 720x480(480P)
     */
    public static final int VIDEO_QUALITY_480P = 4;
    /**
     * 1280x720(720P)
     */
    public static final int VIDEO_QUALITY_720P = 5;
    /**
     * 1920x1080(1080P)
     */
    public static final int VIDEO_QUALITY_1080P = 6;
    /**
     * 320x240
     */
    public static final int VIDEO_QUALITY_QVGA = 7;
    /**
     * 3840x2160
     */
    public static final int VIDEO_QUALITY_2160P = 8;

    /**
     * 返回结果中拍摄时的设备方向
     */
    public static final String EXTRA_DEVICE_ROTATION = "extra_device_rotation";
    public static final String TAG = CameraActivity.class.getSimpleName();
    /**
     * 错误码，出错时返回给调用方
     */
    public static final String EXTRA_ERROR_CODE = "extra_error_code";

    /**
     * 是否存储到公共存储的相册区域（DCIM），true/false
     */
    public static final String EXTRA_SAVE_TO_DCIM = "extra_save_to_dcim";
    /**
     * 点击相册进入的是图片库还是视频库，0 全部，1仅图片，2仅视频
     */
    public static final String EXTRA_CHOOSE_GALLERY_WHAT = "extra_choose_gallery_what";
    /**
     * onNavGallery passes CHOOSE_GALLERY_PICTURE or CHOOSE_GALLERY_VIDEO to the gallery listener,
     * depending on the current type.
     */
    public static final int CHOOSE_GALLERY_ALL = 0;
    public static final int CHOOSE_GALLERY_PICTURE = 1;
    public static final int CHOOSE_GALLERY_VIDEO = 2;
    /**
     * 视频的最大值，默认50M
     */
    public static final String EXTRA_CHOOSE_VIDEO_MAX_SIZE = "extra_choose_video_max_size";

    /**
     * Bundle key that carries the camera facing across recreation; read in initView and written in
     * onSaveInstanceState.
     */
    private static final String KEY_CAMERA_FACING = "key_camera_facing";
    private ActCameraBinding mView;
    private CameraManager mCameraManager;
    /**
     * The path the caller asked for; dealMediaFile replaces it with a DCIM file, or with mTempPath
     * when it is null.
     */
    private String mMediaPath;
    /**
     * The last captured file: the picture path from CameraManager, or an mp4 in the cache
     * directory while recording.
     */
    private String mTempPath;
    private Player mPlayer;
    private SurfaceTexture mReplaySurface;
    /**
     * Set when the review surface goes away during playback, so playback resumes once a new
     * surface arrives.
     */
    private boolean mNeedResumePlay;
    /**
     * Uptime in milliseconds; startCountdown resets it, and checkStopEnabled measures the minimum
     * duration from it.
     */
    private long mStartRecordTime;
    /**
     * Stays null until the record thread has prepared its looper; recording work is posted here so
     * start and stop run off the main thread.
     */
    private Handler mRecordHandler = null;
    /**
     * -1 until a capture reads the device rotation; returned as EXTRA_DEVICE_ROTATION.
     */
    private int mDeviceRotation = -1;
    /**
     * Non-empty only after setPathToDcim found a writable folder with enough space; it makes
     * dealMediaFile create a timestamped file name there.
     */
    private String mSaveDcimPath;
    private Recorder mRecorder;
    /**
     * Set at the end of initView; stays false when permissions were never fully granted.
     */
    private boolean mInitialized;
    private int mRecordMaxDuration;
    private long mChooseGalleryVideoMaxSize;
    private int mPreferVideoQuality;
    private int mRecordMinDuration;
    /**
     * The handler is built inside onLooperPrepared, which runs on the new thread after start(), so
     * mRecordHandler is not set at the moment start() returns.
     */
    private final HandlerThread mRecordThread = new HandlerThread("record") {
        @Override
        protected void onLooperPrepared() {
            super.onLooperPrepared();
            mRecordHandler = new Handler(getLooper());
        }
    };
    /**
     * Main-thread handler that drives the countdown ticks; removeCallbacksAndMessages(null) on it
     * stops the countdown.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * onGranted compares the granted count with this array's length, so initView runs only when
     * every entry is granted.
     */
    private final String[] permissions = new String[]{
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };
    /**
     * Static, so it is shared by every instance and stays set after this activity finishes until
     * it is replaced.
     */
    public static OnCameraGoGalleryListener onCameraGoGalleryListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags are set before super.onCreate; the content view is only set later, once
        // permissions are granted.
        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //设置全面屏
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // On API 28 and up, lets the layout extend into the display cutout along the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            //适配刘海手机
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
        //设置页面常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

        // Asks for light status-bar icons on devices where the library reports that the status bar
        // font color can be changed.
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .init();
        }
        // The saved state is passed through so initView can restore the camera facing once
        // permissions arrive.
        checkPermissions(savedInstanceState);
    }

    /**
     * Requests the permissions list; the grant or denial result drives what happens next,
     * including a repeated request.
     */
    private void checkPermissions(Bundle savedInstanceState) {
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // A partial grant leaves the screen without a layout; it waits for a later
                        // callback or the settings round trip.
                        if (permissionsGranted.size() == permissions.length) {
                            initView(savedInstanceState);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // A permanent denial can only be changed in system settings, so the dialog
                        // is shown; an ordinary denial triggers the request again.
                        if (!ObjectUtils.isEmpty(permissionsDeniedForever)) {
                            dialogToSettings();
                        } else if (!ObjectUtils.isEmpty(permissionsDenied)) {
                            checkPermissions(savedInstanceState);
                        }
                    }
                })
                .request();
    }

    /**
     * A non-cancelable dialog: the positive button opens this app's details page in settings, and
     * the negative button finishes with error code -2.
     */
    private void dialogToSettings() {
        new AlertDialog.Builder(this)
                .setMessage("\u5e94\u7528\u9700\u8981\u5b58\u50a8\u548c\u76f8\u673a\u6743\u9650\uff0c\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u627e\u5230\u8be5\u6743\u9650\u5e76\u5141\u8bb8\uff01")
                .setPositiveButton("\u53bb\u8bbe\u7f6e", (dialog, which) -> {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + Utils.getApp().getPackageName()));
                    // If no activity can handle the settings intent, the dialog just closes and
                    // nothing more is started.
                    if (!IntentUtils.isIntentAvailable(intent)) {
                        return;
                    }
                    // The result returns through onActivityResult, which checks the permissions
                    // again.
                    startActivityForResult(intent, PERMISSION_REQUEST_CODE);
                })
                .setNegativeButton("\u53d6\u6d88", (dialog, which) -> exitWithError(-2))
                .setCancelable(false)
                .show();
    }

    //初始化view
    private void initView(Bundle savedInstanceState) {
        // Binds the layout and gives it this activity as host and click listener; every later
        // method reaches views through mView.
        mView = DataBindingUtil.setContentView(this, R.layout.act_camera);
        mView.setHost(this);
        mView.setOnClickListener(this);
        mCameraManager = CameraManager.getInstance(this);
        Intent intent = getIntent();
        String action = intent.getAction();
        // An action of null or ACTION_VIEW is treated as ACTION_BOTH, leaving the control view's
        // type unchanged.
        action = action != null && !action.equals(Intent.ACTION_VIEW)
                ? action
                : ACTION_BOTH;
        getWindow().setVolumeControlStream(3);
        mMediaPath = intent.getStringExtra(EXTRA_MEDIA_PATH);
        boolean enableGallery = intent.getBooleanExtra(EXTRA_ENABLE_GALLERY, true);
        mPreferVideoQuality = intent.getIntExtra(EXTRA_VIDEO_QUALITY, VIDEO_QUALITY_480P);
        mRecordMaxDuration = intent.getIntExtra(EXTRA_RECORD_MAX_DURATION, DEFAULT_RECORD_MAX_DURATION);
        mRecordMinDuration = intent.getIntExtra(EXTRA_RECORD_MIN_DURATION, DEFAULT_RECORD_MIN_DURATION);
        // Progress is counted in 10 ms units so it can be compared directly with the countdown
        // value.
        mView.progress.setMaxProgress(mRecordMaxDuration / 10);
        // 1024 * 1024 * 50 is 52,428,800 bytes, the 50 MB default size limit.
        mChooseGalleryVideoMaxSize = intent.getLongExtra(EXTRA_CHOOSE_VIDEO_MAX_SIZE,
                1024 * 1024 * 50);
        if (!enableGallery) {
            mView.vgControls.getBinding().btnGallery.setVisibility(View.INVISIBLE);
        }
        // Per the EXTRA_DEFAULT_ACTION note, these two actions fix the mode so it cannot be
        // switched afterwards.
        if (ACTION_TAKE_PICTURE.equals(action)) {
            mView.vgControls.setType(TYPE_IMAGE, true);
        } else if (ACTION_RECORD_VIDEO.equals(action)) {
            mView.vgControls.setType(TYPE_VIDEO, true);
        }
        String defaultAction = intent.getStringExtra(EXTRA_DEFAULT_ACTION);
        // Applied after the action, so it wins: with ACTION_BOTH and EXTRA_DEFAULT_ACTION set to
        // ACTION_RECORD_VIDEO, the screen starts in video mode and can still switch.
        if (ACTION_RECORD_VIDEO.equals(defaultAction)) {
            mView.vgControls.setType(TYPE_VIDEO, false);
        }
        mCameraManager.bindToLifecycle(this);
        int cameraFacing = 0;
        // A fresh start opens facing 0; a recreated activity opens the facing saved by
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            cameraFacing = savedInstanceState.getInt(KEY_CAMERA_FACING);
            mCameraManager.setCameraFacing(cameraFacing);
        }
        mView.review.setSurfaceTextureListener(new ReplaySurfaceTextureListener());
        mCameraManager.setOnPreviewListener(new CameraManager.OnPreviewListener() {
            @Override
            public void onPreviewStarted() {
                // Sets the initial capture status only the first time; later preview restarts keep
                // whatever status the screen has.
                if (mView.getStatus() == null) {
                    mView.setStatus(1);
                }
                // Sizes the preview to the camera aspect ratio and centers it vertically. For
                // example, a 1920x1080 preview gives a ratio of 0.5625; at a view width of 1080
                // the height is 1920, and in a 2340 px content area the top margin is
                // (2340-1920)/2+0.5, which is 210.5 and truncates to 210.
                int contentHeight = findViewById(android.R.id.content).getHeight();
                Point previewSize = mCameraManager.getPreviewSize();
                int previewWidth = Math.min(previewSize.x, previewSize.y);
                int previewHeight = Math.max(previewSize.x, previewSize.y);

                float ratio = previewWidth * 1f / previewHeight;

                float h = mView.preview.getWidth() / ratio;

                int m = (int) ((contentHeight - h) / 2f + 0.5);
                ViewGroup.MarginLayoutParams lp1 = (ViewGroup.MarginLayoutParams) mView.preview.getLayoutParams();
                // ivPicture gets the same height and margin so a captured picture lines up exactly
                // over the preview.
                ViewGroup.MarginLayoutParams lp3 = (ViewGroup.MarginLayoutParams) mView.ivPicture.getLayoutParams();
                lp1.height = (int) h;
                lp1.topMargin = m;
                lp3.height = (int) h;
                lp3.topMargin = m;
                mView.preview.setLayoutParams(lp1);
                mView.ivPicture.setLayoutParams(lp3);
            }

            @Override
            public void onPreviewStopped() {
            }
        });
        // The preview view must be attached before openCamera starts the preview; the record
        // thread is started last, so recording cannot begin before the controls are wired.
        mCameraManager.setPreview(mView.preview);
        openCamera(cameraFacing);
        mView.vgControls.setOnCameraListener(this);
        mRecordThread.start();
        mInitialized = true;
    }

    //打开相机
    private void openCamera(int cameraFacing) {
        // -2 finishes the screen with that code, -100 only shows a toast and stays open, and any
        // other code registers the runtime error listener.
        int errorCode = mCameraManager.startPreview(cameraFacing);
        if (errorCode == -2) {
            exitWithError(-2);
        } else if (errorCode == -100) {
            ToastUtils.showShort("\u76f8\u673a\u6253\u5f00\u5931\u8d25");
        } else {
            initErrorListener();
        }
        Intent intent = getIntent();
        boolean saveToDCIMEnable = intent.getBooleanExtra(EXTRA_SAVE_TO_DCIM, false);
        // DCIM storage is used only when the caller enabled it and gave no path of its own.
        if (saveToDCIMEnable && TextUtils.isEmpty(mMediaPath)) {
            setPathToDcim();
        }
    }

    //初始化错误监听
    private void initErrorListener() {
        mCameraManager.setOnErrorListener(errorCode -> {
            // A -11 error from a recording shorter than the 1 s default only shows a "too short"
            // toast; -17 shows a busy toast; every other code finishes with that code.
            if (errorCode == -11 && mRecorder != null &&
                    mRecorder.getRecordTime() < DEFAULT_RECORD_MIN_DURATION) {
                ToastUtils.showShort("\u5f55\u5236\u65f6\u95f4\u592a\u77ed");
                return;
            }
            if (errorCode == -17) {
                //相机和麦克风被占用
                ToastUtils.showShort("\u542f\u52a8\u5f55\u5236\u5931\u8d25\uff0c\u76f8\u673a\u6216\u9ea6\u514b\u98ce\u6b63\u5fd9");
                return;
            }
            exitWithError(errorCode);
        });
    }

    /**
     * Returns RESULT_CANCELED with the error code and whatever mMediaPath holds at that moment,
     * which may be null; overridePendingTransition(0, 0) turns off the closing animation.
     */
    private void exitWithError(int errorCode) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_ERROR_CODE, errorCode);
        intent.putExtra(EXTRA_MEDIA_PATH, mMediaPath);
        setResult(RESULT_CANCELED, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    //显示视频预览
    private void showVideoReview() {
        // Stops the live preview, loads frame 0 of the recorded video as a still, and sizes both
        // the review texture and the picture view to that frame's aspect ratio.
        mCameraManager.stopPreview();
        Glide.with(mView.ivPicture)
                .load(mTempPath)
                .frame(0)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        int w = resource.getIntrinsicWidth();
                        int h = resource.getIntrinsicHeight();
                        // For example, a 720x1280 frame gives a ratio of 0.5625, so a review width
                        // of 1080 gives a height of 1920, centered by half of the remaining
                        // content height.
                        float ratio = w * 1f / h;
                        int height = (int) (mView.review.getWidth() / ratio);
                        ViewGroup.MarginLayoutParams lp1 = (ViewGroup.MarginLayoutParams) mView.ivPicture.getLayoutParams();
                        ViewGroup.MarginLayoutParams lp2 = (ViewGroup.MarginLayoutParams) mView.review.getLayoutParams();
                        int contentHeight = findViewById(android.R.id.content).getHeight();
                        int m = (contentHeight - height) / 2;
                        lp2.height = height;
                        lp2.topMargin = m;
                        lp1.height = height;
                        lp1.topMargin = m;
                        mView.ivPicture.setLayoutParams(lp1);
                        mView.review.setLayoutParams(lp2);
                        mView.setStatus(3);
                        // Returning false lets Glide still place the drawable into ivPicture.
                        return false;
                    }
                })
                .into(mView.ivPicture);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // mCameraManager is null when the activity is saved before permissions were granted.
        if (mCameraManager != null) {
            outState.putInt(KEY_CAMERA_FACING, mCameraManager.getCameraFacing());
        }
    }

    //拿到视频或图片的地址并返回
    private void exitWithResult() {
        // Checks that the file really exists; a missing file finishes with error code -14 instead
        // of a success result.
        if (!FileUtils.isFile(mMediaPath)) {
            exitWithError(-14);
        } else {
            Intent intent = new Intent();
            intent.setAction(isTakePicture() ? ACTION_TAKE_PICTURE : ACTION_RECORD_VIDEO);
            intent.putExtra(EXTRA_MEDIA_PATH, mMediaPath);
            intent.putExtra(EXTRA_DEVICE_ROTATION, mDeviceRotation);
            setResult(RESULT_OK, intent);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        // RESULT_FIRST_USER with no data lets the caller tell a back press apart from an error
        // (RESULT_CANCELED) or a capture (RESULT_OK).
        setResult(RESULT_FIRST_USER, null);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onClick(View v) {
        // Ignores clicks that come too soon after the previous one, so the camera cannot be
        // toggled twice in a row.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btnSwitchCamera) {
            mCameraManager.toggleCameraFacing();
        } else if (id == R.id.btnReplay) {
            replay();
        }
    }

    //停止播放视频
    private void stopReplay() {
        // Stops the player only while it is playing, so a player that was never created or has
        // already ended is left alone.
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.stop();
        }
    }

    private void replay() {
        // Needs the review surface to exist. The button stays disabled until
        // onSurfaceTextureUpdated sees the first frame, and the player is created once and tied to
        // the lifecycle.
        if (mReplaySurface != null) {
            mView.btnReplay.setEnabled(false);
            if (mPlayer == null) {
                mPlayer = new Player(this);
                //activity销毁后player也会销毁
                getLifecycle().addObserver(mPlayer);
            }
            if (!mPlayer.isPlaying()) {
                // When playback completes, status 3 switches back to the still-frame review.
                mPlayer.play(mTempPath, mReplaySurface,
                        mp -> mView.setStatus(3));
            }
        }
    }

    //判断是拍照还是摄像
    private boolean isTakePicture() {
        return mView.vgControls.getType() == TYPE_IMAGE;
    }

    @Override
    public void onPictureTaken(String picturePath) {
        // The picture path is kept as the temp file so dealMediaFile can move it on confirm.
        mTempPath = picturePath;
        if (DEBUG) Log.i(TAG, "onPictureTaken: picture file is exists: " + FileUtils.isFileExists(picturePath));
        showPictureReview(picturePath);
        mView.vgControls.setStatus(3);
    }

    //显示照片预览
    private void showPictureReview(String picturePath) {
        Glide.with(mView.ivPicture)
                .load(picturePath)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        ViewGroup.MarginLayoutParams lp1 = (ViewGroup.MarginLayoutParams) mView.ivPicture.getLayoutParams();
                        // Setting the same layout params again requests a new layout pass with the
                        // sizes that onPreviewStarted set.
                        mView.ivPicture.setLayoutParams(lp1);
                        mView.setStatus(3);
                        return false;
                    }
                })
                .into(mView.ivPicture);
    }

    @Override
    public void onTakePicture() {
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        mCameraManager.takePicture(this);
        // The rotation is read as soon as the capture is requested and is returned with the
        // result.
        mDeviceRotation = mCameraManager.getDeviceRotation();
    }

    @Override
    public void onStartRecord() {
        // The start button stays disabled until the record thread reports whether recording
        // actually began.
        mView.vgControls.setStatus(2);
        mView.vgControls.getBinding().btnStart.setEnabled(false);
        mStartRecordTime = SystemClock.uptimeMillis();
        mRecordHandler.post(() -> {
            // A recorder is reused until it reports being destroyed, and a new one gets the
            // preferred quality.
            if (mRecorder == null || mRecorder.isDestroyed()) {
                mRecorder = new Recorder(mCameraManager);
                mRecorder.setPreferVideoQuality(mPreferVideoQuality);
            }
            // Each recording gets a new cache file named with the current milliseconds, so earlier
            // temp files are not overwritten.
            mTempPath = new File(getCacheDir(), System.currentTimeMillis() + "_solviza_camera_tmp.mp4").getAbsolutePath();
            // The callback given to startRecord stops the countdown ticks and moves to video
            // review; it arrives off the main thread, so it is sent back with runOnUiThread.
            mRecorder.startRecord(mTempPath, mRecordMaxDuration, () -> runOnUiThread(() -> {
                mHandler.removeCallbacksAndMessages(null);
                mView.vgControls.setStatus(3);
                showVideoReview();
            }));
            // Whether startRecord succeeded is decided only by isRecording; on failure the screen
            // goes back to capture status 1 with the button enabled.
            if (mRecorder.isRecording()) {
                mDeviceRotation = mCameraManager.getDeviceRotation();
                runOnUiThread(() -> {
                    mView.vgControls.getBinding().btnStart.setEnabled(true);
                    mView.progress.setProgress(0);
                    // Progress was just set to 0, so the label reads "00.0".
                    String timeFormat = decimalFormat("00.0", mView.progress.getProgress());
                    mView.tvTime.setText(timeFormat);
                    mView.setStatus(2);
                    startCountdown();
                });
            } else {
                runOnUiThread(() -> {
                    ToastUtils.showShort("\u5f55\u5236\u5931\u8d25\uff01");
                    mView.setStatus(1);
                    mView.vgControls.setStatus(1);
                    mView.vgControls.getBinding().btnStart.setEnabled(true);
                });
            }
        });
    }

    /**
     * Formats a number with a DecimalFormat pattern; with "00.0", 7.5 becomes "07.5" and 0 becomes
     * "00.0".
     */
    public static String decimalFormat(String format, Object num) {
        DecimalFormat df = new DecimalFormat(format);
        return df.format(num);
    }

    private void startCountdown() {
        // Restarts the clock so both the countdown and checkStopEnabled measure from the moment
        // the UI shows recording.
        mStartRecordTime = SystemClock.uptimeMillis();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                long pass = SystemClock.uptimeMillis() - mStartRecordTime;
                // The compound assignment truncates back to long. For example, 5000 ms elapsed
                // becomes 4800, the progress is 480 units, and the label shows 480/100, which is
                // "04.8".
                pass *= 0.96;
                float progress = pass / 10f;
                mView.progress.setProgress(progress);
                String string = decimalFormat("00.0", mView.progress.getProgress() / 100f);
                mView.tvTime.setText(string);
                // Ticks every 50 ms until progress reaches the maximum; with the 15 s default that
                // is 1500 units, or about 15,625 ms of real time because of the 0.96 factor.
                if (progress < mView.progress.getMaxProgress()) {
                    mHandler.postDelayed(this, 50);
                }
            }
        }, 50);
    }

    @Override
    public void onStopRecord() {
        // Stops are ignored until the recording is longer than both the 1 s floor and the caller's
        // minimum.
        if (!checkStopEnabled()) {
            return;
        }
        mRecordHandler.post(() -> {
            // The recording is stopped on the record thread, and the error code is read only after
            // stopRecord returns, so it reflects that stop.
            mHandler.removeCallbacksAndMessages(null);
            mRecorder.stopRecord(false);
            final int errorCode = mCameraManager.getErrorCode();
            runOnUiThread(() -> {
                if (errorCode == 0) {
                    mView.vgControls.setStatus(3);
                    showVideoReview();
                } else {
                    mView.vgControls.setStatus(1);
                    mView.setStatus(1);
                }
            });
        });
    }

    /**
     * True only while recording and past both minimums. For example, with a 2500 ms minimum, a
     * stop at 1800 ms shows the minimum-duration toast with 2500 / 1000, which is 2.
     */
    private boolean checkStopEnabled() {
        if (mRecorder != null && mRecorder.isRecording()) {
            long stamp = SystemClock.uptimeMillis() - mStartRecordTime;
            if (stamp < DEFAULT_RECORD_MIN_DURATION) {
                ToastUtils.showShort("\u5f55\u5236\u65f6\u95f4\u592a\u77ed");
                return false;
            } else if (stamp < mRecordMinDuration) {
                // Integer division of the caller's minimum in milliseconds gives the whole seconds
                // shown in the toast.
                ToastUtils.showShort("\u6700\u77ed\u5f55\u5236" + (mRecordMinDuration / 1000) + "\u79d2");
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onNavGallery() {
        // Video mode opens the video gallery; the screen then returns RESULT_OK with an empty
        // intent and no media path.
        int go = CameraActivity.CHOOSE_GALLERY_PICTURE;
        if (!isTakePicture()) {
            go = CameraActivity.CHOOSE_GALLERY_VIDEO;
        }
        if (onCameraGoGalleryListener != null) onCameraGoGalleryListener.onGallery(go);
        setResult(RESULT_OK, new Intent());
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCancel() {
        // Throwing away a video asks for confirmation first; a photo is discarded right away.
        if (!isTakePicture()) {
            new AlertDialog.Builder(this)
                    .setMessage("\u60a8\u786e\u8ba4\u653e\u5f03\u8fd9\u6bb5\u89c6\u9891\uff1f")
                    .setPositiveButton("\u786e\u5b9a", (dialog, which) -> cancel())
                    .setNegativeButton("\u53d6\u6d88", (dialog, which) -> {
                    })
                    .show();
        } else {
            cancel();
        }
    }

    /**
     * Returns from review to live capture: playback stops, both status values reset to 1, and the
     * camera preview restarts.
     */
    private void cancel() {
        stopReplay();
        mView.vgControls.setStatus(1);
        mView.setStatus(1);
        mCameraManager.restartPreview();
    }

    @Override
    public void onConfirm() {
        // Status 2 means recording is still in progress, so the recording is stopped on the record
        // thread before the file is moved and returned.
        if (mView.vgControls.getStatus() == 2) {
            if (!checkStopEnabled()) {
                return;
            }
            mRecordHandler.post(() -> {
                mRecorder.stopRecord(false);
                final int errorCode = mCameraManager.getErrorCode();
                if (errorCode == 0) {
                    runOnUiThread(() -> {
                        dealMediaFile();
                        exitWithResult();
                    });
                } else {
                    runOnUiThread(() -> {
                        mView.vgControls.setStatus(1);
                        mView.setStatus(1);
                    });
                }
            });
        } else {
            stopReplay();
            dealMediaFile();
            exitWithResult();
        }
    }

    //把临时文件移动到结果路径（需要时存到相册）
    private void dealMediaFile() {
        // With a DCIM folder the file is named by the current milliseconds, such as "<millis>.jpg"
        // or "<millis>.mp4", depending on the type.
        if (!TextUtils.isEmpty(mSaveDcimPath)) {
            String name = String.format(isTakePicture() ? "%d.jpg" : "%d.mp4", System.currentTimeMillis());
            mMediaPath = new File(mSaveDcimPath, name).getAbsolutePath();
        }
        if (mMediaPath != null) {
            // The temp file is moved to the chosen path; the media scan runs only for DCIM saves
            // so the file shows up in galleries.
            FileUtils.move(mTempPath, mMediaPath);
            if (!TextUtils.isEmpty(mSaveDcimPath)) {
                BitmapUtils.notifMediaCanner(mMediaPath);
            }
        } else {
            // With no caller path and no DCIM folder, the result is the temp file itself in the
            // cache directory.
            mMediaPath = mTempPath;
        }
        if (DEBUG) {
            Log.i(TAG, "dealMediaFile: media file is exists: " + FileUtils.isFileExists(mMediaPath));
            Log.i(TAG, "dealMediaFile: media file path: " + mMediaPath);
        }
    }

    /**
     * Picks public DCIM/Camera when storage permissions are granted and storage is mounted,
     * otherwise the app's private files directory; mSaveDcimPath is set only if that folder has
     * enough space.
     */
    private void setPathToDcim() {
        String mediaPath;
        if (PermissionUtils.isGranted("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE") &&
                Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File file = new File(Environment.getExternalStorageDirectory(), "/DCIM/Camera/");
            mediaPath = file.getPath();
        } else {
            mediaPath = Utils.getApp().getFilesDir().getPath();
        }
        FileUtils.createOrExistsDir(mediaPath);
        if (BitmapUtils.hasEnoughSpace(mediaPath)) {
            mSaveDcimPath = mediaPath;
        }
    }

    @Override
    public void onTypeSwitched() {
        // Refocuses at the center of the preview and sets the recording hint when the new type is
        // video.
        mCameraManager.focus(mView.preview.getWidth() / 2, mView.preview.getHeight() / 2);
        mCameraManager.setRecordingHint(!isTakePicture());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Coming back from settings checks again with no saved state, so initView opens camera
            // facing 0.
            checkPermissions(null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Nothing to release when initView never ran.
        if (!mInitialized) {
            return;
        }
        if (isFinishing()) {
            // Only while finishing: an active recording is stopped on the record thread with true,
            // and the camera is released right away.
            boolean isRecoding = mRecorder != null && mRecorder.isRecording();
            if (isRecoding) {
                mRecordHandler.post(() -> mRecorder.stopRecord(true));
            }
            mCameraManager.onDestroyed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!mInitialized) {
            return;
        }
        // Cancels pending countdown ticks; quitSafely lets tasks already queued on the record
        // thread finish before it ends.
        mHandler.removeCallbacksAndMessages(null);
        mRecordThread.quitSafely();
        mCameraManager.onDestroyed();
    }


    /**
     * INVISIBLE keeps the view's space in the layout, unlike GONE.
     */
    public static void visibleOrInvisible(View view, boolean isVisible) {
        if(isVisible){
            view.setVisibility(View.VISIBLE);
        }else{
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Tracks the review TextureView surface so replay has a target, pausing playback when the
     * surface is destroyed and resuming it on the next one.
     */
    private class ReplaySurfaceTextureListener implements TextureView.SurfaceTextureListener {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            mReplaySurface = surface;
            if (mNeedResumePlay) {
                mNeedResumePlay = false;
                // The player gets a new Surface that wraps the new texture before resuming.
                mPlayer.setSurface(new Surface(surface));
                mPlayer.resume();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            mReplaySurface = null;
            if (mPlayer != null && mPlayer.isPlaying()) {
                mPlayer.pause();
                mNeedResumePlay = true;
            }
            // Returning true tells the TextureView to release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            // The first rendered frame after replay starts enables the button again and switches
            // to playback status 4.
            if (mView.btnReplay != null && !mView.btnReplay.isEnabled()) {
                mView.btnReplay.setEnabled(true);
                mView.setStatus(4);
            }
        }
    }

    /**
     * Told which gallery type to open just before the activity finishes.
     */
    public interface OnCameraGoGalleryListener{
        void onGallery(int type);
    }

    public static void setDebug(boolean debug) {
        DEBUG = debug;
    }

    public static void setOnCameraGoGalleryListener(OnCameraGoGalleryListener onCameraListener) {
        onCameraGoGalleryListener = onCameraListener;
    }
}
