/*
 * Adds an OSS resize query to remote image URLs, leaving empty, local and non-image paths
 * unchanged; isImage judges by file extension, ignoring case.
 */
package com.solviza.argc.weathers.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.SizeUtils;

class OssService {
    static String ossProcess = "?x-oss-process=image/resize,";

    public static String setSize(String url, int size) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        //无网络地址
        if(GlideUtil.isLocalFile(url)){
            return url;
        }
        //非图片
        if(!isImage(url)){
            return url;
        }

        // A non-positive size falls back to 50dp in pixels; size 300 gives url +
        // "?x-oss-process=image/resize,w_300".
        if (size <= 0) {
            size = SizeUtils.dp2px(50);
        }
        return url + ossProcess + "w_" + size;
    }

    public static boolean isImage(final String filePath) {
        if (filePath == null) {
            return false;
        }
        // Upper-casing lets ".png" and ".PNG" both match.
        String path = filePath.toUpperCase();
        return  path.endsWith(".PNG")
                || path.endsWith(".JPG")
                || path.endsWith(".JPEG")
                || path.endsWith(".BMP")
                || path.endsWith(".GIF")
                || path.endsWith(".WEBP");
    }
}
