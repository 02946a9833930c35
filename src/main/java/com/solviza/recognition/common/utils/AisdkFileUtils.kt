/*
 * Holds stateless file helpers for image capture and for reading assets. The folder getters build
 * a path under the external storage root and try to create it. The two save methods compress a
 * Bitmap to JPEG in a new file named from the current time. The output-directory helper pairs with
 * createFile to put timestamp-named files in the app's first external media folder, or in the
 * internal files folder when that is unavailable.
 */
package com.solviza.recognition.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import com.blankj.utilcode.util.ToastUtils
import com.solviza.recognition.common.R
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AisdkFileUtils {
    /***
     * 用于保存图片时，获取视频文件夹路径
     *
     * @return
     */
     fun getVideoName(): String? {
        // The path is returned even when creating the folder fails; only a short toast reports the
        // failure.
        val videoName =
            Environment.getExternalStorageDirectory().toString() + "/CameraXApp"
        val file = File(videoName)
        if (!file.exists()) {
            if (!file.mkdirs()) {
                ToastUtils.showShort("文件不存在")
            }
        }
        return videoName
    }

    fun saveBitmap(activity: Context,bitmap:Bitmap): File? {
        // 以拍摄的时间为文件名称
        val imageName = System.currentTimeMillis().toString()+ "code" + ".jpg"
        val file =
            File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.getPath() + "/" + imageName)
        try {
            // On a file or write error the stack trace is printed and null is returned instead of
            // throwing.
            val fileOutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            return file
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Unlike saveBitmap, IO errors reach the caller here; the file gets no extension and is
     * written at JPEG quality 80.
     */
    @Throws(IOException::class)
    fun saveFile(bm: Bitmap): File? {
        val fileName =""+Date().time+""

        val path = Environment.getExternalStorageDirectory().toString() + "/CameraXApp"
        val dirFile = File(path)
        if (!dirFile.exists()) {
            dirFile.mkdir()
        }
        val myCaptureFile =  File (path + "/" + fileName)
        val bos =  BufferedOutputStream( FileOutputStream(myCaptureFile))
        bm.compress(Bitmap.CompressFormat.JPEG, 80, bos)
        bos.flush()
        bos.close()
        return myCaptureFile
    }



    /***
     * 用于保存图片时，获取文件夹路径
     *
     * @return
     */
     fun getImageFileName(): String? {
        val imageName = Environment.getExternalStorageDirectory().toString() + "/images"
        val file = File(imageName)
        if (!file.exists()) {
            if (!file.mkdirs()) {
                ToastUtils.showShort("文件不存在")
            }
        }
        return imageName
    }


    /**
     * Returns the whole asset as UTF-8 text, or null on any exception, including the one thrown
     * for a null fileName.
     */
    fun getFromAssets(context: Context, fileName: String?): String? {
        try {
            val inputReader = InputStreamReader(
                context.resources.assets.open(fileName!!), "utf_8"
            )
            val bufReader = BufferedReader(inputReader)
            var line: String?
            val builder = StringBuilder()
            // readLine strips line breaks, so the lines are joined with no separator between them.
            while (bufReader.readLine().also { line = it } != null) builder.append(line)
            inputReader.close()
            bufReader.close()
            return builder.toString()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun getOutputDirectory(context: Context): File {
        val appContext = context.applicationContext
        val mediaDir = context.externalMediaDirs.firstOrNull()?.let {
            File(it, appContext.resources.getString(R.string.app_name)).apply { mkdirs() } }
        // Falls back to the internal filesDir when there is no external media dir or the subfolder
        // could not be created.
        return if (mediaDir != null && mediaDir.exists())
            mediaDir else appContext.filesDir
    }
    fun createFile(baseFolder: File, format: String, extension: String) =
        File(baseFolder, SimpleDateFormat(format, Locale.US)
            .format(System.currentTimeMillis()) + extension)
}
