/*
 * Static helpers that load images into an ImageView with Glide, most of them passing the path
 * through matchUrl first. matchUrl returns local files unchanged, cuts a path containing both
 * "null" and "sf/" down to its "sf/" part through correctMediaPath, and puts the configured OSS
 * base from ComponentManager in front of any path not starting with "http". matchUrlVip does the
 * same but uses the fixed VIP_OSS_PRF_FIX prefix instead. The load variants differ only in their
 * error and placeholder images, listener, size override and transforms. clearMemory and
 * clearDiskCache empty Glide's caches, the disk cache on a new thread.
 */
package com.solviza.argc.farming.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.farming.R;

public class GlideUtil {

    /**
     * Base that matchUrlVip puts in front of relative paths, e.g. "a/b.png" becomes
     * VIP_OSS_PRF_FIX + "a/b.png".
     */
    public static final String VIP_OSS_PRF_FIX = "https://oss-bucket.example/";

    public static void load(Context context, String url, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions();
        // Only an error image is set here, while the loadx variants also set the same default
        // image as the placeholder.
        requestOptions.error(R.mipmap.argclib_farming_default_img);
        Glide.with(context)
                .load(matchUrl(url))
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * Same as the Context overload, but the Glide request is scoped through the given View.
     */
    public static void loadx(View context, String url, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.error(R.mipmap.argclib_farming_default_img);
        requestOptions.placeholder(R.mipmap.argclib_farming_default_img);
        Glide.with(context)
                .load(matchUrl(url))
                .apply(requestOptions)
                .into(imageView);
    }

    public static void loadx(Context context, String url, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.error(R.mipmap.argclib_farming_default_img);
        requestOptions.placeholder(R.mipmap.argclib_farming_default_img);
        Glide.with(context)
                .load(matchUrl(url))
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * requestListener may be null, and the four-argument overload passes null. imgResId is used
     * only on error, and the placeholder is always the default image.
     */
    public static void loadWith(Context context, String url, ImageView imageView, int imgResId, RequestListener requestListener) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.error(imgResId);
        requestOptions.placeholder(R.mipmap.argclib_farming_default_img);
        Glide.with(context)
                .load(matchUrl(url))
                .listener(requestListener)
                .apply(requestOptions)
                .into(imageView);
    }

    public static void loadWith(Context context, String url, ImageView imageView, int imgResId) {
        loadWith(context, url, imageView, imgResId, null);
    }

    /**
     * Relative paths resolve against VIP_OSS_PRF_FIX, not the configured OSS path. imgResId serves
     * as both placeholder and error image.
     */
    public static void loadVip(Context context, String url, ImageView imageView, int imgResId) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.error(imgResId);
        requestOptions.placeholder(imgResId);
        Glide.with(context)
                .load(matchUrlVip(url))
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false in both callbacks lets Glide go on with its normal
                        // handling, so the error image or the loaded drawable is still set on the
                        // view.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .apply(requestOptions)
                .into(imageView);
    }

