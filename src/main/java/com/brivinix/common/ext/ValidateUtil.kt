/*
 * Input checks for account screens. The EditText helpers show a toast and return null when a check
 * fails. checkPwd reads a UserData and does one of three things: shows a password-change dialog,
 * goes straight to a change screen, or lets the caller continue through OnGoonListener. Optional
 * reminders are tracked per user in a preferences file named after the user id, which records the
 * remaining-day counts already dismissed.
 */
package com.brivinix.common.ext

import android.content.Context
import android.content.Intent
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.brivinix.common.bean.UserData
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast

/**
 * Only an empty field fails; whitespace-only text such as " " is returned as-is.
 */
fun EditText.checkBlank(toastMessage: String): String? {
    if (this.text.length == 0) {
        MpToast.showShort(toastMessage)
        return null
    }
    return this.text.toString()
}

/**
 * Two empty fields count as equal and return "".
 */
fun EditText.checkEquals(targetEt: EditText, toastMessage: String): String? {
    if (this.text.toString() != targetEt.text.toString()) {
        MpToast.showShort(toastMessage)
        return null
    }
    return this.text.toString()
}

/**
 * The same check called with the user as the first argument.
 */
@JvmName("checkPwdOf")
fun checkPwd(user: UserData, context: Context, from: String, call: OnGoonListener? = null) {
    // The JVM name keeps this from clashing with the extension below, which compiles to the same
    // static signature.
    user.checkPwd(context, from, call)
}

/**
 * A needChangePassword of exactly false means the change is optional; null or true takes the
 * forced path further down, where the caller's listener is never invoked.
 */
fun UserData.checkPwd(context: Context, from: String, call: OnGoonListener? = null) {
    if (this.needChangePassword == false) {
        // A null count falls outside the range, so the call just continues. The reminder appears
        // once per remaining-day value: dismissing at 5 stores "5", so a later check at 5 skips it
        // but one at 4 shows it again.
        if (this.pwdUpdateRemainDay in 1..10) {
            if (isNotPassed(SPUtils.getInstance("id${this.id}"), this.pwdUpdateRemainDay!!)) {
                val pwdDialog = NewCommonDialog(context, this.pwdChangeHintTitle ?: "", this.pwdChangeHintContent, null,
                        "以后再说", "修改", object : BaseCommonDialog.OnSureClickListener {
                    override fun onSureClick() {
                        navigation("/main/resetPwd", mapOf("from" to from))
                    }

                    override fun cancelClick() {
                        // Only the postponing button records the day and resumes the caller;
                        // choosing to change navigates away without calling goOn.
                        savePassDate(SPUtils.getInstance("id${this@checkPwd.id}"), this@checkPwd.pwdUpdateRemainDay!!)
                        call?.goOn()
                    }
                })
                pwdDialog.setCanBack(false)
                pwdDialog.show()
                return
            }
        }
        call?.goOn()
        return
    }
    if (!this.pwdChangeHintContent.isNullOrEmpty()) {
        // Elvis binds before the comparison, so a null count reads as 0 and takes the else branch.
        if (this.pwdUpdateRemainDay ?: 0 > 0) {
            val pwdDialog = NewCommonDialog(context, this.pwdChangeHintTitle ?: "", this.pwdChangeHintContent, null, "", "修改", object : BaseCommonDialog.OnSureClickListener {
                override fun onSureClick() {
                    navigation("/main/resetPwd", mapOf("from" to from,"canBack" to false))
                }

                override fun cancelClick() {

                }

            })
            pwdDialog.setCanBack(false)
            pwdDialog.setClickAutoDismiss(false)
            pwdDialog.setDismissFirstBtn(true)
            pwdDialog.show()
        } else {
            val pwdDialog = NewCommonDialog(context, this.pwdChangeHintTitle ?: "", this.pwdChangeHintContent, null, "退出", "修改")
            val callBack = object : BaseCommonDialog.OnSureClickListener {
                override fun onSureClick() {
                    navigation("/main/resetPwd", mapOf("from" to from,"canBack" to false))
                }

                override fun cancelClick() {
                    pwdDialog.dismiss()
                    // Outside the login flow, the session is wiped and the login screen replaces
                    // the whole task; inside the login flow the dialog is only dismissed.
                    if ("from_login" != from) {
                        StorageUtil.clearUserData()
                        ARouter.getInstance().build("/main/login").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                    }
                }
            }
            pwdDialog.setOnSureClickListener(callBack)
            pwdDialog.setCanBack(false)
            pwdDialog.setClickAutoDismiss(false)
            pwdDialog.show()
        }
    } else {
        // Without hint text, the user is sent straight to the change screen with no dialog.
        navigation("/main/change_pwd", mapOf("from" to from,"canBack" to false))
    }
}

private fun savePassDate(sp: SPUtils, remainDay: Int) {
    // Copies into a new set before adding, since a set returned from preferences should not be
    // modified in place.
    val setList = getPassDate(sp).toMutableSet()
    setList.add(remainDay.toString())
    sp.put("pass", setList)
}

private fun getPassDate(sp: SPUtils): MutableSet<String> {
    return if (sp.getStringSet("pass").size == 0) {
        mutableSetOf()
    } else sp.getStringSet("pass")
}

private fun isNotPassed(sp: SPUtils, remainDay: Int) = !getPassDate(sp).contains(remainDay.toString())

/**
 * Clears every key in the given preferences, not just the dismissed days.
 */
fun clearPassDate(sp: SPUtils) {
    sp.clear()
}
