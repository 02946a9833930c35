/* Stand-in for the missing com.solviza.camera.utils.BitmapUtils (solviza camera library, not in the tree): the media helpers its callers use. */
package com.solviza.camera.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.StatFs;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.Locale;

public final class BitmapUtils {

    /**
     * 保存媒体文件需要的最小剩余空间：20 MiB
     */
    private static final long MIN_FREE_BYTES = 20L * 1024 * 1024;

    private BitmapUtils() {
    }

    /**
     * 通知媒体库扫描该文件，使其出现在相册中
     */
    public static void notifMediaCanner(String path) {
        // A null path sends nothing.
        if (path == null) return;
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(new File(path)));
        // The broadcast goes out through the application context, so no activity is needed.
        Utils.getApp().sendBroadcast(intent);
    }

    /**
     * path 所在分区剩余空间是否大于 20 MiB
     */
    public static boolean hasEnoughSpace(String path) {
        if (path == null) return false;
        File dir = new File(path);
        // StatFs needs a path that exists, so this climbs to the nearest existing folder: for a
        // file not yet written under DCIM, the DCIM folder is measured.
        while (dir != null && !dir.exists()) {
            dir = dir.getParentFile();
        }
        // No existing ancestor at all counts as no space.
        if (dir == null) return false;
        try {
            StatFs statFs = new StatFs(dir.getPath());
            // Both factors are longs, so a large partition can't overflow, and the test is strict,
            // so exactly 20 MiB free fails.
            return statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong() > MIN_FREE_BYTES;
        } catch (IllegalArgumentException e) {
            // A path StatFs rejects counts as not enough space.
            return false;
        }
    }

    /**
     * 按扩展名判断是否为图片
     */
    public static boolean isImage(String path) {
        if (path == null) return false;
        int dot = path.lastIndexOf('.');
        // No dot, or a dot as the last character ("a."), leaves no extension.
        if (dot < 0 || dot == path.length() - 1) return false;
        // Locale.ROOT keeps "JPG" lowering to "jpg" whatever the device language.
        String ext = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        // A known type decides on its own: "mp4" maps to a video type and gives false.
        if (mime != null) return mime.startsWith("image/");
        // Used only for extensions the platform map does not know.
        switch (ext) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "bmp":
            case "webp":
            case "heic":
                return true;
            default:
                return false;
        }
    }
}
