/*
 * Collects a mobile number, and optionally an email, and submits them through MpCompletePresenter.
 * The "from" argument (splash, setting or login) drives behaviour throughout: back-button
 * handling, whether the email row shows, whether stored user data is cleared on entry, and what
 * happens after the server answers. next() must run first to read that argument and wire the
 * handlers. The submit handler fills mMobile and mEmail, which onCompleteUserInfo then reuses for
 * the local user update.
 */
package com.brivinix.main.ui.main.my.setting

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.bean.UserData
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.ActivityManager
import com.brivinix.common.utils.CookieUtils
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ext.clearUserData
import com.brivinix.main.ui.main.MainActivity2
import com.brivinix.main.ui.main.MainContract
import com.brivinix.main.ui.main.my.setting.mvp.MpCompletePresenter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

class MpCompletePhoneFragment:MpAppBaseFragment<MpCompletePresenter>(),MainContract.MpCompleteUserInfoView {
    private var cachedCookie: String? = null
    /**
     * Captured at the start of next(), before any clearUserData call, so the login path still
     * holds a user object to update after a successful submit.
     */
    private var userInfo: UserData? = null
    private lateinit var mEmail: String
    private lateinit var mMobile: String
    private var from: String? = null
    /**
     * Values of the "from" argument, which MpCompleteInfoActivity copies from its own intent
     * extra.
     */
    companion object {
        const val WHERE_FROM = "from"

        const val SPLASH = "splash"
        const val SETTING = "setting"
        const val LOGIN = "login"
    }
    override fun getLayoutId(): Int {
        return R.layout.mp_complete_phone
    }

    override fun getCurrentModel(): MvpModel {
        return MainViewModel()
    }

    override fun next() {
        setNormalTitle(getString(R.string.complete_info))
        setLeftImage(R.mipmap.mp_common_arrow_left)
        userInfo = UserStorageUtil.getUserInfoData()
        // Splash and login entries clear user data before closing, while a setting entry just
        // closes. Any other value, including the empty string passed when no extra was given,
        // leaves the button doing nothing.
        titleBar.leftLayout.setOnClickListener {
            when (from) {
                SPLASH -> {
                    clearUserData()
                    activity?.finish()
                }
                LOGIN -> {
                    clearUserData()
                    activity?.finish()
                }
                SETTING -> {
                    activity?.finish()
                }
            }

        }
        val userInfoData = UserStorageUtil.getUserInfoData()
        userInfoData?.mobile?.let {
            requireView().findViewById<EditText>(R.id.mp_et_phone).setText(it)
        }

        // The email row is hidden when the stored user already has an email. Setting entries also
        // hide it below.
        UserStorageUtil.getUserInfoData()?.run {
            if (email != null) {
                requireView().findViewById<LinearLayout>(R.id.mp_ll_email).visibility = View.GONE
            }
        }

        arguments?.run {
            from = getString(WHERE_FROM)
        }
        when (from) {
            SETTING -> {
                requireView().findViewById<LinearLayout>(R.id.mp_ll_email).visibility = View.GONE
            }
            LOGIN -> {
                // keep the cookie so it can be restored before submitting
                cachedCookie = UserStorageUtil.getCookie()
                clearUserData()
            }
        }

        requireView().findViewById<TextView>(R.id.mp_complete_info).setOnClickListener {
            mMobile = requireView().findViewById<EditText>(R.id.mp_et_phone).text.toString()
            if (mMobile.isEmpty()) {
                MpToast.showLong("请输入您的手机号码")
                return@setOnClickListener
            }
            // matches() must cover the whole input: eleven digits, a leading 1 and a second digit
            // from 3 to 9. So "13812345678" passes and "12812345678" fails.
            var mobileReg = "^1[3456789]\\d{9}"

            val p = Pattern.compile(mobileReg)
            val m = p.matcher(mMobile)

            if (!m.matches()) {
                MpToast.showShort("请输入正确的联系电话")
                return@setOnClickListener
            }
            mEmail=requireView().findViewById<EditText>(R.id.mp_et_email).text.toString()
            // Email checks apply only when the row is visible and the field is non-empty, so a
            // blank email is accepted. The field is read in every case.
            if(requireView().findViewById<LinearLayout>(R.id.mp_ll_email).visibility==View.VISIBLE){
                if(mEmail.isNotEmpty()){
                    if (!RegexUtils.isMatch("^(\\w-*\\.*)+@(\\w-?)+(\\.\\w{2,})+\$", mEmail)) {
                        MpToast.showShort("请输入正确的示例邮箱")
                        return@setOnClickListener
                    }
                    if(!mEmail.endsWith("@corp-alpha.example")&&!mEmail.endsWith("@corp-beta.example")) {
                        MpToast.showShort(getString(R.string.please_input_solviza_or_syngentagroup))
                        return@setOnClickListener
                    }
                }
            }
            val param = hashMapOf<String, String>()
            param["mobile"] = mMobile
            // The request always carries "mobile", and "email" is added only when non-empty.
            if(mEmail.isNotEmpty()) {
                param["email"] = mEmail
            }

            // Hands back the cookie saved on a login entry before the request goes out, because
            // clearUserData ran in between.
            if (!TextUtils.isEmpty(cachedCookie)) {
                CookieUtils.setCacheCookie(cachedCookie)
            }
            showLoadDialog()
            presenter.completeUserInfo(param)
        }
    }

    override fun onCompleteUserInfo(apiResult: ApiResult<String>) {
        hideLoadDialog()
        when (apiResult.status) {
            Status.SUCCESS -> {
                showMessage("操作成功")

                // From settings, a successful change clears user data and sends the user to the
                // login route, and MainActivity2 is finished one second later on the main thread.
                if (from == SETTING) {
                    clearUserData()
                    StorageUtil.getLocalStorage().encode("isRemember", 3)
                    ARouter.getInstance().build("/main/login").navigation()
                    Observable.timer(1000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe {
                                ActivityManager.getInstance().finishActivityClass(MainActivity2::class.java)
                            }

                    activity?.finish()


                }
                // For login and splash entries, the cached user gets the new mobile, and the email
                // if one was entered, before the caller gets RESULT_OK.
                if (from == LOGIN || from == SPLASH) {
                    if (userInfo != null) {
                        userInfo?.mobile = mMobile
                        if (mEmail != null&&mEmail.isNotEmpty()) {
                            userInfo?.email = mEmail
                        }
                        UserStorageUtil.updateUserInfo(userInfo!!)
                    }

                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }


            }
            Status.ERROR -> {
                showMessage(apiResult.message)

                // A failed submit from a login entry clears user data again.
                if (from == LOGIN) {
                    clearUserData()
                }
            }
            else -> {
            }
        }
    }

}
