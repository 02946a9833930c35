/*
 * Runs the app's startup screen. next() restores cached init data and requests fresh init info in
 * parallel. Logged-out users must accept the privacy policy first; logged-in users go straight to
 * the storage permission check. Once permissions are settled, delayJump either opens login or
 * fetches the user, and onGetUserInfo sends the user to verify their info, to the password check
 * and then main, or back to login. Each route ends with goto, which navigates and then finishes
 * the splash.
 */
package com.brivinix.main.ui.splash

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.SystemClock
import android.provider.Settings

import cn.jiguang.api.utils.JCollectionAuth

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.CommonInitData
import com.brivinix.common.bean.LoginData
import com.brivinix.common.bean.SplashInfoData
import com.brivinix.common.constants.CommonConst
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.OnGoonListener
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.checkPwd
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.HotFixUtils
import com.brivinix.common.utils.report.LogReport
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.login.SplashUserPrivacyPolicyDialog
import com.brivinix.main.ui.main.MainContract
import com.brivinix.main.utils.X5InitUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus

class MpSplashActivity : MpAppBaseActivity<SplashPresenter>(), MainContract.SplashView {
    /**
     * Request code for the verify-user-info screen; onActivityResult matches on it to resume the
     * flow.
     */
    private val GO_TO_COMPLETE_INFO = 2
    override fun next() {
        //修复
        HotFixUtils.queryAndLoadNewPatch()
        // A non-root activity started by a launcher MAIN intent means the app's task already
        // exists, so the splash closes instead of starting a second startup sequence.
        if (!isTaskRoot
            && (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                    && Intent.ACTION_MAIN == intent.action)
        ) {
            finish()
            return
        }

        //优先取缓存
        val initData = StorageUtil.getLocalStorage().decodeString("app_init_data")
        if (initData != null && initData.isNotEmpty()) {
            val mInitData = GsonUtils.fromJson<CommonInitData>(initData, CommonInitData::class.java)
            CommonConst.mInitData = mInitData
        }

        //初始化SentryAndroid
        if (LocalStorageUtil.getUserPrivacyFlag()) {
            LogReport.getInstance().init(CommonConst.mInitData?.androidSentryKey)
        }


        //没有登录则获取隐私协议
        if (!UserStorageUtil.isLogin()) {
            presenter.getPrivacyPolicy()
        } else {
            nextStep()
        }

        // Init info is requested on both branches, and its result is handled apart from
        // navigation.
        presenter.getAppInitInfo()
    }

    fun nextStep() {
        if (PermissionUtils.isGranted(*permissions)) {
            delayJump()
        } else {
            requestPermission()
        }
    }


    private fun requestPermission() {
        PermissionUtils.permission(*permissions)
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: List<String>) {
                    // Only a full grant jumps from here; with two permissions, one granted alone
                    // does not continue.
                    if (permissionsGranted.size == permissions.size) {
                        X5InitUtils.initX5(applicationContext)
                        delayJump()
                    }

                }

