/*
 * Loads images into ImageViews through Glide, builds processing URLs by appending x-oss-process
 * query suffixes, prefixes relative paths with Shell.OSS_API_HOST, and hands one path string to
 * SPUtil under the key "OssPath". load(Context, ...) picks a suffix from URL_TYPE and passes the
 * URL to loadFitCenter, which sets placeholder, error image, fit-center scaling and full disk
 * caching. saveImageFile blocks until Glide decodes a bitmap and writes it as PNG, and
 * loadImageFile shows a local file without disk caching.
 */
package com.solviza.smarthelper.uitl;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.Shell;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * 图像管理
 */
public class ImageManager {
    public static final String TAG = ImageManager.class.getSimpleName();
    /**
     * 监测启动图更新信息
     */
    private static final String GET_LOADING_IMAGE_METADATA = "sys/dict/findDictByType?type=farmer_loading";




    public static void updateLoadingImage(final Context context) {
        // Only makes sure the public Pictures directory exists; mkdirs also creates any missing
        // parent directories.
        File picturesDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES);
        if (!picturesDir.exists()) {
            picturesDir.mkdirs();
        }
    }

    private static void doTheJob(final Context context, String data, final File localDir) {
    }

    private static void actualDownload(final Context context, final String remoteImageName, final File localFile) {
    }

    /**
     * Chooses the suffix that load(Context, ...) appends: NORMAL adds none, IMG a resize, MEDIA a
     * video snapshot.
     */
    public enum URL_TYPE {
        NORMAL,
        IMG,
        MEDIA;
    }

    public static void load(final String url, ImageView iv, URL_TYPE type) {
    }

    /**
     * 按类型追加oss参数后加载
     *
     * @param ctx
     * @param url
     * @param iv
     * @param type
     */
    public static void load(Context ctx, String url, ImageView iv, URL_TYPE type) {
        // matchUrl returns its argument unchanged, and NORMAL matches no case, so such URLs load
        // as given.
        String s = matchUrl(url);
        switch (type) {
            case IMG:
                s = setImageSize(s);
                break;
            case MEDIA:
                s = setVideoSnapshot(s);
                break;
        }
        loadFitCenter(ctx, s, iv, R.mipmap.default_image, R.mipmap.default_image);
    }

    public static String matchUrl(String url) {
        return url;
    }

    public static String addWaterMark(String url) {
        // Appends the waterMark segments as they stand, without adding any "?x-oss-process="
        // prefix of its own.
        return url + ImageManager.waterMark;
    }

    /**
     * 等比控制图片就可以
     *
     * @param url
     * @param w
     * @return
     */
    public static String setImageSize(String url, int w) {
        // Always adds "?" before the parameter, so "a.jpg" with w 200 becomes
        // "a.jpg?x-oss-process=image/resize,w_200".
        return url + ossImageResize + "w_" + w;
    }

    public static String setImageSize(String url) {
        // Default width is 100.
        return setImageSize(url, 100);
    }

    public static String setVideoSnapshot(String url) {
        return setVideoSnapshot(url, 100);
    }

    public static String setVideoSnapshot(String url, int width) {
        return setVideoSnapshot(url, width, 0);
    }

    public static String setVideoSnapshot(String url, int width, int height) {
        // Height 0 leaves out the h_ part; width 100 with height 60 appends
        // "?x-oss-process=video/snapshot,t_0,f_jpg,w_100,h_60,m_fast".
        String HEIGTH = ",h_" + height;
        if (height == 0) {
            HEIGTH = "";
        }
        return url + ossVideoSnapshot + "t_0,f_jpg,w_" + width + HEIGTH + ",m_fast";
    }


    /**
     * Static fields are initialised when the class loads, before any method reads them, so
     * declaring them after their users is fine.
     */
    private static String ossImageResize = "?x-oss-process=image/resize,";
    private static String ossVideoSnapshot = "?x-oss-process=video/snapshot,";

    private static String waterMark = "/watermark,image_bWFwT20veVJyeTZqXzE1NDEzOTYwNjE4MzYucG5nP3gtb3NzLXByb2Nlc3M9aW1hZ2UvcmVzaXplLFBfNjA=,t_50," +
            "g_se,x_20,y_50" +
            "/watermark,image_bWFwT20veVJyeTZqXzE1NDEzOTYwNjE4MzYucG5nP3gtb3NzLXByb2Nlc3M9aW1hZ2UvcmVzaXplLFBfNjA=,t_50," + "g_nw,x_30,y_50";

    public static void saveOssPath(Context context, String ossPath) {
        // Uses the same "OssPath" key that getOssPath reads.
        SPUtil.setParam(context, "OssPath", ossPath);
    }

    public static String getOssPath(Context context) {
        // Passes an empty string as the default and casts the result to String.
        String ossPath = (String) SPUtil.getParam(context, "OssPath", "");
        TextUtils.isEmpty(ossPath);
        return ossPath;
    }


    public static void loadFitCenter(Context context, String url, ImageView iv, int errorSrcId, int defaultSrcId) {
        RequestOptions options = new RequestOptions();
        options.error(errorSrcId);
        options.placeholder(defaultSrcId);
        options.fitCenter();
        // DiskCacheStrategy.ALL keeps both the fetched data and the transformed result on disk.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url)
                .apply(options)
                .into(iv);
    }

    public static void loadRoundedCornersCenterCrop(Context context, Object url, ImageView iv) {
        // In the MultiTransformation below CenterCrop runs before RoundedCorners(6), so the
        // 6-pixel corners are cut from the already cropped bitmap.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(6));
        options.error(R.mipmap.default_image);
        options.placeholder(R.mipmap.default_image);
        options.transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(6)));
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        String realPath = getFullUrlPath(url);
        Glide.with(context).load(realPath)
                .apply(options)
                .into(iv);
    }

    private static String getFullUrlPath(Object url) {
        // A null path becomes an empty string, which then resolves to the bare host.
        String realPath = (url == null ? "" : url.toString()) + "";
        // Prefixing is skipped only when the path already starts with the host, so "img/a.png"
        // becomes OSS_API_HOST + "img/a.png".
        if (!realPath.startsWith(Shell.OSS_API_HOST)) {
            realPath = Shell.OSS_API_HOST + realPath;
        }
        return realPath;
    }

    public static void load(Context mContext, Object path, ImageView mImageView) {
        RequestOptions options = new RequestOptions();
        options.error(R.mipmap.default_image);
        options.error(R.drawable.default_cropimg);
        options.placeholder(R.mipmap.default_image);
        options.placeholder(R.drawable.default_cropimg);
        // No disk cache, so each load fetches the image again.
        options.diskCacheStrategy(DiskCacheStrategy.NONE);
        String realPath = getFullUrlPath(path);
        Glide.with(mContext)
                .load(realPath)
                .apply(options)
                .into(mImageView);
    }


    /**
     * Applies center cropping only, with no corner rounding, using the caller's placeholder and
     * error images.
     */
    public static void loadRoundedCornersCenterCrop(Context context, String url, ImageView iv, int errorSrcId, int defaultSrcId) {
        RequestOptions options = new RequestOptions();
        options.error(errorSrcId);
        options.placeholder(defaultSrcId);
        options.centerCrop();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url)
                .apply(options)
                .into(iv);
    }

    public static boolean saveImageFile(Context context, String string, File file) throws ExecutionException, InterruptedException, FileNotFoundException {
        FutureTarget<Bitmap> futureTarget = Glide.with(context)
                .asBitmap()
                .load(string)
                .submit();
        // get blocks until Glide has decoded the bitmap, so this must run off the main thread;
        // load failures surface as ExecutionException.
        Bitmap bitmap = futureTarget.get();
        FileOutputStream out = new FileOutputStream(file);
        boolean compress = false;
        try {
            // PNG is lossless, so the quality value 100 has no effect; compress returns false when
            // encoding fails.
            compress = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            try {
                out.close();
            } catch (IOException e) {
                // A failed close also reports false, since the file may be incomplete.
                compress = false;
            }
        }
        // Clearing the target lets Glide release the bitmap once the file has been written.
        Glide.with(context).clear(futureTarget);
        return compress;
    }

    public static void loadImageFile(ImageView iv_splash, File file, int errorSrcId, int defaultSrcId) {
        // A null view is skipped because its context is needed for Glide.with.
        if (iv_splash == null) {
            return;
        }
        // The local file is shown fit-center without disk caching, using the caller's placeholder
        // and error images.
        RequestOptions options = new RequestOptions()
                .error(errorSrcId)
                .placeholder(defaultSrcId)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(iv_splash.getContext()).load(file).apply(options).into(iv_splash);
    }
}
