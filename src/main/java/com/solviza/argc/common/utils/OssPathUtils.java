/*
 * Turns a media path from the backend into a loadable address. Local files pass through unchanged,
 * and relative paths get the configured OSS prefix. A positive size adds or rewrites the
 * x-oss-process query, so images are resized and mp4 videos yield a snapshot of that width.
 * correctMediaPath first trims a junk prefix, and both it and matchUrl consult isLocalFile.
 */
package com.solviza.argc.common.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.ComponentManager;

import okhttp3.HttpUrl;

public class OssPathUtils {

    public static String matchUrl(String path) {
        return matchUrl(path, -1);
    }

    /**
     * 把后台返回的图片、视频地址处理成可以访问的地址
     */
    public static String matchUrl(String urlPath, int size) {
        if (isLocalFile(urlPath)) {
            //文件是本地文件，返回文件本身
            return urlPath;
        }
        String path = urlPath;
        path = correctMediaPath(path);
        // Paths already starting with http are returned as corrected, with no resize parameter
        // even when size is positive; a null path comes back as null.
        if (path != null && !path.startsWith("http")) {
            String ossPath = ComponentManager.getInstance().getConfig().ossPath;
            path = ossPath + path;
            if (size > 0) {
                // HttpUrl.get throws IllegalArgumentException when the prefixed string is not a
                // valid http or https URL.
                HttpUrl url = HttpUrl.get(path);
                String process = url.queryParameter("x-oss-process");
                if (process != null) {
                    // Only the width is rewritten; for example, with size 300, image/resize,w_100
                    // becomes image/resize,w_300. Other process values are kept as they are.
                    if (process.contains("video/snapshot") || process.contains("image/resize")) {
                        //替换尺寸
                        process = process.replaceAll(",w_[\\d]+", ",w_" + size);
                    }
                } else {
                    //生成对应的数据
                    String encodedPath = url.encodedPath();
                    if (FileTypeUtils.isImageType(encodedPath)) {
                        process = "image/resize,w_" + size;
                    } else if (encodedPath.endsWith(".mp4")) {
                        process = "video/snapshot,t_0,w_" + size + ",h_0,m_fast,f_jpg,ar_auto";
                    }
                }
                // When no process applies, as for a path that is neither an image nor mp4, the URL
                // is returned without the parameter.
                if (TextUtils.isEmpty(process)) return url.toString();
                return url.newBuilder().setQueryParameter("x-oss-process", process).build().toString();
            }
        }
        return path;
    }

    private static boolean isLocalFile(String filePath) {
        if (filePath == null) return false;
        final String nativeFileStr = "/storage/emulated";
        final String innerFileStr = Utils.getApp().getFilesDir().getPath();
        // Paths under shared storage or the app's files directory count as local even if the file
        // is missing; other paths count only if they exist on disk.
        return (filePath.startsWith(nativeFileStr) || filePath.startsWith(innerFileStr)) || FileUtils.isFileExists(filePath);
    }

    /**
     * 修正图片地址
     */
    private static String correctMediaPath(String item) {
        if (item == null) return null;
        if (isLocalFile(item)) {//如果是本地的文件,返回本地文件
            return item;
        } else if (!item.startsWith("http")) {
            //说明返回的上传后的结果没有包含上传的域名,并且有多余字符串,加载图片的时候报错
            if (item.contains("null") && item.contains("sf/")) {
                String startStr = "sf/";
                // Keeps everything from the first sf/; for example, nullsf/a.jpg becomes sf/a.jpg.
                // The contains check above guarantees indexOf is not -1.
                String newPath = item.substring(item.indexOf(startStr));
                return newPath;
            }
        }
        return item;
    }

}