    public static void loadx(Context context, String url, ImageView imageView, int imgResId) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.error(imgResId);
        requestOptions.placeholder(imgResId);
        Glide.with(context)
                .load(matchUrl(url))
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * Same as loadx with a resource id, but the placeholder and error image are given as a
     * Drawable.
     */
    public static void loads(Context context, String url, ImageView imageView, Drawable imgResId) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.error(imgResId);
        requestOptions.placeholder(imgResId);
        Glide.with(context)
                .load(matchUrl(url))
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * The path goes to Glide as given, with no matchUrl, so a relative path gets no OSS prefix
     * here.
     */
    public static void loadLocal(Context context, String url, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.error(R.mipmap.argclib_farming_default_img);
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    public static void load(Context context, int drawableId, ImageView imageView) {
        Glide.with(context)
                .load(drawableId)
                .into(imageView);
    }

    /**
     * No RequestOptions are applied at all, so Glide's default caching holds and there is no error
     * image.
     */
    public static void loadNoCache(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(matchUrl(url))
                .into(imageView);
    }

    public static void clearMemory(Context context) {
        Glide.get(context).clearMemory();
    }

    public static void clearDiskCache(final Context context) {
        // Glide refuses to clear the disk cache on the main thread, so the work runs on a new
        // background thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Glide.get(context).clearDiskCache();
            }
        }).start();
    }


    /**
     * Null stays null, since isLocalFile(null) is false and correctMediaPath(null) returns null.
     */
    public static String matchUrlVip(String path) {
        if (isLocalFile(path)) {
            return path;
        }
        path = correctMediaPath(path);
        // The null check is needed because correctMediaPath returns null for a null path.
        if (path != null && !path.startsWith("http")) {
            path = VIP_OSS_PRF_FIX + path;
        }
        return path;
    }

    public static String matchUrl(String path) {
        if (isLocalFile(path)) {
            return path;
        }
        path = correctMediaPath(path);
        if (path != null && !path.startsWith("http")) {
            // getOssPath ignores its Context argument and reads the usable OSS path from the
            // ComponentManager config.
            path = getOssPath(com.blankj.utilcode.util.Utils.getApp()) + path;
        }
        return path;
    }

    public static String getOssPath(Context context) {
        return ComponentManager.getInstance().getConfig().getUsableOssPath();
    }

    /**
     * 按控件当前尺寸加载图片并居中裁剪
     */
    public static void loadLocalAvoidChangeAspectRatio(Context context, String url, ImageView imageView) {
        // A null context returns silently; imageView itself is not checked.
        if (context == null) {
            return;
        }
        // Width and height are read at call time, and they are 0 if the view has not been laid out
        // yet.
        RequestOptions requestOptions = new RequestOptions()
                .override(imageView.getWidth(), imageView.getHeight()).centerCrop();
        Glide.with(context)
                .load(matchUrl(url))
                .apply(requestOptions)
                .into(imageView);

    }


    /**
     * Only a path that is not local, does not start with "http", and contains both "null" and
     * "sf/" is changed. For example "null/sf/x.jpg" becomes "sf/x.jpg", cut from the first "sf/".
     */
    public static String correctMediaPath(String path) {
        if (path == null) {
            return null;
        }
        if (isLocalFile(path)) {
            return path;
        }
        if (!path.startsWith("http")) {
            int containsNull = path.contains("null") ? 1 : 0;
            int containsSf = path.contains("sf/") ? 1 : 0;
            if (containsNull != 0 && containsSf != 0) {
                path = path.substring(path.indexOf("sf/"));
                return path;
            }
        }
        return path;
    }

    /**
     * A path counts as local if it starts with either storage prefix, or otherwise if FileUtils
     * finds an existing file at it.
     */
    public static boolean isLocalFile(String path) {
        if (path == null) {
            return false;
        }
        String nativeFileStr = "/storage/emulated";
        String innerFileStr = "/data/";
        return path.startsWith(nativeFileStr) || path.startsWith(innerFileStr) || FileUtils.isFileExists(path);
    }

    /**
     * 按控件当前尺寸加载图片并居中裁剪
     */
    public static void loadAvoidChangeAspectRatio(Context context, String url, ImageView imageView) {
        // Same as loadLocalAvoidChangeAspectRatio: the size comes from the view's current
        // dimensions, and a null context is ignored.
        if (context == null) {
            return;
        }
        RequestOptions requestOptions = new RequestOptions()
                .override(imageView.getWidth(), imageView.getHeight()).centerCrop();
        Glide.with(context)
                .load(matchUrl(url))
                .apply(requestOptions)
                .into(imageView);

    }

    public static void loadRoundRectImg(Context context, String url, int radius, ImageView imageView, int width, int height) {
        if (context == null) {
            return;
        }
        RoundedCorners roundedCorners = new RoundedCorners(radius);
        // bitmapTransform puts the rounded corners in place of Glide's default transformation. The
        // radius is in pixels, and the bitmap is sized to the given width and height.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                .override(width, height);
        Glide.with(context)
                .load(matchUrl(url))
                .apply(requestOptions)
                .into(imageView);

    }

}
