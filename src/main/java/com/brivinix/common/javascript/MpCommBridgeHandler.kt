/*
 * Answers JavaScript bridge calls from a page hosted in MpBaseWebView and turns them into native
 * work: route navigation, dialogs, file downloads, date picking, sharing, toasts, login refresh
 * and EventBus broadcasts. registerHandler has to run first. It binds the handler to the hosting
 * Activity, subscribes it to EventBus and registers the named JS handlers, and many actions go
 * through "globalHandler", which dispatches on the parsed action string. Replies that arrive
 * later, from a started screen or from the download listener, use callbacks parked in mFunctionMap
 * under the action's name; onActivityResult and mFileDownloadListener read them back. onEvent
 * pushes app events into the page or its payment dialog, and onDestroy clears the shared state and
 * unsubscribes from EventBus.
 */
package com.brivinix.common.javascript

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.util.Log
import android.view.View
import cn.jpush.android.api.JPushInterface
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.R
import com.brivinix.common.bean.CommonJsDialogList
import com.brivinix.common.bean.MpNoticeParamsBean
import com.brivinix.common.bean.MpOrderPayInfoBean
import com.brivinix.common.bean.MpPosBean
import com.brivinix.common.bean.OrgData
import com.brivinix.common.bean.PublishFile
import com.brivinix.common.bean.PushBean
import com.brivinix.common.bean.QueryDateBean
import com.brivinix.common.bean.WebBackActionMsgBean
import com.brivinix.common.bean.WebDetailDataRefreshBean
import com.brivinix.common.constants.CommonConst
import com.brivinix.common.constants.MpWebViewConstant
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.event.MpCloseEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.ext.router.navigationLoginPage
import com.brivinix.common.javascript.bean.BaseJsBean
import com.brivinix.common.javascript.bean.ButtonClickBean
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.javascript.bean.DeductionRecord
import com.brivinix.common.javascript.bean.FileDownLoad
import com.brivinix.common.javascript.bean.NormalClick
import com.brivinix.common.javascript.bean.PostCollectionListBean
import com.brivinix.common.javascript.bean.ServiceOrder
import com.brivinix.common.javascript.javascript.JsCommonResultData
import com.brivinix.common.javascript.javascript.MpBridgeHandler
import com.brivinix.common.javascript.javascript.MpRegisterMethodForJs
import com.brivinix.common.javascript.webcore.MpBaseWebView
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity
import com.brivinix.common.pdf.PDFFileListActivity
import com.brivinix.common.pdf.RemotePdfActivity
import com.brivinix.common.picture.OnResultCallbackListener
import com.brivinix.common.picture.PictureSelectUploader
import com.brivinix.common.sign.SignatureActivity
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.ui.pos.MpOrderPosDialog
import com.brivinix.common.ui.pos.MpPreOrderPosDialog
import com.brivinix.common.upload.FileDownloadHelper
import com.brivinix.common.utils.CookieUtils
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.BottomShareData
import com.brivinix.common.view.dialog.CommonListPop
import com.brivinix.common.view.dialog.CommonProcessDialog
import com.brivinix.common.view.dialog.MpCommonShareDialog
import com.brivinix.common.view.dialog.MpOrderPayQRDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.dialog.UserCenterCheckManager
import com.brivinix.common.view.dialog.showShareDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.wechat.WeChatShare
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.plantmanager.ui.AisdkCameraActivity
import com.solviza.recognition.common.AisdkInitialize
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.smtt.sdk.CookieSyncManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap

/**
 * Open, so subclasses can replace pdf and sign. The base pdf is empty, so a "getFile" action does
 * nothing here unless a subclass overrides it.
 */
open class MpCommBridgeHandler : MpBridgeHandler {
    /**
     * Empty; all state is set up in registerHandler instead.
     */
    override fun init(context: Context?) {
    }

    /**
     * No-op in this class; native calls arrive through the handlers registered in registerHandler.
     */
    override fun <T> callNative(webView: MpBaseWebView?, t: T) {
    }

    /**
     * Sends data to a named JS handler. The page's reply only goes to the log and is not passed
     * back to the caller.
     */
    override fun callHandler(webView: MpBaseWebView?, handlerName: String, data: String) {
        webView?.callHandler(handlerName, data) { result -> Log.i("zq", "handlerName = " + handlerName + "result = " + result) }
    }

    /**
     * The same map object the caller passed in, not a copy. When webUnAuthorize puts a refreshed
     * Cookie into it, the caller's map sees the new value.
     */
    private var mHeaders: HashMap<String, String>? = null
    /**
     * Hosting Activity, found from the web view's context during registration. It is null before
     * registerHandler, when the context leads to no Activity, and after onDestroy.
     */
    var mActivity: Activity? = null
    protected var mFunction: CallBackFunction? = null
    /**
     * Extra JS methods registered on the same web view. The "jumpToNative" and "getPhoto" actions
     * also call into it, and onDestroy tears it down.
     */
    var registerMethod: MpRegisterMethodForJs? = null

    /**
     * Pending JS callbacks keyed by action name ("selectDate", "fileDownload", "changeAgronomist",
     * "titleBtnListDialog", "showPdfs"), for replies that come later. A second request with the
     * same name replaces the stored callback, so only the latest one is answered. The map is
     * recreated empty on each registration.
     */
    private var mFunctionMap: HashMap<String, CallBackFunction>? = null

    var isVarietyBack:Boolean?=false

    override fun setHeaders(headers: HashMap<String, String>) {
        mHeaders = headers
    }

    /**
     * Stores the headers, then resolves the Activity. It returns before any handler is registered
     * when the web view's context does not lead to an Activity. The one-argument overload repeats
     * the same resolution.
     */
    fun registerHandler(webView: MpBaseWebView?, headers: HashMap<String, String>) {
        this.mHeaders = headers
        mActivity = webView?.context?.let { ActivityUtils.getActivityByContext(it) }
        mActivity ?: return;
        registerHandler(webView)
    }

