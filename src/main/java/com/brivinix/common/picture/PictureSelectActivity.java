/*
 * Runs a picture and video picking flow: it reads an optional SelectConfig from the intent, shows
 * a choice sheet, and routes the chosen option to a camera, a gallery picker, a watermark camera
 * or an album screen. Picks come back through onActivityResult or the static WaterMarkUtils
 * callback and are collected in mSelectList. dealLocalSelectMedia then either returns the local
 * paths or asks the presenter for storage parameters and uploads through UploadFileTask, whose
 * callbacks land on the UI thread via postRun. Compression runs on an IO thread before either
 * route. Outcomes end in callResult or callCancel, which report to the static listener when one is
 * set, otherwise set the activity result, and then finish.
 */
package com.brivinix.common.picture;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.brivinix.common.R;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.oss.OssUrlBean;
import com.brivinix.common.oss.OssUtils;
import com.brivinix.common.oss.UploadPathBean;
import com.brivinix.common.picture.api.MpOssMode;
import com.brivinix.common.picture.bean.MpOssParamBean;
import com.brivinix.common.picture.mvp.OnSaveResultCallbackListener;
import com.brivinix.common.picture.mvp.PictureMvpView;
import com.brivinix.common.picture.mvp.PicturePresenter;
import com.brivinix.common.picture.watermarkpic.WaterMarkCameraActivity;
import com.brivinix.common.view.toast.MpToast;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.solviza.argc.watermark.utils.WaterMarkUtils;
import com.solviza.camera.CameraActivity;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Serves as the listener for UploadFileTask progress and completion, as the view that
 * PicturePresenter answers through onGetOssParam, and as the hook CameraActivity calls when its
 * gallery button is used.
 */
public class PictureSelectActivity extends RxAppCompatActivity implements UploadFileTask.OnUploadListener, PictureMvpView, CameraActivity.OnCameraGoGalleryListener {
    /**
     * Intent extra key for a serialized SelectConfig; onCreate reads the same string as a literal,
     * so the two must stay equal.
     */
    public static final String SEL_CFG = "sel_cfg";
    /**
     * onActivityResult tells the flows apart only by request code, so these three codes need to
     * differ from each other, from PictureConfig.CHOOSE_REQUEST and from
     * WaterMarkUtils.requestCode.
     */
    public static final int REQUEST_CAMERA = 273;
    public static final int REQUEST_MAPPER_CAMERA = 274;
    public static final int REQUEST_MAPPER_ALBUM = 275;
    private static final String TAG = "PictureSelectActivity";
    /**
     * Static, so it is set by the caller before the activity starts; when it is null, results
     * travel back through setResult instead.
     */
    public static OnResultCallbackListener<List<OssUrlBean>> listener;
    /**
     * Starts as the default config and is replaced in onCreate when the intent carries one.
     */
    private SelectConfig mConfig;
    /**
     * Filled by whichever pick route finished last; dealLocalSelectMedia and onGetOssParam read
     * the paths from it, and onProgress reads its size.
     */
    private List<LocalMedia> mSelectList;
    private PictureSelectDialog mSelectPictureDialog;
    private UploadingProgressDialog mUploadingProgressDialog;
    private CompositeDisposable mDisposables;
    private PicturePresenter picturePresenter;
    /**
     * Group names delivered by the watermark album callback, matched by index to upload results in
     * onSuccess.
     */
    private ArrayList<String> groups;

    public PictureSelectActivity() {
        this.groups = new ArrayList();
        mConfig = SelectConfig.defaultConfig();
        mDisposables = new CompositeDisposable();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.mp_common_transparent).init();
        this.picturePresenter = new PicturePresenter();
        // The presenter must be attached before the choice sheet opens, because the upload route
        // later calls getOssParam and expects onGetOssParam on this view.
        this.picturePresenter.attachView(MpOssMode.get(), this);
        if (this.getIntent().hasExtra("sel_cfg")) {
            this.mConfig = (SelectConfig) this.getIntent().getSerializableExtra("sel_cfg");
        }

