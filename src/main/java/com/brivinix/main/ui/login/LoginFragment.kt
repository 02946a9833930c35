/*
 * Runs the login screen in two modes: account and password, or SMS code. The mode comes from the
 * navigation arguments, then from the last stored mode. In account mode a tap on the login button
 * (once storage permissions are granted) checks the fields, shows a loading dialog and asks the
 * presenter to log out. onLogout then clears user data and sends the real login request, and
 * onLogin stores remembered credentials, the mode, the user info and the weex copies before
 * routing to info completion or a password-rule check that ends on the main screen. In SMS mode
 * the button requests a code, and success navigates to the verify page with the phone number.
 * mLoginMode must be set by initLoginType before initRemember, btnIsEnabled or any click handler
 * reads it.
 */
package com.brivinix.main.ui.login

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import cn.jpush.android.api.JPushInterface

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.Debug
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.bean.LoginData
import com.brivinix.common.ext.OnGoonListener
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.checkBlank
import com.brivinix.common.ext.checkPwd
import com.brivinix.common.ext.isMobile
import com.brivinix.common.ext.isLooseMobile
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.OkHttpUtils
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.storage.WxPrefStorage
import com.brivinix.common.storage.WxStaticStorage
import com.brivinix.common.utils.Base64Utils
import com.brivinix.common.utils.CookieUtils
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.ext.clearUserData
import com.brivinix.main.utils.KeyBoardUtil
import com.brivinix.main.view.LoginClearEditText
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * Presenter-driven view: the presenter reports results back through obtainPhoneCode, onLogin and
 * onLogout, and getCurrentModel hands LoginMvpModel to the base fragment.
 */
