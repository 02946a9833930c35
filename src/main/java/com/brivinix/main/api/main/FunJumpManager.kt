/*
 * Routes a tapped menu item to its destination: a native route, an H5 page, a third-party SDK
 * screen or an external fertigation app. onJumpPage first stores the host activity taken from the
 * view's context, then dispatches on item.path. Web items pass through processH5Action, which may
 * add user fields or look up an organisation title in the local database before the page opens.
 * Asynchronous work goes into mDisposables, and the owner should call onDestory when the screen
 * goes away so that pending callbacks stop. The companion addParams builds the parameter map for a
 * path and tags known paths with a page code.
 */
package com.brivinix.main.api.main

import android.content.Intent
import android.text.TextUtils
import android.util.Base64
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.BuildConfig
import com.brivinix.common.base.interf.ILoading
import com.brivinix.common.bean.ItemData
import com.brivinix.common.constants.CommonConst
import com.brivinix.common.constants.CommonUrlConstants
import com.brivinix.common.db.AppDatabase
import com.brivinix.common.ext.OnCallBack
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.ui.pos.MonitorHelper
import com.brivinix.common.utils.report.statistics.UMEvent
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.main.R
import com.brivinix.main.api.FertigationRepository
import com.brivinix.main.data.FertigationConData
import com.brivinix.tools.WeexNavigationExt
import com.brivinix.tools.config.MapperFarmSdkManager
import com.solviza.argc.monitoring.MonitorLauncher
import com.solviza.argc.plantmanager.ui.AisdkCameraActivity
import com.solviza.argc.recognition.jumpAiSDK
import com.solviza.smarthelper.base.HelperSdk
import com.solviza.smarthelper.uitl.SinothemSDK
import io.reactivex.FlowableTransformer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * One instance can serve many taps. Its fields hold the activity of the latest tap and the
 * subscriptions that are still running.
 */
class FunJumpManager {
    /**
     * Overwritten on every onJumpPage call and read later by the async callbacks. It is null when
     * the view's context does not resolve to an AppCompatActivity, and branches that need it then
     * do nothing.
     */
    private var mActivity: AppCompatActivity? = null
    /**
     * Kept between calls so that the toolBox branch can clear the previous helper before it
     * creates a new one.
     */
    private var mMonitorHelper: MonitorHelper? = null

    /**
     * Receives the "online_program" event; this class does no navigation of its own for that path.
     */
    var parentlistener: OnCallBack? = null
    val mDisposables = CompositeDisposable()

