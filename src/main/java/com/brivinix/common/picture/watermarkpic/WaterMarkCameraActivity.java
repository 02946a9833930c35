/*
 * Runs a full-screen camera screen that takes a photo, stamps a location watermark onto it and
 * uploads it to object storage. It then either moves the files into DCIM and the album, or returns
 * the upload result to the caller. A capture starts with the view model generating a short code;
 * the LiveData observer for that code fires the camera, and onPictureTaken feeds addWaterMark,
 * which resolves a location through several fallbacks before composing the image on a background
 * thread. Saving fetches storage credentials, runs UploadFileTask, and onSuccess posts an album
 * request whose observer ends the flow. Location timings and fallbacks are sent as report events.
 */
package com.brivinix.common.picture.watermarkpic;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.brivinix.common.BR;
import com.brivinix.common.Debug;
import com.brivinix.common.R;
import com.brivinix.common.base.mvvm.activity.BaseMvvmActivity;
import com.brivinix.common.base.mvvm.data.DataBindingConfig;
import com.brivinix.common.databinding.WaterMarkCamreaActivityBinding;
import com.brivinix.common.db.WaterMarkInfo;
import com.brivinix.common.http.api.BaseException;
import com.brivinix.common.location.ClockLocationManager;
import com.brivinix.common.oss.OssUrlBean;
import com.brivinix.common.oss.OssUtils;
import com.brivinix.common.oss.UploadPathBean;
import com.brivinix.common.picture.UploadFileTask;
import com.brivinix.common.storage.StorageUtil;
import com.brivinix.common.utils.DateUtils;
import com.brivinix.common.utils.WaterMarkerHandlerCompat;
import com.brivinix.common.utils.map.LocationManager;
import com.brivinix.common.view.dialog.AddRemarkDialog;
import com.brivinix.common.view.dialog.BaseCommonDialog;
import com.brivinix.common.view.dialog.NewCommonDialog;
import com.brivinix.common.view.toast.MpToast;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.utils.PermissionCheckUtils;
import com.solviza.camera.CameraManager;
import com.solviza.camera.utils.BitmapUtils;
import com.solviza.camera.utils.DoubleUtils;
import com.solviza.map.locate.config.LocatorConfig;
import com.solviza.report.Report;
import com.solviza.report.model.ReportEvent;
import com.solviza.report.model.ReportLevel;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Acts as its own click handler, camera callback and upload listener. The view model's status (1
 * while the live preview shows, 3 while a finished picture is reviewed) and its take and save
 * enable flags are bound through the vm variable.
 */
public class WaterMarkCameraActivity extends BaseMvvmActivity<WaterMarkCamreaActivityBinding, WaterMarkViewModel> implements View.OnClickListener, CameraManager.OnPictureTakenListener, UploadFileTask.OnUploadListener {

    public static final String TAG = WaterMarkCameraActivity.class.getSimpleName();

    /**
     * Request code for the app settings screen, so that onActivityResult can run the permission
     * check again when the user comes back.
     */
    private static final int PERMISSION_REQUEST_CODE = 2457;
    public static final String ACTION_TAKE_PICTURE = "com.hawk.media.ACTION_TAKE_PICTURE";
    public static final String EXTRA_MEDIA_PATH = "extra_media_path";
    /**
     * Carries a negative code on RESULT_CANCELED: -1 when the user backs out of the location
     * dialog, -2 when permissions are declined or startPreview returns -2, and -14 when the
     * watermarked file is missing at exit, plus any code passed to the camera error listener.
     */
    public static final String EXTRA_ERROR_CODE = "extra_error_code";
    public static final String EXTRA_DEVICE_ROTATION = "extra_device_rotation";
    public static final String EXTRA_FROM = "extra_from";
    public static final String EXTRA_SAVE_TO_DCIM = "extra_save_to_dcim";

    /**
     * Used as the key in both the saved-instance bundle and session storage, so the chosen camera
     * survives recreation and later launches.
     */
    private static final String KEY_CAMERA_FACING = "key_camera_facing";
    private CameraManager mCameraManager;
    /**
     * Set only at the end of initView, which runs only after every permission is granted; onPause
     * and onDestroy check it because mCameraManager is null before then.
     */
    private boolean mInitialized;
    /**
     * DCIM folder chosen by setPathToDcim when it has enough free space; if it is empty,
     * dealMediaFile leaves the files where they are.
     */
    private String mSaveDcimPath;

    private NewCommonDialog mUploadErrorDialog;
    private LocationManager mLocationManager;
    /**
     * mLocation holds the full location fix used for the watermark; mLocationWithGd comes from the
     * lat/lng-only callback and replaces mLocation only when it also carries an address.
     */
    private AMapLocation mLocation,mLocationWithGd;

    /**
     * Stays -1 until a capture is requested, and is returned to the caller in
     * EXTRA_DEVICE_ROTATION.
     */
    private int mDeviceRotation = -1;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private OssUrlBean mOssUrlBean;

    /**
     * All four must be granted before the camera is set up; a partial grant leaves the screen
     * without a preview.
     */
    private final String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Taken from EXTRA_FROM, with mapperTakePicture as the default; it decides between staying on
     * screen after a save and returning a result.
     */
    private String mFromPageType;

    /**
     * Set once a watermark is made with no location. Nothing in this class clears it, so every
     * later save click, onStop and onDestroy sends a no-location report.
     */
    private boolean logoWithNoLatlng = false;
    /**
     * Timestamps from getCurrentTime. Each is null until its event happens, and getTimeDes puts a
     * fixed placeholder text in place of a null or empty value in reports.
     */
    private String startLocatonTime,firstLocationOnlyGpsSuccessTime,firstLocationSuccessTime,locationFailedTime;
    /**
     * Gets one "shortId - time" entry per watermark attempt; the whole list goes into the report
     * that reportNoLatlngOnDestory sends.
     */
    private List<String> uniqueCodeList = new ArrayList<>();
    private NewCommonDialog mGetUniqueCodeErrorDialog;
    /**
     * Subscription of the latest watermark job, disposed in onDestroy so the result is not
     * delivered to a destroyed screen.
     */
    Disposable mDisposable;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig().addBindingParam(BR.vm,mViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.water_mark_camrea_activity;
    }

