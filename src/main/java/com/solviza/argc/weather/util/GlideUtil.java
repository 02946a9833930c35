/*
 * Turns a stored media reference into a loadable location: local file paths pass through, relative
 * remote paths are cleaned and prefixed with the configured OSS base path, and anything starting
 * with "http" is left as it is.
 */
package com.solviza.argc.weather.util;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.solviza.argc.common.ComponentManager;

public class GlideUtil {

    @Nullable
    public static String matchUrl(String item) {

        if (isLocalFile(item)){
            return  item;
        }

        // Example: "a/null/sf/x.png" becomes "sf/x.png" here, lacks "http", and is returned as the
        // OSS path followed by "sf/x.png"; a null item ends as null.
        item = correctMediaPath(item);
        if (item != null && !item.startsWith("http")) {
            return getOssPath() + item;
        }
        return item;
    }

    public static boolean isLocalFile(String filePath){

        if (filePath==null){
            return false;
        }

        String nativeFileStr = "/storage/emulated";
        String innerFileStr = "/data/";
        // 判断本地文件
        if (filePath.startsWith(nativeFileStr) || filePath.startsWith(innerFileStr) || FileUtils.isFileExists(filePath)) {
            return true;
        }

        return false;
    }

    @Nullable
    public static String correctMediaPath(String item){
        if (item == null) {
            return null;
        }

        if (isLocalFile(item)){
            return  item;
        }

        if (!item.startsWith("http")) {
            // Only paths holding both "null" and "sf/" are trimmed, keeping the text from the
            // first "sf/" onward.
            if (item.contains("null") && item.contains("sf/")) {
                return item.substring(item.indexOf("sf/"));
            }
        }

        return item;
    }

    public static String getOssPath() {
        return ComponentManager.getInstance().getConfig().ossPath;
    }
}
