/*
 * Validates the phone, SMS code and optional email typed into two-way bound fields, then sends
 * either a code request or the verification form through VerifyUserModel. Each request is an Rx
 * subscription whose outcome is wrapped in ApiResult and pushed to a LiveData for the screen to
 * observe, and each disposable is handed to addDisposable. A validation failure only shows a toast
 * and returns, so no request is made and no LiveData changes.
 */
package com.brivinix.main.ui.login.verifyuser

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R

class VerifyUserViewModel : MpBaseViewModel() {

    /**
     * Receives the code-request outcome through the value setter, so the subscription must deliver
     * on the main thread.
     */
    val mSmsCodeLiveData: MutableLiveData<ApiResult<String>> = MutableLiveData()
    val mCommitInfoLiveData: MutableLiveData<ApiResult<Any>> = MutableLiveData()
    val mMobile: ObservableField<String> = ObservableField("")
    val mSmsCode: ObservableField<String> = ObservableField("")
    val mEmail: ObservableField<String> = ObservableField("")
    /**
     * The methods below never change this label.
     */
    val mGetCodeBtnText: ObservableField<String> = ObservableField("获取验证码")

    fun queryMobileVerifySmsCode() {
        val mobile = mMobile.get()?.trim().toString()
        if (mobile.isEmpty()) {
            MpToast.showShort("请输入手机号")
            return
        }
        // Empty input is checked first so the user gets the more specific message; for example
        // "123" passes the empty check and fails here.
        if (!RegexUtils.isMobileSimple(mobile)) {
            MpToast.showShort("请输入正确的手机号")
            return
        }

        val disposable = VerifyUserModel.instance.queryMobileVerifySmsCode(mMobile.get()?.trim().toString())
            .subscribe({
                mSmsCodeLiveData.value = ApiResult.success(it.data)
            }, {
                mSmsCodeLiveData.value = ApiResult.error(ExceptionUtils.parseThrowable(it).message)
            })
        addDisposable(disposable)
    }

    /**
     * 提交审核信息
     * mobile 手机号
     * code 手机验证码
     * email 公司邮箱
     */
    fun commitVerifyInfo() {
        val mobile = mMobile.get()?.trim().toString()
        val smsCode = mSmsCode.get()?.trim().toString()
        val email = mEmail.get()?.trim().toString()
        if (mobile.isEmpty()) {
            MpToast.showShort("请输入手机号")
            return
        }
        if (!RegexUtils.isMobileSimple(mobile)) {
            MpToast.showShort("请输入正确的手机号")
            return
        }
        if (smsCode.isEmpty()) {
            MpToast.showShort("请输入验证码")
            return
        }
        // The code must be exactly six digits: "12345" fails on length, and "12a456" fails the
        // numeric check.
        if (!com.brivinix.common.utils.RegexUtils.isNumeric(smsCode) || smsCode.length != 6) {
            MpToast.showShort("请输入正确的验证码")
            return
        }
        // Email is optional: its format is checked only when something was typed, and an empty
        // value is still sent as "".
        if (email != "") {
            if (!RegexUtils.isMatch("^(\\w-*\\.*)+@(\\w-?)+(\\.\\w{2,})+\$", email)) {
                MpToast.showShort("请输入正确的公司邮箱")
                return
            }
        }

        // Beyond its format, a non-blank email must end with one of two accepted domain suffixes;
        // otherwise the string resource message is shown.
        if (email.isNotBlank() && !email.endsWith("@company-a.example") && !email.endsWith("@company-b.example")) {
            MpToast.showShort(
                Utils.getApp().getString(R.string.please_input_solviza_or_syngentagroup)
            )
            return
        }

        val params: MutableMap<String, String?> = mutableMapOf()
        params["mobile"] = mobile
        params["code"] = smsCode
        params["email"] = email

        val disposable = VerifyUserModel.instance.commitVerifyInfo(params)
            .subscribe({
                // Success carries the whole response object, unlike the code request, which keeps
                // only its data.
                mCommitInfoLiveData.value = ApiResult.success(it)
            }, {
                mCommitInfoLiveData.value = ApiResult.error(ExceptionUtils.parseThrowable(it).message)
            })
        addDisposable(disposable)
    }

}