class LoginFragment : MpAppBaseFragment<LoginPresenter>(),
    LoginContract.LoginMvpView {


    companion object {
        /**
         * Request code used when the app settings page is opened; onActivityResult matches it and
         * asks for the permissions again.
         */
        private const val PERMISSION_REQUEST_CODE = 2457
        /**
         * Both storage permissions must be granted before login() runs; onGranted compares the
         * granted count with this array's size.
         */
        private val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        /**
         * Request code passed to navigationInternal when the user-info completion page is opened
         * after login.
         */
        const val GO_TO_COMPLETE_INFO = 0x03
    }

    /**
     * One error dialog reused for every failed account login; accountOrPwdErrorDialog creates it
     * lazily and onDestroyView dismisses and clears it.
     */
    var mAccountLoginErrorDialog: NewCommonDialog? = null

    // 登录模式：account-帐号密码登录，mobile-短信登录
    private lateinit var mLoginMode: String

    override fun getCurrentModel(): MvpModel = LoginMvpModel

    override fun getLayoutId(): Int {
        return com.brivinix.main.R.layout.fragment_login
    }

    /**
     * Holds "phone" and "code" entries that onLogout sends in SMS mode and that onLogin uses to
     * store the phone.
     */
    private var smsParams: HashMap<String, String>? = null

    /**
     * Mirrors the remember checkbox and starts as true; onLogin reads it on success to decide
     * whether credentials are kept.
     */
    private var isRemember: Boolean = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Presenter error messages come here: account mode shows the reusable dialog with reset
        // and retry actions, SMS mode only shows a toast.
        presenter.mAccountOrPwdError.observe(this, Observer { s ->
            if (mLoginMode == "account") {
                accountOrPwdErrorDialog(s)
            } else {
                MpToast.showShort("登录失败：$s")
            }
        })
    }

    /**
     * Called by the base fragment once the view exists; initLoginType runs first because
     * initRemember and every listener below branch on mLoginMode.
     */
    override fun next() {
        initLoginType()
        initRemember()
        requireView().findViewById<TextView>(com.brivinix.main.R.id.login).setOnClickListener {
            // With both storage permissions already held, login starts at once; otherwise the
            // request callback calls login() after everything is granted.
            if (PermissionUtils.isGranted(*permissions)) {
                login()
            } else {
                requestPermission()
            }
        }

        requireView().findViewById<TextView>(com.brivinix.main.R.id.reset_pwd)
            .setOnClickListener {
                // Only account mode has a reset-password page; SMS mode just tells the user to
                // contact the call center.
                if (mLoginMode == "account") {
                    findNavController().navigate(com.brivinix.main.R.id.action_loginFragment_to_resetPwdFragment)
                } else {
                    MpToast.showShort(getString(com.brivinix.main.R.string.login_call_center_manager))
                }
            }

        requireView().findViewById<TextView>(com.brivinix.main.R.id.replace_login_type)
            .setOnClickListener {
                // Switching mode navigates to this same destination with the opposite mode, so the
                // new instance picks it up in initLoginType.
                val bundle = Bundle()
                bundle.putString(
                    "login_mode",
                    if (mLoginMode == "account") "mobile" else "account"
                )
                findNavController().navigate(R.id.action_loginFragment_self, bundle)
            }

        requireView().findViewById<AppCompatCheckBox>(com.brivinix.main.R.id.remember_pwd)
            .setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    // Only the flag changes here; storage is written in onLogin, after a
                    // successful login.
                    isRemember = isChecked
                }
            })


        requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.username)
            .setClearContentListener(object : LoginClearEditText.ClearContentListener {
                // Clearing the username also clears the password, so a remembered password is
                // never left without its account.
                override fun clearEvent() {
                    requireView().findViewById<EditText>(com.brivinix.main.R.id.password).setText("")
                }

                override fun onTextChanged(s: CharSequence?) {
                    btnIsEnabled()
                }
            })
        requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.userPhone)
            .setClearContentListener(object : LoginClearEditText.ClearContentListener {
                override fun clearEvent() {}
                override fun onTextChanged(s: CharSequence?) {
                    btnIsEnabled()
                }
            })
        // Each password keystroke recomputes whether the login button is enabled.
        requireView().findViewById<EditText>(com.brivinix.main.R.id.password)
            .addTextChangedListener(pwdTextWatcher)

        // Debug builds prefill the account fields and recompute the button state, because setText
        // on the password fires the watcher.
        if (Debug.debug()) {
            requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.username).setText("demo_user")
            requireView().findViewById<EditText>(com.brivinix.main.R.id.password).setText("PASSWORD_PLACEHOLDER")
            btnIsEnabled()
        }
        Debug.debug()
    }

    /**
     * Only onTextChanged matters; the other two callbacks are required by TextWatcher and left
     * empty.
     */
    val pwdTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            btnIsEnabled()
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    private fun login() {
        // Closes the keyboard first so it does not cover the loading dialog or any message shown
        // next.
        KeyBoardUtil.closeKeyBoard(context)
        if (mLoginMode == "account") {
            // A null result from checkBlank is treated as a blank field and stops the login.
            if (requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.username)
                    .checkBlank(getString(com.brivinix.main.R.string.mp_et_txt_hint_please_input_username)) == null
            ) {
                return
            }
            if (requireView().findViewById<EditText>(com.brivinix.main.R.id.password)
                    .checkBlank(getString(com.brivinix.main.R.string.please_input_password)) == null
            ) {
                return
            }

            // The account login is two requests in a row: logout first, and onLogout sends the
            // actual login only if logout succeeds.
            showLoadDialog()
            // 登录前先调用logout接口，成功后再登录
            presenter?.logout(true)
        } else {
            // Here the stricter isMobile check applies, while btnIsEnabled uses isLooseMobile, so
            // an enabled button can still end in the wrong-number toast.
            if (requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.userPhone)
                    .text.toString()
                    .trim()
                    .isMobile
            ) {
                presenter.obtainPhoneCode(
                    requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.userPhone)
                        .text.toString().trim(), true
                )
            } else {
                MpToast.showShort("请输入正确的手机号")
            }
        }
    }

    /**
     * 账号或密码错误弹窗
     *
     * @param msg
     */
    private fun accountOrPwdErrorDialog(msg: String) {
        // The password field is captured once, and the dialog's listeners keep using this
        // reference.
        val pwd = mainContent.findViewById<EditText>(com.brivinix.main.R.id.password)
        // The dialog is built only on the first error; later calls only replace its message.
        if (null == mAccountLoginErrorDialog) {
            val dialog = NewCommonDialog(requireActivity())
            dialog.setTitle("错误")
            dialog.setFirstText(msg)
            dialog.setFirstBtnText("重置密码")
            dialog.setSecondBtnText("再试一次")
            // 点击按钮后不自动关闭弹窗
            dialog.setClickAutoDismiss(false)
            dialog.setOnSureClickListener(object :
                BaseCommonDialog.OnSureClickListener {
                // The sure action clears the password for another try; the cancel action dismisses
                // and opens the reset-password page.
                override fun onSureClick() {
                    // 清空密码
                    pwd.setText("")
                    dialog.dismiss()
                }

                override fun cancelClick() {
                    dialog.dismiss()
                    // 忘记密码
                    findNavController().navigate(com.brivinix.main.R.id.action_loginFragment_to_resetPwdFragment)
                }
            })
            mAccountLoginErrorDialog = dialog
            // 密码为空时关闭弹窗后弹出软键盘
            dialog.setOnDismissListener {
                if (pwd.text.toString().trim().isEmpty()) {
                    pwd.postDelayed({
                        KeyboardUtils.showSoftInput(pwd)
                        pwd.requestFocus()
                    }, 500)
                }
            }
        }
        // The message is set again on every call because the same dialog instance is reused.
        mAccountLoginErrorDialog?.setFirstText(msg)
        // Repeated errors while the dialog is open only update its text instead of showing it a
        // second time.
        if (!mAccountLoginErrorDialog!!.isShowing) {
            mAccountLoginErrorDialog?.show()
        }
    }

    /**
     * Account mode needs both fields non-empty; for example, username "a" with an empty password
     * disables the button. SMS mode needs a non-empty phone that passes isLooseMobile.
     */
    private fun btnIsEnabled() {
        if (mLoginMode == "account") {
            requireView().findViewById<TextView>(com.brivinix.main.R.id.login).isEnabled =
                !(TextUtils.isEmpty(
                    requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.username)
                        .text
                ) || TextUtils.isEmpty(
                    requireView().findViewById<EditText>(com.brivinix.main.R.id.password).text
                ))
        } else {
            requireView().findViewById<TextView>(com.brivinix.main.R.id.login).isEnabled =
                !(TextUtils.isEmpty(
                    requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.userPhone)
                        .text
                ) || !isLooseMobile(
                    requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.userPhone)
                        .text.toString()
                ))
        }
    }

    private fun initLoginType() =
        run {
            // Precedence is the navigation argument, then the stored last mode, then "mobile". A
            // first launch with nothing stored opens SMS mode; after a successful account login
            // the stored "account" is used.
            var loginType = TypeValueUtils.ifNull(arguments?.getString("login_mode"))
            val lastLoginType = StorageUtil.getLocalStorage().decodeString("login_mode")
            if (loginType.isNullOrEmpty()) {
                loginType = if (!lastLoginType.isNullOrEmpty()) {
                    lastLoginType
                } else {
                    "mobile"
                }
            }
            mLoginMode = loginType
            // Account mode shows the username and password block, the remember checkbox and the
            // forget-password text, and hides the phone field; the else branch does the reverse.
            if (mLoginMode == "account") {
                requireView().findViewById<LinearLayout>(com.brivinix.main.R.id.userNameLayout)
                    .visibility = View.VISIBLE
                requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.userPhone).visibility =
                    View.GONE
                requireView().findViewById<TextView>(com.brivinix.main.R.id.login)
                    .text = getString(com.brivinix.main.R.string.mp_btn_txt_login)
                requireView().findViewById<TextView>(com.brivinix.main.R.id.replace_login_type)
                    .text = getString(com.brivinix.main.R.string.login_type_sms)
                requireView().findViewById<TextView>(com.brivinix.main.R.id.reset_pwd)
                    .text = getString(com.brivinix.main.R.string.login_forget_pwd)
                requireView().findViewById<AppCompatCheckBox>(com.brivinix.main.R.id.remember_pwd).visibility =
                    View.VISIBLE
            } else {
                requireView().findViewById<LinearLayout>(com.brivinix.main.R.id.userNameLayout)
                    .visibility = View.GONE
                requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.userPhone).visibility =
                    View.VISIBLE
                requireView().findViewById<TextView>(com.brivinix.main.R.id.login)
                    .text = getString(com.brivinix.main.R.string.get_sms_code_hint)
                requireView().findViewById<TextView>(com.brivinix.main.R.id.replace_login_type)
                    .text = getString(com.brivinix.main.R.string.login_type_pwd)
                requireView().findViewById<TextView>(com.brivinix.main.R.id.reset_pwd)
                    .text = getString(com.brivinix.main.R.string.login_forget_mobile)
                requireView().findViewById<AppCompatCheckBox>(com.brivinix.main.R.id.remember_pwd).visibility =
                    View.GONE
            }
        }

    /**
     * 记住密码
     */
    private fun initRemember() {
        // One-time move: when weex prefs hold both a username and a password, they are copied to
        // local storage, marked remembered (1) and removed from weex prefs, so a later call finds
        // nothing to move.
        val wxPrefStorage = WxPrefStorage()
        val prefUsername = wxPrefStorage.getString("username")
        val prefPwd = wxPrefStorage.getString("password")
        if (prefUsername.isNullOrEmpty() || prefPwd.isNullOrEmpty()) {
        } else {
            StorageUtil.getLocalStorage().encode("username", prefUsername)
            StorageUtil.getLocalStorage().encode("password", prefPwd)
            // 1-勾选，2-取消
            StorageUtil.getLocalStorage().encode("isRemember", 1)
            // 清除wx缓存
            wxPrefStorage.remove("username")
            wxPrefStorage.remove("password")
        }
        if (mLoginMode == "account") {
            // Stored codes: 1 fills both fields, 2 unchecks the box, 3 fills only the username and
            // empties the password, and any other value checks the box and leaves the fields as
            // they are.
            val isRemember = StorageUtil.getLocalStorage().decodeInt("isRemember")
            when (isRemember) {
                1 -> {
                    // 勾选
                    requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.username)
                        .setText(StorageUtil.getLocalStorage().decodeString("username"))
                    requireView().findViewById<EditText>(com.brivinix.main.R.id.password)
                        .setText(StorageUtil.getLocalStorage().decodeString("password"))
                    requireView().findViewById<AppCompatCheckBox>(com.brivinix.main.R.id.remember_pwd).isChecked =
                        true
                    // The local val shadows the field, so this. is needed to update the property
                    // that onLogin reads.
                    this.isRemember = true
                }
                2 -> {
                    // 取消勾选
                    requireView().findViewById<AppCompatCheckBox>(com.brivinix.main.R.id.remember_pwd).isChecked =
                        false
                    this.isRemember = false
                }
                3 -> {
                    // 只填入账号
                    requireView().findViewById<AppCompatCheckBox>(com.brivinix.main.R.id.remember_pwd).isChecked =
                        true
                    this.isRemember = true
                    requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.username)
                        .setText(StorageUtil.getLocalStorage().decodeString("username"))
                    requireView().findViewById<EditText>(com.brivinix.main.R.id.password)
                        .setText("")
                }
                else -> {
                    requireView().findViewById<AppCompatCheckBox>(com.brivinix.main.R.id.remember_pwd).isChecked =
                        true
                    this.isRemember = true
                }
            }
        } else {
            // SMS mode only restores the last phone number that onLogin stored.
            requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.userPhone)
                .setText(StorageUtil.getLocalStorage().decodeString("phone"))
        }
    }

    /**
     * Runs on every resume, so stored values are applied again and can replace what the user typed
     * in the fields.
     */
    override fun onResumeRefreshData() {
        initRemember()
    }


    /**
     * 保存weex页面需要的属性
     */
    private fun saveWeexInfo(result: LoginData) {
        // LoginData is serialized once; the same JSON is stored as mappertoken and parsed again
        // for the "user" map.
        val json = Gson().toJson(result)
        Log.d("MAP_HELPER", "saveWeexInfo")
        val wxPrefStorage = WxPrefStorage()
        // "session" and "sessionId" both receive the cached cookie value.
        wxPrefStorage.setString(
            "session",
            CookieUtils.getCachedCookie()
        )
        wxPrefStorage.setString(
            "sessionId",
            CookieUtils.getCachedCookie()
        )
        wxPrefStorage.setString(
            "mappertoken",
            json
        )
        wxPrefStorage.setString("orgCode", result.userOrg?.code)
        wxPrefStorage.setString("orgName", result.userOrg?.name)
        // Kotlin's toString on a null id gives the text "null", so a user without an id is stored
        // as that string.
        wxPrefStorage.setString("userId", result.user?.id.toString())
        wxPrefStorage.setString("realname", result.user?.realname)
        wxPrefStorage.setString("orgOwner", result.user?.orgOwner)
        // The whole login result, converted to a flat HashMap, goes into both static and pref
        // storage under "user".
        val map = object2Map(JSON.parseObject(json))
        val wxStaticStorage = WxStaticStorage()
        wxStaticStorage.set("user", map)
        wxPrefStorage.set("user", map)
        // Unlike "user", the pref "User" entry holds only the user object, not the whole login
        // result.
        wxPrefStorage.set(
            "User",
            object2Map(
                JSONObject.parseObject(
                    Gson().toJson(result.user)
                )
            )
        )
        val user = wxPrefStorage.get("user") as JSONObject
        // The static "User" entry is built from the pref "user" entry read back.
        wxStaticStorage.set("User", object2Map(user))
        result.user?.let {
            // The station entries are written only when a station id exists; otherwise any values
            // saved earlier stay.
            if (!it.stationId.isNullOrEmpty()) {
                // 站点id
                wxPrefStorage.setString(
                    "stationId",
                    it.stationId
                )
                // 站点名称
                wxPrefStorage.setString(
                    "stationName",
                    it.stationName
                )
            }
        }
    }

    /**
     * Code request callback; loading and other statuses fall through to the empty branch.
     */
    override fun obtainPhoneCode(apiResult: ApiResult<String>) =
        run {
            when (apiResult.status) {
                Status.SUCCESS -> {
                    // 获取验证码成功后携带手机号跳转验证页面
                    val bundle = Bundle()
                    // The phone is read from the field again at success time and passed to the
                    // verify page.
                    bundle.putString(
                        "phone",
                        requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.userPhone).text.toString()
                    )
                    findNavController().navigate(R.id.action_loginFragment_to_verityFragment, bundle)
                }

                Status.ERROR -> {
                    showMessage(apiResult.message)
                }

                else -> {}
            }
        }

    /**
     * Login result callback, reached after onLogout has sent the login request.
     */
    override fun onLogin(apiResult: ApiResult<LoginData>) {
            when (apiResult.status) {
                Status.SUCCESS -> {
                    activity?.let {
                        KeyboardUtils.hideSoftInput(it)
                    }
                    if (mLoginMode == "account") {
                        // Remembered logins store the username and the password as typed, with
                        // flag 1; otherwise both are blanked and the flag is 2, which initRemember
                        // reads on the next visit.
                        if (isRemember) {
                            StorageUtil.getLocalStorage().encode(
                                "username",
                                requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.username).text.toString()
                            )
                            StorageUtil.getLocalStorage().encode(
                                "password",
                                requireView().findViewById<EditText>(com.brivinix.main.R.id.password).text.toString()
                            )
                            // 1-勾选，2-取消
                            StorageUtil.getLocalStorage().encode("isRemember", 1)
                        } else {
                            StorageUtil.getLocalStorage().encode("username", "")
                            StorageUtil.getLocalStorage().encode("password", "")
                            // 1-勾选，2-取消
                            StorageUtil.getLocalStorage().encode("isRemember", 2)
                        }
                    } else {
                        // 短信登录保存手机号
                        StorageUtil.getLocalStorage().encode("phone", TypeValueUtils.ifNull(smsParams?.get("phone")))
                        // 存当前登录用户id，用来校验是否已填写过重要信息
                        val userIds: MutableSet<String?> =
                            StorageUtil.getLocalStorage().decodeStringSet("verify_info_user_ids")
                                .toMutableSet()
                        userIds.add(TypeValueUtils.ifNull(apiResult.data?.user?.id, "").toString())
                        StorageUtil.getLocalStorage().encode("verify_info_user_ids", userIds)
                    }

                    // 保存当前登录模式
                    StorageUtil.getLocalStorage().encode("login_mode", mLoginMode)

                    // 保存用户信息
                    apiResult.data?.let {
                        // User info is saved before the weex copy and the presenter call; the
                        // routing below reads verify_info_user_ids, not this saved data.
                        UserStorageUtil.saveLoginInfo(it)
                        saveWeexInfo(it)
                        presenter.getMapperDataIsKo()
                        // 手机号为空或未校验过信息则跳转人员信息填写页面，否则进入密码规则校验
                        if (it.user != null) {
                            val userIds =
                                StorageUtil.getLocalStorage()
                                    .decodeStringSet("verify_info_user_ids")
                            // An empty mobile, or an id not in the set, opens the info page. SMS
                            // logins have just added their id, so only an empty mobile sends them
                            // there; account logins go there unless an earlier SMS login saved the
                            // id.
                            if (it.user?.mobile.isNullOrEmpty() || !userIds.contains(
                                    it.user?.id.toString()
                                )
                            ) {
                                // 先填写验证信息
                                navigationInternal(
                                    activity,
                                    "/main/verify_user_info",
                                    mapOf("from_page" to "login"),
                                    GO_TO_COMPLETE_INFO
                                )
                            } else {
                                // 校验密码规则是否符合要求
                                val activity = activity ?: return@let
                                val hostActivity = ActivityUtils.getActivityByContext(activity) ?: return@let
                                // checkPwd validates the password rules and calls goOn, which
                                // leads to the main screen.
                                checkPwd(it.user!!, hostActivity, "from_login", object : OnGoonListener {
                                    override fun goOn() {
                                        gotoMain()
                                    }
                                })
                            }
                        }
                    }
                }

                Status.ERROR -> {
                    MpToast.showShort("登录失败：${apiResult.message}")
                }

                else -> {}
            }
        }

    /**
     * 前往首页
     *
     */
    private fun gotoMain() {
        // Marks the user logged in and resets the 4001 flag before entering the main screen.
        UserStorageUtil.setLogin(true)
        OkHttpUtils.isStatus4001 = false

        navigation(
            "/main/main",
            hashMapOf("from" to "login")
        )
        // The hosting activity finishes 500 ms later on the main thread, after navigation to the
        // main screen has been started.
        Observable.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                activity?.finish()
            }
    }

    /**
     * 提示初始密码修改弹窗
     */
    private fun showNeedChangePasswordDialog(): Unit? =
        context?.let { it ->
            val dialog = NewCommonDialog(it)
            dialog.setTitle("提醒")
            dialog.setFirstText("当前密码为初始密码，请修改密码")
            dialog.setDismissFirstBtn(true)
            dialog.setSecondBtnText("去修改")
            dialog.setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
                override fun onPositiveClick() {
                    // The positive action opens the change-password page and marks it as coming
                    // from login.
                    findNavController().navigate(
                        R.id.action_loginFragment_to_changePwdFragment,
                        bundleOf("from" to "from_login")
                    )
                }
            })
            dialog.show()
        }

    /**
     * Logout callback: success clears local user data, then sends the login request whose result
     * arrives in onLogin.
     */
    override fun onLogout(apiResult: ApiResult<String>) {
            when (apiResult.status) {
                Status.SUCCESS -> {
                    // 成功则调用登录接口登录
                    clearUserData()
                    if (mLoginMode == "account") {
                        presenter?.let {
                            val params: HashMap<String, String> = HashMap()
                            params["username"] = requireView().findViewById<LoginClearEditText>(com.brivinix.main.R.id.username).text.toString()
                            params["deviceId"] = JPushInterface.getRegistrationID(context)
                            // The password is sent Base64-encoded; deviceId and jiguangId both
                            // carry the JPush registration id.
                            params["password"] = Base64Utils.encode(requireView().findViewById<EditText>(com.brivinix.main.R.id.password).text.toString())
                            params["jiguangId"] = JPushInterface.getRegistrationID(context)
                            it.gotoLogin(params, true)
                        }
                    } else {
                        presenter?.let {
                            val params: HashMap<String, String> = HashMap()
                            // SMS login sends the phone and code held in smsParams instead of
                            // reading fields.
                            params["phone"] = TypeValueUtils.ifNull(smsParams?.get("phone"))
                            params["deviceId"] = JPushInterface.getRegistrationID(context)
                            params["code"] = TypeValueUtils.ifNull(smsParams?.get("code"))
                            params["jiguangId"] = JPushInterface.getRegistrationID(context)
                            it.gotoLogin(params, true)
                        }
                    }
                }

                // A failed logout stops the flow here, and no login request is sent.
                Status.ERROR -> {
                    showMessage("登录失败：${apiResult.message}")
                }

                else -> {}
            }
        }

    /**
     * Shallow copy: only top-level keys are moved, nested values stay fastjson objects, and an
     * empty object gives an empty map.
     */
    private fun object2Map(objects: JSONObject): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        if (!objects.isEmpty()) {
            for ((key, value) in objects) {
                map[key] = value
            }
        }
        return map
    }

    /**
     * The dialog holds views of the destroyed layout, so it is dismissed and dropped; the next
     * error builds a new one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        hideLoadDialog()
        mAccountLoginErrorDialog?.dismiss()
        mAccountLoginErrorDialog = null
    }

    // 权限
    private fun requestPermission() {
        // The request is made again whenever it is only temporarily denied, so it repeats until
        // everything is granted or something is denied forever.
        PermissionUtils.permission(*permissions).callback(object : PermissionUtils.FullCallback {
            override fun onGranted(permissionsGranted: List<String>) {
                // Login continues only when every requested permission was granted in this round.
                if (permissionsGranted.size == permissions.size) {
                    login()
                }
            }

            override fun onDenied(
                permissionsDeniedForever: List<String>,
                permissionsDenied: List<String>
            ) {
                // A permanent denial of either storage permission opens the dialog pointing to the
                // app settings.
                if (!ObjectUtils.isEmpty(permissionsDeniedForever)) { // 有永久拒绝的权限
                    // 存储权限被永久拒绝
                    if (permissionsDeniedForever.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || permissionsDeniedForever.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                    ) {
                        dialogToSettings("应用需要存储权限")
                    }
                } else if (!ObjectUtils.isEmpty(permissionsDenied)) { // 拒绝申请的权限中不包含任何一个永久拒绝
                    // 存储权限被暂时拒绝，重新请求权限
                    requestPermission()
                }
            }
        }).request()
    }

    /**
     * Sure opens the app settings; cancel finishes the activity, so the user cannot stay without
     * the permission.
     */
    private fun dialogToSettings(content: String) {
        val sureClickListener = object : BaseCommonDialog.OnSureClickListener {
            override fun onSureClick() {
                navAppSetting()
            }

            override fun cancelClick() {
                activity?.finish()
            }
        }
        val dialog = NewCommonDialog(
            requireActivity(),
            "提示",
            content,
            "请在设置中找到该权限并允许!",
            "取消",
            "确定",
            sureClickListener
        )
        dialog.show()
    }

    /**
     * 跳转到设置页面
     */
    private fun navAppSetting() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.parse("package:${Utils.getApp().packageName}")
        // Without an activity that can handle the settings intent, nothing happens and no result
        // comes back.
        if (!IntentUtils.isIntentAvailable(intent)) {
            return
        }
        startActivityForResult(intent, PERMISSION_REQUEST_CODE)
    }

    /**
     * Returning from settings asks for the permissions again, which either logs in or shows the
     * settings dialog again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            PERMISSION_REQUEST_CODE -> requestPermission()
            else -> {}
        }
    }
}
