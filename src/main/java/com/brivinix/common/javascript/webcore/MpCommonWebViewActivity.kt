/*
 * Hosts a web page in the bridge web view and drives the native title bar from what the page
 * sends. next() syncs cookies, reads the intent extras, picks a bridge handler and wires keyboard
 * and page-finished hooks before any URL loads. processPageUrl() then either loads the page
 * directly or first makes a presenter call. The results come back through getFertigationUserLogin,
 * onProvinceInfo and getJSDYWJUserLogin, each of which can end in loadPageUrl. The fields url,
 * urlParams, interceptBack and mHideTitle are shared across these callbacks, the back handling and
 * the title bar setup. onDestroy releases the handler before it destroys the web view.
 */
package com.brivinix.common.javascript.webcore

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.view.View
import android.webkit.CookieSyncManager
import android.widget.FrameLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.annimon.stream.Stream
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.Debug
import com.brivinix.common.R
import com.brivinix.common.api.CommonModel
import com.brivinix.common.api.MpCommonContractView
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.CropProtection
import com.brivinix.common.bean.FertigationTokenBean
import com.brivinix.common.bean.PublishFile
import com.brivinix.common.bean.SQInfoData
import com.brivinix.common.constants.CommonUrlConstants
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.MpCommBridgeHandler
import com.brivinix.common.javascript.MpWebViewParaConfig
import com.brivinix.common.javascript.bean.BaseJsBean
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.javascript.javascript.MpBridgeHandler
import com.brivinix.common.javascript.mvp.MpWebViewPresenter
import com.brivinix.common.javascript.utils.AndroidBug5497Workaround
import com.brivinix.common.javascript.utils.KeyboardChangeListener
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.oss.OssUrlBean
import com.brivinix.common.picture.GlideEngine
import com.brivinix.common.picture.OnResultCallbackListener
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.upload.PdfLauncherHelper
import com.brivinix.common.utils.CookieUtils
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.utils.UrlStringUtil
import com.brivinix.common.view.toast.MpToast
import com.google.gson.reflect.TypeToken
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.gyf.immersionbar.ImmersionBar
import com.tencent.smtt.sdk.CookieSyncManager as X5CookieSyncManager
import com.tencent.smtt.sdk.WebView
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap

class MpCommonWebViewActivity : MpAppBaseActivity<MpWebViewPresenter?>(), MpCommonContractView {

    /**
     * Page address from the "url" extra. It can be a marker such as "fertigation" or
     * CommonUrlConstants.CROP_PROTECTION instead of a real address, and the fertigation login
     * callback overwrites it. getPageOrgId and getOrgParams look in it for
     * "serviceRecord?filterFlag=true".
     */
    private var url: String? = null
    /**
     * Query fragment of '&'-joined key=value pairs appended to url. getUrlParamsValue reads from
     * it, onProvinceInfo extends it for good, and a returned org selection rewrites its orgName
     * value.
     */
    private var urlParams: String? = null
    /**
     * Created in syncCookie. onResume and onPause start and stop its sync, and it stays null until
     * next() runs.
     */
    private var cookieSyncManager: CookieSyncManager? = null
    private var x5CookieSyncManager: X5CookieSyncManager? = null
    /**
     * Set only by setTitleBar from the page's data. While true, the left arrow and the system back
     * press call the JS "leftArrowHandler" instead of navigating.
     */
    private var interceptBack = false
    private var supportSelectOrg = false
    /**
     * Set only by refreshFertigationUserLogin and never cleared here. Once set, every later
     * successful fertigation login hands the token to it instead of reloading the page.
     */
    private var mRefreshTokenListener: MpCommBridgeHandler.RefreshTokenListener? = null
    private var cachedCookie: String? = null

    private var mpBridgeHandler: MpBridgeHandler? = null
    private var keyboardChangeListener: KeyboardChangeListener? = null

