/*
 * Lets the user change the password or log out, and then sends them to the login screen. next()
 * sets up the title bar from the canBack argument. If canBack is true, a back arrow is shown. If
 * it is false, an exit button calls the presenter's logout. Confirm validates the fields, shows a
 * loading dialog and sends the old and new passwords through the presenter. The presenter answers
 * through onChangePwd or onLogout. On success, these clear the stored user data, open the login
 * route and finish this activity, then close MainActivity2 one second later.
 */
package com.brivinix.main.ui.main.my.setting

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.bean.UserData
import com.brivinix.common.ext.checkBlank
import com.brivinix.common.ext.checkEquals
import com.brivinix.common.ext.clearPassDate
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.ActivityManager
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ext.clearUserData
import com.brivinix.main.ui.main.MainActivity2
import com.brivinix.main.utils.KeyBoardUtil
import com.brivinix.main.utils.checkPassword
import com.brivinix.main.view.ReminderDialog

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class ChangePwdFragment : MpAppBaseFragment<ChangePresenter>(), ChangeContract.ChangeMvpView,
    View.OnClickListener {


    /**
     * Loaded in next(). Its id names the preference store used after a successful change; a null
     * user gives the name "idnull".
     */
    private var userData: UserData? = null

    /**
     * Argument values for the source screen. Here only FROM_SETTING is compared, and it is also
     * passed on to the reset page.
     */
    companion object {
        const val WHERE_FROM = "from"//来源
        const val FROM_SETTING = "from_setting"
        const val FROM_MAIN = "from_main"
        const val FROM_LOGIN = "from_login"
        const val FROM_MY = "from_my"
        const val FROM_SPLASH = "from_splash"

    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_change_pwd
    }

    override fun getCurrentModel(): MvpModel? {
        return MainViewModel()
    }

    override fun next() {

        //是否可返回
        val canBack = arguments?.getBoolean("canBack", true) ?: true

        setNormalTitle("修改密码")
        userData = UserStorageUtil.getUserInfoData()
        if (canBack) {
            setLeftImage(R.mipmap.mp_common_arrow_left)
            titleBar.leftLayout.setOnClickListener {
                if (canBack) {
                    // Coming from settings, the arrow just finishes the activity. Any other
                    // source, including none, goes to the main screen first.
                    if (FROM_SETTING == arguments?.getString(WHERE_FROM)) {
                        activity?.finish()
                    } else {
                        gotoMain()
                    }
                }
            }
        } else {
            setRightText("退出")
            titleBar.rightLayout.setOnClickListener {
                presenter?.logout()
            }
        }

        (requireView().findViewById(R.id.btn_confirm_change) as TextView).setOnClickListener(this)
        (requireView().findViewById(R.id.ivOldPwdEye) as ImageView).setOnClickListener(this)
        (requireView().findViewById(R.id.ivNewPwdEye) as ImageView).setOnClickListener(this)
        (requireView().findViewById(R.id.ivNewPwdAgainEye) as ImageView).setOnClickListener(this)
        (requireView().findViewById(R.id.tv_forget_pwd) as TextView).setOnClickListener(this)


    }


    /**
     * Opens the main route with from=login and finishes the host activity 500 ms later on the main
     * thread, after the navigation call.
     */
    private fun gotoMain() {

        navigation("/main/main", hashMapOf("from" to "login"))
        Observable.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                activity?.finish()
            }
    }

    /**
     * Stops at the first failing check, in this order: old, new and confirm not blank (a null from
     * checkBlank means failure), new equals confirm, confirm length, then checkPassword. Only
     * after all of these does it send the request.
     */
    private fun makeChangePwd() {

        KeyBoardUtil.closeKeyBoard(context)
        //检测旧密码
        val oldPsw = requireView().findViewById<EditText>(R.id.old_password).checkBlank("请输入旧密码")
        if (oldPsw == null) return
        //检测新密码
        val newPsw = requireView().findViewById<EditText>(R.id.new_password).checkBlank("请输入新密码")
        if (newPsw == null) return
        //检测确认新密码
        val newCommit =
            requireView().findViewById<EditText>(R.id.confirm_new_password).checkBlank("请再次输入新密码")
        if (newCommit == null) return
        //检测确认密码与新密码是否一致
        val check = requireView().findViewById<EditText>(R.id.new_password)
            .checkEquals(requireView().findViewById<EditText>(R.id.confirm_new_password), "两次密码不一致")
        if (check == null) return
        //检查确认新密码的长度
        val confirmLength = requireView().findViewById<EditText>(R.id.confirm_new_password).text.length
        // The range is inclusive, so 8 and 20 characters pass while 7 or 21 show the toast.
        // Because new equals confirm at this point, this also bounds the new password.
        if (confirmLength !in 8..20) {
            MpToast.showShort("密码位数为8-20位")
            return
        }

        // On rejection, a reminder dialog is shown, but only if the fragment still has a context.
        if (!checkPassword(requireView().findViewById<EditText>(R.id.confirm_new_password).text.toString())) {

            context?.let {
                ReminderDialog.Builder().apply {
                    title = "提示"
                    content = getString(R.string.change_pwd_prompt)
                }.build(it).show()

            }
            return
        }
        //发送修改密码的post，
        showLoadDialog()
        // The new password is read from the confirm field, which matches the new field by now.
        val params = hashMapOf<String, Any>()
        params["password"] = requireView().findViewById<EditText>(R.id.old_password).text.toString()
        params["passwordNew"] =
            requireView().findViewById<EditText>(R.id.confirm_new_password).text.toString()
        presenter?.changePwd(params)
    }


    /**
     * Hides the loading dialog opened in makeChangePwd for every status. Statuses other than
     * SUCCESS and ERROR do nothing more.
     */
    override fun onChangePwd(apiResult: ApiResult<String>) {
        hideLoadDialog()
        when (apiResult.status) {
            Status.SUCCESS -> {
                //密码修改成功
                showMessage("修改密码成功")
                // The per-user store name is "id" plus the user id, so user 42 gives "id42".
                val spu = SPUtils.getInstance("id" + userData?.id)
                clearPassDate(spu)
                clearUserData()
                StorageUtil.getLocalStorage().encode("isRemember", 3)
                // Login opens first and this activity finishes at once, while MainActivity2 is
                // closed only after the one-second timer on the main thread.
                ARouter.getInstance().build("/main/login").navigation()
                //退出所有页面
                Observable.timer(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        ActivityManager.getInstance()
                            .finishActivityClass(MainActivity2::class.java)
                    }
                activity?.finish()
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
            }
            else -> {
            }
        }
    }

    /**
     * Unlike onChangePwd, there is no loading dialog to hide, because logout() is called without
     * one. Success clears user data but not the per-user preference store.
     */
    override fun onLogout(apiResult: ApiResult<String>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                //退出登录成功
                clearUserData()
                navigation("/main/login")
                //退出所有界面
                Observable.timer(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        ActivityManager.getInstance().finishActivityClass(MainActivity2::class.java)
                    }
                activity?.finish()
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
            }
            else -> {
            }
        }
    }


    /**
     * Compares against the shared HideReturns instance. If the field is showing plain text, it
     * masks it and sets the closed eye. Otherwise, including the default state, it reveals the
     * text and sets the open eye.
     */
    private fun showOrHiddenPwd(pwdEdit: EditText, eyeIv: ImageView) {
        //如果当前密码为明文显示
        if (pwdEdit.transformationMethod == HideReturnsTransformationMethod.getInstance()) {
            eyeIv.setImageResource(R.mipmap.mp_common_eye_close_gray)
            //更换密码类型为从不显示
            pwdEdit.transformationMethod = PasswordTransformationMethod.getInstance()
        } else {
            eyeIv.setImageResource(R.mipmap.mp_common_eye_open_gray)
            pwdEdit.transformationMethod = HideReturnsTransformationMethod.getInstance()
        }
        // Puts the cursor back at the end of the text after the transformation changes.
        pwdEdit.setSelection(pwdEdit.text.toString().length)
    }

    /**
     * One listener serves confirm, the forgot link and the three eye icons, and each eye toggles
     * its own field.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_confirm_change -> {
                makeChangePwd()
            }
            R.id.ivOldPwdEye -> {
                showOrHiddenPwd(requireView().findViewById(R.id.old_password), (requireView().findViewById<View>(R.id.ivOldPwdEye) as ImageView))
            }
            R.id.ivNewPwdEye -> {
                showOrHiddenPwd(requireView().findViewById(R.id.new_password), requireView().findViewById(R.id.ivNewPwdEye))
            }
            R.id.ivNewPwdAgainEye -> {
                showOrHiddenPwd(requireView().findViewById(R.id.confirm_new_password), requireView().findViewById(R.id.ivNewPwdAgainEye))
            }
            R.id.tv_forget_pwd -> {
                // Opens password reset tagged FROM_SETTING and leaves this screen in place.
                navigation("/main/resetPwd", mapOf("from" to FROM_SETTING))

            }
        }
    }
}
