/*
 * Builds a bottom dialog from a builder block, shows it at once and returns it.
 */
@file:JvmName("MpCommonBottomDialogKt")

package com.brivinix.common.view.dialog

import android.content.Context

fun Context.showBottomDialog(block:MpCommonBottomDialog.Builder.()->Unit):MpCommonBottomDialog{
 return MpCommonBottomDialog.Companion.build(this,block).apply {
     show()
 }
}
