/*
 * Saves a bitmap as a JPEG and makes it visible to the media scanner. The camera folder of
 * external storage is used when both storage permissions are granted and the storage is mounted;
 * otherwise the file goes in the app's private files directory. The save is refused unless the
 * target directory has more than 20 MiB free.
 */
package com.solviza.argc.common.utils;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;

public class BitmapUtils {

    public static boolean saveBitmapToDCIM(Bitmap bmp, String displayName) {
        String mediaDir;
        // Both read and write permission must be granted and the storage must be mounted; if
        // either check fails, the private files directory is used.
        if (PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            mediaDir = new File(Environment.getExternalStorageDirectory(), "/DCIM/Camera/").getPath();
        } else {
            mediaDir = Utils.getApp().getFilesDir().getPath();
        }
        // The directory has to exist before StatFs queries it in hasEnoughSpace.
        FileUtils.createOrExistsDir(mediaDir);
        if (!hasEnoughSpace(mediaDir)) return false;
        // displayName is used as the file name as given, and the data is always JPEG whatever
        // extension it carries.
        String imagePath = new File(mediaDir, displayName).getAbsolutePath();
        boolean succeed = ImageUtils.save(bmp, imagePath, Bitmap.CompressFormat.JPEG);
        // The scan broadcast is sent only after a successful save.
        if (succeed) notifMediaCanner(imagePath);
        return succeed;
    }

    public static void notifMediaCanner(String distFile) {
        Uri data = Uri.fromFile(new File(distFile));
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(data);
        Utils.getApp().sendBroadcast(intent);
    }

    public static boolean hasEnoughSpace(String path) {
        StatFs sfs = new StatFs(path);
        long blocks = sfs.getAvailableBlocksLong();
        long blockSize = sfs.getBlockSizeLong();
        // Free bytes are blocks times block size, and the check needs strictly more than
        // 20,971,520 bytes; for example, 5,000 blocks of 4,096 bytes give 20,480,000 bytes, so the
        // method returns false.
        long availSize = blocks * blockSize;
        return availSize > 20 * 1024 * 1024;
    }

}