    /**
     * Created lazily by showLoadDialog and reused for every later show and hide. onDestroy
     * dismisses it and drops the reference.
     */
    private var mLoadingDialog: CommonProcessDialog? = null
    /**
     * Registration entry point. The isRegistered check guards against subscribing twice when
     * registration runs more than once, because EventBus throws for a subscriber that is already
     * registered.
     */
    override fun registerHandler(webView: MpBaseWebView?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Each registration starts with an empty map, so callbacks stored for an earlier page are
        // discarded.
        mFunctionMap = hashMapOf();
        mWebView = webView;
        mActivity = webView?.context?.let { ActivityUtils.getActivityByContext(it) }
        // Without an Activity nothing below is registered. The EventBus subscription and mWebView
        // above are already in place by then.
        mActivity ?: return;
        // A null webView would have produced a null mActivity and returned above, so webView is
        // non-null by this point.
        registerMethod = MpRegisterMethodForJs(webView!!)
        registerMethod!!.register()
        // Needs a non-null Activity, which the early return above guarantees. Both branches of
        // "showAttributionCenterAlert" use this manager.
        mUserCenterCheckManager= UserCenterCheckManager(mActivity!!)
        //pos刷卡成功后回调
        webView?.registerHandler("posCollectionHandler") { data, function ->
            var mPostCollectionListBean: PostCollectionListBean? = GsonUtils.fromJson(data, PostCollectionListBean::class.java);
            // A payload that fails to parse leaves the JS call without any reply.
            if (mPostCollectionListBean != null) {
                // Type "2" builds a pre-order POS dialog and passes sourceCode. Every other type
                // builds a sales-order dialog and passes an empty source code.
                if ("2" == mPostCollectionListBean.type) {//预购单
                    // The amount is converted to Double and farmerId is turned into a string by
                    // template interpolation. A null farmerId therefore becomes the text "null".
                    val mpPosBean = MpPosBean(mPostCollectionListBean.id, mPostCollectionListBean.sourceCode, "${mPostCollectionListBean.farmerId}", mPostCollectionListBean.amount.toDouble())
                    // Only orgCode and parentCode come from the request; the other OrgData fields
                    // are passed as null.
                    val orgData = OrgData(null, mPostCollectionListBean.orgCode, null, null, null, null, null, null, mPostCollectionListBean.parentCode, null, null, 0)
                    val dialog = MpPreOrderPosDialog(webView.context, mpPosBean, orgData)
                    // After payment the JS callback gets an empty string and the page is finished.
                    // The cast assumes the web view lives inside MpCommonWebViewActivity.
                    dialog.onPayOrderListener = {
                        function?.onCallBack("")
                        (webView.context as MpCommonWebViewActivity).finish()
                    }
                    // The handler does not call show() here; it only calls getReceiptOrderList on
                    // the dialog.
                    dialog.getReceiptOrderList()
                } else {//销售单
                    // Same flow as the pre-order branch, except the dialog class and the empty
                    // source code.
                    val mpPosBean = MpPosBean(mPostCollectionListBean.id, "", "${mPostCollectionListBean.farmerId}", mPostCollectionListBean.amount.toDouble())
                    val orgData = OrgData(null, mPostCollectionListBean.orgCode, null, null, null, null, null, null, mPostCollectionListBean.parentCode, null, null, 0)
                    val dialog = MpOrderPosDialog(webView.context, mpPosBean, orgData)
                    dialog.onPayOrderListener = {
                        function?.onCallBack("")
                        (webView.context as MpCommonWebViewActivity).finish()
                    }
                    dialog.getReceiptOrderList()
                }
            }
        }

        // After a successful parse the Activity is always finished at the end, whatever the type.
        // "any" re-routes through applyHandler, "back" adds nothing, and any other type is
        // broadcast as a "backAction" MpAppEvent carrying the bean. A null parse returns before
        // finishing.
        webView?.registerHandler("backAction") { it, function ->
            var webMsgBean = GsonUtils.fromJson(it, WebBackActionMsgBean::class.java)
            webMsgBean ?: return@registerHandler
            if ("any" == webMsgBean.type) {
                // Wraps the request in the {name, params} shape that applyHandler parses as
                // ButtonClickBean, with the whole original request as params. applyHandler may
                // finish the Activity itself before the finish call below.
                applyHandler(JSONObject().put("name", webMsgBean.name).put("params", JSONObject(it)).toString(), webView)
            } else if ("back" == webMsgBean.type) {

            } else {
                EventBus.getDefault().post(MpAppEvent().apply {
                    message = "backAction"
                    data = webMsgBean
                })
            }
            mActivity?.finish()
        }
        // Forwarded unchanged, so the page must already send the {name, params} shape that
        // applyHandler expects.
        webView?.registerHandler("buttonClickAction") { data, function ->
            applyHandler(data, webView)
        }
        //关闭
        webView?.registerHandler("finish") { it, function ->
            mActivity?.finish()
        }
        // The payload is parsed as a raw CommonJsBean and cast unchecked to CommonJsBean<Any>. The
        // fixed acknowledgement is sent even when the Activity is not an MpCommonWebViewActivity
        // and no title bar was set.
        webView?.registerHandler("mpWebviewHeader") { data, function ->
            var webJsDataBean = GsonUtils.fromJson(data, CommonJsBean::class.java)
            (mActivity as? MpCommonWebViewActivity)?.setTitleBar(webJsDataBean as CommonJsBean<Any>)
            function.onCallBack("setTitleBar ok")
        }

        //unAuthorize
        webView?.registerHandler("unAuthorize") { data, function -> webUnAuthorize() }
        // Adds the stored org's code, parent code and area name to the stored user data; code and
        // parent code fall back to empty strings when no org is stored. With no stored user, the
        // reply is the fastjson serialization of null.
        webView?.registerHandler("getUserInfo") { data, function ->
            var userData = UserStorageUtil.getUserInfoData()
            var orgData = UserStorageUtil.getUserOrg()
            if (userData != null) {
                userData.orgCode = orgData?.code?:""
                userData.parentCode = orgData?.parentCode?:""
                userData.areaName = orgData?.areaName.ifNull()
            }
            function.onCallBack(JSON.toJSONString(userData))
        }

        //修改状态栏颜色
        webView?.registerHandler("statusBarColor") { data, function ->
            try {
                // Malformed JSON throws here and is caught below. This handler never calls its
                // callback, on success or on failure.
                var json = JSONObject(data)
                val statusBarColor = json.optString("color").ifNull("#FFFFFF")
                (mActivity as? MpCommonWebViewActivity)?.setTitleBgColor(statusBarColor)

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        // Main dispatcher. The payload is parsed once as BaseJsBean<CommonJsBean<Any>> and routed
        // on action. Some branches re-parse the same raw data with a narrower TypeToken to get
        // typed params. Any exception, such as a null param under !!, or an unknown action, ends
        // with a log entry and no reply to the page.
        webView?.registerHandler("globalHandler") { data, func ->
            try {
                // The anonymous TypeToken subclass keeps the nested generic arguments at runtime,
                // so Gson builds typed params objects instead of plain maps.
                val type = object : TypeToken<BaseJsBean<CommonJsBean<Any>>>() {}.type

                var resultBean = GsonUtils.fromJson<BaseJsBean<CommonJsBean<Any>>>(data, type)
                when (resultBean.action) {
                    "search" -> {
                        // searchHandle acts only on the name "outWorseList"; other names are
                        // ignored.
                        searchHandle(resultBean.param)
                    }
                    "shareScreenShot" -> {
                        // The status string that the share dialog's actions report is wrapped as
                        // {"status": ...} for the page.
                        val callBack: (String) -> Unit = {
                            func.onCallBack(JSONObject().put("status", it).toString())
                        }
                        // isDisaster "1" chooses the share-and-save dialog; any other value
                        // chooses the screenshot share dialog. The ?. applied to the whole
                        // if-expression attaches the callback to whichever dialog came back.
                        if ("1" == resultBean?.param?.isDisaster) {
                            shareAndSaveDialog()
                        } else {
                            shareScreenDialog()
                        }?.mCallBack = callBack
                    }
                    "getFile" -> {
                        // Re-parsed so params are a typed PublishFile. The result goes to pdf,
                        // which subclasses may override.
                        val type = object : TypeToken<BaseJsBean<PublishFile>>() {}.type
                        val resultBean = GsonUtils.fromJson<BaseJsBean<PublishFile>>(data, type)
                        pdf(resultBean, func)
                    }

                    "getSign" -> {
                        // sign opens the signature screen and answers through the same callback.
                        sign(resultBean.param, func)
                    }

                    "showPdfs" -> {
                        mFunctionMap?.put("showPdfs", func)
                        val type = object : TypeToken<BaseJsBean<CommonJsBean<FileDownLoad>>>() {}.type
                        val resultBean = GsonUtils.fromJson<BaseJsBean<CommonJsBean<FileDownLoad>>>(data, type)

                        val list = resultBean.param?.list
                        // Exactly one file opens the remote PDF viewer with that file. More than
                        // one file opens a list screen with a copy of the list and the title. An
                        // empty or missing list starts nothing. Both screens use request code
                        // 1012.
                        if (resultBean.param != null && list != null && list.size == 1) {
                            val params = hashMapOf<String, Any>("data" to resultBean.param?.list?.get(0)!!)
                            RemotePdfActivity.start(mActivity!!, params, 1012)
                        } else if (resultBean.param?.list?.size.ifNull() > 1) {
                            val list = ArrayList<FileDownLoad>()
                            list.addAll(resultBean.param!!.list!!)
                            val params = HashMap<String, Any>()
                            params["title"] = resultBean.param?.title.ifNull()
                            params["intent_key_list"] = list
                            PDFFileListActivity.start(mActivity!!, params, 1012)
                        }
                    }
                    "mapCache" -> { //保存h5定位到本地缓存
                        // A missing param throws at !!, the outer catch logs it, and no reply is
                        // sent. Otherwise the page gets the JSON string returned by the cache
                        // helper.
                        val json = LocalStorageUtil.h5MapCache(resultBean.param!!)
                        func.onCallBack(json)
                    }

                    "getSwitchedCenter" -> {

                        // When no org is stored, a placeholder OrgData is serialized, with every
                        // field null except the last constructor argument, 2. The page gets an
                        // object instead of null.
                        func.onCallBack(JSON.toJSONString(UserStorageUtil.getUserOrg().ifNull(OrgData(null, null, null, null, null, null, null, null, null, null, null, 2))))
                    }

                    "fileDownload" -> {
                        // The callback is stored under "fileDownload", and mFileDownloadListener
                        // answers it later. One helper is created on first use and reused. With an
                        // empty list no download starts and the stored callback gets no reply.
                        mFunctionMap?.put("fileDownload", func)
                        val type = object : TypeToken<BaseJsBean<CommonJsBean<FileDownLoad>>>() {}.type
                        val resultBean = GsonUtils.fromJson<BaseJsBean<CommonJsBean<FileDownLoad>>>(data, type);
                        if (mFileDownloadHelper == null) {
                            mFileDownloadHelper = FileDownloadHelper(mFileDownloadListener)
                        }
                        if (!resultBean.param?.list.isNullOrEmpty()) {
                            mFileDownloadHelper?.startDownload(resultBean.param?.list)
                        }
                    }

                    "titleBtnListDialog" -> {
                        // Needs the Activity to build the popup. Without it the request is dropped
                        // with no reply.
                        if (mActivity == null) {
                            return@registerHandler
                        }
                        mFunctionMap?.put("titleBtnListDialog", func)
                        val type = object : TypeToken<BaseJsBean<CommonJsBean<CommonJsDialogList>>>() {}.type
                        val resultBean = GsonUtils.fromJson<BaseJsBean<CommonJsBean<CommonJsDialogList>>>(data, type);
                        if (!resultBean.param?.list.isNullOrEmpty()) {
                            // The popup lists the entries. Tapping one replies {"index": position}
                            // and closes the popup.
                            val dialog = CommonListPop(mActivity!!)
                            dialog.listAdapter?.setList(resultBean.param?.list)
                            dialog.listAdapter?.setOnItemClickListener { adapter, view, position ->
                                var obj = JSONObject().put("index", position).toString()
                                func.onCallBack(obj)
                                dialog.dismiss()
                            }
                            dialog.setDimAmount(1f)
                            val targetAnchor = webView.rootView.findViewById<View>(R.id.right_layout)
                            // measure(0, 0) is an unspecified measure spec, so both views report
                            // their natural size before they are laid out; the offsets below
                            // depend on that size.
                            targetAnchor?.measure(0, 0);
                            dialog.rootView?.measure(0,0)
                            val space=Utils.getApp().resources.getDimension(R.dimen.mp_common_2dp).toInt()
                            // Right-aligns the popup with the title's right button. Example: popup
                            // 300 px wide, anchor 100 px, space 4 px gives 300 - 100 + 4 = 204.
                            // Shifted 204 px left, the popup spans from anchorLeft - 204 to
                            // anchorLeft + 96.
                            val popLeftMargin=dialog.rootView?.measuredWidth.ifNull()-targetAnchor.measuredWidth.ifNull(0)+space
                            val lookMargin=Utils.getApp().resources.getDimension(R.dimen.mp_common_15dp).toInt()
                            // horizontal center of the anchor's content, used to point the bubble arrow at it
                            val viewContentCenter=((targetAnchor.measuredWidth.ifNull(0)-lookMargin)/2f).toInt()
                            // Arrow offset from the popup's left edge. Example: anchor 100 px,
                            // lookMargin 30 px gives viewContentCenter (100 - 30) / 2 = 35. With a
                            // 300 px popup, lookPosition = 300 - 35 - 30 = 235.
                            val lookPosition:Int=dialog.rootView?.measuredWidth.ifNull()-viewContentCenter-lookMargin
                            dialog.bubbleView?.setLookPosition(lookPosition)
                            // The negative y offset lifts the popup above the anchor's bottom edge
                            // so the bubble arrow reaches it.
                            dialog.showAsDropDown(webView.rootView.findViewById(R.id.right_layout),-popLeftMargin,-Utils.getApp().resources.getDimension(R.dimen.mp_common_6dp).toInt())
                        }
                    }
                    "changeAgronomist" -> {

                        // The reply comes later through onActivityResult, request code 1012, as
                        // the "callBack" extra of the result Intent.
                        mFunctionMap?.put("changeAgronomist", func)
                        navigationInternal(
                                mActivity,"/Grower/grower_change_agronomist",
                                hashMapOf("farmerId" to resultBean.param?.farmerId.ifNull(),
                                        "agronomistId" to resultBean.param?.agronomistId.ifNull(),
                                        "orgCodeParm" to resultBean.param?.orgCode.ifNull(),
                                        "parentCodeParm" to resultBean.param?.parentCode.ifNull(),
                                        "preSalesOrderId" to resultBean.param?.id.ifNull(),
                                        "from_earnest_order_detail" to true
                                ),
                                1012
                        )
                    }

                    "jumpToNative" -> {

                        // Only the param object is forwarded, re-serialized. If param is missing,
                        // Kotlin's toString on the null JSONObject gives the text "null", and that
                        // text is passed on.
                        var json = JSONObject(data).optJSONObject("param").toString()
                        registerMethod?.setNativeFuncExt(json, func)
                    }

                    "buttonClickAction" -> {

                        // With no param, the stored "fertigation_token" is removed and the page
                        // closes. With a param, it must contain "name": getString throws otherwise
                        // and the outer catch swallows it. The param then serves as both the name
                        // source and the params.
                        var json = JSONObject(data).optJSONObject("param")
                        if (json==null){
                            StorageUtil.getSessionStorage().removeKey("fertigation_token")
                            mActivity?.finish()
                        }else{
                            applyHandler(JSONObject().put("name", json.getString("name")).put("params", json).toString(), webView)
                        }
                    }

                    "getPhoto" -> {
                        // Same "null" text behaviour as "jumpToNative" when param is absent. The
                        // upload and its reply are handled by registerMethod.
                        var json = JSONObject(data).optJSONObject("param").toString()
                        registerMethod?.uploadPhoto(json, func)
                    }
                    "tokenInvalid" -> {
                        // The stale token is removed before the Activity is asked to log in again,
                        // and the new token reaches the page through the listener. If the Activity
                        // is not an MpCommonWebViewActivity, nothing replies.
                        StorageUtil.getSessionStorage().removeKey("fertigation_token")
                        (mActivity as? MpCommonWebViewActivity)?.refreshFertigationUserLogin(object : RefreshTokenListener {
                            override fun onToken(token: String) {
                                func.onCallBack(token)
                            }
                        })
                    }

                    "refreshPage" -> {
                        // Broadcasts the params unchanged for whichever subscriber refreshes the
                        // page; no reply is sent to JS.
                        var eventData = MpAppEvent("mp_event_id_refresh_page", resultBean.param)
                        EventBus.getDefault().post(eventData)
                    }
                    "changeWebHeight" -> {
                        // Broadcasts the requested height so the web view container can resize. A
                        // missing height goes through ifNull.
                        EventBus.getDefault().post(MpAppEvent("mp_event_webview_reset_height", resultBean.param?.height.ifNull()))
                    }
                    "shortLinkPay" -> {
                        // Re-parsed so params are a typed MpOrderPayInfoBean. Without params no
                        // dialog is opened and no reply is sent.
                        var type = object : TypeToken<BaseJsBean<MpOrderPayInfoBean>>() {}.type
                        var resultBean = GsonUtils.fromJson<BaseJsBean<MpOrderPayInfoBean>>(data, type);
                        resultBean.param?.let {
                            // Kept in a field so onEvent can update the pay status of this same
                            // dialog when a payment notice arrives.
                            mOrderPayDialog = MpOrderPayQRDialog(mActivity, it)
                            // Closing the dialog reports status "1" to the page.
                            mOrderPayDialog?.setCloseListener {
                                var json = JSONObject();
                                json.put("status", "1")
                                func.onCallBack(json.toString())
                                true
                            }
                            mOrderPayDialog?.show();
                        }

                    }

                    "selectDate" -> { //时间选择
                        // Type "0" opens the date picker with request 1002, and onActivityResult
                        // answers the stored callback. Type "1" works the range out from dateId
                        // and replies at once. A missing type counts as "0". Any other type gets
                        // no reply.
                        mFunctionMap?.put("selectDate", func)

                        /*  type="0" 标准跳转
                            type="1" 自定义，按 dateId 直接返回 */

                        var type = resultBean.param?.type.ifNull("0").toString();
                        if ("0" == type) {
                            navigationInternal(mActivity, "/main/query_date_select", null, 1002)
                        } else if ("1" == type) {
                            val dateId = resultBean.param?.dateId.ifNull()
                            // DateUtils turns the dateId into a name and a begin/end pair, and
                            // those fill the same four reply keys that the 1002 result uses.
                            val qdata = DateUtils.getUpdateDate(dateId)
                            val datastr = JSONObject()
                            datastr.put("title", qdata.name)
                            datastr.put("beginTime", qdata.value?.first)
                            datastr.put("endTime", qdata.value?.second)
                            datastr.put("dateId", qdata.dateId)
                            func.onCallBack(datastr.toString())
                        }


                    }

                    "showToast" -> {
                        var options = MpToast.ToastOptions().apply {

                            // Type 1 adds the success icon and type 2 the failure icon; any other
                            // type shows no icon.
                            val resId = when (resultBean.param?.type.ifNull()) {
                                1 -> R.mipmap.mp_common_toast_icon_success_white
                                2 -> R.mipmap.mp_common_toast_icon_failure_white
                                else -> null
                            }
                            if (resId != null) {
                                setTopIcon(resId)
                            }

                            // A delay above 4 selects the long duration: delay 5 gives a long
                            // toast, delay 4 a short one.
                            isLong = resultBean.param?.delay.ifNull() > 4
                        }
                        MpToast.show(resultBean.param?.message, options)
                    }
                    "mpWebviewHeader" -> {
                        resultBean.param?.let {
                            (mActivity as? MpCommonWebViewActivity)?.setTitleBar(it)
                        }
                    }

                    "getScreenParams" -> {

                        var datastr = JSONObject();
                        // Without an Activity the action returns with no reply.
                        val statusBarHeight = ImmersionBar.getStatusBarHeight(mActivity ?: return@registerHandler)
                        // Divides the pixel height by screen density to give CSS pixels. Example:
                        // 72 px at density 3 reports 24.
                        datastr.put("statusBarHeight", statusBarHeight / ScreenUtils.getScreenDensity())
                        func.onCallBack(datastr.toString())
                    }
                    "getDeviceInfo" -> { //获取deviceId，jiguangId
                        var datastr = JSONObject();
                        // Both keys carry the same JPush registration ID.
                        datastr.put("deviceId", JPushInterface.getRegistrationID(Utils.getApp()))
                        datastr.put("jiguangId", JPushInterface.getRegistrationID(Utils.getApp()))
                        func.onCallBack(datastr.toString())
                    }

                    "showImages" -> {
                        // A missing index ends the action with no preview and no reply.
                        val index = resultBean.param?.index ?: return@registerHandler
                        PictureSelectUploader.preview(mActivity, index, resultBean.param?.imageArr)
                    }

                    "insectRecognitionCount" -> { //虫害刷次
                        // Starts the camera SDK with type 4, the current user id and the
                        // configured app key and secret.
                        val TYPE = 4
                        val userId = UserStorageUtil.getUserInfoData()?.id.ifNull()
                        val key = CommonConst.MAPPER_AI_APP_KEY
                        val secret = CommonConst.MAPPER_AI_APP_SECRET
                        mActivity?.let { AisdkCameraActivity.jumpAiSDK(it, TYPE, "$userId", key, secret) }
                        // When the SDK reports back, every Activity above the web view Activity is
                        // finished, the web view Activity itself is kept, and the SDK's result
                        // string goes to the page.
                        AisdkInitialize.setClientCall {
                            ActivityUtils.finishToActivity(MpCommonWebViewActivity::class.java, false)
                            func.onCallBack(it)
                        }
                    }

                    "loading" -> {
                        // The counter lets overlapping show requests share one dialog. Two shows
                        // make it 2. The first hide lowers it to 1 and leaves the dialog up; the
                        // next hide dismisses it and resets to 0. A hide when the count is already
                        // 0 also dismisses it.
                        if (resultBean.param?.show.ifNull()) {
                            showLoadingCount += 1
                            showLoadDialog(resultBean.param?.message)
                        } else {
                            if (showLoadingCount <= 1) {
                                hideLoadDialog()
                                showLoadingCount = 0
                            } else {
                                showLoadingCount -= 1
                            }
                        }
                    }
                    "showAlert" -> {
                        // A button is hidden when its text is empty or missing. Confirm replies
                        // {"status": 1} and cancel replies {"status": 0}.
                        val dialog = NewCommonDialog(mActivity!!)
                        dialog.setTitle(resultBean.param?.title.ifNull())
                        dialog.setFirstText(resultBean.param?.message.ifNull())
                        dialog.dismissFirstBtn = resultBean.param?.cancelButtonText.isNullOrEmpty()
                        dialog.dismissSecondBtn = resultBean.param?.confirmButtonText.isNullOrEmpty()
                        dialog.setFirstBtnText(resultBean.param?.cancelButtonText.ifNull())
                        dialog.setSecondBtnText(resultBean.param?.confirmButtonText.ifNull())
                        //设置点击事件回调
                        dialog.setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
                            override fun onSureClick() {
                                func.onCallBack(JSONObject().put("status", 1).toString())
                            }

                            override fun cancelClick() {
                                func.onCallBack(JSONObject().put("status", 0).toString())
                            }
                        })
                        dialog.show()
                    }

                    "showAttributionCenterAlert" -> {//显示归属中心
                            // Type "0" lets the user pick a center; type "1" checks whether the
                            // given orgCode may be operated on. Any other type does nothing.
                            when(resultBean.param?.type.ifNull("").toString()){
                                "0"->{
                                    // The flag is true only when the page has an org id and the
                                    // selected org is the user's current org.
                                    var flag = if (!(mActivity as? MpCommonWebViewActivity)?.getPageOrgId().isNullOrEmpty()) {
                                        UserStorageUtil.isCurrentOrg((mActivity as? MpCommonWebViewActivity)?.selectedOrgData)
                                    } else {
                                        false
                                    }
                                    mUserCenterCheckManager?.createCheckDialog(flag){
                                        // it 选择的中心
                                        val json=JSONObject()
                                        // The chosen center is returned with its code, parent
                                        // code, resource and name.
                                        json.put("orgCode",it.code)
                                        json.put("parentCode",it.parentCode)
                                        json.put("resource",it.resource)
                                        json.put("orgName",it.name)
                                        func.onCallBack(json.toString())
                                    }
                                }
                                "1"->{
                                    /***
                                     * 1需要验证当前归属中心可操作性
                                     */
                                    mUserCenterCheckManager?.operateDataCheckDialog(resultBean.param?.orgCode){
                                        val json=JSONObject()
                                        // A null result replies status "1". Otherwise status "0"
                                        // is returned with the code and parent code of the org
                                        // that came back.
                                        if (it== null){
                                            json.put("status","1")
                                        }
                                        else {
                                            json.put("orgCode",it.code.ifNull())
                                            json.put("parentCode",it.parentCode.ifNull())
                                            json.put("status","0")
                                        }

                                        func.onCallBack(json.toString())
                                    }
                                }
                            }

                    }

                    "toFarmerDetail" -> {
                        // Reads the raw JSON instead of the parsed bean. A missing param makes
                        // optString throw, and the outer catch swallows it.
                        val json = JSONObject(data)
                        val param = json.optJSONObject("param")
                        val farmerId = param.optString("id").ifNull()
                        val resource = param.optString("codeResource").ifNull()
                        var selectedOrgJson = param?.optJSONObject("selectedOrg")
                        if (selectedOrgJson == null) {
                            // An empty object makes each list field below fall back to optString's
                            // empty string.
                            selectedOrgJson = JSONObject()
                        }
                        // The first fields of OrgFilterHistory get 0L and empty strings; only the
                        // three list fields come from selectedOrg.
                        val intentData = hashMapOf(
                                "farmerId" to farmerId, "resource" to resource, "selectedOrg" to OrgFilterHistory(0L, "", "", "",
                                selectedOrgJson.optString("orgIdList"), selectedOrgJson.optString("orgCodeList"), selectedOrgJson.optString("userIdList"))
                        )
                        navigation("/Grower/grower_grow_info_detail", intentData)
                    }

                    "permissionChanged" -> {

                        var code=resultBean.param?.code.ifNull()
                        // Broadcasts the new permission code for any subscriber; no reply is sent
                        // to JS.
                        var event = MpAppEvent("mp_event_permission_changed", code);
                        EventBus.getDefault().post(event)

                    }
                    "openShare" -> {
                        // Missing share fields go through ifNull before they reach the WeChat
                        // share call.
                        val url = resultBean.param?.url.ifNull()
                        val title = resultBean.param?.title.ifNull()
                        val desc = resultBean.param?.desc.ifNull()
                        val icon = resultBean.param?.icon.ifNull()
                        // Turns the share result into "1" or "0" for the page. Both share entries
                        // below call it with true right after starting the share, without waiting
                        // for any result from WeChat.
                        val shareListener:(Boolean)->Unit={
                           val result= if (it){
                                "1"
                            }else{
                                "0"
                            }
                           func.onCallBack(result)
                        }
                        mActivity?.let {
                            val listData = listOf(BottomShareData("朋友圈", R.mipmap.mp_common_icon_friend) {
                                        // The two entries differ only in scene: the timeline scene
                                        // here and the chat-session scene in the second entry.
                                        WeChatShare.shareUrl(it,SendMessageToWX.Req.WXSceneTimeline,url,title,desc,icon)
                                        shareListener(true)
                                    },
                                    BottomShareData("微信", R.mipmap.mp_commom_icon_wechat) {
                                        WeChatShare.shareUrl(it,SendMessageToWX.Req.WXSceneSession,url,title,desc,icon)
                                        shareListener(true)
                                    })
                            MpCommonShareDialog(it,listData).show()
                        }
                    }
                    "jumpListPage" -> {
                        // One argument map is built for every target, and name picks the route. An
                        // unknown name does nothing. Unlike applyHandler, this path neither
                        // finishes the page nor calls checkClose.
                        val map = mapOf(
                                "tabIndex" to resultBean?.param?.tabIndex.ifNull(),
                                "farmerId" to resultBean?.param?.farmerId.ifNull(),
                                "orgCode" to resultBean?.param?.orgCode.ifNull(),
                                "orgName" to resultBean?.param?.orgName.ifNull(),
                                "isFrom" to "h5_callback",
                                "data" to resultBean.param?.data.ifNull(),
                                "keyword" to resultBean.param?.keyword.ifNull(),
                                "disableSearchEdit" to resultBean.param?.disableSearchEdit.ifNull()
                        )
                        when (resultBean.param?.name) {
                            "saleOrderList" -> navigation("/Order/order_list", map, FLAG_ACTIVITY_NEW_TASK)
                            "serviceOrderList" -> navigation("/Inventory/inventory_service_execute", map, FLAG_ACTIVITY_NEW_TASK)
                            "outWorseList" -> navigation("/Order/order_sale_shipment", map, FLAG_ACTIVITY_NEW_TASK)
                            "orderList" -> navigation("/Order/order_pre_order2", map, FLAG_ACTIVITY_NEW_TASK)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        // Broadcasts the parsed refresh bean and replies success. A parse failure or a failure
        // while posting replies with an error that carries the exception message.
        webView?.registerHandler("updateData") { data, function ->
            LogUtil.d("updateData = " + data)
            try {
                val event = MpAppEvent()
                event.message = "updateData"
                event.data = GsonUtils.fromJson(data, WebDetailDataRefreshBean::class.java)
                EventBus.getDefault().post(event)
                function.onCallBack(JsCommonResultData.successResult(null))
            } catch (e: Throwable) {
                e.printStackTrace()
                function.onCallBack(JsCommonResultData.errorResult(e.message))
            }
        }


    }

    /**
     * Bound in registerHandler. The 1001 result, webUnAuthorize and onEvent all use it to reach
     * the page.
     */
    var mWebView: MpBaseWebView? = null


    /**
     * Answers the callback stored under "fileDownload". The loading dialog appears at start and is
     * hidden on every outcome.
     */
    private val mFileDownloadListener = object : FileDownloadHelper.DownLoadListener {
        override fun onStart() {
            showLoadDialog("下载中，请稍后")
        }

        // Success reports status "1" and the number of files in the list.
        override fun onSuccess(result: String?, list: List<FileDownLoad>) {
            hideLoadDialog()
            var data1 = JSONObject()
            data1.put("status", "1")
            data1.put("count", list.size)
            mFunctionMap?.get("fileDownload")?.onCallBack(data1.toString())
        }

        // Cancel and failure both show the message as a toast, then report status "0" with an
        // empty count.
        override fun onCancel(cancel: String?) {
            hideLoadDialog()
            MpToast.showShort(cancel.ifNull())
            var data1 = JSONObject()
            data1.put("status", "0")
            data1.put("count", "")
            mFunctionMap?.get("fileDownload")?.onCallBack(data1.toString())
        }

        override fun onFail(failed: String?) {
            hideLoadDialog()
            MpToast.showShort(failed.ifNull())
            var data1 = JSONObject()
            data1.put("status", "0")
            data1.put("count", "")
            mFunctionMap?.get("fileDownload")?.onCallBack(data1.toString())
        }
    }
    private var mFileDownloadHelper: FileDownloadHelper? = null
    private var mUserCenterCheckManager: UserCenterCheckManager? = null
    /**
     * Empty in this class; "getFile" gets no reply unless a subclass overrides this.
     */
    open fun pdf(commonJsBean: BaseJsBean<PublishFile>, function: CallBackFunction?) {
    }

    /**
     * Two-step flag for webUnAuthorize. While it is false, the next call opens login, sets it to
     * true and finishes the page. While it is true, the next call reloads with the refreshed
     * cookie and sets it back to false. onDestroy resets it.
     */
    private var isFirstReload = false
    /**
     * Syncs the cached cookie for the base URL first. The rest runs in the sync callback, which
     * puts the same cookie into mHeaders so later requests carry it.
     */
    private fun webUnAuthorize() {
        CookieUtils.syncCookie(MpWebViewConstant.MP_WEB_BASE_URL, CookieUtils.getCachedCookie()) { b: Boolean ->
            mHeaders?.put("Cookie", CookieUtils.getCachedCookie())
            if (isFirstReload) {
                mWebView?.reload()
                try {
                    // The X5 CookieSyncManager call is wrapped so that a failure is only logged
                    // and the flag reset below still runs.
                    CookieSyncManager.getInstance().sync()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                isFirstReload = false
            } else {
                navigationLoginPage()
                isFirstReload = true
                mActivity?.finish()
            }
        }
    }

    /**
     * Route of the native page that opened this web page. checkClose compares it with the target
     * route, and itemRefresh copies it into its event.
     */
    var from: String? = null

    override fun autoCallHandler(webView: MpBaseWebView?) {

    }

    /**
     * Parses once without a params type to read name, then re-parses with the params type that
     * name expects. Many branches call checkClose, open the target route and finish this Activity.
     * serviceOrderList and commissionDeductionRecord navigate without finishing. soilTestList and
     * itemRefresh post events instead of navigating. Unknown names do nothing.
     */
    fun applyHandler(data: String?, webView: MpBaseWebView) {
        var bean: ButtonClickBean<*>? = GsonUtils.fromJson(data, ButtonClickBean::class.java);
        when (bean?.name) {
            "saleOrderList" -> {
                var bean = GsonUtils.fromJson<ButtonClickBean<NormalClick>>(data, object : TypeToken<ButtonClickBean<NormalClick>>() {}.type);
                var it = bean?.params
                if (bean != null && it != null) {
                    checkClose("/Order/order_list")
                    // The raw request is passed as "data" so the list page can read the whole
                    // payload.
                    navigation("/Order/order_list", hashMapOf("tabIndex" to it.tabIndex,"isFrom" to "h5_callback","data" to data), FLAG_ACTIVITY_NEW_TASK)
                    mActivity?.finish()
                }
            }

            "serviceOrderList" -> {
                var bean = GsonUtils.fromJson<ButtonClickBean<ServiceOrder>>(data, object : TypeToken<ButtonClickBean<ServiceOrder>>() {}.type);
                var it = bean?.params
                if (bean != null && it != null) {
                    checkClose("/Inventory/inventory_service_execute")
                    navigation("/Inventory/inventory_service_execute", hashMapOf("tabIndex" to it.tabIndex,"orderCode" to it.orderCode))
                }
            }
            "outWorseList" -> {
                var bean = GsonUtils.fromJson<ButtonClickBean<NormalClick>>(data, object : TypeToken<ButtonClickBean<NormalClick>>() {}.type);
                var it = bean?.params
                if (bean != null && it != null) {
                    checkClose("/Order/order_sale_shipment")
                    navigation("/Order/order_sale_shipment", hashMapOf("tabIndex" to it.tabIndex), FLAG_ACTIVITY_NEW_TASK)
                    mActivity?.finish()
                }
            }

            "returnOrderList" -> {
                var bean = GsonUtils.fromJson<ButtonClickBean<CommonJsBean<Any>>>(data, object : TypeToken<ButtonClickBean<CommonJsBean<Any>>>() {}.type)
                var it = bean?.params
                if (bean != null && it != null) {
                    checkClose("/Order/order_sale_return")

                    navigation("/Order/order_sale_return", hashMapOf("tabIndex" to (it.tabIndex),"subIndex" to it.subIndex), FLAG_ACTIVITY_NEW_TASK)
                    mActivity?.finish()
                }
            }
            "collectionList" -> {
                var bean = GsonUtils.fromJson<ButtonClickBean<NormalClick>>(data, object : TypeToken<ButtonClickBean<NormalClick>>() {}.type);
                var it = bean?.params
                if (bean != null && it != null) {
                    checkClose("/Order/order_intent_receipt_list")
                    navigation("/Order/order_intent_receipt_list", hashMapOf("tabIndex" to it.tabIndex,"isFrom" to "h5_callback","data" to data), FLAG_ACTIVITY_NEW_TASK)
                    mActivity?.finish()
                }
            }
            "packageList" -> {
                // The only branch that reads no params: it navigates and finishes whatever the
                // payload holds.
                checkClose("/Order/order_package_templates")
                navigation("/Order/order_package_templates",FLAG_ACTIVITY_NEW_TASK)
                mActivity?.finish()
            }
            "soilTestSearchList" -> {
            }
            "soilTestList" -> {   //跳转打开土检表格详情
                var bean = GsonUtils.fromJson<ButtonClickBean<NormalClick>>(data, object : TypeToken<ButtonClickBean<NormalClick>>() {}.type);
                var it = bean?.params
                if (bean != null && it != null) {
                    checkClose("/Grower/grower_soil_testing")
                    // Instead of navigating, this branch broadcasts the raw request so a
                    // soil-testing list can refresh, then closes the page.
                    EventBus.getDefault().post(MpAppEvent("soil_after_bindQR_refresh_list", data));
                    mActivity?.finish()
                }

            }
            "commissionDeductionRecord" -> {   //扣款记录 点击返回
                var bean = GsonUtils.fromJson<ButtonClickBean<DeductionRecord>>(data, object : TypeToken<ButtonClickBean<DeductionRecord>>() {}.type);
                var it = bean?.params
                if (bean != null && it != null) {
                    checkClose("/Inventory/inventory_commission_work_deduction_record")
                    // Opens the deduction record for the bill id without finishing the web page.
                    navigation("/Inventory/inventory_commission_work_deduction_record", hashMapOf("id" to it.processBillId))
                }
            }
            "itemRefresh" -> { //相当于 局部刷新，刷新列表
                try {
                    var webBackBean1 = GsonUtils.fromJson<ButtonClickBean<WebBackActionMsgBean>>(data, object : TypeToken<ButtonClickBean<WebBackActionMsgBean>>() {}.type);
                    // A null params throws at !!, which the local catch only logs. A missing from
                    // is normalized through ifNull before the event is posted.
                    webBackBean1.params!!.from = from.ifNull()
                    EventBus.getDefault().post(MpAppEvent("commonItemRefresh", webBackBean1.params))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }


    /**
     * Posts a close event for the list page recorded in from, unless from equals the target route.
     * Example: from "/Order/order_list" and to "/Order/order_sale_shipment" posts
     * "close_order_list". The same route as the target posts nothing, and so does a from that is
     * null or not listed.
     */
    fun checkClose(to: String) {
        val diff = from != to
        when (from) {
            "/Contract/contract_grower" -> {
                if (diff) EventBus.getDefault().post(MpCloseEvent("close_contract_grower_list"))
            }
            "/Order/order_package_templates" -> {
                if (diff) EventBus.getDefault().post(MpCloseEvent("close_template_manager_list"))
            }
            "/Order/order_intent_receipt_list" -> {
                if (diff) EventBus.getDefault().post(MpCloseEvent("close_collection_list"))
            }
            "/Order/order_sale_shipment" -> {
                if (diff) EventBus.getDefault().post(MpCloseEvent("close_order_sale_shipment_list"))
            }
            "/Order/order_list" -> {
                if (diff) EventBus.getDefault().post(MpCloseEvent("close_order_list"))
            }
            "/Order/order_sale_return" -> {
                if (diff) EventBus.getDefault().post(MpCloseEvent("close_order_sale_return_list"))
            }
            "/Inventory/inventory_service_execute" -> {
                if (diff) EventBus.getDefault().post(MpCloseEvent("close_service_execute_list"))
            }
            "/Inventory/tms_demand_deport" -> {
                if (diff) EventBus.getDefault().post(MpCloseEvent("close_tms_demand_deport_list"))
            }
            "/Order/order_pre_order" -> {
                if (diff) EventBus.getDefault().post(MpCloseEvent("close_order_pre_order_list"))
            }
            "/Grower/grower_choose_grow_list" -> {
                if (diff) EventBus.getDefault().post(MpCloseEvent("close_grower_choose_list"))
            }
        }
    }

    /**
     * Only "outWorseList" opens a screen: the shipment list with the org, tab and keyword passed
     * through. Other names do nothing.
     */
    private fun searchHandle(commonJsBean: CommonJsBean<Any>?) {
        when (commonJsBean?.name) {
            "outWorseList" -> {
                navigation("/Order/order_sale_shipment",
                        hashMapOf(
                                "orgCode" to commonJsBean.orgCode.ifNull(),
                                "orgName" to commonJsBean.orgName.ifNull(),
                                "tabIndex" to commonJsBean.tabIndex.ifNull(),
                                "keyword" to commonJsBean.keyword.ifNull()
                        ), FLAG_ACTIVITY_NEW_TASK
                )
            }
        }

    }

    /**
     * Set by "shortLinkPay"; onEvent updates its status while it is showing.
     */
    private var mOrderPayDialog: MpOrderPayQRDialog? = null
    /**
     * Only RESULT_OK is handled. Cancelled or failed results leave any stored callback without a
     * reply.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    // Request 1001: the chosen org filter sets the title and is pushed into the
                    // page by calling acceptOrg with a JSON object. Missing fields become empty
                    // strings.
                    1001 -> {
                        val orgdata = data?.getSerializableExtra("data")
                        if (orgdata is OrgFilterHistory) {
                            (mActivity as? MpCommonWebViewActivity)?.setOrgTitle(orgdata.title ?: "")
                            var  map = HashMap<String,Any>()
                            map["orgIdList"] = orgdata.orgIdList ?: ""
                            map["orgCodeList"] = orgdata.orgCodeList ?: ""
                            map["userIdList"] = orgdata.userIdList ?: ""
                            map["title"] = orgdata.title ?: ""
                            var code = "acceptOrg(${GsonUtils.toJson(map)})"
                            mWebView?.evaluateJavascript(code) {
                            }
                        }
                    }
                    // Request 1002 answers the callback stored by "selectDate".
                    1002 -> {
                        //时间选择回调
                        val data1 = data?.getSerializableExtra("data") as? QueryDateBean
                        if (data1 != null) {
                            val function = mFunctionMap?.get("selectDate")
                            if (data1.name.isNullOrEmpty()) {
                                // A missing name is made from the range, so first "A" and second
                                // "B" give the title "A~B".
                                data1.name = "${data1.value?.first}~${data1.value?.second}"
                            }
                            var json = JSONObject()
                            json.put("title", data1.name)
                            json.put("beginTime", data1.value?.first)
                            json.put("endTime", data1.value?.second)
                            json.put("dateId", data1.dateId)
                            function?.onCallBack(json.toString())
                        }
                    }
                    // Request 1012 passes the "callBack" extra to the callback stored under
                    // "changeAgronomist". A missing or empty extra sends no reply.
                    1012->{
                        if (!data?.getStringExtra("callBack").isNullOrEmpty()) {
                            var function = mFunctionMap?.get("changeAgronomist")
                            function?.onCallBack(data?.getStringExtra("callBack"))
                        }
                    }
                }
            }
        }
    }

    private fun openFileChooser(mimeTypeList: Array<String>) {
        var i = Intent(Intent.ACTION_GET_CONTENT)
        i.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        i.putExtra(Intent.EXTRA_ALARM_COUNT, true)
        i.type = "*/*"
        i.putExtra(Intent.EXTRA_MIME_TYPES, getIntentExtraMimeTypes(mimeTypeList))
        i.addCategory(Intent.CATEGORY_OPENABLE)
        mActivity?.let { ActivityUtils.startActivityForResult(it, Intent.createChooser(i, "文件选择"), 1000) }
    }

    /**
     * Maps extensions to MIME types, keeping first-seen order and dropping unknown or repeated
     * entries. Example: [".pdf", ".jpg", ".txt", ".pdf"] gives ["application/pdf", "image/jpeg"].
     */
    fun getIntentExtraMimeTypes(mimeTypeList: Array<String>): Array<String> {
        var appendList = java.util.ArrayList<String>()
        for (mime in mimeTypeList) {
            val o = mimeTypes[mime]
            if (o != null && !appendList.contains(o)) {
                appendList.add(o)
            }
        }
        return appendList.toTypedArray()
    }

    /**
     * Keys include the leading dot and match case-sensitively, so ".PDF" finds nothing.
     */
    val mimeTypes: Map<String, String> = mapOf(
            ".doc" to DOC,
            ".docx" to DOCX,
            ".pdf" to PDF,
            ".jpg" to JPG,
            ".png" to PNG)
    /**
     * The signature result reaches the JS callback through SignResultListener.
     */
    open fun sign(commonJsBean: CommonJsBean<Any>?, function: CallBackFunction?) {
        SignatureActivity.start(SignResultListener(function))
    }

    /**
     * Requires a non-null Activity. Each entry's action receives this handler so it can reach the
     * dialog and its callback.
     */
    private fun shareAndSaveDialog(): MpCommonShareDialog? {//虫害分享并保存对话框
        return mActivity!!.showShareDialog {
            listData = mutableListOf(
                    BottomShareData("微信好友", R.mipmap.mp_common_icon_friend_2, itemClick = ShareAndSaveShareAction(this@MpCommBridgeHandler)),
                    BottomShareData("保存到本地", R.mipmap.mp_common_pic_save, itemClick = ShareAndSaveSaveAction(this@MpCommBridgeHandler))
            )
        }
    }

    /**
     * Same construction as shareAndSaveDialog, with the moments and chat entries.
     */
    private fun shareScreenDialog(): MpCommonShareDialog? {//截屏分享对话框
        return mActivity!!.showShareDialog {
            listData = mutableListOf(
                    BottomShareData("朋友圈", R.mipmap.mp_common_icon_friend, itemClick = ShareScreenToMomentsAction(this@MpCommBridgeHandler)),
                    BottomShareData("微信", R.mipmap.mp_commom_icon_wechat, itemClick = ShareScreenToWeChatAction(this@MpCommBridgeHandler))
            )
        }
    }

    /**
     * Drops every reference to the Activity, web view and dialogs, resets the flags and counter,
     * clears the download helper and leaves EventBus, so a finished page is no longer reachable
     * through this object.
     */
    override fun onDestroy() {
        with(mFunctionMap) { this?.clear() }
        // Dismisses the loading dialog before the reference to it is dropped.
        with(mLoadingDialog) { this?.dismiss();mLoadingDialog = null }
        mActivity = null
        with(registerMethod) { this?.onDestroy() }
        registerMethod = null
        mWebView = null
        showLoadingCount = 0
        mHeaders = null
        mFunction = null
        from = null
        isVarietyBack=false
        isFirstReload = false
        mUserCenterCheckManager=null
        mFileDownloadHelper?.onClear()
        mFileDownloadHelper=null
        EventBus.getDefault().unregister(this)
    }

    /**
     * JPEG and JPG hold the same value. Only DOC, DOCX, PDF, JPG and PNG appear in mimeTypes.
     */
    companion object {
        const val IMAGES: String = "image/*"
        const val JPEG: String = "image/jpeg"
        const val PNG: String = "image/png"
        const val DOC: String = "application/msword"
        const val DOCX: String = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        const val PDF: String = "application/pdf"
        const val JPG = "image/jpeg"
    }

    /**
     * Returns early when there is no Activity or it is finishing or destroyed, because showing a
     * dialog there fails on a dead window. One dialog is reused, and its message is updated even
     * while it is already showing.
     */
    protected fun showLoadDialog(msg: String?) {
        if (mActivity == null || mActivity!!.isFinishing || mActivity!!.isDestroyed) {
            return
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = CommonProcessDialog(mActivity!!)
        }
        mLoadingDialog?.setMessage(msg)
        if (!mLoadingDialog!!.isShowing) {
            mLoadingDialog!!.show()
        }
    }

    /**
     * Number of "loading" show requests still waiting for a hide; the "loading" action adjusts it.
     */
    @Volatile
    private var showLoadingCount: Int = 0

    /**
     * Keeps the instance, so the next showLoadDialog reuses it.
     */
    protected fun hideLoadDialog() {
        mLoadingDialog?.dismiss()
    }

    /**
     * ThreadMode.MAIN delivers on the UI thread, which the dialog and web view calls below need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(appEvent: MpAppEvent) {

        when (appEvent.message) {
            "mp_event_refresh_order_pay_dialog" -> {
                //整笔单收款通知，更新收款弹窗的支付状态

                val mNoticeParamsBean = appEvent.data as? MpNoticeParamsBean;
                // Updates the pay dialog only while it is showing and only when the notice's
                // infoId matches the order id the dialog was opened with.
                if (mOrderPayDialog?.isShowing.ifNull()) {
                    if (mOrderPayDialog?.mOrderPayInfoBean?.id == mNoticeParamsBean?.infoId) {
                        mOrderPayDialog?.setPayStatus(mNoticeParamsBean?.wxScanNoticeType)
                    }
                }
            }
            "mp_event_notice_push_to_h5" -> {

                // Pushes the notification's original payload to the page's "noticePushMessage"
                // handler. Data that is not a PushBean gives a null bean, and its payload goes
                // through ifNull. The page's reply is ignored.
                val mNoticeParamsBean = appEvent.data as? PushBean;
                mWebView?.callHandler("noticePushMessage", mNoticeParamsBean?.originData.ifNull()) {

                }
            }
        }
    }

    /**
     * Remaps state codes to positions: 0 to 2 stay the same, 3→4, 4→6, 5→7, 6→8, 7→3, 8→5. Any
     * other value is returned unchanged, and null returns null. Example: state 7 gives index 3.
     */
    fun farmMachineStateToIndex(state: Int?): Int? {
        if (state == null) return state;
        var index: Int? = state
        when (state) {
            0 -> {
                index = 0
            }
            1 -> {
                index = 1
            }
            2 -> {
                index = 2
            }
            3 -> {
                index = 4
            }
            4 -> {
                index = 6
            }
            5 -> {
                index = 7
            }
            6 -> {
                index = 8
            }

            7 -> {
                index = 3
            }

            8 -> {
                index = 5
            }
        }
        return index
    }


    /**
     * Used by "tokenInvalid" to receive the new token after the Activity logs in again.
     */
    interface RefreshTokenListener {
        fun onToken(token: String)
    }


}