    /**
     * Paths matched here take special handling. Any other path falls to the else branch and is
     * decided by isWeb and whether the path is blank.
     */
    fun onJumpPage(v: View, item: ItemData) {
        val activity = ActivityUtils.getActivityByContext(v.context)
        mActivity = if (activity is AppCompatActivity) activity else null
        when (item.path) {
            "PestMap" -> {
                // Runs only when a user organisation exists; its lat, lon and name centre the map.
                UserStorageUtil.getUserOrg()?.apply {
                    WeexNavigationExt.jumpPestMap(lat, lon, name)
                }
            }
            "/Tools/meteorology_disaster" -> {
                UserStorageUtil.getUserOrg()?.apply {
                    WeexNavigationExt.jumpMeteMap(lat, lon, name)
                }
            }
            "hn_page_map_framer" -> {
                MapperFarmSdkManager.changeMapperEnv()
                UMEvent.evPageView("page_3rd_mapNongChang")
                // An empty or null token is replaced by the bytes of "emptytoken", so the SDK
                // always receives a non-empty Base64 value without padding or line breaks.
                val token = UserStorageUtil.getTokenData()
                val token_encode = Base64.encodeToString(
                    if (TextUtils.isEmpty(token)) "emptytoken".toByteArray() else token!!.toByteArray(),
                    Base64.NO_PADDING or Base64.NO_WRAP
                )
                // The token is injected before the jump, so the SDK screen opens with it already
                // set.
                HelperSdk.injectToken(mActivity, token_encode)
                SinothemSDK.jump(mActivity, SinothemSDK.WebType.FAMR_LIST_ENTRY)
            }
            "online_program" -> parentlistener?.callback("online_program")
            "fertigationRemoteControl" -> {
                UMEvent.evPageView("page_TS_shuiFeiRemoteCtrl")
                toFertigationCon()
            }
            "fertigation" -> {
                navigationH5(item.path, urlParams = item.extraParams, param = item.param)
            }
            CommonUrlConstants.CROP_PROTECTION -> {
                // Goes through processH5Action with a fixed title, so the user's real name and
                // phone are added to the URL parameters.
                processH5Action(item.path, "无人机植保", item.extraParams, item.param)
            }
            "mapyx" -> {
                // The parameters get hideTitle set to "1" and, when the user has an organisation
                // name, orgName.
                val mapyxParams = (TypeValueUtils.ifNull(item.extraParams, HashMap<String, Any>()) as HashMap<String, Any>).apply {
                    put("hideTitle", "1")
                    UserStorageUtil.getUserOrg()?.name?.let { put("orgName", it) }
                }
                navigationH5(url = CommonUrlConstants.YAN_XUAN_URL, urlParams = mapyxParams, param = item.param)
            }
            "insectRecognition" -> {//AI虫情识别
                // The SDK user type is 1 in debug builds and 3 otherwise. The seedCount branch
                // uses 5.
                val mapperAISDKUserType = if (BuildConfig.DEBUG) 1 else 3 //在测试环境传1
                val userId = TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.id).toString()
                val appKey = CommonConst.MAPPER_AI_APP_KEY
                val appSecret = CommonConst.MAPPER_AI_APP_SECRET
                // With no AppCompatActivity the AI SDK is not launched.
                mActivity?.apply {
                    jumpAiSDK(mapperAISDKUserType, userId, appKey, appSecret)
                }
            }
            "insectRecognitionCount" -> {//统计页面，内部使用h5页面
                navigationH5(url = "/yellowBoard")
            }
            "toolBox" -> { //工具盒子
                // The old helper is cleared and dropped first, so only one MonitorHelper is live
                // at a time.
                this.mMonitorHelper?.apply { onClear() }
                this.mMonitorHelper = null
                // A new helper exists only when there is an activity. execFun runs the launcher
                // through that helper.
                this.mMonitorHelper = mActivity?.let { MonitorHelper(it) }
                this.mMonitorHelper?.execFun { MonitorLauncher.startSelectDataAll() }
            }
            "seedCount" -> { //种子统计
                val mapperAISDKUserType = 5
                val userId = TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.id).toString()
                val appKey = CommonConst.MAPPER_AI_APP_KEY
                val appSecret = CommonConst.MAPPER_AI_APP_SECRET
                mActivity?.apply {
                    AisdkCameraActivity.jumpAiSDK(this, mapperAISDKUserType, userId, appKey, appSecret)
                }
            }
            else -> {
                // Web items keep their own title and handlerPath. A non-web item with a blank path
                // is ignored.
                if (item.isWeb) {//webview页面
                    processH5Action(item.path, item.title, item.extraParams, item.param, item.handlerPath)
                } else if (item.path.isNotBlank()) {
                    navigation(item.path, params = item.extraParams)
                }
            }
        }
    }

    /**
     * 处理h5页面的跳转
     */
    private fun processH5Action(path: String, title: String? = null, urlParams: HashMap<String, Any>? = null, param: String? = null, handlerPath: String? = null) {
        // When the caller passes a map, that same map object receives any added entries, such as
        // realName and phone.
        val tempUrlParams = urlParams ?: HashMap<String, Any>()
        when {
            // This is a substring match, so any path containing the marker takes the
            // service-record flow, checked before the crop-protection case.
            TypeValueUtils.ifNull(path).contains("serviceRecord?filterFlag=true") -> {//服务档案
                toServiceRecordPage(tempUrlParams, path, title, param, handlerPath)
            }
            path == CommonUrlConstants.CROP_PROTECTION -> {//无人机植保
                tempUrlParams.put("realName", TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.realname))
                tempUrlParams.put("phone", TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.mobile))
                toH5Page(path, title, tempUrlParams, param, handlerPath)
            }
            else -> {
                toH5Page(path, title, tempUrlParams, param, handlerPath)
            }
        }

    }

    private fun toH5Page(path: String?, title: String? = null, urlParams: HashMap<String, Any>? = null, param: String? = null, handlerPath: String? = null) {
        navigationH5(path, title, urlParams, param, handlerPath = handlerPath)
    }

    /**
     * The lookup key joins the user id and a fixed suffix; for user id 42 the key is
     * "42&service_record_list".
     */
    private fun toServiceRecordPage(urlParams: HashMap<String, Any>, path: String, title: String?, param: String?, handlerPath: String?) {
        val mFlag = "${TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.id)}&service_record_list"
        // The database query runs on the io scheduler and the result is handled on the main
        // thread. It emits the first row's title, or the "my responsible" string resource when no
        // row matches.
        val disposable = Observable.create<String> { emitter ->
            val rr = AppDatabase.db.orgFilterDataDao().queryFilterData(setOf(mFlag))
            emitter.onNext(if (rr.isEmpty()) Utils.getApp().resources.getString(R.string.mp_common_my_responsible) else TypeValueUtils.ifNull(rr[0].title))
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The title parameter defaults to "服务档案" when title is null, but toH5Page
                    // still receives the raw title.
                    urlParams.put("title", TypeValueUtils.ifNull(title, "服务档案"))
                    urlParams.put("orgName", it)
                    toH5Page(path, title, urlParams, param, handlerPath)
                }, {
                    urlParams.put("title", TypeValueUtils.ifNull(title, "服务档案"))
                    urlParams.put("orgName", "")
                    toH5Page(path, title, urlParams, param, handlerPath)
                })
        // Tracked so that onDestory can drop the callback if the screen is torn down first.
        mDisposables.add(disposable)
    }

    /**
     * The response decides the target. With jumpType "1" the returned url opens as an H5 page,
     * with "2" the external app is launched, and with any other value nothing happens. The loading
     * dialog wraps the whole request.
     */
    private fun toFertigationCon() {
        val disposable = FertigationRepository.instance.fertigationCon()
                .compose(applyLoading(true))
                .subscribe({
                    if (it.jumpType == "1") {
                        toH5Page(TypeValueUtils.ifNull(it.url), "水肥远程控制")
                    } else if (it.jumpType == "2") {
                        jumpKeWeiApp(it)
                    }
                }, {
                    //请求信息出现异常
                    mActivity?.apply {
                        // On failure, the parsed error message is shown in a one-button dialog,
                        // but only while an activity is held.
                        val activity = ActivityUtils.getActivityByContext(this)
                        if (activity != null) {
                            NewCommonDialog(activity).apply {
                                setTitle("提示")
                                setFirstText(TypeValueUtils.ifNull(ExceptionUtils.parseThrowable(it).message))
                                setDismissFirstBtn(true)
                                setSecondBtnText("确定")
                                show()
                            }
                        }
                    }
                })
        mDisposables.add(disposable)
    }

    /**
     * Two checks run before launch: the app must be installed, then the intent must resolve. Each
     * failed check shows its own dialog and returns early. These paths require mActivity to be
     * set.
     */
    private fun jumpKeWeiApp(data: FertigationConData) {
        val packageName = FERTILIZER_PACKAGE_NAME
        if (!AppUtils.isAppInstalled(packageName)) {
            val activity = ActivityUtils.getActivityByContext(mActivity!!)!!
            NewCommonDialog(activity).apply {
                setTitle("提示")
                setFirstText("检测到您手机还未安装智能水肥APP，请安装后使用！")
                setDismissFirstBtn(true)
                setSecondBtnText("确定")
                show()
            }
            return
        }
        // An explicit action limited to the fertilizer package carries kwContent. NEW_TASK with
        // CLEAR_TASK starts the other app in a fresh task.
        val intent = Intent()
        intent.putExtra("kwContent", TypeValueUtils.ifNull(data.kwContent))
        intent.action = "mapper.intent.action.KEWEI_FERTIGATION"
        intent.`package` = packageName
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        if (!IntentUtils.isIntentAvailable(intent)) {
            val activity = ActivityUtils.getActivityByContext(mActivity!!)!!
            NewCommonDialog(activity).apply {
                setTitle("提示")
                setFirstText("检测到您手机智能水肥APP暂不支持调启功能，请更新版本后使用！")
                setDismissFirstBtn(true)
                setSecondBtnText("确定")
                show()
            }
            return
        }
        val activity = ActivityUtils.getActivityByContext(mActivity!!)
        activity?.apply {
            startActivity(intent)
        }

    }

    /**
     * The dialog shows on subscribe only when showLoading is true, but doFinally hides it on
     * completion, error or cancellation alike. Both steps act only when the held activity
     * implements ILoading.
     */
    private fun <T : Any?> applyLoading(showLoading: Boolean): FlowableTransformer<T, T> {
        return FlowableTransformer { upstream ->
            upstream
                    .doOnSubscribe {
                        if (showLoading) {
                            val iloading = mActivity
                            iloading?.apply {
                                if (iloading is ILoading) {
                                    iloading.showLoadDialog()
                                }
                            }
                        }
                    }
                    .doFinally {
                        val iloading = mActivity
                        iloading?.apply {
                            if (iloading is ILoading) {
                                iloading.hideLoadDialog()
                            }
                        }
                    }
        }
    }

    /**
     * clear() disposes the tracked subscriptions but leaves the CompositeDisposable usable, so the
     * manager can still be used afterwards.
     */
    fun onDestory() {
        this.mDisposables.clear()
    }

    companion object {
        /**
         * The given params are copied into a new map, then entries are added for known paths;
         * these override keys of the same name. For example, "onlineContract" with {a=1} gives
         * {a=1, type=1, umeng_page_code=page_sm_online_contract_grain}. An unknown path returns
         * just the copy.
         */
        fun addParams(path: String, params: Map<String, Any>? = null): HashMap<String, Any> {
            val map = HashMap<String, Any>()

            if (!params.isNullOrEmpty()) {
                map.putAll(params)
            }
            when (path) {
                "fertigationRemoteControl" -> {//水肥远程控制
                    map["umeng_page_code"] = "page_TS_shuiFeiRemoteCtrl"
                }
                "fertigation" -> {//精准水肥
                    map["umeng_page_code"] = "page_TS_jingZhunShuiFei"
                }
                "/demandReport/add" -> {//技术需求提报
                    map["umeng_page_code"] = "page_TS_jiShuXuQiuTiBao"
                }
                "/bdTrain/scanEvaluate" -> {//进入培训横向评估
                    map["umeng_page_code"] = "page_crm_meeting_valuations"
                }
                "/createOnlineReceipt" -> {//在线支付
                    map["umeng_page_code"] = "page_sm_pay_online"
                }
                "createOrder" -> {//在线下单
                    map["umeng_page_code"] = "page_sm_so_create"
                }
                "onlineContract" -> {//稻谷合同
                    map["type"] = 1
                    map["umeng_page_code"] = "page_sm_online_contract_grain"
                }
                "hnOnlineContract" -> {//货款合同
                    map["type"] = 2
                    map["umeng_page_code"] = "page_sm_online_contract_cash"
                }
                "/serviceRecord" -> {//服务档案
                    map["umeng_page_code"] = "page_TS_fuWuDangAn"
                }
                "mapyx" -> {//买国薯
                    map["umeng_page_code"] = "page_3rd_maiGuoShu"
                }
                "/ffService/list" -> {//飞防服务
                    map["umeng_page_code"] = "page_TS_feiFang"
                }
                "UAVService" -> {//无人机植保
                    map["umeng_page_code"] = "page_TS_wuRenJiZhiBao"
                }
            }

            return map
        }

        /**
         * Used both for the install check and as the explicit package of the launch intent.
         */
        const val FERTILIZER_PACKAGE_NAME = "com.solviza.fertilizer"//智能水肥控制包名
    }
}
