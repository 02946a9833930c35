/*
 * Shows one media item either as a video in the layout's SimpleVideoPlayer or as an image loaded
 * through Glide, and can save that item into the device gallery. Construction inflates the
 * data-bound layout and creates a loading dialog. load records the path and the video flag, and
 * saveLocal later reads both to pick the image or video save path. Subclasses steer video start
 * through playHandle and trySetVideo: when playHandle returns true, load calls trySetVideo instead
 * of starting playback itself. Detaching from the window releases the video player.
 */
package com.solviza.argc.common.imgvideo;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solviza.argc.common.R;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.databinding.ViewImgVideoPlayerLayoutBinding;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.utils.BitmapUtils;
import com.solviza.argc.common.utils.FileTypeUtils;

import java.io.File;
import java.util.concurrent.ExecutionException;

public class ImgVideoPlayer extends FrameLayout {
    /**
     * Set by load and read by saveLocal and by the activity's resetupPlayer, so it reflects only
     * the most recent load call.
     */
    public boolean mIsVideo;

    public ViewImgVideoPlayerLayoutBinding mBinding;

    public Dialog mLoadingIndicator;

    public ImgVideoPlayer(Context context) {
        super(context);
        init();
    }

    public ImgVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImgVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.argclib_common_view_img_video_player_layout, this, true);

        // Created once per view and shown only while saveVideo is downloading.
        mLoadingIndicator = DialogCreator.createLoadingDialog(getContext());
    }

    /**
     * 根据路径判断媒体类型后加载
     *
     * @param mediaPath 媒体路径
     */
    public void load(String mediaPath) {
        // Only a media type of 1 selects the video branch; every other value is loaded as an
        // image.
        load(mediaPath, FileTypeUtils.getMediaType(mediaPath) == 1);
    }

    /**
     * The path from the last load; both save methods download or copy from it, so saving before
     * any load has no source.
     */
    public String mUrl;

    public void load(String mediaPath, boolean isVideo) {
        // Path and flag are stored before branching so a later save uses the same source and type
        // that is on screen; the flag is also pushed into the layout binding.
        mUrl = mediaPath;
        mIsVideo = isVideo;
        mBinding.setIsVideo(isVideo);
        if (mIsVideo) {
            // video
            // 1. 设置播放源
            mBinding.videoPlayer.setUp(mediaPath, true, null);
            // 2. 播放或显示缩略图
            if (playHandle()) {
                // When playHandle is true, trySetVideo fully replaces startPlayLogic; since the
                // base trySetVideo is empty, a subclass must override both or the video never
                // starts.
                trySetVideo(mBinding.videoPlayer);
            } else {
                mBinding.videoPlayer.startPlayLogic();
            }
        } else {
            // image
            Object imgUrl;
            boolean gifType = FileTypeUtils.isGifType(mUrl);
            // GIFs are decoded as animated drawables and everything else as bitmaps; saveImg
            // relies on this when it casts a non-GIF drawable to BitmapDrawable.
            RequestBuilder requestBuilder = gifType ?
                    Glide.with(getContext()).asGif() : Glide.with(getContext()).asBitmap();
            // Any path beginning with "http", which includes https, is handed to Glide as a URL
            // string; anything else, e.g. "/sdcard/a.jpg", is treated as a local File.
            if (mUrl.startsWith("http")) {
                imgUrl = mUrl;
            } else {
                imgUrl = new File(mUrl);
            }
            //noinspection unchecked
            requestBuilder.load(imgUrl).into(mBinding.imageView);
        }
    }

    public void trySetVideo(SimpleVideoPlayer videoPlayer) {
        // 供子类重写
    }

    /**
     * The default false makes the base class start playback as soon as load is called.
     */
    public boolean playHandle() {
        return false;
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        mBinding.imageView.setScaleType(scaleType);
    }

    public void setVideoControlEnable(boolean enable) {
        mBinding.videoPlayer.setTouchControlEnable(enable);
    }

    public void setImageCanZoom(boolean canZoom) {
        mBinding.imageView.setZoomable(canZoom);
    }

    public void setLooping(boolean loop) {
        mBinding.videoPlayer.setLooping(loop);
    }

    public SimpleVideoPlayer getVideoPlayer() {
        return mBinding.videoPlayer;
    }

    public ImageView getImageView() {
        return mBinding.imageView;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mBinding.videoPlayer.release();
    }

    /**
     * Dispatches on the flag from the last load, not on the current path.
     */
    public void saveLocal() {
        if (mIsVideo) {
            saveVideo();
        } else {
            saveImg();
        }
    }

    /**
     * 保存图片到相册
     */
    @CheckPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void saveImg() {
        // Runs off the main thread because saveGif blocks on Glide's submit().get() until the file
        // is available.
        AsyncTask.execute(() -> {
            String appName = StringUtils.getString(R.string.app_name);
            boolean res = false;
            Drawable drawable = mBinding.imageView.getDrawable();
            // GIFs are saved by copying the downloaded file, which keeps the animation; the
            // drawable is used only for the non-GIF branch.
            if (FileTypeUtils.isGifType(mUrl)) {
                // With an app name of "Demo" and a clock of 123 this gives "Demo_123.gif".
                String mediaFileName = String.format("%1$s_%2$s.gif", appName, String.valueOf(System.currentTimeMillis()));
                String externalDcimPath = PathUtils.getExternalDcimPath();
                File distFile;
                // Falls back to the app's internal files directory when no external DCIM path is
                // reported; otherwise the file goes into its Camera subfolder.
                if (TextUtils.isEmpty(externalDcimPath)) {
                    externalDcimPath = PathUtils.getInternalAppFilesPath();
                } else {
                    externalDcimPath += "/Camera";
                }
                FileUtils.createOrExistsDir(externalDcimPath);
                distFile = new File(externalDcimPath, mediaFileName);
                res = saveGif(getContext(), mUrl, distFile);
                if (res)
                    BitmapUtils.notifMediaCanner(distFile.getAbsolutePath());
            }else if (drawable != null) {
                String mediaFileName = String.format("%1$s_%2$s.jpg", appName, String.valueOf(System.currentTimeMillis()));
                // If the image has not finished loading the drawable is null, this branch is
                // skipped and the toast reports failure.
                res = BitmapUtils.saveBitmapToDCIM(((BitmapDrawable) drawable).getBitmap(), mediaFileName);
            }
            ToastUtils.showShort(res ? "已保存到相册" : "保存失败");
        });

    }

    @CheckPermission(value = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void saveVideo() {
        // Returns silently, with no toast, when write permission is not granted at call time.
        if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            return;
        String state = Environment.getExternalStorageState();
        // When external storage is not mounted nothing is saved and no message is shown.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            String mediaDir = new File(Environment.getExternalStorageDirectory(),
                    "/DCIM/Camera/").getPath();
            FileUtils.createOrExistsDir(mediaDir);
            String mediaFileName = String.format("%1$s_%2$s.mp4", StringUtils.getString(R.string.app_name), String.valueOf(System.currentTimeMillis()));
            File dstVideoFile = new File(mediaDir, mediaFileName);
            LogUtils.d("开始下载视频：" + mUrl);

            mLoadingIndicator.show();
            // asFile has Glide fetch the source into its cache; preload with this listener reports
            // the cached file without binding it to a view.
            Glide.with(ImgVideoPlayer.this).asFile().load(mUrl).listener(new RequestListener<File>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                    ToastUtils.showShort("视频下载失败");
                    if (mLoadingIndicator != null)
                        mLoadingIndicator.dismiss();
                    // Returning true consumes the failure so Glide does not pass it to the target.
                    return true;
                }

                @Override
                public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                    // The cached download is copied, not moved, into DCIM/Camera off the main thread.
                    AsyncTask.execute(() -> {
                        boolean copy = FileUtils.copy(resource, dstVideoFile);
                        if (copy) {
                            BitmapUtils.notifMediaCanner(dstVideoFile.getAbsolutePath());
                            ToastUtils.showShort("已保存到相册");
                        } else {
                            ToastUtils.showShort("保存失败");
                        }
                        // The dialog is dismissed on the main looper because this callback's copy
                        // work runs on a background thread.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            if (mLoadingIndicator != null)
                                mLoadingIndicator.dismiss();
                        });
                    });
                    return true;
                }
            }).preload();
        }
    }

    /**
     * Blocks the calling thread until Glide delivers the cached file, then copies it to distFile;
     * an interruption or failed load returns false. The parameter mUrl shadows the field of the
     * same name.
     */
    private boolean saveGif(Context context, String mUrl, File distFile) {

        File file;
        try {
            file = Glide.with(context).asFile().load(mUrl).submit().get();
            return FileUtils.copy(file, distFile);
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return false;
    }
}
