/*
 * Drives the user verification screen. It fills the phone and email from stored user info and
 * requests an SMS code through VerifyUserViewModel. A successful send disables the button and
 * starts a 30-second countdown on a shared TimerViewModel, which re-enables it at 0. A successful
 * submit records the user id locally, returns RESULT_OK and closes. Back behaviour depends on the
 * from_page extra.
 */
package com.brivinix.main.ui.login.verifyuser

import android.app.Activity
import android.os.Bundle

import androidx.lifecycle.observe

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.RegexUtils
import com.brivinix.common.Debug
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.viewmodel.TimerViewModel
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.http.api.Status
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.BR
import com.brivinix.main.R
import com.brivinix.main.databinding.MainVerifyUserActivityBinding

class VerifyUserActivity : BaseMvvmAppBarActivity<MainVerifyUserActivityBinding, VerifyUserViewModel>() {

    /**
     * Set only when the intent carries from_page, and read only by onBackPressed.
     */
    private var mFromPage: String? = null

    /**
     * Activity-scoped and lateinit: it is assigned in initViewModels and must exist before
     * initListener observes it.
     */
    private lateinit var mTimerViewModel: TimerViewModel

    override fun getLayoutId(): Int {
        return R.layout.main_verify_user_activity
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.vm, mViewModel)
    }

    override fun initViewModels(): VerifyUserViewModel {
        mTimerViewModel = getActivityViewModel(TimerViewModel::class.java)
        return getActivityViewModel(VerifyUserViewModel::class.java)
    }

    override fun initListener() {
        title = "验证信息"

        // Each tick shows the remaining seconds, so 12 becomes "12s". At 0 the button becomes
        // clickable again, with its active colour, background and resend label.
        mTimerViewModel.mTimerLiveData.observe(this) {
            if (it != null && it == 0) {
                mBinding?.tvSmsCodeBtn?.isClickable = true
                mBinding?.tvSmsCodeBtn?.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
                mBinding?.tvSmsCodeBtn?.setBackgroundResource(R.drawable.mp_common_1bccad_r2)
                mViewModel.mGetCodeBtnText.set("重新发送")
            } else {
                mViewModel.mGetCodeBtnText.set(String.format("%ds", it))
            }
        }

        mViewModel.mSmsCodeLiveData.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    MpToast.showShort("短信发送成功")
                    // Locks and greys the button before starting the 30-second countdown, so no
                    // new code can be requested until the timer above reports 0.
                    mBinding?.tvSmsCodeBtn?.isClickable = false
                    mBinding?.tvSmsCodeBtn?.setTextColor(ColorUtils.getColor(R.color.mp_common_color_999999))
                    mBinding?.tvSmsCodeBtn?.setBackgroundResource(R.drawable.mp_common_eeeeee_r2)
                    mTimerViewModel.timerDown(30)
                }
                Status.ERROR -> {
                    // Errors only show the server message and leave the button state unchanged.
                    it.message?.let { msg ->
                        MpToast.showShort(msg)
                    }
                }
                else -> {
                }
            }
        }

        mViewModel.mCommitInfoLiveData.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // Adds the current user id to a stored string set, so verifying the same id
                    // twice keeps one entry. This is skipped when no user info or id is stored.
                    UserStorageUtil.getUserInfoData()?.id?.let { id ->
                        val sets = StorageUtil.getLocalStorage().decodeStringSet("verify_info_user_ids").toMutableSet()
                        sets.add(id.toString())
                        StorageUtil.getLocalStorage().encode("verify_info_user_ids", sets.toSet())
                    }
                    MpToast.showShort("验证成功")
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                Status.ERROR -> {
                    it.message?.let { msg ->
                        MpToast.showShort(msg)
                    }
                }
                else -> {
                }
            }
        }

        if (Debug.debug()) {
            mBinding?.vm?.mSmsCode?.set("812356")
        }

    }

    override fun initData(savedInstanceState: Bundle?) {
        if (intent.hasExtra("from_page")) {
            mFromPage = intent.getStringExtra("from_page")
        }

        val userData = UserStorageUtil.getUserInfoData()
        // A stored mobile that passes the simple mobile check is shown and made read-only.
        // Otherwise the field stays editable so a number can be typed.
        if ((RegexUtils.isMobileSimple(TypeValueUtils.ifNull(userData?.mobile).trim()))) {
            mViewModel.mMobile.set(TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.mobile).trim())
            mBinding?.etPhone?.isFocusable = false
            mBinding?.etPhone?.isFocusableInTouchMode = false
        } else {
            mBinding?.etPhone?.isFocusable = true
            mBinding?.etPhone?.isFocusableInTouchMode = true
        }

        UserStorageUtil.getUserInfoData()?.email?.let {
            mViewModel.mEmail.set(it)
        }
    }

    /**
     * From splash, back opens the login route and closes this screen, and from login it just
     * closes. With any other or no from_page the press is consumed and the screen stays, since
     * super is not called.
     */
    override fun onBackPressed() {
        if ("splash" == mFromPage) {
            navigation("/main/login")
            finish()
        } else if ("login" == mFromPage) {
            finish()
        }
    }
}
