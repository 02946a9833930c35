/*
 * Decides whether a URL or path names an image by comparing its lower-cased extension with the
 * image_file_extension string-array resource.
 */
package com.solviza.argc.map.utils;

import android.text.TextUtils;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.map.R;

public class FileTypeUtils {
    public static boolean isImageType(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        // Only the URL side is lower-cased, so entries in the array must be lower-case to match.
        String ext = FileUtils.getFileExtension(url).toLowerCase();
        String[] exts = Utils.getApp().getResources().getStringArray(R.array.image_file_extension);

        return Stream.of(exts).anyMatch(it-> ObjectUtils.equals(it, ext));
    }
}
