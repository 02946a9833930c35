/*
 * Lets the user set or confirm an email address and submit it through MpCompletePresenter. next()
 * wires the title bar and a submit button whose handler checks the field and then sends a
 * one-entry map under the key "email". The presenter answers on onCompleteUserInfo, which closes
 * the loading dialog. On success it writes the address into stored user info and returns it to the
 * calling activity. The field text is the state shared between the click handler and that
 * callback.
 */
package com.brivinix.main.ui.main.my.setting

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.RegexUtils
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.main.MainContract
import com.brivinix.main.ui.main.my.setting.mvp.MpCompletePresenter

class MpCompleteEmailFragment:MpAppBaseFragment<MpCompletePresenter>() ,MainContract.MpCompleteUserInfoView{
    /**
     * Set only inside the submit handler, just before the request goes out, so the success
     * callback reads the exact address that was sent.
     */
    private lateinit var text: String

    override fun getLayoutId(): Int {
        return R.layout.mp_complete_email
    }

    override fun getCurrentModel(): MvpModel {
        return MainViewModel()
    }

    override fun next() {
        setNormalTitle(getString(R.string.complete_info))
        setLeftImage(R.mipmap.mp_common_arrow_left)
        titleBar.leftLayout.setOnClickListener { activity?.finish() }

        val userInfoData = UserStorageUtil.getUserInfoData()
        // Prefills the field only when stored user info exists and has a non-null email.
        userInfoData?.email?.let {
            requireView().findViewById<EditText>(R.id.mp_et_email).setText(it)
        }

        requireView().findViewById<TextView>(R.id.mp_complete_info).setOnClickListener {
            text = requireView().findViewById<EditText>(R.id.mp_et_email).text.toString()
            if (text.isEmpty()) {
                MpToast.showLong(getString(R.string.please_input_solviza_email))
                return@setOnClickListener
            }else if(!RegexUtils.isMatch("^(\\w-*\\.*)+@(\\w-?)+(\\.\\w{2,})+\$", text)) {
                MpToast.showShort(getString(R.string.please_input_correct_solviza_email))
                return@setOnClickListener
            }else if(!text.endsWith("@corp-alpha.example")&&!text.endsWith("@corp-beta.example")) {
                MpToast.showShort(getString(R.string.please_input_solviza_or_syngentagroup))
                return@setOnClickListener
            }

            val param = hashMapOf<String, String>()
            param["email"] = text
            // The dialog stays up until onCompleteUserInfo hides it.
            showLoadDialog()
            presenter.completeUserInfo(param)
        }
    }

    override fun onCompleteUserInfo(apiResult: ApiResult<String>) {
        hideLoadDialog()
        when (apiResult.status) {
            Status.SUCCESS -> {
                val userInfo = UserStorageUtil.getUserInfoData()
                if (userInfo != null) {
                    userInfo.email = text
                    UserStorageUtil.updateUserInfo(userInfo)
                }

                // The caller receives the submitted address under the extra "email".
                activity?.setResult(Activity.RESULT_OK, Intent().apply { putExtra("email",text) })
                activity?.finish()
                showMessage(getString(R.string.operation_success))
            }
            Status.ERROR -> showMessage(apiResult.message)
            else -> {
            }
        }
    }

}