                override fun onDenied(
                    permissionsDeniedForever: List<String>,
                    permissionsDenied: List<String>
                ) {
                    // Storage denied forever does not block startup: X5 is still initialised and
                    // the flow goes on. A plain denial asks again, so the prompt repeats until the
                    // user grants or picks "don't ask again".
                    if (!ObjectUtils.isEmpty(permissionsDeniedForever)) {
                        if (permissionsDeniedForever.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                            permissionsDeniedForever.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                        ) {
                            X5InitUtils.initX5(applicationContext)
                            delayJump()
                        }
                    } else if (!ObjectUtils.isEmpty(permissionsDenied)) {
                        requestPermission()
                    }
                }
            }).request()
    }

    private fun navAppSetting() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.parse("package:" + Utils.getApp().packageName)
        intent.data = uri
        if (!IntentUtils.isIntentAvailable(intent)) return
        startActivityForResult(intent, PERMISSION_REQUEST_CODE)
    }

    private fun delayJump() {
        resetCacheOrgData()

        handler = Handler(mainLooper)
        // The 50 ms delay runs on the main looper; the alive check stops navigation if the splash
        // was finished in the meantime.
        handler?.postDelayed({
            if (!ActivityUtils.isActivityAlive(this@MpSplashActivity)) {
                return@postDelayed
            }

            val mIsLogin = UserStorageUtil.isLogin()
            if (!mIsLogin) {
                goto("/main/login")
            } else {
                // The reply comes back in onGetUserInfo, which decides the next screen.
                presenter?.getUserInfo()
            }
        }, 50)
    }

    private fun resetCacheOrgData() {
        // 首次启动时，手动清一次数据
        val cacheFlag = StorageUtil.getLocalStorage().decodeString("reset_cache_org_data")
        // A missing or empty marker means cleanup has not run yet; any stored value, here "&",
        // skips it, so cached org data is cleared once until local storage is wiped.
        if (cacheFlag == null || cacheFlag.isEmpty()) {
            LocalStorageUtil.deleteAllCacheOrgData()
            StorageUtil.getLocalStorage().encode("reset_cache_org_data", "&")
        }
    }

    /**
     * Recreated on every delayJump call and used only to post the delayed navigation.
     */
    private var handler: Handler? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getCurrentModel(): MvpModel {
        return MainViewModel()
    }

    private fun goto(path: String) {
        // The splash finishes 500 ms after navigating, on the main thread, so the target screen
        // opens before the splash closes.
        navigation(path)
        Observable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribe { finish() }
    }
    /**
     * 获取当前登录用户信息
     */
    override fun onGetUserInfo(apiResult: ApiResult<LoginData?>) {
        when (apiResult.status) {
            // Loading needs no UI here.
            Status.LOADING -> {
            }
            Status.SUCCESS -> {
                apiResult.data?.run {
                    //保存用户信息
                    UserStorageUtil.saveLoginInfo(this)
                    //获取角色缓存映射数据是否正确
                    presenter.getMapperDataIsKo()
                    // A user with no mobile number, or whose id is not in the stored
                    // verify_info_user_ids set, goes to the verify screen. For example, id 42 not
                    // in the set leads there, and the result comes back under GO_TO_COMPLETE_INFO.
                    // Otherwise checkPwd runs and main opens when it calls goOn.
                    user?.let {
                        val ids = StorageUtil.getLocalStorage().decodeStringSet("verify_info_user_ids")
                        if (it.mobile.isNullOrEmpty() || !ids.contains(it.id.toString())) {
                            val map: Map<String, Any> = mapOf("from_page" to "splash")
                            navigationInternal(
                                this@MpSplashActivity,
                                "/main/verify_user_info",
                                map,
                                GO_TO_COMPLETE_INFO
                            )
                        } else {
                            checkPwd(it,this@MpSplashActivity,"from_splash",object: OnGoonListener{
                                override fun goOn() {
                                    goto("/main/main")
                                }
                            })
                        }
                    }
                }

            }
            Status.ERROR -> {
                // Failing to load the user sends the user to login, not to main.
                goto("/main/login")
            }
        }
    }


    //启动页信息（隐私协议）回调
    override fun onInfoData(apiResult: ApiResult<SplashInfoData?>) {
        when (apiResult.status) {
            Status.LOADING -> {
            }
            Status.SUCCESS -> {
                checkEmployeePrivacy(apiResult)
            }
            Status.ERROR -> {
                // If the policy can't be loaded, the message is shown and the splash closes after
                // one second without navigating.
                MpToast.showShort(apiResult.message)
                Observable.timer(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { finish() }
            }
        }
    }

    override fun onInitData(result: ApiResult<CommonInitData?>) {
        when (result.status) {
            Status.LOADING -> {
            }
            Status.SUCCESS -> {
                result.data?.also {
                    CommonConst.mInitData = result.data
                    //初始化SentryAndroid
                    val initData =
                        StorageUtil.getLocalStorage().decodeString("app_init_data")
                    // The cache is read before it is overwritten below, so reporting starts here
                    // only when next() found no cached init data.
                    if (LocalStorageUtil.getUserPrivacyFlag()) {
                        if (initData == null || initData.isEmpty()) {
                            LogReport.getInstance().init(result.data?.androidSentryKey)
                        }
                    }

                    //存缓存起来
                    val data = GsonUtils.toJson(result.data)
                    // Saved as JSON so that next() can restore it on the next launch.
                    StorageUtil.getLocalStorage().encode("app_init_data", data)
                    // The server time and the monotonic clock reading are stored together, at the
                    // same moment.
                    StorageUtil.getLocalStorage()
                        .encode("system_time", result.data?.systemTime.ifNull())

                    // 刚打开应用时，手机的时间
                    StorageUtil.getLocalStorage()
                        .encode("device_time", SystemClock.elapsedRealtime())
                }
            }
            Status.ERROR -> {
            }
        }
    }

    //检测员工隐私协议
    private fun checkEmployeePrivacy(apiResult: ApiResult<SplashInfoData?>) {
        // The flag is only written in onSureClick, so the dialog shows on each launch until the
        // user accepts it.
        var showed =
            StorageUtil.getLocalStorage().decodeBoolean("splash_showed_privacy_dialog")
        if (!showed) {
            showPrivacyDialog(apiResult.data)
        } else {
            nextStep()
        }
    }

    private fun showPrivacyDialog(data: SplashInfoData?) {
        val convertUrl = ""
        val dialog = SplashUserPrivacyPolicyDialog(
            this,
            data?.privacyInfo,
            convertUrl,
            object : BaseCommonDialog.OnSureClickListener {
                // Accepting enables the push SDK's data collection, stores the flag, posts the
                // event for the delayed SDK setup, then goes on to the permission check.
                override fun onSureClick() {
                    //初始化极光
                    JCollectionAuth.setAuth(application, true)
                    StorageUtil.getLocalStorage()
                        .encode("splash_showed_privacy_dialog", true)
                    EventBus.getDefault().post(MpAppEvent("mp_event_init_delayed_sdk"))
                    nextStep()
                }

                override fun cancelClick() {
                    // Declining turns collection off and closes the splash. The flag is not
                    // stored, so the dialog shows again on the next launch.
                    JCollectionAuth.setAuth(application, false)
                    finish()
                }
            }
        )
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Coming back from the app settings page asks for the permissions again, so the grant
        // state is checked afresh.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            requestPermission()
        } else if (requestCode == GO_TO_COMPLETE_INFO) {
            // RESULT_OK from the verify screen runs the password check for the stored user; any
            // other result falls back to login.
            if (resultCode == android.app.Activity.RESULT_OK) {
                UserStorageUtil.getUserInfoData()?.let {
                    checkPwd(it,this@MpSplashActivity,"from_splash",object: OnGoonListener{
                        override fun goOn() {
                            goto("/main/main")
                        }
                    })
                }
            } else {
                goto("/main/login")
            }
        }
    }

    companion object {
        /**
         * requestPermission compares the size of the granted list against this array, so both
         * entries must be granted to continue normally.
         */
        private val permissions = arrayOf(// 必须权限
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        private const val PERMISSION_REQUEST_CODE = 2457
    }
}
