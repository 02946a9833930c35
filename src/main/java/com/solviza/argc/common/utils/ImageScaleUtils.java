/*
 * Shrinks an image so its shorter side equals sw and caches the result in the app cache directory.
 * The cache name comes from the file's MD5 and sw, so the same content and size reuse an earlier
 * file. The original path is returned for non-images, for images that need no shrinking, and when
 * saving fails.
 */
package com.solviza.argc.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.exifinterface.media.ExifInterface;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public class ImageScaleUtils {

    /**
     * 按最小边长等比缩放图片
     *
     * @param path 文件地址
     * @param sw   最小边长
     * @return 优化后的文件本地文件地址
     */
    public static String scale(String path, int sw, Bitmap.CompressFormat format) {
        if (!FileTypeUtils.isImageType(path)) return path;
        // The cache name depends on the file's bytes, not its path, and always ends in ".jpg"
        // whatever format is requested.
        String md5Name = EncryptUtils.encryptMD5File2String(path);
        String fileName = String.format(Locale.getDefault(), "%s_sw_%d.jpg", md5Name, sw);
        String tempPath = new File(Utils.getApp().getCacheDir(), fileName).getPath();
        // A cache hit returns before any decoding; the cache key does not include the format.
        if (FileUtils.isFileExists(tempPath)) return tempPath;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding bounds only reads the dimensions without loading pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;
        int height = options.outHeight;
        float ratio = 1.0f;
        // Only the shorter side is compared with sw. For example, 3000x4000 with sw 1080 gives
        // ratio 0.36 and a 1080x1440 output. Square images match neither branch, so they are never
        // scaled, and images already at or below sw are left as they are.
        if (height > width) {
            if (width > sw) {
                ratio = sw * 1.0f / width;
            }
        } else if (width > height) {
            if (height > sw) {
                ratio = sw * 1.0f / height;
            }
        }
        if (ratio != 1.0f) {
            // The new sizes are truncated by the int cast.
            int nw = (int) (width * ratio);
            int nh = (int) (height * ratio);
            Bitmap image = ImageUtils.scale(ImageUtils.getBitmap(path), nw, nh, true);
            if (ImageUtils.save(image, tempPath, format)) {
                try {
                    // The original EXIF orientation is copied because the scaled pixels keep the
                    // unrotated layout; if copying fails, the scaled file is still returned.
                    ExifInterface exif = new ExifInterface(path);
                    ExifInterface tempExif = new ExifInterface(tempPath);
                    tempExif.setAttribute(ExifInterface.TAG_ORIENTATION, exif.getAttribute(ExifInterface.TAG_ORIENTATION));
                    tempExif.saveAttributes();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return tempPath;
            }
        }
        // Reached when no scaling was needed or the save failed.
        return path;
    }

}
