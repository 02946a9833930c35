/*
 * Shows one picture or video from a URL inside a single FrameLayout and can save the shown media
 * to the device gallery. load records the URL and media kind, then either hands the URL to the
 * bound video player or adds a loading overlay and asks Glide for a screen-width decode into the
 * zoomable image view; the overlay is removed on success or failure. saveLocal picks the image or
 * video save from the kind recorded by the last load. Each save hands a closure to the permission
 * aspect, and the closure calls a static save body. load should run before saveLocal, since both
 * save bodies read mUrl.
 */
package com.solviza.smarthelper;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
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
import android.view.View;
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
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.imgvideo.SimpleVideoPlayer;
import com.solviza.argc.common.utils.BitmapUtils;
import com.solviza.argc.common.utils.FileTypeUtils;
import com.solviza.argc.common.view.zoom.PhotoView;
import com.solviza.argc.common.view.zoom.PhotoViewAttacher;
import com.solviza.smarthelper.databinding.ImgVideoPlayersImpl;
import com.solviza.smarthelper.widget.LoadingPicLayout;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.concurrent.ExecutionException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ImgVideoPlayers extends FrameLayout{
    /**
     * Generated binding for the inflated layout; it holds the videoPlayer and imageView children
     * and the isVideo variable that load sets.
     */
    public ImgVideoPlayersImpl mBinding;
    /**
     * Created once in init, shown by saveVideoBody before the download starts and dismissed on
     * both its failure and copy-finished paths.
     */
    public Dialog mLoadingIndicator;
    /**
     * Set by every load and read by saveLocal to choose between the video save and the image save;
     * false until the first load.
     */
    public boolean mIsVideo;
    /**
     * URL of the last load, read by loadPic and by both save bodies, which fetch it again rather
     * than reading the player's state.
     */
    public String mUrl;
    /**
     * Only used in onDetachedFromWindow, which clears its queue and sets it to null, so after a
     * detach the field stays null.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * The overlay currently added as a child while an image loads; cancel and removeChilds reset
     * it to null once it is removed.
     */
    LoadingPicLayout mLoadingPicLayout;


    public LoadingPicLayout getLoadingPicLayout() {
        return mLoadingPicLayout;
    }

    public void setLoadingPicLayout(LoadingPicLayout loadingPicLayout) {
        mLoadingPicLayout = loadingPicLayout;
    }

    public ImgVideoPlayers(Context context) {
        super(context);
        init();
    }

    public ImgVideoPlayers(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImgVideoPlayers(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Called by every constructor; attaches the layout directly to this view and creates the
     * loading dialog used by the video save.
     */
    public void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sdk_argclib_common_view_img_video_player_layout, this, true);
        mLoadingIndicator = DialogCreator.createLoadingDialog(getContext());
    }

    public void load(String url) {
        // media type 1 is video
        load(url, FileTypeUtils.getMediaType(url) == 1);
    }

    /**
     * Called right after the video player is set up in load; empty here, so a subclass can
     * override it to adjust the player.
     */
    public void trySetVideo(SimpleVideoPlayer videoPlayer){
    }

    /**
     * Updates the binding's isVideo flag before choosing a branch, so the layout can switch
     * between player and image view.
     */
    public void load(String url, boolean isVideo) {
        mUrl = url;
        mIsVideo = isVideo;
        mBinding.setIsVideo(isVideo);
        if (mIsVideo) {
            mBinding.videoPlayer.setUp(url, true, null);
            trySetVideo(mBinding.videoPlayer);
        } else {
            // A fresh loading overlay replaces the previous one on every image load. If inflation
            // fails, loading still proceeds, with whatever overlay field remains.
            try {
                LoadingPicLayout loadingPicLayout=(LoadingPicLayout) LayoutInflater.from(getContext()).inflate(R.layout.sdk_loading_func_parent_layout,this,false);
                // Must run before the field is reassigned: cancel removes whatever overlay the
                // field holds, so calling it afterwards would remove the overlay just inflated.
                cancel();
                mLoadingPicLayout=loadingPicLayout;
                addView(loadingPicLayout);
            }catch (Exception e){
                e.printStackTrace();
            }
            // Null here only if no overlay was ever added or inflation failed after a previous
            // overlay was already cancelled.
            if(mLoadingPicLayout!=null) {
                mLoadingPicLayout.start();
            }
            loadPic();
        }

    }

    /**
     * Requests a decode sized against the screen width on both sides, without cropping. For
     * example, a 1080-pixel-wide screen requests 1080x1080. Nothing is requested unless the
     * context is an Activity that is not finishing.
     */
    private void loadPic() {
        // System display metrics give the full screen width, not this view's width, so the decode
        // size does not depend on layout.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        RequestOptions options = new RequestOptions().override(width, width);
        if (null!=getContext()&&getContext() instanceof Activity){
            if (((Activity) getContext()).isFinishing()){
                return;
            }
            // GIFs are decoded as GifDrawable so they keep animating; every other type goes
            // through the Bitmap branch, whose drawable the image save can later write as JPEG.
            if (FileTypeUtils.isGifType(mUrl)){
                Glide.with(getContext())
                        .asGif()
                        .apply(options)
                        .load(mUrl)
                        .into(new CustomViewTarget<PhotoView, GifDrawable>(mBinding.imageView) {

                            @Override
                            public void onStart() {
                                super.onStart();

                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                // A failed load only removes the overlay; the image view keeps
                                // whatever it showed before.
                                cancel();
                            }

                            @Override
                            protected void onResourceCleared(@Nullable Drawable placeholder) {

                            }

                            @Override
                            public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
                                // The overlay is removed before the drawable is set, so it never
                                // covers the finished image.
                                cancel();
                                try {
                                    mBinding.imageView.setImageDrawable(resource);
                                    // The tap listener is installed only after a successful load:
                                    // tapping the photo finishes the hosting Activity, acting as a
                                    // close gesture.
                                    mBinding.imageView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                                        @Override
                                        public void onPhotoTap(View view, float x, float y) {
                                            try {
                                                Context ctx=view.getContext();
                                                // If the view's context is not an Activity itself,
                                                // the tap does nothing.
                                                if (null!=ctx&&ctx instanceof Activity){
                                                    ((Activity) ctx).finish();
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }


                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }});
            }else{

                // Same flow as the GIF branch, but the Bitmap goes in through setImageBitmap.
                Glide.with(getContext())
                        .asBitmap()
                        .apply(options)
                        .load(mUrl)
                        .into(new CustomViewTarget<PhotoView, Bitmap>(mBinding.imageView) {

                            @Override
                            public void onStart() {
                                super.onStart();
                            }

                            @Override
                            protected void onResourceCleared(@Nullable Drawable placeholder) {
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                cancel();
                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                cancel();
                                try {
                                    mBinding.imageView.setImageBitmap(resource);
                                    mBinding.imageView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                                        @Override
                                        public void onPhotoTap(View view, float x, float y) {
                                            try {
                                                Context ctx=view.getContext();
                                                if (null!=ctx&&ctx instanceof Activity){
                                                    ((Activity) ctx).finish();
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }


                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            }
        }

    }

    /**
     * Stops the overlay's animation before detaching it; a second call does nothing, because
     * removeChilds sets the field to null.
     */
    private void cancel(){
        if(mLoadingPicLayout!=null){
            mLoadingPicLayout.cancel();
        }
        removeChilds();
    }

    /**
     * Removes only the loading overlay, never the bound player or image view, and clears the field
     * even if removeView throws.
     */
    private void removeChilds(){
        if(mLoadingPicLayout!=null){
            try {
                removeView(mLoadingPicLayout);
            }catch (Exception e){
                e.printStackTrace();
            }
            mLoadingPicLayout=null;
        }
    }


    public void setImageScaleType(ImageView.ScaleType type) {
        mBinding.imageView.setScaleType(type);
    }

    public void setVideoControlEnable(boolean enable) {
        mBinding.videoPlayer.setTouchControlEnable(enable);
    }

    public void setImageCanZoom(boolean canZoom) {
        mBinding.imageView.setZoomable(canZoom);
    }

    public void setLooping(boolean looping) {
        mBinding.videoPlayer.setLooping(looping);
    }

    public SimpleVideoPlayer getVideoPlayer() {
        return mBinding.videoPlayer;
    }

    public ImageView getImageView() {
        return mBinding.imageView;
    }

    /**
     * Drops any pending handler callbacks and releases the video player when the view leaves the
     * window; the handler is set to null, so this cleanup runs only once.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (mHandler!=null)
        {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        super.onDetachedFromWindow();
        mBinding.videoPlayer.release();
    }

    /**
     * With no prior load mIsVideo is false, so the image path runs.
     */
    public void saveLocal() {
        if (mIsVideo) {
            saveVideo();
        } else {
            saveImg();

        }
    }

    /**
     * Static join point descriptions, built once by the static initializer before any save method
     * runs.
     */
    private static JoinPoint.StaticPart saveImgJoinPoint;
    private static JoinPoint.StaticPart saveVideoJoinPoint;
    /**
     * Caches for the CheckPermission annotations, filled by reflection on the first saveImg or
     * saveVideo call and reused after that.
     */
    private static Annotation saveImgAnnotation;
    private static Annotation saveVideoAnnotation;

    static {
        initJoinPoints();
    }

    // The permission aspect checks the permissions and then runs the closure with the actual body
    @CheckPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void saveImg() {
        try {
            JoinPoint joinPoint = Factory.makeJP(saveImgJoinPoint, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            SaveImgClosure closure = new SaveImgClosure(new Object[] {this, joinPoint});
            ProceedingJoinPoint proceedingJoinPoint = closure.linkClosureAndJoinPoint(69648);
            Annotation annotation = saveImgAnnotation;
            if(annotation == null) {
                annotation = ImgVideoPlayers.class.getDeclaredMethod("saveImg").
                        getAnnotation(CheckPermission.class);
                saveImgAnnotation = annotation;
            }

            aspect.check(proceedingJoinPoint, (CheckPermission) annotation);
        } catch (Throwable throwable) {
            // Any throwable, checked ones from reflection or the aspect included, leaves this
            // method unchanged.
            throw rethrow(throwable);
        }
    }

    @CheckPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void saveVideo() {
        try {
            JoinPoint joinPoint = Factory.makeJP(saveVideoJoinPoint, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            SaveVideoClosure closure = new SaveVideoClosure(new Object[] {this, joinPoint});
            ProceedingJoinPoint proceedingJoinPoint = closure.linkClosureAndJoinPoint(69648);
            Annotation annotation = saveVideoAnnotation;
            if(annotation == null) {
                annotation = ImgVideoPlayers.class.getDeclaredMethod("saveVideo").
                        getAnnotation(CheckPermission.class);
                saveVideoAnnotation = annotation;
            }

            aspect.check(proceedingJoinPoint, (CheckPermission) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Describes saveImg and saveVideo as public, no-argument void method executions of this class,
     * which the two save methods need for Factory.makeJP.
     */
    private static void initJoinPoints(){
        Factory factory = new Factory("ImgVideoPlayers.java", ImgVideoPlayers.class);
        saveImgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "saveImg",
                        "com.solviza.smarthelper.ImgVideoPlayers", "", "", "", "void"), 309);
        saveVideoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveVideo",
                "com.solviza.smarthelper.ImgVideoPlayers", "", "", "", "void"), 343);
    }


    /**
     * Runs on an AsyncTask background thread; the file name is the app name plus the current
     * millisecond time, for example AppName_12345.jpg. GIFs are fetched again and copied; other
     * images are written from the bitmap currently shown.
     */
    static final void saveImgBody(ImgVideoPlayers obj, JoinPoint joinPoint) {
        AsyncTask.execute(() -> {
            String appName = StringUtils.getString(R.string.app_name);
            Drawable drawable = obj.mBinding.imageView.getDrawable();
            String imgName = "";
            boolean res = false;
            if (FileTypeUtils.isGifType(obj.mUrl)) {
                imgName = String.format("%1$s_%2$s.gif", appName, String.valueOf(System.currentTimeMillis()));

                String galleryPath = PathUtils.getExternalDcimPath();
                // With no DCIM path the GIF goes to the app's internal files directory; otherwise
                // it goes to the Camera subfolder of DCIM.
                if (TextUtils.isEmpty(galleryPath)) {
                    //缺损解决方案
                    galleryPath = PathUtils.getInternalAppFilesPath();
                } else {
                    galleryPath += "/Camera";
                }
                FileUtils.createOrExistsDir(galleryPath);
                File distFile = new File(galleryPath, imgName);
                // saveGif blocks until Glide finishes the download, which is why it is called
                // inside the background task.
                res = obj.saveGif(obj.getContext(), obj.mUrl, distFile);
                if (res) {
                    // The media scan runs only after a successful copy, so the gallery lists the
                    // new file.
                    BitmapUtils.notifMediaCanner(distFile.getAbsolutePath());
                }
            } else {
                imgName = String.format("%1$s_%2$s.jpg", appName, String.valueOf(System.currentTimeMillis()));
                // If nothing loaded, or the drawable is not a BitmapDrawable, res stays false and
                // the failure toast is shown.
                if (drawable instanceof BitmapDrawable) {
                    res = BitmapUtils.saveBitmapToDCIM(((BitmapDrawable) drawable).getBitmap(), imgName);
                }
            }

            // A single toast reports the result of either branch through res.
            ToastUtils.showShort(res ? "已保存到相册" : "保存失败");
        });
    }


    /**
     * Runs on the calling thread and returns without any message if write permission is missing or
     * external storage is not mounted. Otherwise it downloads the URL through Glide into its cache
     * and copies the file to DCIM/Camera.
     */
    static final void saveVideoBody(ImgVideoPlayers obj, JoinPoint joinPoint) {
        if (PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File dirFile = new File(Environment.getExternalStorageDirectory(), "/DCIM/Camera/");
                String mediaDirPath = dirFile.getPath();
                FileUtils.createOrExistsDir(mediaDirPath);
                String fileName = String.format("%1$s_%2$s.mp4", StringUtils.getString(R.string.app_name), String.valueOf(System.currentTimeMillis()));
                File dstVideoFile = new File(mediaDirPath, fileName);
                LogUtils.d("开始下载视频：" + obj.mUrl);
                // The dialog is shown before the request starts; both listener paths dismiss it,
                // and each checks for null first.
                obj.mLoadingIndicator.show();
                // preload only starts the download; all result handling happens in the listener.
                Glide.with(obj)
                        .asFile().load(obj.mUrl)
                        .listener(new RequestListener<File>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<File> target, boolean b) {
                                ToastUtils.showShort("视频下载失败");
                                if (obj.mLoadingIndicator != null) {
                                    obj.mLoadingIndicator.dismiss();
                                }
                                return true;   // 返回 true，不再通知 target

                            }

                            @Override
                            public boolean onResourceReady(File resource, Object o, Target<File> target, DataSource dataSource, boolean b) {
                                // Copied, not moved, so Glide's download cache keeps its file,
                                // and off the main thread.
                                AsyncTask.execute(() -> {
                                    if (FileUtils.copy(resource, dstVideoFile)) {
                                        BitmapUtils.notifMediaCanner(dstVideoFile.getAbsolutePath());
                                        ToastUtils.showShort("已保存到相册");
                                    } else {
                                        ToastUtils.showShort("保存失败");
                                    }
                                    // The copy runs on a background thread, but the dialog must be
                                    // dismissed on the main thread, so the dismiss is posted to
                                    // the main looper.
                                    new Handler(Looper.getMainLooper()).post(() -> {
                                        if (obj.mLoadingIndicator != null) {
                                            obj.mLoadingIndicator.dismiss();
                                        }
                                    });
                                });
                                return true;  // 返回 true，不再通知 target
                            }
                        })
                        .preload();

            }
        }
    }


    /**
     * Blocks on Glide's future until the URL is in its file cache, then copies that file to
     * destFile. An interrupted or failed download returns false and leaves destFile untouched.
     */
    public boolean saveGif(Context context, String url, File destFile) {

        try {
            File file = Glide.with(context).asFile().load(url).submit().get();
            return FileUtils.copy(file, destFile);

        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return false;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
