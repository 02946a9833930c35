/*
 * Shows one image, GIF or video entry inside a FrameLayout whose data-bound layout is inflated at
 * construction, and saves that media to the device gallery. load records the URL and video flag in
 * shared fields and fetches the picture through Glide, treating a URL that starts with "http" as
 * remote and anything else as a local file path. saveLocal must come after load, since it reads
 * those same fields to choose between saving the displayed image or GIF and downloading the video.
 * Saving does its file work off the main thread and reports the outcome with a toast.
 */
package com.brivinix.common.ui.preview;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.brivinix.common.R;
import com.brivinix.common.databinding.ImgVideoPlayerBinding;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.imgvideo.SimpleVideoPlayer;
import com.solviza.argc.common.utils.BitmapUtils;
import com.solviza.argc.common.utils.FileTypeUtils;

import java.io.File;
import java.util.concurrent.ExecutionException;

public class MapperImgVideoPlayer extends FrameLayout  {

    public ImgVideoPlayerBinding mBinding;

    /**
     * mUrl and mIsVideo are written only by load and read by the save methods, so they describe
     * whatever was loaded last.
     */
    public String mUrl;
    public boolean mIsVideo;
    /**
     * Created once in init and reused by every video save; shown before the download starts and
     * dismissed when it fails or when the copy ends.
     */
    public Dialog mLoadingIndicator;


    /**
     * All three constructors end in init, so the binding and loading dialog exist whether the view
     * is built from code or from XML.
     */
    public MapperImgVideoPlayer(@NonNull Context context) {
        super(context);
        init();
    }

    public MapperImgVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MapperImgVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    public boolean playHandle(){
        return false;
    }

    public void trySetVideo(SimpleVideoPlayer simpleVideoPlayer) {


    }


    private void init() {
        // Attaching to this view makes the inflated layout its child; the binding gives typed
        // access to imageView and tvRemark used below.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mp_common_view_img_video_player_layout, this, true);
        mLoadingIndicator=DialogCreator.createLoadingDialog(getContext());
    }


    /**
     * Derives the video flag from the file type of the URL instead of taking it from the caller,
     * then follows the two-argument load.
     */
    public void load(String imgVideoUrl) {
        // 媒体类型 1 为视频
        load(imgVideoUrl, FileTypeUtils.getMediaType(imgVideoUrl) == 1);
    }

    public void setRemark(String remark){
        // A null or empty remark hides the label rather than showing only the prefix.
        if(TextUtils.isEmpty(remark)){
            mBinding.tvRemark.setVisibility(GONE);
        }else{
            mBinding.tvRemark.setVisibility(VISIBLE);
            mBinding.tvRemark.setText("备注信息："+remark);
        }

    }


