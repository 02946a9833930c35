/*
 * Loads images through Glide for the picture selector's ImageEngine and for the watermark screens,
 * from one shared instance. Each call starts a request bound to the given context and writes into
 * the given view; the long-image overload also fills a SubsamplingScaleImageView and reports
 * loading start and end through an optional callback.
 */
package com.solviza.argc.watermark.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/** Glide loading for the watermark screens and the picture selector they open. */
public class GlideEngine implements ImageEngine {

    /**
     * Created eagerly; every createGlideEngine call returns this one instance, which holds no
     * state.
     */
    private static final GlideEngine instance = new GlideEngine();

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /** Loads the picture as a bitmap, so the view holds a BitmapDrawable the watermark is drawn on. */
    public void loadImagePicToBitmap(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).asBitmap().load(url).into(imageView);
    }

    public void loadImageDrawable(@NonNull Context context, @Nullable Drawable drawable, @NonNull ImageView imageView) {
        Glide.with(context).load(drawable).into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Loads as a bitmap so the same decoded image can go into imageView through the target and
        // into longImageView on success.
        Glide.with(context).asBitmap().load(url).into(new BitmapImageViewTarget(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                // The super call shows the placeholder in imageView; the callback is optional, so
                // it is null-checked.
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // Failure hides the loading state too, but leaves longImageView untouched.
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                super.onResourceReady(resource, transition);
                if (callback != null) {
                    callback.onHideLoading();
                }
                // longImageView is used without a null check, so callers must pass one whenever
                // this overload is used.
                longImageView.setImage(ImageSource.bitmap(resource));
            }
        });
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, SubsamplingScaleImageView longImageView) {
        // longImageView is not used here; the picture goes only into imageView.
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Folder covers are decoded at 180 by 180 pixels and center-cropped, so a cover is never
        // decoded at full size.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid cells get 200 by 200 pixels, center-cropped; unlike folder covers this does not
        // call asBitmap, so Glide picks the resource type itself.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