    @Override
    public WaterMarkViewModel initViewModels() {
        return getActivityViewModel(WaterMarkViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window setup for an edge-to-edge camera: full screen, translucent status and navigation
        // bars, drawing into the cutout on Android 9+, and screen kept on. All of it is applied
        // before super.onCreate is called.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//设置透明状态栏
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);//设置透明导航栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams information = getWindow().getAttributes();
            information.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams
                            .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(information);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mCameraManager != null) {
            // Stores the current facing so that initView, when it gets this bundle back, can
            // override the facing read from session storage.
            outState.putInt(KEY_CAMERA_FACING, mCameraManager.getCameraFacing());
        }
    }

    @Override
    protected void transparentStatusBar() {
        // Applies only on devices that support dark status-bar text, and then selects light icons
        // to suit the dark camera view.
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            // ImmersionBar配置基本属性
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .init();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getMBinding().setHost(this);
        getMBinding().setOnClickListener(this);
        // Sizes the preview to screen width at a 4:3 height, e.g. width 1080 gives height 1080 * 4
        // / 3 = 1440. onPreviewStarted corrects this later to the real camera ratio.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) getMBinding().preview.getLayoutParams();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = (int) (lp.width * 4.0 / 3.0);
        getMBinding().preview.setLayoutParams(lp);
        // Both views get the same LayoutParams instance, so a later change to one object's fields
        // affects both views' sizes.
        getMBinding().ivPicture.setLayoutParams(lp);

        mLocationManager = new com.brivinix.common.utils.map.LocationManager(this,false,true);
        // Each fix updates mLocation and records the first success time once; a null result only
        // records the failure time. The callbacks return null to satisfy the Kotlin Unit return
        // type.
        mLocationManager.locationResult(location -> {
            if (location != null){
                mLocation = location;
                if(firstLocationSuccessTime == null){
                    firstLocationSuccessTime = getCurrentTime();
                }
            }else{
                locationFailedTime = getCurrentTime();
            }
            return null;
        });

        // Stores the lat/lng-only fix without a null check; addWaterMarkWithLocation uses it only
        // when it is non-null and has an address.
        mLocationManager.locationResultOnlyLatlng(location -> {
            mLocationWithGd = location;
            if(firstLocationOnlyGpsSuccessTime == null){
                firstLocationOnlyGpsSuccessTime = getCurrentTime();
            }
            return null;
        });

        // Fires after makeUniqueCode. If there is no code but a photo is already stored, the error
        // dialog is shown. If no photo is stored yet, the camera shoots, including when data is
        // null. If both a code and a stored photo exist (a retry after a failed code), that photo
        // is watermarked.
        mViewModel.getMWaterMarkInfo().observe(this, data -> {
            if (data == null && !TextUtils.isEmpty(mViewModel.getMImgPath())){
                showGetUniqueCodeErrorDialog();
            }else if (TextUtils.isEmpty(mViewModel.getMImgPath())){
                mCameraManager.takePicture(WaterMarkCameraActivity.this);
                // Device rotation is read at the moment of the shot and later returned to the
                // caller with the result.
                mDeviceRotation = mCameraManager.getDeviceRotation();
            }else{
                data.setType(mFromPageType);
                addWaterMark(mViewModel.getMImgPath(),addWaterMarkListener);
            }
        });

        mViewModel.getMOssParams().observe(this, result -> {
            // With no credentials or no watermarked picture, the upload is skipped and the save
            // button is enabled again so the user can retry.
            if (result == null || mViewModel.getMWaterMarkInfoData() == null) {
                mViewModel.getMEnableSavePicture().set(true);
                return;
            }
            // The shared OssUtils instance is reconfigured with fresh credentials before every
            // upload.
            OssUtils.getInstance()
                    .setEndPoint(result.getEndpoint())
                    .setImageHostUrl(result.getResUrl())
                    .setBucketName(result.getBucketName())
                    .setAccessKeyId(result.getAccessKeyId())
                    .setAccessKeySecret(result.getAccessKeySecret())
                    .setSecurityToken(result.getSecurityToken());
            String[] vfsPaths = new String[]{mViewModel.getMWaterMarkInfoData().getImgLocalPath()};
            String timeStr = mViewModel.getMWaterMarkInfoData().getTime();
            // The record's time must be a decimal millisecond string; Long.valueOf throws on
            // anything else. It becomes a remote folder of the form mapHelperH5/YYYY/MM/DD.
            String yMD = DateUtils.INSTANCE.dateToString(new Date(Long.valueOf(timeStr)), "yyyy/MM/dd");
            String ossPath = "mapHelperH5/" + yMD;
            UploadPathBean pathBean = new UploadPathBean(mViewModel.getMWaterMarkInfoData().getImgLocalPath(), ossPath);
            // This activity is both the context and the listener, so upload results come back
            // through onProgress, onSuccess and onFailure below.
            UploadFileTask ossUploadTask = new UploadFileTask(this, this);
            ossUploadTask.execute(pathBean);
        });

        // Posted after the album request. The mapper type keeps the screen open: it moves the
        // files to DCIM, shows a toast and returns to the preview. Other types finish with a
        // result.
        mViewModel.getMAddPicture().observe(this, result -> {
            if (FromType.mapperTakePicture.type.equals(mFromPageType)){
                dealMediaFile();
                MpToast.INSTANCE.showShort("上传并保存成功");
                resetCameraPreview();
            }else {
                exitWithResult();
            }
            mViewModel.getMEnableSavePicture().set(true);
        });

        // Only the value "1" is acted on; onFailure posts it when pictures are cached locally.
        mViewModel.getMNetConnectError().observe(this,data -> {
            if ("1".equals(data)){
                showUploadErrorDialog();
            }
        });
        checkPermissions(savedInstanceState);
    }

    /**
     * 上传失败的弹窗
     */
    private void showUploadErrorDialog() {
        // Built once and reused; the isShowing check keeps repeated failures from stacking a
        // second copy.
        if (mUploadErrorDialog == null){
            mUploadErrorDialog = new NewCommonDialog(getMActivity());
            mUploadErrorDialog.setTitle("上传失败");
            mUploadErrorDialog.setFirstText("网络不好，或服务器通信异常\n您可选择“再试一次”或选择“临时保存”稍后上传");
            mUploadErrorDialog.setFirstBtnText("再试一次");
            mUploadErrorDialog.setSecondBtnText("临时保存");
            mUploadErrorDialog.setCanBack(false);
            mUploadErrorDialog.setOnSureClickListener(new BaseCommonDialog.OnSureClickListener() {
                @Override
                public void onSureClick() {
                    // 临时保存
                    mViewModel.insertOrUpdateWaterMarkInfo();
                    resetCameraPreview();
                    mViewModel.getMEnableSavePicture().set(true);
                }

                @Override
                public void cancelClick() {
                    // 再试一次
                    mViewModel.getMEnableSavePicture().set(false);
                    mViewModel.getOssParam(false);
                }
            });
        }
        if (!mUploadErrorDialog.isShowing()){
            mUploadErrorDialog.show();
        }
    }

    /**
     * Shown when code generation failed after a photo was stored; it offers a retry or going on
     * with cached watermark data.
     */
    private void showGetUniqueCodeErrorDialog() {
        if (mGetUniqueCodeErrorDialog == null){
            mGetUniqueCodeErrorDialog = new NewCommonDialog(getMActivity());
            mGetUniqueCodeErrorDialog.setTitle("网络不好");
            mGetUniqueCodeErrorDialog.setFirstText("网络不好，或服务器通信异常\n获取拍照配置信息失败");
            mGetUniqueCodeErrorDialog.setFirstBtnText("继续操作");
            mGetUniqueCodeErrorDialog.setSecondBtnText("再试一次");
            mGetUniqueCodeErrorDialog.setCanBack(false);
            mGetUniqueCodeErrorDialog.setOnSureClickListener(new BaseCommonDialog.OnSureClickListener() {
                @Override
                public void onSureClick() {
                    // Retry generates a new code; because the photo path is still stored, the
                    // observer goes straight to watermarking instead of shooting again.
                    mViewModel.getMEnableTakePicture().set(false);
                    mViewModel.makeUniqueCode(true);

                }

                @Override
                public void cancelClick() {
                    // 继续操作
                    WaterMarkInfo cacheBean = mViewModel.getLocalWaterMarkInfo(mFromPageType);
                    if (cacheBean != null){
                        addWaterMark(mViewModel.getMImgPath(),addWaterMarkListener);
                    }else {
                        MpToast.INSTANCE.showShort("拍照失败，请重试");
                        resetCameraPreview();
                        mViewModel.getMEnableTakePicture().set(true);
                    }
                }
            });
        }
        if (!mGetUniqueCodeErrorDialog.isShowing()){
            mGetUniqueCodeErrorDialog.show();
        }
    }

    @SuppressLint("CheckResult")
    private void checkPermissions(@Nullable Bundle savedInstanceState) {
        // Requests all four permissions through the utilcode PermissionUtils helper; its callbacks
        // decide whether to build the camera or ask again.
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {

            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                // The camera is set up only when the granted list is as long as the requested
                // array, meaning all four were granted.
                if (permissionsGranted.size() == permissions.length) {
                    initView(savedInstanceState);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                // Permanent denial sends the user to the settings prompt; an ordinary denial asks
                // again at once, which repeats until a grant or a permanent denial.
                if (!ObjectUtils.isEmpty(permissionsDeniedForever)) {
                    dialogToSettings();
                } else if (!ObjectUtils.isEmpty(permissionsDenied)) {
                    checkPermissions(savedInstanceState);
                }
            }
        }).request();
    }

    private void dialogToSettings() {
        // Skips the dialog if the activity is already going away, because showing a dialog there
        // would fail.
        if (isFinishing() || isDestroyed()) return;
        new AlertDialog.Builder(WaterMarkCameraActivity.this)
                .setMessage("应用需要存储和相机权限，请在设置中找到该权限并允许！")
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    localIntent.setData(Uri.parse("package:" + Utils.getApp().getPackageName()));
                    // If no activity can open the settings screen, the dialog closes and the
                    // camera screen stays without permissions.
                    if (!IntentUtils.isIntentAvailable(localIntent)) return;
                    startActivityForResult(localIntent, PERMISSION_REQUEST_CODE);
                })
                .setNegativeButton("取消", (dialog, which) -> exitWithError(-2))
                .setCancelable(false)
                .show();
    }

    /**
     * Shown when fine location permission is missing. Only its cancel callback does anything,
     * finishing with code -1; capture still works without location.
     */
    private void locationFailedDialog(){
        if (isFinishing() || isDestroyed()) return;
        NewCommonDialog locationFailedDialog = new NewCommonDialog(WaterMarkCameraActivity.this);
        locationFailedDialog.setTitle("请开启手机定位");
        locationFailedDialog.setFirstText("为保证拍照图片的真实性，请开启并授权助手使用手机定位");
        locationFailedDialog.setDismissSecondBtn(true);
        locationFailedDialog.setFirstBtnText("返回");
        locationFailedDialog.setCanceledOnTouchOutside(false);
        locationFailedDialog.setOnSureClickListener(new BaseCommonDialog.OnSureClickListener() {
            @Override
            public void onSureClick() {

            }

            @Override
            public void cancelClick() {
                exitWithError(-1);
            }
        });
        locationFailedDialog.show();
    }

    @SuppressLint("CheckResult")
    private void initView(@Nullable Bundle savedInstanceState) {
        // Location starts only when permission is present, and the start time is recorded for
        // later reports.
        if(PermissionCheckUtils.checkLocationsPermission(Manifest.permission.ACCESS_FINE_LOCATION)){
            mLocationManager.startLocation();
            startLocatonTime = getCurrentTime();
        }else{
            locationFailedDialog();
        }

        mCameraManager = CameraManager.getInstance(WaterMarkCameraActivity.this);
        getWindow().setVolumeControlStream(AudioManager.STREAM_MUSIC);
        mCameraManager.bindToLifecycle(WaterMarkCameraActivity.this);
        // The facing from session storage is applied first; a saved bundle from a recreation
        // replaces it just below.
        int cameraFacing = StorageUtil.INSTANCE.getSessionStorage().decodeInt(KEY_CAMERA_FACING);
        if (cameraFacing == 0){
            cameraFacing = 0;
        }
        mCameraManager.setCameraFacing(cameraFacing);

        if (savedInstanceState != null) {
            cameraFacing = savedInstanceState.getInt(KEY_CAMERA_FACING);
            mCameraManager.setCameraFacing(cameraFacing);
        }

        mCameraManager.setOnPreviewListener(new CameraManager.OnPreviewListener() {
            @Override
            public void onPreviewStarted() {
                // The status is set to preview only the first time the preview starts, so a later
                // restart during review does not override it.
                if (mViewModel.getMStatus().get() == null){
                    mViewModel.getMStatus().set(1);
                }
                // Resizes the preview to the camera's real aspect ratio and centers it vertically.
                // E.g. preview size 1920x1080 gives ratio 1080/1920 = 0.5625; a 1080 px wide view
                // gets height 1920; in 2340 px of content the margin is (2340 - 1920) / 2 + 0.5 =
                // 210.5, truncated to 210.
                int height = findViewById(android.R.id.content).getHeight();
                Point point = mCameraManager.getPreviewSize();
                int pw = Math.min(point.x, point.y);
                int ph = Math.max(point.x, point.y);
                //修改控件比例
                float ratio = pw * 1.0f / ph;
                float newHeight = getMBinding().preview.getWidth() / ratio;
                int margin = (int) ((height - newHeight) / 2f + 0.5);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getMBinding().preview.getLayoutParams();
                ViewGroup.MarginLayoutParams lp2 = (ViewGroup.MarginLayoutParams) getMBinding().ivPicture.getLayoutParams();
                lp.height = (int) newHeight;
                lp.topMargin = margin;
                lp2.height = (int) newHeight;
                lp2.topMargin = margin;
                getMBinding().preview.setLayoutParams(lp);
                getMBinding().ivPicture.setLayoutParams(lp2);
            }

            @Override
            public void onPreviewStopped() {

            }

        });
        mCameraManager.setPreview(getMBinding().preview);

        // Opens the camera with the facing resolved above, from storage or from the saved bundle.
        openCamera(cameraFacing);

        mInitialized = true;

        mFromPageType = getIntent().hasExtra(EXTRA_FROM) ? getIntent().getStringExtra(EXTRA_FROM) : FromType.mapperTakePicture.type;

        // Callers other than the mapper get "use" labels. With cache picture off, an upload
        // failure shows a toast instead of the retry or temporary-save dialog.
        if (!FromType.mapperTakePicture.type.equals(mFromPageType)){
            getMBinding().tvSave.setText("使用");
            getMBinding().tvSaveWithRemarker.setText(getString(R.string.mp_common_use_with_remark));
            // 使用无需弹窗
            mViewModel.setMCachePicture(false);
        }else {
            getMBinding().tvSave.setText("直接保存");
            mViewModel.setMCachePicture(true);
            getMBinding().tvSaveWithRemarker.setText(getString(R.string.mp_common_save_with_remark));
        }
    }

    private void openCamera(int cameraFacing){
        // startPreview returns -2 to exit the screen and -100 to show a toast only. Any other
        // result installs an error listener that exits with whatever code the camera reports.
        int errorCode = mCameraManager.startPreview(cameraFacing);
        if (errorCode == -2) {
            exitWithError(-2);
        }else if (errorCode == -100) {
            //相机打开失败
            ToastUtils.showShort("相机打开失败");
        }else {
            mCameraManager.setOnErrorListener(this::exitWithError);
        }
        // Runs after every open attempt, including failed ones. Too little storage finishes the
        // screen.
        setPathToDcim();
    }

    @Override
    protected void onClickEvent(@Nonnull View v) {
        super.onClickEvent(v);
        // A second click within the double-click window is ignored, so one tap cannot start two
        // captures or two uploads.
        if(DoubleUtils.isFastDoubleClick()){
            return;
        }
        if (v.getId() == R.id.btnSwitchCamera) {
            mCameraManager.toggleCameraFacing();
        } else if (v.getId() == R.id.tvSave) {
            if(logoWithNoLatlng){
                reportNoLatlngOnDestory("onSave");
            }
            // Saving does nothing until a watermarked picture exists; saveImg true keeps
            // clearCacheImg from deleting its files.
            if (mViewModel.getMWaterMarkInfoData() != null){
                mViewModel.getMWaterMarkInfoData().setSaveImg(true);
                mViewModel.getMEnableSavePicture().set(false);
                mViewModel.getOssParam(false);
            }
        } else if (v.getId() == R.id.ivTakePicture) {
            // Deletes the last unsaved picture's files before a new capture, then disables the
            // shutter until the preview or a failure re-enables it.
            clearCacheImg();
            mViewModel.getMEnableTakePicture().set(false);
            mViewModel.makeUniqueCode(true);
            return;
        } else if (v.getId() == R.id.ivPreview) {
            resetCameraPreview();
            return;
        } else if (v.getId() == R.id.tvSaveWithRemarker) {
            if(logoWithNoLatlng){
                reportNoLatlngOnDestory("onSave");
            }
            // The remark is written into the record's content before the same upload chain as a
            // plain save starts.
            AddRemarkDialog remarkDialog = new AddRemarkDialog(this,mFromPageType);
            remarkDialog.setOnSureClickListener(new AddRemarkDialog.OnSureClickListener() {
                @Override
                public void onSureClick(String remark) {
                    if (mViewModel.getMWaterMarkInfoData() != null){
                        mViewModel.getMWaterMarkInfoData().setContent(remark);
                        mViewModel.getMWaterMarkInfoData().setSaveImg(true);
                        mViewModel.getMEnableSavePicture().set(false);
                        mViewModel.getOssParam(false);
                    }
                }
            });
            remarkDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    // Cancels a keyboard timer still pending from an earlier showing, so only one
                    // is active.
                    if (remarkDisposable != null){
                        remarkDisposable.dispose();
                    }
                    // Opens the keyboard 300 ms after the dialog appears; the timer result is
                    // delivered on the main thread.
                    remarkDisposable = Observable.timer(300,TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            remarkDialog.showKeyboard();
                        }
                    });
                }
            });
            remarkDialog.show();
            return;
        }

    }

    @Override
    public void onPictureTaken(String picturePath) {
        if (Debug.debug()) {
            Log.i(TAG, "onPictureTaken: picture file is exists: " + FileUtils.isFileExists(picturePath));
        }
        // 没有用于添加水印数据，需要先弹窗
        if (mViewModel.getMWaterMarkInfoData() == null){
            showPictureReview(picturePath);
            mViewModel.setMImgPath(picturePath);
            showGetUniqueCodeErrorDialog();
        }else {
            addWaterMark(picturePath,addWaterMarkListener);
        }
    }

    /**
     * Success shows the watermarked image for review. Failure shows the message, returns to the
     * live preview and enables the shutter again.
     */
    private AddWaterMarkListener addWaterMarkListener = new AddWaterMarkListener() {
        @Override
        public void onSuccess(String picturePath) {
            showPictureReview(picturePath);

        }

        @Override
        public void onFailed(String errMsg) {
            MpToast.INSTANCE.showShort(errMsg);
            resetCameraPreview();
            mViewModel.getMEnableTakePicture().set(true);
        }
    };

    private Disposable remarkDisposable;

    private void addWaterMark(final String picturePath,AddWaterMarkListener listener){
        // Clears the stored path first, so the next code emission takes the camera branch of the
        // observer instead of watermarking again.
        mViewModel.setMImgPath(null);
        WaterMarkInfo cacheBean = mViewModel.getMWaterMarkInfoData();
        if (cacheBean == null || TextUtils.isEmpty(picturePath)) {
            listener.onFailed("添加水印失败，请重试");
            return;
        }
        // Location fallbacks in order: the activity's full fix, the nearby location held by
        // ClockLocationManager, a one-shot fix requested here, ClockLocationManager's current
        // location, and then, in addWaterMarkWithLocation, the lat/lng-only fix if it has an
        // address.
        if(mLocation == null && ClockLocationManager.getNearLocation() != null){
            mLocation = ClockLocationManager.getNearLocation();
            reportSuccessWithHomeLatitude(getCurrentTime(),cacheBean.getShortId());
        }
        if(mLocation == null){
            showLoadDialog();
            // A one-shot request runs behind a loading dialog; the callback hides the dialog and
            // goes on whether or not a location came back.
            mLocationManager.startLocation(new Function1<AMapLocation, Unit>() {
                @Override
                public Unit invoke(AMapLocation aMapLocation) {
                    hideLoadDialog();
                    if(mLocation == null){
                        mLocation = ClockLocationManager.getCurrentLocation();
                        reportSuccessWithHomeLatitude(getCurrentTime(),cacheBean.getShortId());
                    }
                    addWaterMarkWithLocation(picturePath,listener,cacheBean);
                    return null;
                }
            });
        }else{
            addWaterMarkWithLocation(picturePath,listener,cacheBean);
        }
    }

    private void addWaterMarkWithLocation(String picturePath, AddWaterMarkListener listener,WaterMarkInfo cacheBean){
        if(mLocation == null && mLocationWithGd != null && !TextUtils.isEmpty(mLocationWithGd.getAddress())){
            mLocation = mLocationWithGd;
            reportSuccessWithGaodeLatitude(getCurrentTime(),cacheBean.getShortId());
        }
        // Records each attempt's code and time whether or not a location was found.
        uniqueCodeList.add(cacheBean.getShortId() + " - " + getCurrentTime());
        // With no location, the record is marked offline and given zero coordinates and empty
        // address fields, so the watermark still gets drawn.
        if (mLocation == null){
            logoWithNoLatlng = true;
            cacheBean.setUploadOffLine(UploadType.OffLine.type);
            cacheBean.setAddress("");
            cacheBean.setLng(0D);
            cacheBean.setLat(0D);
            cacheBean.setProvince("");
            cacheBean.setCity("");
            cacheBean.setDistrict("");
            reportNoLatlng(getCurrentTime(),cacheBean.getShortId());
        }else {
            // A fix without an address is still used, but a report of the missing address is sent
            // first.
            if(TextUtils.isEmpty(mLocation.getAddress())){
                reportSuccessNoAdress(cacheBean.getShortId());
            }
            cacheBean.setAddress(mLocation.getAddress());
            cacheBean.setLng(mLocation.getLongitude());
            cacheBean.setLat(mLocation.getLatitude());
            cacheBean.setProvince(mLocation.getProvince());
            cacheBean.setCity(mLocation.getCity());
            cacheBean.setDistrict(mLocation.getDistrict());
        }
        // The watermark bitmap is built on the calling (main) thread; only drawing it onto the
        // photo runs on the io scheduler.
        Bitmap waterMarkBmp = WaterMarkerHandlerCompat.getWaterMark(cacheBean);
        mDisposable = Flowable.create(new FlowableOnSubscribe<WaterMarkInfo>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<WaterMarkInfo> emitter) throws Exception {
                WaterMarkInfo info = WaterMarkerHandlerCompat.addWatermark(picturePath,waterMarkBmp,cacheBean);
                // An empty output path is turned into an error carrying the retry message, which
                // reaches onFailed via getMessage.
                if (TextUtils.isEmpty(info.getImgLocalPath())) {
                    emitter.onError(new BaseException(0,"添加水印失败，请重试"));
                } else {
                    emitter.onNext(info);
                }
            }
        },BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<WaterMarkInfo>() {
                    @Override
                    public void accept(WaterMarkInfo cacheBean) throws Exception {
                        // The returned info replaces the view model's record before the listener
                        // runs, so later save steps read the watermarked path and size.
                        mViewModel.setMWaterMarkInfoData(cacheBean);
                        listener.onSuccess(cacheBean.getImgLocalPath());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        listener.onFailed(throwable.getMessage());
                    }
                });
    }


    interface AddWaterMarkListener{
        void onSuccess(String picturePath);
        void onFailed(String errMsg);
    }

    /**
     * Loading is skipped once the activity is finishing.
     */
    private void showPictureReview(String picturePath) {
        if (isFinishing()) return;
        Glide.with(this).load(picturePath).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Failure enables the shutter again but leaves the status as it was, so the screen
                // does not switch to review.
                mViewModel.getMEnableTakePicture().set(true);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getMBinding().ivPicture.getLayoutParams();
                // Applies the current params again, with no size change, which requests a fresh
                // layout before the switch to review status 3.
                getMBinding().ivPicture.setLayoutParams(lp);
                mViewModel.getMStatus().set(3);
                mViewModel.getMEnableTakePicture().set(true);
                return false;
            }
        }).into(getMBinding().ivPicture);
    }

    /**
     * Returns to status 1 and restarts the camera preview; every failure and completion path calls
     * this.
     */
    private void resetCameraPreview() {
        mViewModel.getMStatus().set(1);
        mCameraManager.restartPreview();
    }

    @Override
    public void onSuccess(List<OssUrlBean> ossPaths) {
        // Runs on the UI thread because it changes dialogs, views and bound state.
        runOnUiThread(() -> {
            hideLoadDialog();
            if (ossPaths != null && !ossPaths.isEmpty()) {
                mOssUrlBean = ossPaths.get(0);
                WaterMarkInfo waterMarkInfo = mViewModel.getMWaterMarkInfoData();
                // Rejects a record with no numeric width above 0, or an online record with
                // latitude at or below 0. E.g. an online record at latitude 0.0 is rejected, while
                // an offline one at 0.0 passes because offline records skip the latitude check.
                if (waterMarkInfo == null || TextUtils.isEmpty(waterMarkInfo.getImgWidth()) || Integer.valueOf(waterMarkInfo.getImgWidth()) <= 0 || (!UploadType.OffLine.type.equals(waterMarkInfo.getUploadOffLine()) && waterMarkInfo.getLat() <= 0)) {
                    String waterMarkError = "【埋点】：水印-->水印图片保存后台-->" + waterMarkInfo;
                    Report.getInstance().getReport().reportMessage(waterMarkError);
                    resetCameraPreview();
                    MpToast.INSTANCE.showShort("图片保存失败，请重试");
                    mViewModel.getMEnableSavePicture().set(true);
                } else {
                    HashMap<String,String> param = new HashMap<>();
                    param.put("code",waterMarkInfo.getShortId());
                    param.put("img",mOssUrlBean.pathUrl);
                    param.put("imgHeight",waterMarkInfo.getImgHeight());
                    param.put("imgWidth",waterMarkInfo.getImgWidth());
                    // A zero coordinate is sent as an empty string, e.g. lat 0.0 gives "", lat
                    // 30.5 gives "30.5".
                    param.put("lat",String.valueOf(waterMarkInfo.getLat().doubleValue() == 0 ? "" : waterMarkInfo.getLat()));
                    param.put("lng",String.valueOf(waterMarkInfo.getLng().doubleValue() == 0 ? "" : waterMarkInfo.getLng()));
                    param.put("orgCode",waterMarkInfo.getOrgCode());
                    param.put("parentCode",waterMarkInfo.getParentCode());
                    param.put("watermarkHeight",waterMarkInfo.getWatermarkHeight());
                    param.put("watermarkWidth",waterMarkInfo.getWatermarkWidth());
                    param.put("province",waterMarkInfo.getProvince());
                    param.put("city",waterMarkInfo.getCity());
                    param.put("district",waterMarkInfo.getDistrict());
                    param.put("town","");
                    param.put("address",waterMarkInfo.getAddress());
                    param.put("userId",waterMarkInfo.getUserId());
                    param.put("time",waterMarkInfo.getTime());
                    param.put("uploadOffLine",waterMarkInfo.getUploadOffLine());
                    // Fills a missing offline shooting time with the current time and writes it
                    // back into the record.
                    if(TextUtils.isEmpty(waterMarkInfo.getTakePhotoTimeOffLine())){
                        String timeOffine = DateUtils.INSTANCE.dateToString(new Date(),"yyyy-MM-dd HH:mm:ss");
                        waterMarkInfo.setTakePhotoTimeOffLine(timeOffine);
                    }
                    param.put("takePhotoTimeOffLine",waterMarkInfo.getTakePhotoTimeOffLine());
                    param.put("createTime",waterMarkInfo.getCreateTime());
                    param.put("content",waterMarkInfo.getContent());
                    // The response arrives through the album LiveData observer in initData.
                    mViewModel.addPictureToMapperAlbum(param,true);
                }
            } else {
                resetCameraPreview();
                MpToast.INSTANCE.showShort("图片保存失败，请重试");
                mViewModel.getMEnableSavePicture().set(true);
            }
        });
    }

    @Override
    public void onFailure() {
        // OSS 上传失败
        postRun(() -> {
            hideLoadDialog();
            // In caching mode the failure goes through LiveData to the retry or temporary-save
            // dialog; otherwise the user gets a toast and the preview again.
            if (mViewModel.getMCachePicture()){
                mViewModel.getMNetConnectError().setValue("1");
            }else {
                resetCameraPreview();
                MpToast.INSTANCE.showShort("图片保存失败，请重试");
                mViewModel.getMEnableSavePicture().set(true);
            }
        });
    }

    @Override
    public void onProgress(int index, long currentSize, long totalSize) {
        // Every progress callback reposts the loading dialog, so it is visible for the whole
        // upload.
        postRun(this::showLoadDialog);
    }

    /**
     * Drops work meant for a finishing or destroyed activity, then runs it on the UI thread.
     */
    private void postRun(Runnable runnable) {
        if (isFinishing() || isDestroyed()) return;
        runOnUiThread(runnable);
    }

    private void dealMediaFile(){
        // Works only with a DCIM path and a record. It moves both the watermarked and the plain
        // file, then updates the record so later reads and cleanup use the new locations.
        WaterMarkInfo cacheBean = mViewModel.getMWaterMarkInfoData();
        if (!TextUtils.isEmpty(mSaveDcimPath) && cacheBean != null){
            String fileName = FileUtils.getFileName(cacheBean.getImgLocalPath());
            String noWaterFileName = FileUtils.getFileName(cacheBean.getImgNoWaterMarkPath());
            String newPath = new File(mSaveDcimPath,fileName).getAbsolutePath();
            String noWaterPath = new File(mSaveDcimPath,noWaterFileName).getAbsolutePath();
            FileUtils.move(cacheBean.getImgLocalPath(),newPath);
            FileUtils.move(cacheBean.getImgNoWaterMarkPath(),noWaterPath);
            cacheBean.setImgLocalPath(newPath);
            cacheBean.setImgNoWaterMarkPath(noWaterPath);
            if (!TextUtils.isEmpty(mSaveDcimPath)){
                // 通知多媒体数据库更新
                BitmapUtils.notifMediaCanner(newPath);
                BitmapUtils.notifMediaCanner(noWaterPath);
            }
        }
    }

    private void setPathToDcim() {
        String path = com.brivinix.common.utils.FileUtils.INSTANCE.getPathToDcim();
        // Free space is checked once, when the camera opens.
        if (BitmapUtils.hasEnoughSpace(path)){
            mSaveDcimPath = path;
        }else {
            MpToast.INSTANCE.showShort("存储空间不足，请释放存储后使用拍照功能");
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!mInitialized) return;
        // Saves the facing each time the screen pauses; the camera manager is released only when
        // the activity is finishing.
        StorageUtil.INSTANCE.getSessionStorage().encode(KEY_CAMERA_FACING,mCameraManager.getCameraFacing());
        if (isFinishing()){
            mCameraManager.onDestroyed();
        }
    }

    private void clearCacheImg(){
        WaterMarkInfo waterMarkInfo = mViewModel.getMWaterMarkInfoData();
        // Deletes only pictures not yet saved, with saveImg false and a plain-image path present;
        // saved pictures keep their files.
        if (waterMarkInfo!= null  && (!waterMarkInfo.getSaveImg()) && !TextUtils.isEmpty(waterMarkInfo.getImgNoWaterMarkPath())){
            FileUtils.delete(waterMarkInfo.getImgNoWaterMarkPath());
            FileUtils.delete(waterMarkInfo.getImgLocalPath());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nothing to release if permissions never allowed initView to run.
        if (!mInitialized) return;
        if (mDisposable != null){
            mDisposable.dispose();
        }
        // Disposes the watermark job first so it cannot deliver into a destroyed screen, then
        // removes unsaved files and releases the camera.
        clearCacheImg();
        mHandler.removeCallbacksAndMessages(null);
        mCameraManager.onDestroyed();
        if(logoWithNoLatlng){
            reportNoLatlngOnDestory("onDestroy");
        }
        if (remarkDisposable != null){
            remarkDisposable.dispose();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(logoWithNoLatlng){
            reportNoLatlngOnDestory("onStop");
        }
    }

    @Override
    public void onBackPressed() {
        // Back press finishes with RESULT_FIRST_USER and no data, and without a transition
        // animation.
        setResult(RESULT_FIRST_USER, null);
        finish();
        overridePendingTransition(0, 0);
    }

    private void exitWithResult() {
        // A record whose watermarked file is no longer on disk finishes with error -14 instead of
        // a result.
        if(mViewModel.getMWaterMarkInfoData() != null && !FileUtils.isFile(mViewModel.getMWaterMarkInfoData().getImgLocalPath())){
            exitWithError(-14);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(ACTION_TAKE_PICTURE);
        // The upload result object set in onSuccess is returned under the media-path key, along
        // with the rotation read at capture time.
        intent.putExtra(EXTRA_MEDIA_PATH, mOssUrlBean);
        intent.putExtra(EXTRA_DEVICE_ROTATION, mDeviceRotation);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void exitWithError(int errorCode) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_ERROR_CODE, errorCode);
        setResult(RESULT_CANCELED, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    //申请权限回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from the settings screen checks the permissions again; every result is also
        // passed to the location manager.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            checkPermissions(null);
        }
        if(mLocationManager != null){
            mLocationManager.onActivityResult(requestCode,resultCode,data);
        }
    }

    private void reportNoLatlngOnDestory(String type) {
        ReportEvent reportEvent = new ReportEvent();
        // The calling lifecycle step is in the title and the fingerprint, so reports from onSave,
        // onStop and onDestroy are grouped apart.
        reportEvent.setTitle("【助手拍照】【未获取当前位置】【" + type + "】");
        reportEvent.addTag("startLocatonTime",startLocatonTime);
        reportEvent.addExtra("开启定位的时间",startLocatonTime);
        reportEvent.addExtra("第一次定位成功(只有经纬度)的时间",getTimeDes(firstLocationOnlyGpsSuccessTime));
        reportEvent.addExtra("第一次定位成功的时间",getTimeDes(firstLocationSuccessTime));
        StringBuilder builder = new StringBuilder();
        // One line per watermark attempt recorded in uniqueCodeList.
        for (String uniqueCode:uniqueCodeList){
            builder.append(uniqueCode);
            builder.append("\n");
        }
        reportEvent.addExtra("生成水印的信息时间+防伪编号",builder.toString());
        reportEvent.addExtra("中台subToken",LocatorConfig.subToken);
        reportEvent.setLevel(ReportLevel.INFO);
        List<String> strings = Arrays.asList("未获取当前位置", type);
        reportEvent.setFingerprints(strings);
        Report.getInstance().getReport().reportEvent(reportEvent);
    }

    /**
     * Timestamp down to fractions of a second; all timing fields in the reports use this format.
     */
    private String getCurrentTime(){
        return DateUtils.INSTANCE.dateToString(new Date(),"yyyy-MM-dd HH:mm:ss:SSSS");
    }

    /**
     * Sent for each watermark made with no location, tagged with the picture's code and the time
     * the watermark was made.
     */
    private void reportNoLatlng(String time,String uniqueCode) {
        ReportEvent reportEvent = new ReportEvent();
        reportEvent.setTitle("【助手拍照】【未获取当前位置】【" + uniqueCode + "】");
        reportEvent.addTag("uniqueCode",uniqueCode);
        reportEvent.addExtra("防伪编号",uniqueCode);
        reportEvent.addExtra("开启定位的时间",startLocatonTime);
        reportEvent.addExtra("第一次定位成功(只有经纬度)的时间",getTimeDes(firstLocationOnlyGpsSuccessTime));
        reportEvent.addExtra("第一次定位成功的时间",getTimeDes(firstLocationSuccessTime));
        reportEvent.addExtra("生成水印的信息时间",time);
        reportEvent.addExtra("中台subToken",LocatorConfig.subToken);
        reportEvent.setLevel(ReportLevel.INFO);
        List<String> strings = Arrays.asList("未获取当前位置", "addMark");
        reportEvent.setFingerprints(strings);
        Report.getInstance().getReport().reportEvent(reportEvent);
    }

    /**
     * Uses mLocation directly, so it is called only from the branch where mLocation is non-null.
     */
    private void reportSuccessNoAdress(String uniqueCode){
        ReportEvent reportEvent = new ReportEvent();
        reportEvent.setTitle("【助手拍照】【未获取当前位置-无地址】【" + uniqueCode + "】");
        reportEvent.addTag("uniqueCode",uniqueCode);
        reportEvent.addExtra("防伪编号",uniqueCode);
        reportEvent.addExtra("开启定位的时间",startLocatonTime);
        reportEvent.addExtra("经纬度",mLocation.getLatitude() + " , " + mLocation.getLongitude());
        reportEvent.addExtra("第一次定位成功(只有经纬度)的时间",getTimeDes(firstLocationOnlyGpsSuccessTime));
        reportEvent.addExtra("第一次定位成功的时间",getTimeDes(firstLocationSuccessTime));
        reportEvent.addExtra("生成水印的信息时间",getCurrentTime());
        reportEvent.addExtra("中台subToken",LocatorConfig.subToken);
        reportEvent.setLevel(ReportLevel.INFO);
        List<String> strings = Arrays.asList("未获取当前位置", "无地址");
        reportEvent.setFingerprints(strings);
        Report.getInstance().getReport().reportEvent(reportEvent);
    }

    /**
     * Sent when the watermark location came from ClockLocationManager instead of a fix obtained on
     * this screen.
     */
    private void reportSuccessWithHomeLatitude(String time,String uniqueCode) {
        ReportEvent reportEvent = new ReportEvent();
        reportEvent.setTitle("【助手拍照】【采用首页的经纬度】【" + uniqueCode + "】");
        reportEvent.addTag("uniqueCode",uniqueCode);
        reportEvent.addExtra("防伪编号",uniqueCode);
        reportEvent.addExtra("开启定位的时间",startLocatonTime);
        reportEvent.addExtra("第一次定位成功(只有经纬度)的时间",getTimeDes(firstLocationOnlyGpsSuccessTime));
        reportEvent.addExtra("第一次定位成功的时间",getTimeDes(firstLocationSuccessTime));
        reportEvent.addExtra("生成水印的信息时间",time);
        reportEvent.addExtra("中台subToken",LocatorConfig.subToken);
        reportEvent.setLevel(ReportLevel.INFO);
        List<String> strings = Arrays.asList("采用首页的经纬度");
        reportEvent.setFingerprints(strings);
        Report.getInstance().getReport().reportEvent(reportEvent);
    }

    /**
     * Sent when the lat/lng-only fix, carrying an address, filled in for a missing full fix.
     */
    private void reportSuccessWithGaodeLatitude(String time,String uniqueCode){
        ReportEvent reportEvent = new ReportEvent();
        reportEvent.setTitle("【助手拍照】【采用GD的经纬度】【" + uniqueCode + "】");
        reportEvent.addTag("uniqueCode",uniqueCode);
        reportEvent.addExtra("防伪编号",uniqueCode);
        reportEvent.addExtra("开启定位的时间",startLocatonTime);
        reportEvent.addExtra("第一次定位成功(只有经纬度)的时间",getTimeDes(firstLocationOnlyGpsSuccessTime));
        reportEvent.addExtra("第一次定位成功的时间",getTimeDes(firstLocationSuccessTime));
        reportEvent.addExtra("生成水印的信息时间",time);
        reportEvent.addExtra("中台subToken",LocatorConfig.subToken);
        reportEvent.setLevel(ReportLevel.INFO);
        List<String> strings = Arrays.asList("采用GD的经纬度");
        reportEvent.setFingerprints(strings);
        Report.getInstance().getReport().reportEvent(reportEvent);
    }

    /**
     * Returns a fixed placeholder text for a null or empty time, so reports show that the location
     * never succeeded instead of a blank.
     */
    private String getTimeDes(String des){
        if(TextUtils.isEmpty(des)){
            return "未成功";
        }
        return des;
    }

    /**
     * The type string is what callers pass in EXTRA_FROM and what is written into the record's
     * type; "1" keeps the screen open after saving.
     */
    public enum FromType {
        mapperTakePicture("1"),
        Meeting("2"),
        Visit("3");

        public String type;

        FromType(String type) {
            this.type = type;
        }
    }

    /**
     * "1" marks records watermarked without a location; onSuccess skips the latitude check for
     * them.
     */
    public enum UploadType {
        OnLine("0"),
        OffLine("1");

        public String type;

        UploadType(String type) {
            this.type = type;
        }
    }
}