    /**
     * web 页需要再次加载一个地址清空历史数据
     */
    var needClearHistory: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.mp_common_activity_web_view
    }

    /**
     * Extra request headers for every loadUrl, also handed to the bridge handler. The "Cookie"
     * entry is added only when a cached cookie is non-empty.
     */
    private val headers = HashMap<String, String?>()


    /**
     * Order matters: cookies are synced and the header map is filled before the handler receives
     * the headers, and the handler and client are in place before processPageUrl loads anything.
     */
    override fun next() {
        // Syncing first means CookieUtils reads the cookie only after both cookie stores were
        // flushed in this activity.
        syncCookie()
        cachedCookie = CookieUtils.getCachedCookie()
        if (!cachedCookie.isNullOrEmpty()) {
            headers["Cookie"] = cachedCookie
        }

        url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title") ?: ""
        urlParams = intent.getStringExtra("urlParams")
        val from = intent.getStringExtra("from")
        val handlerPath = intent.getStringExtra("handlerPath")

        val isVarietyBack = intent.getBooleanExtra("isVarietyBack", false)
        val isShowActionBarDivider = intent.getBooleanExtra("isShowActionBarDivider", false)
        // The divider color is changed only when the extra asks for it; otherwise the base
        // activity's default stays.
        if (isShowActionBarDivider) {
            setLineColor(ColorUtils.getColor(R.color.mp_common_color_F3F4F6))
        }
        setTitle(title)
        leftBackBtnClick()
        // Remote debugging follows Debug.debug().
        BridgeWebView.setWebContentsDebuggingEnabled(Debug.debug())
        val webSettings = findViewById<MpBaseWebView>(R.id.wvBase)?.settings
        webSettings?.cacheMode = 0

        // A non-empty handlerPath lets the caller supply a page-specific handler through ARouter.
        // Otherwise a default MpCommBridgeHandler is used whose pdf request opens the file picker
        // through launchFile.
        if (!StringUtils.isEmpty(handlerPath)) {
            mpBridgeHandler =
                ARouter.getInstance().build(handlerPath).navigation() as MpBridgeHandler
        } else {
            mpBridgeHandler = object : MpCommBridgeHandler() {
                override fun pdf(
                    commonJsBean: BaseJsBean<PublishFile>,
                    function: CallBackFunction?
                ) {
                    // Falls back to an empty list when the JS bean has no param or no fileTypes.
                    val fileTypes = run {
                        var arrayList = ArrayList<String>()
                        commonJsBean.param?.let {
                            arrayList = it.fileTypes ?: arrayList
                        }
                        arrayList
                    }
                    // Default size limit when the page sends none: 200 × 1024 × 1024 =
                    // 209,715,200.
                    val limitSize: Long = commonJsBean.param?.limitSize ?: (200L * 1024 * 1024)
                    launchFile(fileTypes, limitSize, function)
                }
            }
        }

        // Only handlers that extend MpCommBridgeHandler receive "from" and "isVarietyBack". A
        // routed handler of another type gets neither.
        if (mpBridgeHandler is MpCommBridgeHandler) {
            (mpBridgeHandler as MpCommBridgeHandler).from = from
            (mpBridgeHandler as MpCommBridgeHandler).isVarietyBack = isVarietyBack
        }

        mpBridgeHandler?.autoCallHandler(findViewById<MpBaseWebView>(R.id.wvBase))
        mpBridgeHandler?.registerHandler(findViewById<MpBaseWebView>(R.id.wvBase))
        mpBridgeHandler?.setHeaders(headers)
        // The client subclass keeps the bridge's page handling and adds one step. After a page
        // finishes while needClearHistory is set, it clears the history once and resets the flag.
        // The reloaded page then becomes the oldest entry, so goBack cannot return to the page
        // shown before the org selection.
        findViewById<MpBaseWebView>(R.id.wvBase)?.setWebViewClient(object : BridgeWebViewClient(findViewById<MpBaseWebView>(R.id.wvBase)) {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (needClearHistory) {
                    needClearHistory = false
                    view?.clearHistory()
                }
            }
        });

        // Keyboard show and hide events reach the page as the "onKeyBoard" handler with JSON such
        // as {"isShowKeyBoard":true,"keyboardHeight":600}.
        keyboardChangeListener = KeyboardChangeListener.create(this)
        keyboardChangeListener?.setKeyboardListener { isShow, keyboardHeight ->
            try {
                val jsonObject = JSONObject()
                jsonObject.put("isShowKeyBoard", isShow)
                jsonObject.put("keyboardHeight", keyboardHeight)
                mpBridgeHandler?.callHandler(findViewById<MpBaseWebView>(R.id.wvBase), "onKeyBoard", jsonObject.toString())
            } catch (e1: JSONException) {
                e1.printStackTrace()
            }
        }
        //软键盘遮挡view问题
        AndroidBug5497Workaround.assistActivity(this)

        // Pages without an org id load at once. Org-dependent pages wait for the cached org
        // LiveData. Because the observer is bound to this lifecycle and runs processPageUrl on
        // each emission, every change to the org cache reloads the page with the new
        // selectedOrgData.
        if (getPageOrgId().isNullOrEmpty()) {
            processPageUrl()
        } else {
            // 有机构切换逻辑的页面，在加载url参数前，需要对url进行预处理
            orgCacheDataViewModel.mCacheOrgLiveData.observe(this) { data ->
                selectedOrgData = data?.toOrgFilterHistory()
                processPageUrl()
            }
        }
        // Tells the page through the bridge that the native side has finished its first setup.
        findViewById<MpBaseWebView>(R.id.wvBase)?.callHandler("firstLoaded", null) { }
    }

    /**
     * Chooses how the page gets its address. "fertigation" first fetches a login whose result
     * supplies the real URL. Crop protection first needs the province list, taken from session
     * storage or, when that is empty or unreadable, from the presenter. Any other value loads
     * straight away.
     */
    private fun processPageUrl() {
        if ("fertigation" == url) {
            presenter?.getFertigationUserLogin(
                true,
                getUrlParamsValue(urlParams, "id"),
                getUrlParamsValue(urlParams, "subType").ifNull()
            )
        } else if (CommonUrlConstants.CROP_PROTECTION == url) {
            try {
                // The list is cached under "crop_protection_center_data" by onProvinceInfo. A
                // parse failure falls to the catch and fetches again, as an empty cache does.
                val list = GsonUtils.fromJson<List<SQInfoData>>(
                    StorageUtil.getSessionStorage()
                        .decodeString("crop_protection_center_data"),
                    object : TypeToken<List<SQInfoData?>?>() {}.type
                )
                if (list.isNullOrEmpty()) {
                    presenter?.getProvinceInfo()
                } else {
                    // A cached list is fed through the same success path as a fresh one, so the
                    // URL parameters are built the same way.
                    onProvinceInfo(ApiResult.success(list))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                presenter?.getProvinceInfo()
            }
        } else loadPageUrl(url, urlParams, selectedOrgData)

        findViewById<MpBaseWebView>(R.id.wvBase)?.callHandler("firstLoaded", null) { }
    }

    /**
     * 加载页面url
     */
    private fun loadPageUrl(htmlUrl: String? = url, htmlUrlParams: String? = urlParams, selectedOrgData: OrgFilterHistory? = null) {
        // For org-dependent pages, "&creator=<user id>" is added when no org filter is chosen. A
        // null selectedOrgData counts as empty, because null != false is true. Example: no
        // selection and user id 42 gives urlParams + "&creator=42"; an unknown user gives
        // "&creator=".
        val orgFilterParams = StringBuilder()
        if (!getPageOrgId().isNullOrEmpty()) {
            if (selectedOrgData?.checkOrgParamsEmpty() != false) {
                orgFilterParams.append("&creator=${UserStorageUtil.getUserInfoData()?.id ?: ""}")
            }
        }

        // UrlStringUtil joins the address, the params and the org filter. The final string is also
        // what hideTitle inspects, so bar visibility follows the URL that is actually loaded.
        val webUrl = UrlStringUtil.appendUrlSuffix(htmlUrl ?: "", "${htmlUrlParams.ifNull()}$orgFilterParams", selectedOrgData)
        hideTitle(webUrl)
        findViewById<MpBaseWebView>(R.id.wvBase)?.loadUrl(webUrl, headers)
    }


    /**
     * True while the title bar is hidden, whether by URL flag or by page data. The title sent by
     * the page is applied only when this is false.
     */
    private var mHideTitle: Boolean? = false
    private fun hideTitle(url: String) {
        try {
            // Only the first "?" splits, so "a?x=1?y=2" yields the query "x=1?y=2". With no "?",
            // split[1] throws, the catch swallows it and both bars keep their current visibility.
            // Only the value "1" hides a bar; any other value, or none, shows it.
            val split = url.split("?", limit = 2)
            val uriParams = Uri.parse("?" + split[1])
            //1 隐藏
            statusView.visibility =
                if (uriParams.getQueryParameter("hideStatusBar") == "1") {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            titleBar.visibility =
                if (uriParams.getQueryParameter("hideTitle") == "1") {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            mHideTitle = titleBar.visibility == View.GONE
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Repeats the login that processPageUrl makes for "fertigation", with the same id and subType
     * taken from urlParams, but routes the new token to the listener.
     */
    fun refreshFertigationUserLogin(listener: MpCommBridgeHandler.RefreshTokenListener) {
        mRefreshTokenListener = listener
        presenter?.getFertigationUserLogin(
            true, getUrlParamsValue(
                urlParams,
                "id"
            ), getUrlParamsValue(urlParams, "subType").ifNull()
        )
    }

    override fun getFertigationUserLogin(fertigationTokenBeanApiResult: ApiResult<FertigationTokenBean?>?) {
        when (fertigationTokenBeanApiResult?.status) {
            Status.SUCCESS -> {
                // The token is stored under "fertigation_token" in session storage before either
                // branch runs, using an empty string when the result has none.
                StorageUtil.getSessionStorage().encode(
                    "fertigation_token",
                    fertigationTokenBeanApiResult.data?.token.ifNull()
                )
                if (mRefreshTokenListener != null) {
                    mRefreshTokenListener?.onToken(fertigationTokenBeanApiResult.data?.token.ifNull())
                } else {
                    fertigationTokenBeanApiResult.data?.url?.let {
                        // Replacing url makes later checks in getOrgParams, getPageOrgId and
                        // setTitleBar see the real address instead of the marker. A success with
                        // no url does nothing more.
                        url = it
                        loadPageUrl(it, urlParams, selectedOrgData)
                    }
                }
            }

            Status.ERROR -> {
                // A failed login shows the message and closes the page, since there is nothing to
                // load. Loading and other statuses are ignored.
                MpToast.showShort(fertigationTokenBeanApiResult.message.ifNull())
                finish()
            }

            else -> {}
        }
    }

    override fun getJSDYWJUserLogin(jsdjToken: ApiResult<String?>?) {
        when (jsdjToken?.status) {
            Status.SUCCESS -> {
                // The code is added only to this load's parameters; the urlParams field itself
                // keeps its old value.
                val otherUrlParams = "&code=" + jsdjToken.data.ifNull()

                loadPageUrl(url, "$urlParams$otherUrlParams", selectedOrgData)
            }

            Status.ERROR -> {
                MpToast.showShort(jsdjToken.message.ifNull())
                finish()
            }

            else -> {}
        }
    }

    /**
     * Both outcomes request the JSDJ login next. On error the page goes on without an org list.
     */
    override fun onProvinceInfo(provinceInfo: ApiResult<List<SQInfoData>?>?) {
        when (provinceInfo?.status) {
            Status.ERROR -> {
                presenter!!.getJSDJUserLogin(true)
                MpToast.showShort(provinceInfo.message.ifNull())
            }

            Status.SUCCESS -> {
                val list = ArrayList<CropProtection>()
                // Only the first 20 entries go into the URL, but the whole list is cached.
                // Example: 25 entries put 20 CropProtection items into "&orgList=" and store all
                // 25.
                provinceInfo.data?.take(20)?.forEach { sQInfoData ->
                    list.add(CropProtection("粮作", sQInfoData.sqname, sQInfoData.orgName))
                }
                // The list is turned into JSON and URL-encoded so it survives as a single query
                // value. Appending it to urlParams keeps it for every later reload.
                val otherUrlParams = "&orgList=" + EncodeUtils.urlEncode(GsonUtils.toJson(list))
                urlParams = urlParams.ifNull() + otherUrlParams
                presenter!!.getJSDJUserLogin(true)
                StorageUtil.getSessionStorage().encodeObj(
                    "crop_protection_center_data",
                    provinceInfo.data
                )
            }

            else -> {}
        }
    }

    private fun syncCookie() {
        // createInstance has to run before sync, and before the start and stop calls in onResume
        // and onPause find non-null managers.
        x5CookieSyncManager = X5CookieSyncManager.createInstance(this)
        cookieSyncManager = CookieSyncManager.createInstance(this)
        x5CookieSyncManager?.sync()
        cookieSyncManager?.sync()
    }


    /**
     * Left arrow: while interceptBack is set, the page decides through "leftArrowHandler".
     * Otherwise it steps back through the web history and closes the activity when there is none.
     * onBackPressed follows the same rule.
     */
    private fun leftBackBtnClick() {
        setLeftImage(R.mipmap.mp_common_arrow_left)
        titleBar.leftLayout.setOnClickListener {
            if (interceptBack) {
                mpBridgeHandler?.callHandler(findViewById<MpBaseWebView>(R.id.wvBase), "leftArrowHandler", "")
            } else {
                if (findViewById<MpBaseWebView>(R.id.wvBase)?.canGoBack() == true) {
                    findViewById<MpBaseWebView>(R.id.wvBase)?.goBack()
                } else {
                    finish()
                }
            }
        }
    }


    fun setTitleBgColor(statusBarColor: String) {
        if (ObjectUtils.isEmpty(this)) {
            return
        }
        if (isFinishing) {
            return
        }

        // parseColor serves only as a check here: a string it rejects ends the method before
        // ImmersionBar is touched.
        try {
            Color.parseColor(statusBarColor)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        // The color and dark font are applied only where ImmersionBar supports a dark status-bar
        // font; elsewhere nothing changes.
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            ImmersionBar.with(this).supportActionBar(false).fitsSystemWindows(false)
                .statusBarDarkFont(true).statusBarColor(statusBarColor).init()
        }
    }

    /**
     * Configures the title bar from the page's data. The right icon and text drawables are reset
     * first so an earlier setup does not carry over. Three layouts follow: a preset buttonType
     * from 0 to 15 when rightTitle is empty, the icon-only type "16", and otherwise a custom text,
     * icon and handler name from the bean. The chosen handler name is bound to the right-button
     * click at the end.
     */
    fun setTitleBar(webJsDataBean: CommonJsBean<Any>) {
        var interceptHandlerStr: String? = ""
        supportSelectOrg = webJsDataBean.isSupportOrg
        if (supportSelectOrg) {
            titleBar.setSubTitleText(webJsDataBean.orgName.ifNull())
        }
        // 默认隐藏
        setRightImageVisible(false)
        titleBar.rightText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        // A null buttonType becomes -1, which is outside the range. Example: an empty rightTitle
        // with buttonType "3" selects the save label and "saveHandler". Type "16" fails this test
        // and is checked next.
        if (webJsDataBean.rightTitle.isNullOrEmpty() &&
            webJsDataBean.buttonType?.toInt().ifNull(-1) in 0..15
        ) {
            when (webJsDataBean.buttonType) {
                "0" -> {
                    setRightText("")
                    setRightTextVisible(false)
                    setRightImageVisible(false)
                }
                "1" -> {//删除
                    setRightText("删除")
                    interceptHandlerStr = "deleteHandler"

                }
                "2" -> {//编辑
                    setRightText("编辑")
                    interceptHandlerStr = "editorHandler"
                }
                "3" -> {//保存
                    setRightText("保存")
                    interceptHandlerStr = "saveHandler"
                }
                "4" -> {//操作
                    setRightText("操作")
                    interceptHandlerStr = "operateHandler"
                }
                "5" -> {//筛选
                    setRightText("筛选")
                    interceptHandlerStr = "filterHandler"
                }
                "6" -> {//启用
                    setRightText("启用")
                    interceptHandlerStr = "enableHandler"
                }
                "7" -> {//停用
                    setRightText("停用")
                    interceptHandlerStr = "disableHandler"
                }
                "8" -> {//添加
                    setLeftImage(R.mipmap.mp_common_arrow_left)
                    setRightImage(R.mipmap.mp_common_icon_add)
                    setRightImageVisible(true)
                    setRightTextVisible(false)
                    interceptHandlerStr = "skipHandler"
                }
                "9" -> {//修改
                    setRightText("修改")
                    interceptHandlerStr = "modifyHandler"
                }
                "10" -> {//强制完成
                    setRightText("强制完成")
                    interceptHandlerStr = "forceFinishHandler"
                }
                "11" -> {//撤销
                    setRightText("撤销")
                    interceptHandlerStr = "handleRevoke"
                }
                "12" -> {//查看全部订单
                    setRightText("查看全部订单")
                    interceptHandlerStr = "viewAllOrderHandler"
                }
                "13" -> {//刷新
                    setRightText("刷新")
                    interceptHandlerStr = "refreshHandler"
                }
                "14" -> {//取消
                    setRightText("取消")
                    interceptHandlerStr = "cancelHandler"
                }
                "15" -> {//文字图标菜单（文字+图标）
                    // Type 15 shows the menu icon but sets no handler name, so a click sends an
                    // empty handler name.
                    setRightImage(R.drawable.mp_common_three_point)
                    setRightImageVisible(true)
                }
                else -> {
                }
            }
        } else if (webJsDataBean.buttonType == "16") {
            // 显示图标
            setRightTextVisible(false)
            // The icon is drawn at a fixed 68dp × 38dp, and its tint is removed so the loaded
            // colors show.
            if (!url.isNullOrEmpty() && !webJsDataBean.rightIconUrl.isNullOrEmpty()) {
                setRightImageVisible(true)
                val rightIcon =
                    UrlStringUtil.appendH5UrlSuffix(webJsDataBean.rightIconUrl.ifNull())
                titleBar.rightImage.layoutParams.apply {
                    width = resources.getDimension(R.dimen.mp_common_68dp).toInt()
                    height = resources.getDimension(R.dimen.mp_common_38dp).toInt()
                    titleBar.rightImage.layoutParams = this
                }
                titleBar.rightImage.imageTintList = null
                GlideEngine.createGlideEngine().loadImage(this, rightIcon, titleBar.rightImage)
            }
        } else {
            // This branch covers a custom rightTitle, or a buttonType outside 0 to 16. The icon
            // and the text are handled separately, and either one may be absent.
            if (url.isNullOrEmpty() || webJsDataBean.rightIconUrl.isNullOrEmpty()) {
                //没有图片
                setRightImageVisible(false)
            } else {
                // 存在图片资源，根据资源加载显示图片或者文字加图片
                val rightIcon =
                    UrlStringUtil.appendH5UrlSuffix(webJsDataBean.rightIconUrl.ifNull())
                GlideEngine.createGlideEngine().loadImage(this, rightIcon, false,
                    object : GlideEngine.BitmapListener() {
                        override fun onBitmap(bitmap: Bitmap?) {
                            bitmap?.run {
                                // The image is scaled to 17dp high and the width keeps the
                                // bitmap's aspect ratio. Example: a 120×60 bitmap with 17dp = 51px
                                // gives mapW = 120 × 51 / 60 = 102.
                                val imgH = resources.getDimension(R.dimen.mp_common_17dp).toInt()
                                val imgW = imgH
                                val mapW = bitmap.width * imgW / bitmap.height


                                val imgAlign = webJsDataBean.imgAlign
                                // "0" puts the image to the left of the text and "1" to its right,
                                // sized by the drawable's own dimensions. Any other value shows
                                // the image alone in the right image view, at the scaled size.
                                if (imgAlign == "0" || imgAlign == "1") {
                                    // 文字加图片
                                    var drawable: Drawable? =
                                        BitmapDrawable(Utils.getApp().resources, this)
                                    drawable!!.setBounds(
                                        0,
                                        0,
                                        drawable.minimumWidth,
                                        drawable.minimumHeight
                                    )
                                    if (webJsDataBean.imgAlign == "0") {
                                        titleBar.rightText.setCompoundDrawables(
                                            drawable,
                                            null,
                                            null,
                                            null
                                        )
                                    } else {
                                        titleBar.rightText.setCompoundDrawables(
                                            null,
                                            null,
                                            drawable,
                                            null
                                        )
                                    }
                                    titleBar.rightText.compoundDrawablePadding =
                                        Utils.getApp().resources
                                            .getDimension(R.dimen.mp_common_5dp).toInt()
                                } else {
                                    // 图片
                                    setRightImageVisible(true)
                                    titleBar.rightImage.layoutParams.apply {
                                        width = mapW
                                        height = imgW
                                        titleBar.rightImage.layoutParams = this
                                    }
                                    titleBar.rightImage.imageTintList = null
                                    titleBar.rightImage.setImageBitmap(this)
                                }
                            }
                        }
                    })
            }
            setRightText(webJsDataBean.rightTitle.ifNull())
            if (!webJsDataBean.rightTitleColor.isNullOrEmpty()) {
                setRightTextColor(Color.parseColor(webJsDataBean.rightTitleColor))
            }
            // A custom button calls whatever handler name the page passes in "js".
            interceptHandlerStr = webJsDataBean.js.ifNull()
        }

        // The centre click opens org selection with request code 1001. onActivityResult handles
        // that code.
        if (supportSelectOrg) {
            titleBar.centerLayout.setOnClickListener {
                // 跳转选择组织架构页面
                navigationInternal(
                    this,
                    "/organization/select_list",
                    getOrgParams(),
                    1001
                )
            }
        } else {
            titleBar.centerLayout.setOnClickListener(null)
        }
        // The click listener keeps the handler name chosen in this call. A later setTitleBar call
        // replaces the listener.
        val handName = interceptHandlerStr
        // A click first calls the JS handler by name, then passes the clicked view to the
        // handler's callNative.
        titleBar.rightLayout.setOnClickListener {
            LogUtil.d(TAG, Thread.currentThread().name)
            mpBridgeHandler?.callHandler(findViewById<MpBaseWebView>(R.id.wvBase), handName, "")
            mpBridgeHandler?.callNative(findViewById<MpBaseWebView>(R.id.wvBase), it)
        }

        interceptBack = webJsDataBean.interceptBack
        // A true hideTitleBar hides the bar. A false one only clears mHideTitle and does not make
        // the bar visible again.
        if (webJsDataBean.hideTitleBar.ifNull()) {
            titleBar.visibility = View.GONE
            mHideTitle = true
        } else {
            mHideTitle = false
        }
        statusView.visibility =
            if (webJsDataBean.hideStatusBar.ifNull()) View.GONE else View.VISIBLE

        // The subtitle is set only when org selection is off, because in org mode the subtitle
        // shows the org name set above.
        if (!mHideTitle.ifNull()) {
            setTitle(webJsDataBean.title)
            if (!webJsDataBean.isSupportOrg)
                titleBar.setSubTitleText(webJsDataBean.subTitle.ifNull(), false)
        }
    }

    override fun setTitleBarVisible(titleVisible: Boolean) {
        if (titleVisible) {
            titleBar.visibility = View.VISIBLE
        } else {
            titleBar.visibility = View.GONE
        }
    }

    /**
     * Only the service record filter page sends a page_org_id to the selection screen; every other
     * page sends an empty map.
     */
    private fun getOrgParams(): HashMap<String, Any> {
        return if (url?.contains("serviceRecord?filterFlag=true") == true) {
            hashMapOf<String, Any>("page_org_id" to "service_record_list")
        } else {
            HashMap<String, Any>()
        }
    }

    override fun onBackPressed() {
        if (interceptBack) {
            mpBridgeHandler?.callHandler(findViewById<MpBaseWebView>(R.id.wvBase), "leftArrowHandler", "")
            return
        }
        if (findViewById<MpBaseWebView>(R.id.wvBase)?.canGoBack() == true) {
            findViewById<MpBaseWebView>(R.id.wvBase)?.goBack()
        } else {
            finish()
        }
    }

    /**
     * Events by message: template data is forwarded to the page's "getComboStencilList". The two
     * grower and shipment events close the page. A soil QR binding posts a list refresh and then
     * closes. A web title event fills in an empty, visible title.
     */
    @Throws(Throwable::class)
    override fun onEventMain(appEvent: MpAppEvent) {
        super.onEventMain(appEvent)
        if ("package_template_data" == appEvent.message) {
            mpBridgeHandler?.callHandler(
                findViewById<MpBaseWebView>(R.id.wvBase), "getComboStencilList",
                appEvent.data.toString()
            )
        } else if ("mpContractGrowerRefresh" == appEvent.message || "jump_to_sail_shipment" == appEvent.message) {
            finish()
        } else if ("soil_after_bindQR_webview" == appEvent.message) {
            // Asks the soil test list to refresh itself through a new EventBus event. Posting
            // happens before finish so the event leaves before this page closes.
            val json = JSONObject()
            json.put("type", "any")
            json.put("tabIndex", 3)
            json.put("refresh", true)
            json.put("name", "soilTestList")
            EventBus.getDefault().post(MpAppEvent("soil_after_bindQR_refresh_list", json))
            finish()
        } else if ("mp_event_get_web_title" == appEvent.message) {
            // 设置H5中的title，如果当前titleBar还没有title，且mHideTitle为false(H5中没有hideTitle、hideTitle=0时)
            if (titleBar.gettitleText().text.isNullOrEmpty() && !mHideTitle.ifNull()) {
                setTitle(appEvent.data as String)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Keeps both cookie stores syncing only while the page is in the foreground.
        x5CookieSyncManager?.startSync()
        cookieSyncManager?.startSync()
    }

    override fun onPause() {
        super.onPause()
        x5CookieSyncManager?.stopSync()
        cookieSyncManager?.stopSync()
    }


    /**
     * The handler is released and the shared config reset before the web view is detached and
     * destroyed. super.onDestroy runs last, after the views are gone.
     */
    override fun onDestroy() {
        mpBridgeHandler?.onDestroy()
        mpBridgeHandler = null
        MpWebViewParaConfig.reset()
        keyboardChangeListener?.destroy()
        findViewById<FrameLayout>(R.id.content_view).removeAllViews()
        findViewById<MpBaseWebView>(R.id.wvBase)?.removeJavascriptInterface(null)
        findViewById<MpBaseWebView>(R.id.wvBase)?.removeCallbacks(null)
        findViewById<MpBaseWebView>(R.id.wvBase)?.removeAllViews()
        findViewById<MpBaseWebView>(R.id.wvBase)?.destroy()
        super.onDestroy()
    }

    /**
     * Returns "" when urlParams is empty or has no "umeng_page_code" entry.
     */
    fun getUmPageCode(): String? {
        return getUrlParamsValue(urlParams, "umeng_page_code")
    }

    /**
     * Scans '&'-separated pairs for the first one starting with "key=" and returns everything
     * after it. Example: "id=7&subType=2" with key "subType" gives "2". A missing key, empty
     * params or any exception gives "".
     */
    private fun getUrlParamsValue(urlParams: String?, key: String): String? {
        try {
            if (urlParams.isNullOrEmpty() || key.isEmpty()) return ""
            val startWith = "$key="
            return urlParams.split("&").firstOrNull { it.startsWith(startWith) }
                ?.substring(startWith.length).ifNull()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    fun setOrgTitle(title: String) {
        titleBar.setSubTitleText(title)
    }


    /**
     * Runs the file picker and upload. On success the page's callback gets a JSON array of the
     * uploaded files' pathUrl values; on cancel it gets null. With no mActivity nothing starts and
     * the callback is never called.
     */
    fun launchFile(
        cmd: ArrayList<String>,
        limitSize: Long,
        function: CallBackFunction?
    ) {
        mActivity?.let { activity ->
            PdfLauncherHelper.start(
                activity,
                object : OnResultCallbackListener<List<OssUrlBean>> {
                    override fun onResult(result: List<OssUrlBean>) {
                        val value =
                            JSON.toJSONString(Stream.ofNullable(result).map { it.pathUrl }.toList())
                        if (Debug.debug()) {
                            Log.e("上传", "pdf 上传回调--->>$value function=$function")
                            Log.e("上传", "pdf 上传回调命令--->>${JSON.toJSONString(result)}")
                        }
                        function?.onCallBack(value)
                    }

                    override fun onCancel() {
                        function?.onCallBack(null)
                    }

                },
                limitSize,
                cmd
            )
        }
    }

    /**
     * The handler sees every result before the activity does: first its registerMethod when it is
     * an MpCommBridgeHandler, then its own onActivityResult. After super, code 1001 with RESULT_OK
     * is handled as an org selection.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        mpBridgeHandler?.run {
            if (this is MpCommBridgeHandler) {
                registerMethod?.onActivityResult(requestCode, resultCode, data)
            }
            onActivityResult(requestCode, resultCode, data)
        }
        // 选择机构架构返回
        super.onActivityResult(requestCode, resultCode, data)
        if (1001 == requestCode && Activity.RESULT_OK == resultCode) {
            if (url?.contains("serviceRecord?filterFlag=true") == true && data != null) {
                // 返回的数据
                data.getSerializableExtra("data")?.run {
                    if (this is OrgFilterHistory) {
                        // 重新加载url
                        needClearHistory = true
                        urlParams = UrlStringUtil.replaceUrlParamsValue(
                            urlParams,
                            "orgName",
                            title.ifNull()
                        )
                        loadPageUrl(url, urlParams, selectedOrgData)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Loads the address in a standalone MpBaseWebView that is attached to no activity, and
         * logs the value its callback reports.
         */
        fun preload(context: Context, url: String) {
            MpBaseWebView(context).let {
                it.loadUrl(url) { value ->
                    LogUtil.d("设置cookie", "首次设置$value")
                }
            }
        }
    }

    override fun getCurrentModel(): MvpModel {
        return CommonModel
    }

    // 获取页面机构标识
    override fun getPageOrgId(): String? {
        return if (url?.contains("serviceRecord?filterFlag=true") == true) {
            "service_record_list"
        } else null
    }

}
