package com.solviza.argc.recognition.utils

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import com.solviza.recognition.common.constant.AisdkConstants
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Where the camera's photos go: one file a shot, named by the time it was taken, in the app's
 * picture folder; a saved photo is announced to the media store.
 */
class ImageCaptureRepository private constructor(private val outputDirectory: File) {

    fun createImageOutputFile(): File {
        val name = SimpleDateFormat(AisdkConstants.DATE_FORMAT, Locale.US).format(System.currentTimeMillis())
        return File(outputDirectory, name + AisdkConstants.PHOTO_EXTENSION)
    }

    fun notifyImageCreated(context: Context, savedUri: Uri) {
        MediaScannerConnection.scanFile(context, arrayOf(savedUri.path), arrayOf("image/jpeg"), null)
    }

    companion object {
        fun create(context: Context): ImageCaptureRepository {
            val base = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
            val directory = File(base, "recognition").apply { mkdirs() }
            return ImageCaptureRepository(directory)
        }
    }
}
