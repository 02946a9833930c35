package com.solviza.argc.common.utils;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * Picture helpers for what the picture selector returns.
 */
public class ImageLoaderUtils {

    /**
     * The file to use of a chosen picture: the cropped one, else the compressed one, else the copy
     * made for Android Q, else its real path, else its path.
     */
    public static String cvtLocalMediaToPath(LocalMedia media) {
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }
}
