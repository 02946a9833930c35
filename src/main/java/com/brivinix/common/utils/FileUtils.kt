/*
 * Saves a bitmap as a JPEG under the external DCIM Camera folder, makes it visible in the gallery,
 * and picks a writable picture folder. saveBitmap writes the file and, only when the write
 * succeeds, shows a toast and hands the path to refreshAlbum. refreshAlbum inserts a MediaStore
 * row and broadcasts a media-scan request. getPathToDcim chooses between the Camera folder and
 * internal storage, then creates the directory before returning it.
 */
package com.brivinix.common.utils

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.view.toast.MpToast
import java.io.File

object FileUtils {

    fun saveBitmap(resource: Bitmap) {

        val picDir = PathUtils.getExternalDcimPath() + File.separator +"Camera" + File.separator
        com.blankj.utilcode.util.FileUtils.createOrExistsDir(picDir)
        val picPath = picDir + System.currentTimeMillis() + ".jpeg"

        // Quality 100 is the highest JPEG quality; a failed save shows no message.
        if (ImageUtils.save(resource, picPath, Bitmap.CompressFormat.JPEG, 100)) {
            MpToast.showShort("保存成功")
            refreshAlbum(picPath)
        }
    }

    /**
     * 刷新相册
     *
     * @param filePath 文件路径
     */
    fun refreshAlbum(filePath: String) {
        val values = ContentValues()
        values.put(MediaStore.Images.ImageColumns.DATA, filePath)
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg")
        Utils.getApp()?.contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        Utils.getApp()?.sendBroadcast(
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(filePath))))
    }

    fun getPathToDcim(): String {
        val picDir: String
        val permission = PermissionUtils.isGranted(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Falls back to the app's internal files directory when either storage permission is
        // missing or external storage is not mounted.
        picDir = if (permission && Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            File(PathUtils.getExternalDcimPath(), "/Camera/").path
        } else {
            Utils.getApp()!!.filesDir.path
        }
        com.blankj.utilcode.util.FileUtils.createOrExistsDir(picDir)
        return picDir
    }

}
