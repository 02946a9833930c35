/*
 * Adds a Context extension that configures a share dialog through its Builder, shows it and
 * returns it.
 */
@file:JvmName("MpCommonShareDialogKt")

package com.brivinix.common.view.dialog

import android.content.Context

fun Context.showShareDialog(block: MpCommonShareDialog.Builder.() -> Unit): MpCommonShareDialog {
    MpCommonShareDialog.build(this, block).apply {
        show()
        return this
    }
}
