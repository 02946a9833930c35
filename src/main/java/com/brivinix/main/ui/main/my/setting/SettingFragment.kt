/*
 * Settings screen that fills its rows from stored user info and the app version, sends each row
 * tap to a navigation destination or the privacy page, and runs logout. Logout goes from a
 * confirmation dialog to SettingPresenter.logout, whose result returns through onLogout. On
 * success, onLogout clears user data, opens the login route and closes both this activity and
 * MainActivity2.
 */
package com.brivinix.main.ui.main.my.setting

import android.view.View

import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import com.blankj.utilcode.util.AppUtils
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.ActivityManager
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.common.view.dialog.MpCommonNormalDialog
import com.brivinix.common.view.widge.MpBaseNormalItemView
import com.brivinix.main.BuildConfig
import com.brivinix.main.R
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ext.clearUserData
import com.brivinix.main.ui.main.MainActivity2
import com.brivinix.main.ui.main.MainContract
import com.brivinix.main.ui.main.my.setting.mvp.SettingPresenter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.fragment_setting.*

class SettingFragment : MpAppBaseFragment<SettingPresenter>() ,MainContract.SettingMvpView, View.OnClickListener{



    // Each call returns a new MainViewModel as this screen's model.
    override fun getCurrentModel(): MvpModel {
        return MainViewModel()
    }

    // Sends all row taps to onClick, fills the right-hand texts and points the title bar's back
    // area at onBackPressed.
    override fun next() {
        setNormalTitle(getString(R.string.setting))
        setLeftImage(R.mipmap.mp_common_arrow_left)
        setLeftImageVisible(true)
        titleBar.leftLayout.setOnClickListener { activity?.onBackPressed() }
        contact.setOnClickListener(this)
        email.setOnClickListener(this)
        change_pwd.setOnClickListener(this)
        app_service.setOnClickListener(this)
        logout.setOnClickListener(this)
        app_version_name.setRightText(AppUtils.getAppVersionName())

        // With no stored user info, the email, contact and username rows keep their layout
        // defaults, and email visibility is left as the layout sets it.
        UserStorageUtil.getUserInfoData()?.let {
            // Hides the email row for special roles and shows it otherwise.
            email.visibility= (!MpUserInfoUtil.isSpecialRole()).isVisible()
            email.setRightText(it.email)
            contact.setRightText(it.mobile)
            username.setRightText(it.username)
        }

        // Only debug builds give the version row a listener, so the app_version_name branch in
        // onClick never fires in release builds.
        if (BuildConfig.DEBUG){
            app_version_name.setOnClickListener(this)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_setting
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // Passes from=setting to the phone screen; the password screen below gets the
            // different value from_setting.
            R.id.contact -> Navigation.findNavController(requireView()).navigate(
                R.id.action_settingFragment_to_mpCompletePhoneFragment, bundleOf("from" to "setting")
            )
            R.id.email -> Navigation.findNavController(requireView()).navigate(R.id.action_settingFragment_to_mpCompleteEmailFragment)
            R.id.change_pwd -> findNavController().navigate(
                R.id.action_settingFragment_to_changePwdFragment, bundleOf("from" to "from_setting")
            )
            // Does nothing unless both the stored privacy data and its url are non-null.
            R.id.app_service -> { //隐私政策
                val privacyInfoData = UserStorageUtil.getPrivacyInfoData()
                privacyInfoData?.let {
                    it.url?.let { privacyUrl ->
                        navigationH5(privacyUrl, title = getString(R.string.mapper_privacy_policy))
                    }
                }
            }
            // Logout runs only after the dialog is confirmed, and the dialog is built only while
            // the fragment has a context.
            R.id.logout -> {
                if (context != null) {
                    MpCommonNormalDialog.Builder().apply {
                        titleContent = "提示"
                        content = "是否确定退出?"
                        confirmClick = {
                            getPresenter()?.logout()
                        }
                    }.build(context!!).show()
                }
            }
            R.id.app_version_name-> findNavController().navigate(R.id.action_setting_to_blank)

        }
    }

    // Only SUCCESS and ERROR are handled; any other status is ignored.
    override fun onLogout(apiResult: ApiResult<String>) {
        when (apiResult.status){
            Status.SUCCESS ->{
                // Stored user data is cleared before the login route opens.
                clearUserData()
                navigation("/main/login")

                //延迟1s关闭MainActivity2
                Observable.timer(1000,TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        ActivityManager.getInstance().finishActivityClass(MainActivity2::class.java)
                    }
                // This activity finishes at once, while MainActivity2 is finished by the timer
                // above about one second later.
                activity?.finish()
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
            }
            else ->{

            }
        }
    }
}