        this.mUploadingProgressDialog = new UploadingProgressDialog(this);
        // Lets the camera screen jump to the gallery through onGallery; cleared in onDestroy so
        // the static hook does not keep this activity.
        CameraActivity.setOnCameraGoGalleryListener(this);
        this.onSelectInner(this.mConfig);
        // Static hook that receives results of the group routes started by navToGallery and
        // navToCamera when isWithGroup is set; reset to null in onDestroy.
        WaterMarkUtils.callback = new WaterMarkUtils.OnImageGroupCallback() {
            public void onResult(ArrayList<String> urlList, ArrayList<LocalMedia> selectList) {
                PictureSelectActivity.this.groups = urlList;
                PictureSelectActivity.this.mSelectList = selectList;
                // An empty or missing selection from the group route ends the flow as a cancel.
                if (PictureSelectActivity.this.mSelectList != null && !PictureSelectActivity.this.mSelectList.isEmpty()) {
                    PictureSelectActivity.this.dealLocalSelectMedia();
                } else {
                    PictureSelectActivity.this.callCancel();
                }

            }

            public void onCancel() {
                PictureSelectActivity.this.callCancel();
            }
        };
    }

    /**
     * Builds the sheet only once and reuses it; the item handler reads the config passed here,
     * while navToCamera and navToGallery read mConfig.
     */
    private void onSelectInner(SelectConfig config) {
        if (this.mSelectPictureDialog == null) {
            this.mSelectPictureDialog = new PictureSelectDialog(this, R.style.MpCommonActionSheetDialogStyle, config);
            this.mSelectPictureDialog.setOnItemClickListener((picSelItem) -> {
                // Dialog.cancel fires the cancel listener set below, so this item ends the whole
                // activity through callCancel.
                if (picSelItem.chooseType == 106) {
                    this.mSelectPictureDialog.cancel();
                } else if (picSelItem.chooseType == 1) {
                    this.navToCamera();
                } else if (picSelItem.chooseType == 2) {
                    this.navToGallery();
                } else if (picSelItem.chooseType == 3) {
                    // The watermark camera returns a finished OssUrlBean, handled in
                    // onActivityResult without any upload.
                    Intent intent = new Intent(this, WaterMarkCameraActivity.class);
                    intent.putExtra("extra_from", picSelItem.fromType);
                    this.startActivityForResult(intent, REQUEST_MAPPER_CAMERA);
                } else if (picSelItem.chooseType == 4) {
                    // The album screen gets the limit, date and choose flag as route parameters
                    // and answers with a list of OssUrlBean under REQUEST_MAPPER_ALBUM.
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("limit", config.getLimit());
                    map.put("chooseDate", config.getChooseDate());
                    map.put("isChoose", true);
                    NavigationExtKt.navigationInternal(this, "/Common/mapper_album", map, REQUEST_MAPPER_ALBUM, 0);
                } else if (picSelItem.chooseType == 105
                        && listener instanceof OnSaveResultCallbackListener) {
                    ((OnSaveResultCallbackListener) listener).onSave();
                    // The save item finishes without calling onResult or onCancel; when the
                    // listener is not an OnSaveResultCallbackListener this item does nothing.
                    this.finish();
                }

            });
            // Dismissing the sheet by back press or outside touch counts as a cancel.
            this.mSelectPictureDialog.setOnCancelListener((dialog) -> {
                this.callCancel();
            });
        }

        this.mSelectPictureDialog.show();
    }

    private void navToGallery() {
        // Group mode hands the whole pick to WaterMarkUtils; its answer comes through the callback
        // installed in onCreate.
        if (this.mConfig.isWithGroup()) {
            WaterMarkUtils.getInstance(ActivityUtils.getTopActivity()).openAlbumBackData(ActivityUtils.getTopActivity(), "" + this.mConfig.getUploadType(), this.mConfig.getLimit());
        } else {
            // Selection mode 2 is multiple and 1 is single. Request code CHOOSE_REQUEST must match
            // the PictureSelector branch in onActivityResult.
            PictureSelector.create(this).openGallery(MediaUtils.getType(this.mConfig.getType())).theme(R.style.mp_common_picture_map_style).imageEngine(GlideEngine.createGlideEngine()).selectionMode(this.mConfig.isMulti() ? 2 : 1).maxSelectNum(this.mConfig.getLimit()).isGif(false).compressSavePath(this.getFilesDir() + File.separator).closeAndroidQChangeWH(true).isCompress(this.mConfig.isCompress()).isPreviewImage(true).isPreviewVideo(true).isCamera(false).isEnableCrop(this.mConfig.isCropEnable()).hideBottomControls(false).forResult(PictureConfig.CHOOSE_REQUEST);
        }

    }

    private void navToCamera() {
        if (this.mConfig.isWithGroup()) {
            WaterMarkUtils.getInstance(ActivityUtils.getTopActivity()).openCamera(ActivityUtils.getTopActivity(), "" + this.mConfig.getUploadType());
        } else if (this.mConfig.isCompress() || Objects.equals(this.mConfig.getType().value, MediaType.VIDEO.value)) {
            Intent intent = new Intent(this, CameraActivity.class);
            intent.putExtra("extra_save_to_dcim", false);
            if (this.mConfig.getType() == MediaType.IMAGE) {
                intent.setAction("com.hawk.media.ACTION_TAKE_PICTURE");
            } else if (this.mConfig.getType() == MediaType.VIDEO) {
                intent.setAction("com.hawk.media.ACTION_RECORD_VIDEO");
            }

            intent.putExtra("extra_video_quality", 4);
            int SEL_VIDEO_MAX_SIZE = 52428800;
            intent.putExtra("extra_choose_video_max_size", SEL_VIDEO_MAX_SIZE);
            intent.putExtra("extra_record_max_duration", 60000);
            // A choose type of 1 hides the gallery entry inside the camera screen.
            if (this.mConfig != null) {
                if (this.mConfig.getChooseType() == 1) {
                    intent.putExtra("extra_enable_gallery", false);
                }
            }

            this.startActivityForResult(intent, REQUEST_CAMERA);
        } else {
            // This camera result also comes back under CHOOSE_REQUEST, so onActivityResult treats
            // it like a gallery pick.
            PictureSelector.create(this).openCamera(MediaUtils.getType(this.mConfig.getType())).theme(R.style.mp_common_picture_map_style).imageEngine(GlideEngine.createGlideEngine()).closeAndroidQChangeWH(true).isCompress(false).isPreviewImage(true).isPreviewVideo(true).videoMaxSecond(60).recordVideoSecond(60).hideBottomControls(false).forResult(PictureConfig.CHOOSE_REQUEST);
        }

    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            // Results for the watermark request code are passed on to WaterMarkUtils, which
            // reports through the static callback.
            if (requestCode != WaterMarkUtils.requestCode) {
                List<OssUrlBean> list;
                // CHOOSE_REQUEST and 909 come back from PictureSelector
                if (requestCode != PictureConfig.CHOOSE_REQUEST && requestCode != 909) {
                    // The camera returns one path, wrapped into a single LocalMedia; if data is
                    // null, mSelectList keeps its earlier value and is checked below.
                    if (requestCode == REQUEST_CAMERA) {
                        if (data != null) {
                            String picturePath = data.getStringExtra("extra_media_path");
                            ArrayList<String> s = new ArrayList();
                            s.add(picturePath);
                            this.mSelectList = Stream.of(s).map(MediaUtils::createLocalMediaFromUri).toList();
                        }
                    } else {
                        // Both mapper routes already return OssUrlBean objects, so they skip
                        // compression and upload and return here.
                        if (requestCode == REQUEST_MAPPER_CAMERA) {
                            if (data != null && data.hasExtra("extra_media_path")) {
                                OssUrlBean tempPicture1 = data.getParcelableExtra("extra_media_path");
                                list = new ArrayList();
                                list.add(tempPicture1);
                                this.callResult(list);
                            }

                            return;
                        }

                        if (requestCode == REQUEST_MAPPER_ALBUM) {
                            if (data != null && data.hasExtra("extra_media_path")) {
                                ArrayList<OssUrlBean> tempPicture = data.getParcelableArrayListExtra("extra_media_path");
                                this.callResult(tempPicture);
                            }

                            return;
                        }
                    }
                } else {
                    this.mSelectList = PictureSelector.obtainMultipleResult(data);
                }

                // Shared tail for the camera and PictureSelector routes: a non-empty selection
                // goes on to processing, an empty one cancels.
                if (this.mSelectList != null && !this.mSelectList.isEmpty()) {
                    this.dealLocalSelectMedia();
                } else {
                    this.callCancel();
                }
            } else {
                WaterMarkUtils.getInstance(ActivityUtils.getTopActivity()).editonActivityResult("" + this.mConfig.getUploadType(), requestCode, resultCode, data);
            }
        } else {
            // Any result other than OK, including a back press on the child screen, cancels the
            // whole flow.
            this.callCancel();
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * Picks the file to use in priority order compressed, cropped, Android Q copy, original; for
     * example a media item that is both compressed and cropped yields its compress path.
     */
    public static String getDestMediaPath(LocalMedia localMedia) {
        if (localMedia.isCompressed()) {
            return localMedia.getCompressPath();
        } else if (localMedia.isCut()) {
            return localMedia.getCutPath();
        } else {
            return !TextUtils.isEmpty(localMedia.getAndroidQToPath()) ? localMedia.getAndroidQToPath() : localMedia.getPath();
        }
    }

    private void dealLocalSelectMedia() {
        if (this.mConfig.isUploadEnable()) {
            this.showLoadDialog();
            // The parameter map is empty; the presenter answers in onGetOssParam, which starts
            // compression and the upload.
            this.picturePresenter.getOssParam(new HashMap<>());
        } else {
            // Without upload, the local paths are returned as they are
            String[] paths = Stream.of(mSelectList).map(PictureSelectActivity::getDestMediaPath).toArray(String[]::new);
            // Each path becomes an OssUrlBean with the two other fields empty; a failure in the
            // mapping ends as a cancel.
            compressPicture(paths, array -> {
                Disposable disposable = Observable.fromIterable(Arrays.asList(array))
                        .map(path -> new OssUrlBean(path, "", ""))
                        .toList()
                        .subscribe((ossUrlBeans) -> {
                            callResult(ossUrlBeans);
                        }, (throwable) -> {
                            callCancel();
                        });
                this.mDisposables.add(disposable);
            });
        }


    }

    /**
     * Passing 0 to setResult equals RESULT_CANCELED.
     */
    private void callCancel() {
        if (listener != null) {
            listener.onCancel();
        } else {
            this.setResult(0);
        }

        this.finish();
    }

    private void callResult(List<OssUrlBean> strings) {
        if (listener != null) {
            listener.onResult(strings);
        } else {
            Intent intent = new Intent();
            // The raw cast needs the list to be an ArrayList at runtime, or it throws
            // ClassCastException.
            intent.putParcelableArrayListExtra("data", (ArrayList) strings);
            this.setResult(RESULT_OK, intent);
        }

        this.finish();
    }

    /**
     * Group names are copied only when both lists have the same size; with 3 uris and 3 groups,
     * uri 0 gets group 0 and so on, otherwise the uris are returned unchanged.
     */
    public void onSuccess(List<OssUrlBean> uris) {
        this.postRun(() -> {
            this.mUploadingProgressDialog.dismiss();
            if (uris != null && this.groups != null && uris.size() == this.groups.size()) {
                for (int x = 0; x < uris.size(); ++x) {
                    uris.get(x).fileGroup = this.groups.get(x);
                }
            }

            this.callResult(uris);
        });
    }

    /**
     * Drops the work once the activity is finishing or destroyed, so late upload callbacks do not
     * touch dismissed dialogs or finish twice.
     */
    private void postRun(Runnable runnable) {
        if (!this.isFinishing() && !this.isDestroyed()) {
            this.runOnUiThread(runnable);
        }

    }

    public void onFailure() {
        this.postRun(() -> {
            // Shows an upload-failed, please-retry message before cancelling.
            MpToast.INSTANCE.showShort("上传失败，请重试");
            this.mUploadingProgressDialog.dismiss();
            this.callCancel();
        });
    }

    /**
     * The index is zero-based; with several files, index 0 shows item number 1, while a single
     * file keeps the generic uploading text.
     */
    public void onProgress(int index, long currentSize, long totalSize) {
        this.postRun(() -> {
            if (!this.mUploadingProgressDialog.isShowing()) {
                this.mUploadingProgressDialog.show();
            }

            String msg = "正在上传...";
            if (this.mSelectList != null && this.mSelectList.size() > 1) {
                msg = String.format(Locale.CHINA, "正在上传第%d个", index + 1);
            }

            this.mUploadingProgressDialog.setMessage(msg);
        });
    }

    /**
     * Disposes pending compression and mapping work, detaches the presenter and clears both static
     * hooks so they no longer reference this activity.
     */
    protected void onDestroy() {
        if (this.mDisposables != null) {
            this.mDisposables.dispose();
            this.mDisposables.clear();
        }

        if (this.picturePresenter != null) {
            this.picturePresenter.detachView();
        }

        CameraActivity.setOnCameraGoGalleryListener(null);
        WaterMarkUtils.callback = null;

        super.onDestroy();
    }

    public void showLoadDialog() {
        if (!this.mUploadingProgressDialog.isShowing()) {
            this.mUploadingProgressDialog.show();
        }

        // Shown while the storage parameters are being fetched; onProgress later replaces the
        // message.
        this.mUploadingProgressDialog.setMessage("正在获取Oss配置");
    }

    public void hideLoadDialog() {
        if (this.mUploadingProgressDialog.isShowing()) {
            this.mUploadingProgressDialog.dismiss();
        }

    }

    public Context getContext() {
        return this;
    }

    /**
     * The limit argument is ignored; navToGallery uses the limit from mConfig.
     */
    public void onGallery(int limit) {
        this.navToGallery();
    }

    public void onGetOssParam(ApiResult<MpOssParamBean> result) {
        // Any status other than SUCCESS or ERROR is ignored and the dialog stays as showLoadDialog
        // left it.
        switch (result.status) {
            case SUCCESS:
                this.hideLoadDialog();
                MpOssParamBean data = result.data;
                // Missing parameter data ends the flow as a cancel.
                if (data != null) {
                    String[] paths = Stream.of(mSelectList).map(PictureSelectActivity::getDestMediaPath).toArray(String[]::new);
                    compressPicture(paths, array -> {
                        // The OssUtils singleton gets the returned endpoint, bucket and temporary
                        // credentials before the upload task starts.
                        OssUtils.getInstance().setEndPoint(data.getEndpoint())
                                .setImageHostUrl(data.getResUrl())
                                .setBucketName(data.getBucketName())
                                .setAccessKeyId(data.getAccessKeyId())
                                .setAccessKeySecret(data.getAccessKeySecret())
                                .setSecurityToken(data.getSecurityToken());


                        // Every compressed path is paired with the folder path from the config.
                        UploadPathBean[] pathBeans = new UploadPathBean[array.length];
                        for (int i = 0; i < array.length; i++)
                            pathBeans[i] = new UploadPathBean(array[i], this.mConfig.getFinderPath());

                        // The task reports back to this activity through onProgress, onSuccess and
                        // onFailure.
                        new UploadFileTask(this, this).execute(pathBeans);

                    });


                } else {
                    this.callCancel();
                }
                break;
            case ERROR:
                this.hideLoadDialog();
                MpToast.INSTANCE.showShort(result.message);
                this.callCancel();
            default:
                break;
        }


    }

    // Compresses the files in place on an IO thread, then hands the same paths on
    private void compressPicture(String[] paths, CompressPictureListener listener) {
        // A null or empty path array ends the flow as a cancel instead of calling the listener.
        if (paths != null && paths.length != 0) {
            Disposable disposable = Flowable.create((FlowableOnSubscribe<String[]>) emitter -> {
                Stream.of(paths).forEach(filePath -> {
                    // With compression on, each file is downsampled to fit within 1920 by 1920 and
                    // rewritten as JPEG; otherwise compressImage only caps the file size, and its
                    // errors are swallowed per file.
                    if (this.mConfig.isCompress()) {
                        if (FileUtils.isFileExists(filePath)) {
                            Bitmap bmp = ImageUtils.compressBySampleSize(BitmapFactory.decodeFile(filePath), 1920, 1920, true);
                            ImageUtils.save(bmp, filePath, Bitmap.CompressFormat.JPEG);
                        }
                    } else if(FileUtils.isFileExists(filePath)) {
                        try {
                            Bitmap bmp = BitmapFactory.decodeFile(filePath);
                            compressImage(bmp,filePath);
                        }catch (Exception e){

                        }
                    }
                });
                // Emits the same array it received, since every file was rewritten in place.
                emitter.onNext(paths);
            }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(filePaths -> {
                listener.onCompress(filePaths);
            }, throwable -> {
                // If the work fails, the listener still gets the original paths, so the flow
                // continues with uncompressed files.
                listener.onCompress(paths);
            });
            this.mDisposables.add(disposable);
        } else {
            this.callCancel();
        }
    }

    // Lowers the JPEG quality until the data fits in 10 MB, then overwrites the file
    private void compressImage(Bitmap image,String save) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Quality starts at 100 and drops by 10 per pass; for example an image encoding to 12 MB
        // at 100 is re-encoded at 90, then 80, until it is no larger than 10 MB.
        int options = 100;
        image.compress(Bitmap.CompressFormat.JPEG, options, baos);
        while (baos.toByteArray().length / 1024 > 10*1024) {
            options -= 10;
            baos.reset();

            image.compress(Bitmap.CompressFormat.JPEG, options, baos);
        }

        try {
            // Overwrites the source file, so the caller keeps using the same path.
            FileOutputStream fos = new FileOutputStream(new File(save));
            try {
                fos.write(baos.toByteArray());
                fos.flush();
            } finally {
                fos.close();
            }
        }catch (Exception e){
            e.printStackTrace();
        }




    }

    /**
     * Receives the paths once compression finishes, on the main thread.
     */
    interface CompressPictureListener {
        void onCompress(String[] paths);
    }
}
