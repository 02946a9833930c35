/*
 * Runs the SMS-code step of phone login: it shows the masked number, holds a resend countdown, and
 * reads the digits typed into DigitInputView. A complete code first calls presenter.logout, and
 * only a successful logout leads to gotoLogin with the phone, the code and the JPush registration
 * ID. The presenter answers through onLogout, onLogin and obtainPhoneCode. A successful login
 * stores the phone, login mode and user id locally and copies the login data into WxPrefStorage
 * and WxStaticStorage. It then either runs the password check before opening the main screen or
 * routes to user-info verification, while an activity-scoped TimerViewModel feeds the resend
 * label.
 */
package com.brivinix.main.ui.login.verify

import android.util.Log
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import cn.jpush.android.api.JPushInterface
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.base.mvvm.viewmodel.TimerViewModel
import com.brivinix.common.bean.LoginData
import com.brivinix.common.ext.OnGoonListener
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.checkPwd
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.OkHttpUtils
import com.brivinix.common.http.api.Status
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.storage.WxPrefStorage
import com.brivinix.common.storage.WxStaticStorage
import com.brivinix.common.utils.CookieUtils
import com.brivinix.common.utils.StringUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.ext.clearUserData
import com.brivinix.main.ui.login.LoginContract
import com.brivinix.main.ui.login.LoginMvpModel
import com.brivinix.main.ui.login.LoginPresenter
import com.brivinix.main.utils.KeyBoardUtil
import com.brivinix.main.view.DigitInputView
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class VerityFragment : MpAppBaseFragment<LoginPresenter>(),
    LoginContract.LoginMvpView {
   override fun getLayoutId(): Int {
        return  R.layout.fragment_verity;
    }
    override fun getCurrentModel(): LoginMvpModel {
      return LoginMvpModel
    }

    private var mSmsCode: String? = null
    private var mTimerViewModel: TimerViewModel? = null
    private var mMobile: String? = null

    override fun next() {
        activity?.let {
            // Scoped to the host activity, so the same TimerViewModel is shared by any fragment of
            // that activity; it must be set before initDigit, which only registers the timer
            // observer when it is non-null.
            mTimerViewModel = ViewModelProvider(it).get(TimerViewModel::class.java)
        }

        initDigit();
        setLeftImage(R.mipmap.mp_common_arrow_left)
        setNormalTitle(getString(R.string.verity_phone_login_text))
        titleBar.leftLayout.setOnClickListener {
            // popBackStack returns false when there is no earlier destination, so the whole
            // activity is closed instead.
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
        mMobile = TypeValueUtils.ifNull(arguments?.getString("phone"))
        val format = getString(R.string.verity_send_to_phone)
        // The number is shown masked through StringUtil.mobileEncrypt, while mMobile keeps the
        // full value for the requests.
        requireView().findViewById<TextView>(R.id.send_to_phone).text =
            String.format(format, StringUtil.mobileEncrypt(mMobile))
        // The 60-second countdown starts as soon as the screen opens, so the resend row stays
        // disabled until the timer observer sees 0.
        startCountdown(60)
    }

    private fun initDigit() {
        requireView().findViewById<DigitInputView>(R.id.codeView).isActivated = true
        requireView().findViewById<DigitInputView>(R.id.codeView).setCallback(mCodeViewCallback)
        requireView().findViewById<DigitInputView>(R.id.codeView).requestFocus()
        requireView().findViewById<LinearLayout>(R.id.llResend).setOnClickListener {
            // Pressing resend asks the presenter for a new code, and its answer comes back through
            // obtainPhoneCode.
            presenter.obtainPhoneCode(TypeValueUtils.ifNull(mMobile),true)
        }

        // The keyboard is shown 100 ms after requestFocus, delivered on the main thread.
        Observable.timer(100L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                KeyBoardUtil.showKeyBoard(requireView().findViewById<DigitInputView>(R.id.codeView), 0)
            }

        mTimerViewModel?.mTimerLiveData?.observe(this, object : Observer<Int> {
            override fun onChanged(t: Int?) {
                // Any value other than 0, including null, shows the seconds label, for example 42
                // gives "重新发送  (42 s)". Only 0 re-enables the resend row and hides the keyboard.
                if (t == null || t != 0) {
                    requireView().findViewById<TextView>(R.id.tvResend).text = "重新发送  ($t s)"

                } else {
                    requireView().findViewById<TextView>(R.id.tvResend).text = "重新发送"
                    requireView().findViewById<LinearLayout>(R.id.llResend).isEnabled = true
                    KeyBoardUtil.closeKeyBoard(context, 0)
                }
            }
        })

    }

    private fun startCountdown(time: Int) {
        // The row is disabled here and is enabled again only by the observer in initDigit.
        requireView().findViewById<LinearLayout>(R.id.llResend).isEnabled = false
        mTimerViewModel?.timerDown(time)
    }

    private val mCodeViewCallback: DigitInputView.Callback = object : DigitInputView.Callback {
        override fun onResult(code: String?) {
            // Empty or null results are ignored, so no request is made until a code is complete.
            if (code.isNullOrEmpty()) {
                return
            }
            mSmsCode = code
            // The code is kept in mSmsCode because the login call is sent later, from onLogout,
            // and only after logout succeeds.
            presenter.logout(true)
        }

        override fun onInput() {
        }

        override fun onDelete() {
        }
    }

    override fun onResume() {
        super.onResume()
        KeyBoardUtil.closeKeyBoard(context, 0)
    }

    override fun onLogout(apiResult: ApiResult<String>) {
        when (apiResult.status) {
            Status.ERROR -> {
                hideLoadDialog()
                // On a logout error no login is attempted, and the typed code stays in mSmsCode.
                showMessage("登录失败：" + apiResult.message)
            }
            Status.SUCCESS -> {
                // Stored user data is cleared before the new login so that no earlier session's
                // data mixes in.
                clearUserData();
                val params = mutableMapOf<String, Any>();
                params["phone"] = TypeValueUtils.ifNull(mMobile)
                // deviceId and jiguangId both carry the JPush registration ID.
                params["deviceId"] = JPushInterface.getRegistrationID(context)
                params["code"] = TypeValueUtils.ifNull(mSmsCode)
                params["jiguangId"] = JPushInterface.getRegistrationID(context)
                presenter?.gotoLogin(params, true)
            }
            Status.LOADING -> {

            }
        }
    }

    override fun onLogin(apiResult: ApiResult<LoginData>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                StorageUtil.localStorage.encode("phone", mMobile)
                val userIds =
                    StorageUtil.localStorage.decodeStringSet("verify_info_user_ids").toMutableSet()
                userIds.add(TypeValueUtils.ifNull(apiResult.data?.user?.id, "").toString())
                StorageUtil.localStorage.encode("verify_info_user_ids", userIds)
                StorageUtil.localStorage.encode("login_mode", "mobile");
                hideLoadDialog()
                if (apiResult.data != null) {
                    UserStorageUtil.saveLoginInfo(apiResult.data)
                    // getMapperDataIsKo and saveWeexInfo run only when the response has data,
                    // after saveLoginInfo.
                    presenter.getMapperDataIsKo()
                    saveWeexInfo(apiResult.data)
                    apiResult.data?.user?.let {
                        val mUserIds = StorageUtil.localStorage.decodeStringSet(
                            "verify_info_user_ids"
                        )
                        // Users already verified on this device only need the password check
                        if (!it.mobile.isNullOrEmpty() && mUserIds.contains(it.id.toString())) {
                            // If the fragment is detached, the login stops after storing the data,
                            // without navigating.
                            if(activity==null){return}
                            val activity = ActivityUtils.getActivityByContext(activity) ?: return
                             checkPwd(it, activity, "from_login",
                                object : OnGoonListener {
                                    override fun goOn() {
                                        gotoMain()
                                    }
                                })

                        } else {
                            val map: MutableMap<String, Any?> = HashMap()
                            map["from_page"] = "login"
                            // Users who fail that check go to the user-info verification page,
                            // marked with from_page "login" and passed the value 3.
                            navigationInternal(activity, "/main/verify_user_info", map, 3)
                        }
                    }
                }
            }
            Status.ERROR -> {
                hideLoadDialog()
                MpToast.showShort("登录失败：" + apiResult.message)
            }
            Status.LOADING -> {
            }
        }
    }

    private fun gotoMain() {
        UserStorageUtil.setLogin(true)
        // OkHttpUtils.isStatus4001 is cleared before the main screen opens.
        OkHttpUtils.isStatus4001 = false
        navigation("/main/main",
            hashMapOf(
                "from" to "login"
            ))
        // The host activity closes 500 ms after navigation starts, so the main screen is launched
        // before this one finishes.
        Observable.timer(500, TimeUnit.MILLISECONDS).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe {
            activity?.finish()
        }
    }


    /**
     * Serializes the whole LoginData with Gson. Both session and sessionId get the same cached
     * cookie, and the full JSON is stored as mappertoken. A map copy is stored under "user" in
     * both storages, and the user object alone is stored under "User".
     */
    private fun saveWeexInfo(result: LoginData) {
        // 保存字段到storage
        val json = Gson().toJson(result)
        Log.d("MAP_HELPER", "saveWeexInfo")
        val wxPref = WxPrefStorage()
        wxPref.setString("session", CookieUtils.getCachedCookie())
        wxPref.setString("sessionId", CookieUtils.getCachedCookie())
        wxPref.setString("mappertoken", json)
        wxPref.setString("orgCode", result.userOrg?.code)
        wxPref.setString("orgName", result.userOrg?.name)
        wxPref.setString("userId", result.user?.id.toString())
        wxPref.setString("realname", result.user?.realname)

        wxPref.setString("orgOwner", result.user?.orgOwner)

        val `object` = JSON.parseObject(json)
        val map = object2Map(`object`)
        val wxStatic = WxStaticStorage()
        wxStatic.set("user", map)
        wxPref.set("user", map)

        // "User"信息保存
        val objectUser = JSONObject.parseObject(Gson().toJson(result.user))
        wxPref.set("User", object2Map(objectUser))
        val staticUser = wxPref.get("user") as JSONObject
        wxStatic.set("User", object2Map(staticUser))
        // Station id and name are written only when stationId is non-empty, so earlier values stay
        // otherwise.
        if (result.user?.stationId?.isNotEmpty() == true) {
            wxPref.setString("stationId", result.user?.stationId)
            wxPref.setString("stationName", result.user?.stationName)
        }
    }

    /**
     * Makes a shallow copy of the top-level entries only. Nested fastjson objects are kept as they
     * are, and an empty object gives an empty map.
     */
    private fun object2Map(`object`: JSONObject): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        if (`object`.isNotEmpty()) {
            for ((key, value) in `object`) {
                map[key] = value
            }
        }
        return map
    }

    override fun obtainPhoneCode(apiResult: ApiResult<String>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // A sent code restarts the full 60-second countdown.
                startCountdown(60);
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
                // After an error the message is shown and startCountdown(0) runs, which still
                // disables the resend row first.
                startCountdown(0);
            }
            Status.LOADING -> {

            }
        }

    }



}
