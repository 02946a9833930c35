/*
 * Keeps PDF files in a pdf folder under the app's internal files directory. It builds paths there,
 * checks for and deletes files by name, and downloads a URL into that folder while reporting
 * DownloadState changes to a callback. The root path is read once from Utils.getApp() the first
 * time any function here is used, so the app context must be set up before then. Two small helpers
 * format byte counts for display and write timestamped log lines.
 */
package com.solviza.argc.monitoring.utils

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Ends with a slash, so the names passed to the functions below are appended directly and may
 * include subfolders.
 */
private val pdfRoot = Utils.getApp().filesDir.absolutePath + "/pdf/"
fun getPdfRoot() = pdfRoot

fun pdfExists(name: String): Boolean {
    val file = File(pdfRoot + name)
    Log.i("zq", "file:${file.absolutePath}")
    return file.exists()
}

fun deletePdfFile(reportName: String) {
    val file = File(pdfRoot + reportName)
    if (file.exists()) {
        file.delete()
    }
}

/**
 * Picks the largest unit the size stays below and prints two decimals. For example, 1536 gives
 * 1536/1024 = 1.5, shown as 1.50KB, and 5 gives 5.00B. Zero returns 0B without formatting.
 */
fun formatFileSize(fileS: Long): String {
    val df = DecimalFormat("#.00")
    val wrongSize = "0B"
    if (fileS == 0L) {
        return wrongSize
    }
    val fileSizeString = when {
        fileS < 1024 -> {
            df.format(fileS.toDouble()) + "B"
        }
        fileS < 1048576 -> {
            df.format(fileS.toDouble() / 1024) + "KB"
        }
        fileS < 1073741824 -> {
            df.format(fileS.toDouble() / 1048576) + "MB"
        }
        else -> {
            df.format(fileS.toDouble() / 1073741824) + "GB"
        }
    }
    return fileSizeString
}

/**
 * Prefixes the joined messages with the wall-clock time to the millisecond and the calling
 * thread's name, then writes them at error level.
 */
fun log(vararg msg: Any) {
    val nowTime = SimpleDateFormat("HH:mm:ss:SSS").format(System.currentTimeMillis())
    LogUtils.e(nowTime + " [${Thread.currentThread().name}] " + msg.joinToString(" "))
}

/**
 *
 * @param destFileDirName download/xxx/xxx.jpg
 */
fun downloadFile(
    url: String,
    destFileDirName: String,
    progressBlock: (state: DownloadState) -> Unit
): Call? {
    // UnStart is reported synchronously, before any file or network work; every later state
    // arrives on OkHttp's callback thread.
    var state: DownloadState = DownloadState.UnStart
    progressBlock.invoke(state)
    val path = pdfRoot + destFileDirName

    val file = File(path)
    file.parentFile?.apply {
        if (!exists()) {
            mkdirs()
        }
    }
    if (file.exists()) {
        file.delete()
    }
    // The target is deleted and recreated empty before the request, so after a failure an empty
    // file remains at the path.
    file.createNewFile()
    var newCall: Call? = null
    try {
        val client = OkHttpClient()
        val request = Request.Builder().url(url).build()
        newCall = client.newCall(request)
        newCall.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                state = DownloadState.Failure(e)
                progressBlock.invoke(state)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    val buf = ByteArray(2048)
                    var len = 0
                    if (!it.isSuccessful) {
                        state = DownloadState.Failure(IOException("HTTP " + it.code))
                        progressBlock.invoke(state)
                        return
                    }
                    val fos = FileOutputStream(file)
                    val body = it.body ?: return
                    val total = body.contentLength()
                    val ins = body.byteStream() ?: return
                    var current = 0L
                    try {
                        // A single Progress instance is reused and its current field is changed in
                        // place, so a callback that keeps the reference sees later values. Its
                        // total is -1 when the server sends no length.
                        state = DownloadState.Progress(total, current)
                        // reports the initial progress before the first read
                        do {
                            // Each pass after the first counts and writes the chunk (up to 2048
                            // bytes) that the previous read returned. The last report before
                            // Complete therefore equals the bytes written.
                            if (len != 0) {
                                current += len
                                fos.write(buf, 0, len)
                            }
                            (state as DownloadState.Progress).current = current
                            progressBlock.invoke(state)
                        } while (ins.read(buf, 0, buf.size).also { len = it } != -1)
                        state = DownloadState.Complete(file)
                        progressBlock.invoke(state)
                    } catch (e: java.lang.Exception) {
                        state = DownloadState.Failure(e)
                        progressBlock.invoke(state)
                    } finally {
                        ins.close()
                        fos.close()
                    }
                }
            }
        })
    } catch (e: java.lang.Exception) {
        state = DownloadState.Failure(e)
        progressBlock.invoke(state)
    }
    // The returned Call lets the caller cancel the download; it is null only if building or
    // enqueueing the request threw.
    return newCall
}
