/*
 * Glide-backed image loader for the picture selector, with extra helpers for placeholders, rounded
 * corners, saving to disk and delivering raw bitmaps. Every loader first calls isDestroyed and
 * silently returns when the context is an Activity that is finishing or destroyed, because Glide
 * rejects loads for a destroyed Activity. The two preview loaders decode a Bitmap, ask the picture
 * library whether it is a long image, and show it either in the SubsamplingScaleImageView or in
 * the plain ImageView, hiding the other. One shared instance is created lazily through a holder
 * class and obtained with createGlideEngine.
 */
package com.brivinix.common.picture;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.brivinix.common.R;
import com.brivinix.common.utils.DensityUtil;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Glide加载引擎
 */
public class GlideEngine implements ImageEngine {


    /**
     * Plain load with Glide defaults: no placeholder and no error image.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (isDestroyed(context)) return;
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * Same as the plain load, but shows the res drawable until the image arrives.
     */
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,@DrawableRes int res) {
        if (isDestroyed(context)) return;
        Glide.with(context)
                .load(url)
                .placeholder(res)
                .into(imageView);
    }

    /**
     * CenterCrop runs before RoundedCorners, so the corners are cut from the already cropped
     * image. padding goes through DensityUtil.dip2px and becomes the corner radius. Skipping the
     * memory cache makes each call decode again from the disk cache or the network.
     */
    public void loadRoundedCornersImage(@NonNull Context context, @NonNull String url,float padding, @NonNull ImageView imageView) {
        if (isDestroyed(context)) return;
        MultiTransformation tran = new MultiTransformation(new CenterCrop(),new RoundedCorners(DensityUtil.dip2px(context,padding)));

        Glide.with(context)
                .load(url)
                .skipMemoryCache(true)
                .transform(tran)
                .into(imageView);
    }

    /**
     * Delegates to the padding overload of loadImage, so a padding of zero or less loads without
     * rounding.
     */
    public void loadRoundedCornersImage(@NonNull Context context, @NonNull String url,float padding,@DrawableRes int res,@DrawableRes int error,@NonNull ImageView imageView) {
        loadImage(context,url,padding,res,error,imageView);
    }
    public void loadImage(@NonNull Context context, @NonNull String url, float padding,@DrawableRes int res,@DrawableRes int error,@NonNull ImageView imageView) {
        if (isDestroyed(context)) return;
        // With padding 4 the image is center-cropped and rounded by DensityUtil.dip2px(context,
        // 4); with padding 0 the transform is skipped and only the placeholder and error drawables
        // apply. Unlike the four-argument rounded loader, this path keeps the memory cache.
        if(padding>0){
            MultiTransformation transformations = new MultiTransformation(new CenterCrop(), new RoundedCorners(DensityUtil.dip2px(context,padding)));

            Glide.with(context)
                    .load(url)
                    .placeholder(res)
                    .error(error)
                    .transform(transformations)
                    .into(imageView);
        }else{
            Glide.with(context)
                    .load(url)
                    .placeholder(res)
                    .error(error)
                    .into(imageView);
        }

    }

    /**
     * Placeholder while loading and error drawable on failure, with no transform.
     */
    public void loadImage(@NonNull Context context, @NonNull String url,@DrawableRes int res,@DrawableRes int error,@NonNull ImageView imageView) {
        if (isDestroyed(context)) return;
        Glide.with(context)
                .load(url)
                .placeholder(res)
                .error(error)

                .into(imageView);
    }


    /**
     * Preview loader that reports loading state: onShowLoading when the request starts,
     * onHideLoading on failure or once a bitmap is delivered.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, @NonNull SubsamplingScaleImageView longImageView, @Nullable OnImageCompleteCallback callback) {
        if (isDestroyed(context)) return;
        // asBitmap is needed so setResource receives a Bitmap whose dimensions can be checked.
        Glide.with(context).asBitmap().load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                        if (callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    protected void setResource(@Nullable Bitmap resource) {
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                        if (resource != null) {
                            // The picture library decides from width and height whether this is a
                            // long image; exactly one of the two views is left visible.
                            boolean eqLongImage = com.luck.picture.lib.tools.MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                            longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
                            if (eqLongImage) {
                                // 加载长图
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setPanEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                longImageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }
                });
    }


    /**
     * Decodes url to a Bitmap and writes it to picPath as JPEG at quality 100 through
     * ImageUtils.save, reporting start and end through the optional callback.
     */
    public void loadImageSave(@NonNull Context context, @NonNull String url,String picPath, @Nullable final OnImageCompleteCallback callback) {
        if (isDestroyed(context)) return;
        Glide.with(context).asBitmap().load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                        if (callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                        // onHideLoading follows the save call whether or not the write succeeded.
                        if (resource != null) {
                            ImageUtils.save(resource,picPath, Bitmap.CompressFormat.JPEG,100);
                        }
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }
                    @Override
                    public void onDestroy() {
                        super.onDestroy();
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }
                });
    }

    /**
     * Delivers the decoded Bitmap to a BitmapListener: onBitmap gets the bitmap on success and
     * null on failure, while show and hide loading fire only when isLoading is true. callback must
     * not be null, because onBitmap is called on it without a check.
     */
    public void loadImage(@NonNull Context context, @NonNull String url,final boolean isLoading, final BitmapListener callback) {
        if (isDestroyed(context)) return;
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                        if (isLoading && callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                        if (resource != null) {
                            callback.onBitmap(resource);
                        }
                        if (isLoading && callback != null) {
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (isLoading && callback != null) {
                            callback.onHideLoading();
                        }
                        callback.onBitmap(null);
                    }

                    @Override
                    public void onDestroy() {
                        super.onDestroy();
                        if (isLoading && callback != null) {
                            callback.onHideLoading();
                        }
                    }
                });

    }

    /**
     * Same long-image switching as the callback overload, without loading notifications.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, @NonNull SubsamplingScaleImageView longImageView) {
        if (isDestroyed(context)) return;
        Glide.with(context).asBitmap().load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    protected void setResource(@Nullable Bitmap resource) {
                        if (resource != null) {
                            boolean eqLongImage = com.luck.picture.lib.tools.MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                            longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
                            if (eqLongImage) {
                                // 加载长图
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setPanEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                longImageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }
                });
    }

    /**
     * Folder thumbnail: override 180x180 with sizeMultiplier 0.5 makes Glide decode at about
     * 90x90, center-cropped, with the library placeholder.
     */
    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (isDestroyed(context)) return;
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder))
                .into(new BitmapImageViewTarget(imageView) {

                    @Override
                    protected void setResource(@NonNull Bitmap resource) {
                        // Wraps the bitmap in a RoundedBitmapDrawable with a corner radius of 8
                        // pixels, instead of letting the target set the bitmap directly.
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    /**
     * Forces GIF decoding so the animation plays in the view.
     */
    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (isDestroyed(context)) return;
        Glide.with(context)
                .asGif()
                .load(url)
                .into(imageView);
    }

    /**
     * Grid thumbnail decoded at 200x200 and center-cropped, with the library placeholder.
     */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (isDestroyed(context)) return;
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder))
                .into(imageView);
    }

    /**
     * 判断Context所处的Activity生命周期是否处于Destroy状态
     */
    private boolean isDestroyed(Context context) {
        // Only an Activity can be reported as gone. Any other context, such as the application
        // context, returns false and lets the load proceed.
        if (context instanceof Activity) {
            return ((Activity) context).isFinishing() || ((Activity) context).isDestroyed();
        }
        return false;

    }


    //私有的构造函数
    private GlideEngine() {
    }

    /**
     * 单例模式，静态内部类
     */
    private static class GlideEngineInner {
        /**
         * The holder class is loaded on first access from createGlideEngine, so the instance is
         * built lazily. JVM class initialization makes that creation happen once across threads.
         */
        private static final GlideEngine INSTANCE = new GlideEngine();
    }

    /**
     * 创建单例对象的公有方法
     * 保证返回唯一实例
     */
    public static GlideEngine createGlideEngine() {
        // Returns the same instance on every call.
        return GlideEngine.GlideEngineInner.INSTANCE;
    }



    /**
     * Adapter for the listener overload of loadImage: the loading hooks default to no-ops, and
     * onBitmap receives the bitmap, or null on failure.
     */
    public static abstract class BitmapListener implements OnImageCompleteCallback {


        @Override
        public void onShowLoading() {

        }

        @Override
        public void onHideLoading() {

        }
        public abstract void  onBitmap(Bitmap bitmap);
    }


}
