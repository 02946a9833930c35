/*
 * Adds a Context extension that configures a normal dialog through its Builder, shows it and
 * returns it.
 */
@file:JvmName("MpCommonNormalDialogKt")

package com.brivinix.common.view.dialog

import android.content.Context

fun Context.showNormalDialog(block: MpCommonNormalDialog.Builder.() -> Unit): MpCommonNormalDialog {
    MpCommonNormalDialog.build(this,block).apply {
        show()
        return this
    }
}
