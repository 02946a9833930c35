/*
 * Resolves media paths for image loading: local files pass through, relative remote paths are
 * trimmed and prefixed with the OSS base path from the shared config, and http addresses stay as
 * they are.
 */
package com.solviza.argc.weathers.util;

import com.blankj.utilcode.util.FileUtils;
import com.solviza.argc.common.ComponentManager;

public class GlideUtil {
    //本地路徑替換OSS路徑
    public static String matchUrl(String url) {
        if (isLocalFile(url)) {
            return url;
        }
        String mediaPath = correctMediaPath(url);
        // E.g. "sf/a.png" with base path B becomes B + "sf/a.png".
        if (mediaPath != null && !mediaPath.startsWith("http")) {
            return getOssPath() + mediaPath;
        }
        return mediaPath;
    }

    public static String getOssPath() {
        return ComponentManager.getInstance().getConfig().ossPath;
    }

    public static boolean isLocalFile(String filePath) {
        if (filePath == null) {
            return false;
        }
        String nativeFileStr = "/storage/emulated";//相机拍照默认路径
        String innerFileStr = "/data/";//裁剪默认路径
        // Known camera and crop prefixes count as local without touching disk; any other path
        // needs an existing file.
        return filePath.startsWith(nativeFileStr) || filePath.startsWith(innerFileStr) || FileUtils.isFileExists(filePath);
    }

    //本地路徑不做强制操作+确认路径正确
    public static String correctMediaPath(String item) {
        if (item == null) {
            return null;
        }
        if (isLocalFile(item)) {
            return item;
        }
        // A relative path containing both "null" and "sf/" is cut to start at the first "sf/", so
        // "nullsf/a.png" becomes "sf/a.png".
        if (!item.startsWith("http") && item.contains("null")&& item.contains("sf/")) {
            return item.substring(item.indexOf("sf/"));
        }
        return item;
    }
}
