/*
 * Builds the agreement dialog from a block and shows it, tagged "agree", only when the context is
 * an AppCompatActivity; otherwise it is returned unshown.
 */
@file:JvmName("MpAgreementDialogKt")

package com.brivinix.main.ui.main.privacy

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

fun Context.showAgreementDialog(init: MpAgreementDialog.Builder.() -> Unit): MpAgreementDialog {

    val agreeDialog = MpAgreementDialog.build(init)
    if (this is AppCompatActivity)
        agreeDialog.show(this.supportFragmentManager, "agree")
    return agreeDialog
}
