/*
 * Lets a user set a new password after a reset flow has passed a user name and SMS code in the
 * fragment arguments. resetPwd validates both password fields in order and hands a parameter map
 * to ConfirmNewPwdPresenter, which answers through onResetUserPassword. The from argument, read in
 * next(), chooses the success path. An empty value returns to the login fragment; any other value
 * clears stored user data and opens the login route.
 */
package com.brivinix.main.ui.login

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.ext.checkBlank
import com.brivinix.common.ext.checkEquals
import com.brivinix.common.ext.clearPassDate
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.ActivityManager
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.ext.CompatExt
import com.brivinix.main.ext.clearUserData
import com.brivinix.main.ui.login.reset.ResetPwdMvpModel
import com.brivinix.main.ui.main.MainActivity2
import com.brivinix.main.utils.KeyBoardUtil
import com.brivinix.main.utils.checkPassword
import com.brivinix.main.view.ReminderDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class ConfirmNewPwdFragment : MpAppBaseFragment<ConfirmNewPwdPresenter>(), ContactNewPwdContract.ContactNewPwdMvpView {
    override fun getCurrentModel(): MvpModel?= ResetPwdMvpModel
    /**
     * Empty when the argument is missing; onResetUserPassword branches on it.
     */
    var from = ""
    override fun getLayoutId(): Int {
        return R.layout.fragment_confirm_new_pwd
    }

    override fun next() {
        setLeftImage(R.mipmap.mp_common_arrow_left)
        setNormalTitle(getString(R.string.reset_pwd))
        from = arguments?.getString("from") ?: ""
        titleBar.leftLayout.setOnClickListener {
            onBackPressed()
        }
        val reset_new_pwd_tips = requireView().findViewById<TextView>(R.id.reset_new_pwd_tips)
        reset_new_pwd_tips.text = CompatExt.formHtml(getString(R.string.reset_pwd_tips))
        val userName = arguments?.getString(BundleKey.USER_NAME)
        val code = arguments?.getString(BundleKey.SMS_CODE)
        // User name and code are read once here, and either is null if its argument is missing.
        requireView().findViewById<Button>(R.id.confirm).setOnClickListener { resetPwd(userName, code) }
    }

    /**
     * When nothing is left to pop, the hosting activity is closed instead.
     */
    fun onBackPressed() {
        if(!findNavController().popBackStack()) {
            activity?.finish()
        }
    }

    private fun resetPwd(userName: String?, code: String?) {
        KeyBoardUtil.closeKeyBoard(context)
        // Each check returns early, so only the first failing rule is reported and no request is
        // sent.
        if (requireView().findViewById<EditText>(R.id.new_pwd).checkBlank(getString(R.string.please_input_password)) == null) {
            return
        }
        if (requireView().findViewById<EditText>(R.id.confirm_new_pwd).checkBlank(getString(R.string.please_input_confirm_password)) == null) {
            return
        }
        if (requireView().findViewById<EditText>(R.id.confirm_new_pwd).checkEquals(requireView().findViewById<EditText>(R.id.new_pwd), getString(R.string.the_password_is_no_equal_in_twice)) == null) {
            return
        }
        // The range is inclusive: 7 characters fail, while 8 and 20 pass. Only the confirm field
        // is checked because it now equals the new password.
        if (requireView().findViewById<EditText>(R.id.confirm_new_pwd).text.length !in 8..20) {
            MpToast.showShort("密码位数为8-20位")
            return
        }
        if (!checkPassword(requireView().findViewById<EditText>(R.id.confirm_new_pwd).text.toString())) {
            context?.let {
                val builder = ReminderDialog.Builder()
                builder.title = "提示"
                builder.content = getString(R.string.change_pwd_prompt)
                val dialog = builder.build(it)
                dialog.show()
            }
            return
        }
        // The password is taken from the confirm field, which is identical to the new one after
        // the checks above.
        val params = HashMap<String, Any?>()
        params["userName"] = userName
        params["password"] = requireView().findViewById<EditText>(R.id.confirm_new_pwd).text.toString()
        params["code"] = code
        // Hidden again at the start of onResetUserPassword, whatever the status.
        showLoadDialog()
        presenter.resetUserPassword(params)
    }

    override fun onResetUserPassword(apiResult: ApiResult<String>) {
        hideLoadDialog()
        when (apiResult.status) {
            Status.SUCCESS -> {
                showMessage("密码重置成功")
                if (from == "") {
                    // popBackStack with inclusive false keeps loginFragment on the stack as the
                    // visible screen.
                    findNavController().popBackStack(R.id.loginFragment,false)
                }else{
                    // The preferences name is built from the stored user info, which is read here
                    // before clearUserData runs.
                    val instance = SPUtils.getInstance("id"+UserStorageUtil.getUserInfoData()?.id)
                    clearPassDate(instance)
                    clearUserData()
                    StorageUtil.getLocalStorage().encode("isRemember", 3)

                    ARouter.getInstance().build("/main/login").navigation()
                    // MainActivity2 is finished one second later on the main thread, while this
                    // activity finishes at once.
                    Observable.timer(1000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe { aLong -> ActivityManager.getInstance().finishActivityClass(MainActivity2::class.java) }

                    activity?.finish()
                }
            }
            // Other statuses are ignored and leave the screen as it is.
            Status.ERROR -> showMessage(apiResult.message)
            else -> {}
        }
    }
}
