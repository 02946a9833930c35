/*
 * Appends an OSS resize-by-width query to remote image URLs, and leaves empty, local and non-image
 * addresses unchanged.
 */
package com.solviza.argc.weather.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.SizeUtils;

/**
 * oss图片服务
 */
class OssService {
    
    static String ossProcess = "?x-oss-process=image/resize,";
    
    /**
     * oss 设置高宽
     *
     * @param url   oss 图片
     * @param width 像素
     * @return oss
     */
    public static String setSize(String url, int width) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        
        if (GlideUtil.isLocalFile(url)){
            return url;
        }
        
        if (!isImage(url)) {
            return url;
        }
        // A width of zero or less falls back to 50 dp converted to pixels. Example: "a/b.jpg" with
        // width 300 becomes "a/b.jpg?x-oss-process=image/resize,w_300".
        if (width <= 0) {
            width = SizeUtils.dp2px(50);
        }
        
        return url + ossProcess + "w_" + width;
    }

    public static boolean isImage(final String filePath) {
        if (filePath == null) {
            return false;
        }

        // Case is ignored, so ".Png" matches; only the end of the string is checked, so a URL with
        // a query after the extension is not treated as an image.
        String tempPath = filePath.toUpperCase();
        if (tempPath.endsWith(".PNG")
                || tempPath.endsWith(".JPG")
                || tempPath.endsWith(".JPEG")
                || tempPath.endsWith(".BMP")
                || tempPath.endsWith(".GIF")
                || tempPath.endsWith(".WEBP")) {
            return true;
        }
        return false;
    }
}
