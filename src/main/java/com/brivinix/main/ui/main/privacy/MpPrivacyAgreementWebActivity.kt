/*
 * Shows an agreement page in a web activity. When launched with param "mp_from_home_agreement", it
 * adds a red decline button to the title bar and an agree action that posts the username through
 * PrivatePresenter. On a successful save it sets the local privacy flag, returns RESULT_OK and
 * finishes. On an error it shows the message and stays open. With any other or missing param it
 * keeps only the base web activity behaviour.
 */
package com.brivinix.main.ui.main.privacy

import android.app.Activity
import android.util.TypedValue
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.R
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.AbstractCommonWebActivity
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.model.AgreementBean
import com.brivinix.main.ui.main.MainContract

class MpPrivacyAgreementWebActivity : AbstractCommonWebActivity<PrivatePresenter>(),
    MainContract.PrivateMvpView {


    override fun getCurrentModel(): MvpModel {
        return MainViewModel()
    }

    override fun next() {
        super.next()
        val param = intent.getStringExtra("param")
        if ("mp_from_home_agreement" == param) {
            homeAgreementProcess()
        }
    }

    /**
     * 从首页的协议弹框跳转到此
     */
    private fun homeAgreementProcess() {
        setRightText("不同意")
        titleBar.rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
        titleBar.rightText.setTextColor(
            ColorUtils.getColor(R.color.mp_common_color_fb5766)
        )
        titleBar.rightLayout.setPadding(
            0,
            0,
            DensityUtil.dip2px(
                context,
                20f / 2
            ),
            0
        )

        val activity = this
        // Decline works like the dialog's: it opens the login route, clears user data and finishes
        // without setting a result.
        titleBar.rightLayout.setOnClickListener {
            ARouter.getInstance().build("/main/login").navigation()
            StorageUtil.clearUserData()
            activity.finish()
        }

        setAgreeClick {
            val params = HashMap<String, Any>()
            // When no user info is stored, an empty username is still sent rather than skipping
            // the request.
            val username = UserStorageUtil.getUserInfoData()?.username ?: ""
            params["username"] = username
            presenter.savePrivatePolicy(params)
        }


    }

    override fun onSavePrivatePolicy(apiResult: ApiResult<AgreementBean>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // The flag is stored before finishing, so the caller can read it while handling
                // RESULT_OK.
                LocalStorageUtil.setUserPrivacyFlag(true)
                setResult(Activity.RESULT_OK)
                finish()
            }

            Status.ERROR -> {
                showMessage(apiResult.message)
            }

            else -> {
            }
        }
    }
}
