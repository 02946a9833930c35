/*
 * Puts content on the system clipboard as a plain-text clip labelled with tag, then shows message
 * through MpToast, defaulting to a copy-success text.
 */
package com.brivinix.common.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.brivinix.common.view.toast.MpToast

fun Context.copyText(content: String, tag: String, message: String = "复制成功") {
    val manager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    val mClipData = ClipData.newPlainText(tag, content)
    // 将ClipData内容放到系统剪贴板里。
    manager.setPrimaryClip(mClipData)

   MpToast.showShort(message)
}
