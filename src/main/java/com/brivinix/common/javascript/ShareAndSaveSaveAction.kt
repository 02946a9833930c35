package com.brivinix.common.javascript

import android.graphics.Bitmap

import com.blankj.utilcode.util.ImageUtils
import com.brivinix.common.utils.FileUtils
import com.brivinix.common.utils.ViewUtils

class ShareAndSaveSaveAction(val handler: MpCommBridgeHandler) : (() -> Unit) {
    override fun invoke() {
        val bitmap1: Bitmap? = ViewUtils.snapshotWholePage(handler.mWebView)
        if (bitmap1 != null) {
            // The snapshot is downsampled toward 1080x1920 before FileUtils saves it, and a null
            // snapshot saves nothing.
            val bitmap= ImageUtils.compressBySampleSize(bitmap1,1080,1920)
            FileUtils.saveBitmap(bitmap)
        }
    }
}
