/*
 * Runs the first reset-password step. The user requests an SMS code for a username and phone, then
 * submits the code; each action is checked locally, sent through the presenter, and answered in
 * the matching ResetPwdMvpView callback. When the check succeeds, the flow moves to the
 * confirm-new-password fragment, carrying the username, code and origin. canBack and from, read in
 * next(), decide whether the title bar offers a logout and where the back key leads.
 */
package com.brivinix.main.ui.login.reset

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.ext.checkBlank
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.ActivityManager
import com.brivinix.main.R
import com.brivinix.main.ext.clearUserData
import com.brivinix.main.ui.main.MainActivity2
import com.brivinix.main.utils.SMSCodeUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.HashMap
import java.util.concurrent.TimeUnit

class ResetPwdFragment :
    MpAppBaseFragment<ResetPwdPresenter>(),
    View.OnClickListener,
    ResetPwdContract.ResetPwdMvpView {
    /**
     * The presenter's requests go through the ResetPwdMvpModel singleton.
     */
    override fun getCurrentModel(): MvpModel {
        return ResetPwdMvpModel
    }

    override fun getLayoutId(): Int {

        return R.layout.fragment_reset_pwd
    }

    override fun next() {

        view!!.findViewById<Button>(R.id.next).setOnClickListener(this)

        view!!.findViewById<TextView>(R.id.get_sms_code).setOnClickListener(this)


        setLeftImage(R.mipmap.mp_common_arrow_left)
        setNormalTitle("重置密码")



        // Non-null arguments take precedence over the activity's intent, even when they lack these
        // keys; in either case canBack defaults to true and from to empty.
        if (arguments != null) {
            canBack = arguments?.getBoolean("canBack", true) ?: true
            from = arguments?.getString("from") ?: ""
        } else {

            canBack = activity?.intent?.getBooleanExtra("canBack", true) ?: true
            from = activity?.intent?.getStringExtra("from") ?: ""

        }
        titleBar.leftLayout.setOnClickListener({
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        })

        setLeftImage(R.mipmap.mp_common_arrow_left)
        // This listener replaces the one set just above, so the title-bar arrow follows the same
        // rules as the system back key that the activity forwards.
        titleBar.leftLayout.setOnClickListener({
            onBackPressed()

        })


        // A flow that cannot be left by going back offers a logout button in its place.
        if (!canBack) {
            setRightText("退出")

            titleBar.rightLayout.setOnClickListener({
                this.presenter?.logout()
            })

        }


    }


    /**
     * Both fields are read by onBackPressed(); from is also forwarded to the next step.
     */
    var from = ""
    var canBack = true

    /**
     * If canBack is true, back first pops the navigation stack. When there is nothing to pop, from
     * equal to "from_setting" closes the activity and any other value opens the main screen. If
     * canBack is false, the activity closes without popping.
     */
    fun onBackPressed() {

        if (canBack) {
            if (!findNavController().popBackStack()) {

                if ("from_setting" == (from)) {


                    activity?.finish()

                } else {
                    gotoMain()
                }

            }
        } else {
            activity?.finish()


        }
    }


    /**
     * Routes to "/main/main" with from=login, then finishes the activity 500 ms later on the main
     * thread; activity is null-checked because the fragment may be detached by then.
     */
    private fun gotoMain() {

        navigation(
            "/main/main",
            hashMapOf(
                "from" to "login"
            )
        )

        Observable.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {

                activity?.finish();
            }

    }

    override fun onClick(v: View?) {
        when (v?.id) {


            R.id.get_sms_code -> {
                getSmsCode()

            }

            R.id.next -> {

                checkSmsCode()

            }
        }
    }


    /**
     * On success, user data is cleared, the login route is opened and this activity finishes at
     * once; 1000 ms later every MainActivity2 instance is finished through ActivityManager. ERROR
     * shows the server message, and any other status is ignored.
     */
    override fun onLogout(apiResult: ApiResult<String>) {/////退出
        when (apiResult.status) {
            Status.SUCCESS -> {
                clearUserData()
                navigation("/main/login")
                Observable.timer(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        ActivityManager.getInstance().finishActivityClass(MainActivity2::class.java)

                    }
                activity?.finish()

            }
            Status.ERROR -> showMessage(apiResult.message)
            else -> {}
        }
    }


    /**
     * 请求获取短信验证码
     */
    private fun getSmsCode() {

        // Given the elvis return, a null from checkBlank stops the request; username is checked
        // before phone.
        view!!.findViewById<EditText?>(R.id.username).checkBlank("用户名不能为空")
            ?: return
        view!!.findViewById<EditText?>(R.id.phone).checkBlank("请输入预留手机号") ?: return

        // The keys userName and mobile are the request fields the presenter passes on.
        val params = HashMap<String, Any?>()
        params["userName"] = view!!.findViewById<EditText>(R.id.username).text.toString()
        params["mobile"] = view!!.findViewById<EditText>(R.id.phone).text.toString()
        presenter.getMobileCode(params)

    }


    /**
     * 验证短信验证码
     */
    private fun checkSmsCode() {

        view!!.findViewById<EditText?>(R.id.username).checkBlank("用户名不能为空")
            ?: return
        view!!.findViewById<EditText?>(R.id.phone).checkBlank("请输入预留手机号") ?: return
        // All three fields must be non-blank, checked in order username, phone, code, before the
        // check request is sent.
        view!!.findViewById<EditText>(R.id.sms_code).checkBlank("请填写验证码") ?: return

        val params = HashMap<String, Any?>()
        params["userName"] = view!!.findViewById<EditText>(R.id.username).text.toString()
        params["mobile"] = view!!.findViewById<EditText>(R.id.phone).text.toString()
        params["code"] = view!!.findViewById<EditText>(R.id.sms_code).text.toString()
        presenter.checkSmsCode(params)


    }


    override fun onGetMobileCode(apiResult: ApiResult<String>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                showMessage("短信发送成功")

                // The get-code TextView is handed to SMSCodeUtil.send once the server accepts the
                // request.
                val tvCode = view!!.findViewById<TextView>(R.id.get_sms_code)

                SMSCodeUtil.send(tvCode)
            }
            Status.ERROR -> showMessage(apiResult.message)
            else -> {}
        }
    }

    /**
     * Only on success does the flow advance; the username and code are read from the fields as
     * they are now. The phone and canBack are not forwarded.
     */
    override fun onCheckSmsCode(apiResult: ApiResult<String>) {

        when (apiResult.status) {
            Status.SUCCESS -> {

                findNavController().navigate(
                    R.id.action_resetPwdFragment_to_confirmNewPwdFragment,
                    bundleOf(
                        "username" to view!!.findViewById<EditText>(R.id.username).text.toString(),
                        "code" to view!!.findViewById<EditText>(R.id.sms_code).text.toString(),
                        "from" to from,
                    )
                )
            }
            Status.ERROR -> showMessage(apiResult.message)
            else -> {}
        }

    }
}