    public void load(String url, boolean isVideo) {
        mUrl = url;
        mIsVideo = isVideo;

        // Only the binding variable depends on isVideo; the Glide request below is issued whatever
        // its value.
        mBinding.setIsVideo(isVideo);
        // GIFs load straight into the view, capped at 5000 by 5000 pixels through override.
        if (FileTypeUtils.isGifType(mUrl)) {
            Glide.with(getContext())
                    .asGif()
                    .load(mUrl.startsWith("http") ? mUrl : new File(mUrl))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(5000,5000)
                    .into(mBinding.imageView);
        } else {
            // Still images take two requests: the first, into a bare SimpleTarget, decodes at
            // original size only to learn the dimensions, and the second loads into the view with
            // a size derived from them. Both use DiskCacheStrategy.ALL, so the second can be
            // served from cache.
            Glide.with(getContext())
                    .asBitmap()
                    .load(mUrl.startsWith("http") ? mUrl : new File(mUrl))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                            // The source size is used only when both sides are under 5000. For
                            // example, a 1200x800 bitmap gives override(1200,800). A 6000x3000 or
                            // 4000x6000 bitmap fails the check and keeps the 5000x5000 cap.
                            int w=5000,h = 5000;

                            if(resource.getWidth()<w&&resource.getHeight()<h){
                                w = resource.getWidth();
                                h = resource.getHeight();
                            }

                            Glide.with(getContext())
                                    .asBitmap()
                                    .load(mUrl.startsWith("http") ? mUrl : new File(mUrl))
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .override(w,h)
                                    .into(mBinding.imageView);
                        }
                    });
        }
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        mBinding.imageView.setScaleType(scaleType);
    }

    public void setImageCanZoom(boolean isCanZoom) {
        mBinding.imageView.setZoomable(isCanZoom);

    }

    public ImageView getImageView() {
        return mBinding.imageView;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void saveLocal() {
        // Branches on the flag set by the last load; before any load mIsVideo is false, so the
        // image path runs.
        if (mIsVideo) {
            saveVideo();
        } else {
            saveImg();
        }
    }

    /**
     * The whole save runs on an AsyncTask worker because saveGif blocks on a Glide download; the
     * final toast reports res from whichever branch ran.
     */
    @CheckPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void saveImg() {
        AsyncTask.execute(() -> {
            String appName = StringUtils.getString(R.string.app_name);
            boolean res = false;
            Drawable drawable = mBinding.imageView.getDrawable();
            // GIF bytes are downloaded again through Glide rather than taken from the drawable, so
            // the saved file keeps its animation.
            if (FileTypeUtils.isGifType(mUrl)) {//gif处理
                String imgName = String.format("%1$s_%2$s.gif", appName, String.valueOf(System.currentTimeMillis()));
                String mediaDir = PathUtils.getExternalDcimPath();
                // Falls back to the app's internal files directory when no DCIM path is available;
                // otherwise files go to DCIM/Camera. With app name "Foo" and time 123 the file is
                // "Foo_123.gif".
                if (TextUtils.isEmpty(mediaDir)) {
                    mediaDir = PathUtils.getInternalAppFilesPath();
                }else{
                    mediaDir +="/Camera";
                }
                FileUtils.createOrExistsDir(mediaDir);
                File distFile = new File(mediaDir, imgName);
                res = saveGif(getContext(), mUrl, distFile);
                if (res) {
                    // Tells the media scanner about the new file so it appears in the gallery;
                    // skipped when the copy failed.
                    BitmapUtils.notifMediaCanner(distFile.getAbsolutePath());
                }
            } else {//普通图片处理
                // A null drawable means nothing is shown yet, leaving res false so the failure
                // toast appears.
                if (drawable != null) {
                    String imgName = String.format("%1$s_%2$s.jpg", appName, String.valueOf(System.currentTimeMillis()));
                    BitmapDrawable drawable1 = (BitmapDrawable) drawable;
                    // Saves the bitmap currently displayed, which has the size chosen in load
                    // rather than necessarily the source file's size.
                    res = BitmapUtils.saveBitmapToDCIM(drawable1.getBitmap(), imgName);
                }
            }
            ToastUtils.showShort(res ? "已保存到相册" : "保存失败");
        });
    }

    @CheckPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void saveVideo() {

        // Without write permission the method returns silently with no toast; the same happens
        // when external storage is not mounted.
        if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return;
        }
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {



            // Unlike saveImg, this path has no internal-storage fallback and always targets
            // DCIM/Camera under the external storage root.
            String mediaDir =  new File(Environment.getExternalStorageDirectory(),"/DCIM/Camera/").getPath();

            FileUtils.createOrExistsDir(mediaDir);


            String appName = StringUtils.getString(R.string.app_name);
            String fileName = String.format("%1$s_%2$s.mp4", appName, String.valueOf(System.currentTimeMillis()));

            File dstVideoFile = new File(mediaDir, fileName);


            LogUtils.d("开始下载视频：" + mUrl);
            mLoadingIndicator.show();
            // preload() runs the request with no view; the listener receives the downloaded file,
            // and returning true from both callbacks marks the event as handled so the target is
            // not called.
            Glide.with(this)
                    .asFile()
                    .load(mUrl)
                    .listener(new RequestListener<File>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                            // On failure only the toast and dismissal happen; no video file is
                            // written.
                            ToastUtils.showShort("视频下载失败");

                            if(mLoadingIndicator!=null){
                                mLoadingIndicator.dismiss();
                            }

                            return true;
                        }

                        @Override
                        public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                            // The file Glide downloaded is copied into DCIM off the main thread,
                            // as saveGif copies it.
                            AsyncTask.execute(() -> {
                                if(FileUtils.copy(resource,dstVideoFile)){
                                    BitmapUtils.notifMediaCanner(dstVideoFile.getAbsolutePath());
                                    ToastUtils.showShort("已保存到相册");
                                }else{
                                    ToastUtils.showShort("保存失败");
                                }

                                // Dismissal is posted to the main looper because the copy runs on
                                // a worker thread and the dialog belongs to the UI thread.
                                new Handler(Looper.getMainLooper()).post(() -> {
                                    if(mLoadingIndicator!=null){
                                        mLoadingIndicator.dismiss();
                                    }
                                });
                            });
                            return true;
                        }
                    }).preload();
        }
    }


    /**
     * 保存gif到目标文件
     */
    private boolean saveGif(Context context, String gifUrl, File destFile) {
        try {
            // submit().get() blocks the calling thread until Glide returns the downloaded file, so
            // this is called only from the worker in saveImg.
            File file = Glide.with(context).asFile().load(gifUrl).submit().get();
            return FileUtils.copy(file, destFile);
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        // A failed copy already returned false above; interruption or a failed download ends here
        // with false as well.
        return false;
    }


}
