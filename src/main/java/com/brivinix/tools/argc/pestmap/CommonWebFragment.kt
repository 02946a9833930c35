/*
 * Hosts a bridge-enabled web view that loads a URL given through fragment arguments. It adds a
 * cached cookie header and organisation query parameters to the request. The JavaScript bridge
 * handler is either looked up by an ARouter path or falls back to a common handler, and both the
 * handler and the page load use the same headers map. Back navigation first walks the web history
 * and otherwise finishes the activity, and it can be triggered from the view model's LiveData.
 * Cookie sync follows resume and pause, and the bridge and web view are torn down on destroy.
 */
package com.brivinix.tools.argc.pestmap

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.brivinix.common.Debug
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarFragment
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.ifNull
import com.brivinix.common.javascript.MpCommBridgeHandler
import com.brivinix.common.javascript.MpWebViewParaConfig
import com.brivinix.common.javascript.javascript.MpBridgeHandler
import com.brivinix.common.javascript.webcore.BridgeWebView
import com.brivinix.common.javascript.webcore.BridgeWebViewClient
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.CookieUtils
import com.brivinix.common.utils.UrlStringUtil
import com.brivinix.tools.R
import com.brivinix.tools.databinding.MpCommonFragmentWebBinding
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.WebView

class CommonWebFragment : BaseMvvmAppBarFragment<MpCommonFragmentWebBinding, CommonWebViewModel>() {
    companion object {
        fun getInstance(url: String,
                        handlerPath: String? = null,
                        urlParams: HashMap<String, Any>? = null): CommonWebFragment {
            val fragment = CommonWebFragment()
            val bundle = Bundle()

            // Each entry becomes "key=value" and is prefixed with "&", with no separator between
            // entries. For example, {a=1, b=2} gives "&a=1&b=2". A null map passes null into
            // ifNull() before the value is stored.
            urlParams?.map { param ->
                param.key + "=" + param.value
            }?.joinToString(prefix = "",
                    postfix = "",
                    separator = "") { "&$it" }.ifNull().let {
                bundle.putString("urlParams", it)
            }

            bundle?.putString("url", url)
            bundle?.putString("handlerPath", handlerPath)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var needClearHistory = false
    private lateinit var mPestMapViewModel: PestMapViewModel
    private lateinit var mUrl: String
    private var mUrlParams: String? = null
    private lateinit var mHandlerPath: String
    private var mpBridgeHandler: MpBridgeHandler? = null
    private val headers: HashMap<String, String> = HashMap()
    private var x5CookieSyncManager: CookieSyncManager? = null
    private var cookieSyncManager: android.webkit.CookieSyncManager? = null

    override val layoutId: Int get() {
        return R.layout.mp_common_fragment_web
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    /**
     * Both view models come from the activity scope, so they are shared with the host activity and
     * any sibling fragments that use it.
     */
    override fun initViewModels(): CommonWebViewModel {
        mPestMapViewModel = getActivityViewModel(PestMapViewModel::class.java)
        return getActivityViewModel(CommonWebViewModel::class.java)
    }

    private var cachedCookie: String? = null
    override fun initData(savedInstanceState: Bundle?) {
        // Missing arguments read as "", so an absent handlerPath takes the fallback branch below.
        mUrl = arguments?.getString("url", "").ifNull()
        mUrlParams = arguments?.getString("urlParams", "").ifNull()
        mHandlerPath = arguments?.getString("handlerPath", "").ifNull()

        // Sync runs before the cached cookie is read and attached as a header.
        syncCookie()

        cachedCookie = CookieUtils.getCachedCookie()
        if (!cachedCookie.isNullOrEmpty()) {
            // This headers map is shared by reference with the bridge handler and with every
            // loadUrl call in this fragment.
            headers["Cookie"] = cachedCookie!!
        }

        BridgeWebView.setWebContentsDebuggingEnabled(Debug.debug())
        mBinding?.wvBase?.settings?.apply {
            cacheMode = 0
        }

        // A non-empty path is resolved through ARouter and cast. If the navigation result is not
        // an MpBridgeHandler, the cast throws.
        mpBridgeHandler = if (!StringUtils.isEmpty(mHandlerPath)) {
            ARouter.getInstance().build(mHandlerPath).navigation().run {
                this as MpBridgeHandler
            }
        } else {
            MpCommBridgeHandler()
        }

        // The bridge is wired to the web view before the client is replaced and before the first
        // page load.
        mpBridgeHandler?.autoCallHandler(mBinding?.wvBase)
        mpBridgeHandler?.registerHandler(mBinding?.wvBase)
        mpBridgeHandler?.setHeaders(headers)

        mBinding?.wvBase?.webViewClient = object : BridgeWebViewClient(mBinding?.wvBase) {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The history is cleared once, after the next page finishes. The flag then resets,
                // so later loads keep their history.
                if (needClearHistory) {
                    needClearHistory = false
                    view?.clearHistory()
                }
            }
        }

        // Any emission triggers back handling, whatever Boolean value it carries.
        mViewModel.mGoBackLiveData.observe(this, Observer {
            onBackPressed()
        })


        loadPageUrl(mUrl, mUrlParams)

    }

    /**
     * The suffix is built by UrlStringUtil first. The user's organisation parameters are added
     * only when the result lacks "orgCode".
     */
    private fun loadPageUrl(htmlUrl: String? = "", htmlUrlParams: String? = "", selectedOrgData: OrgFilterHistory? = null) {

        var urlStringUtil = UrlStringUtil.appendUrlSuffix(htmlUrl ?: "", htmlUrlParams ?: "", selectedOrgData)

        // This is a plain substring test on the whole URL, so "orgCode" anywhere, including the
        // path, skips the append.
        if (!urlStringUtil.contains("orgCode")) {

            val userOrg = UserStorageUtil.getUserOrg()

            // A missing user org, or codeParams that are not a HashMap, gives null to
            // toQueryString, but "&" is appended either way.
            urlStringUtil += "&" + UrlStringUtil.toQueryString(userOrg?.codeParams as? HashMap<String, Any>)
        }

        mBinding?.wvBase?.loadUrl(urlStringUtil, headers)
    }


    private fun syncCookie() {
        x5CookieSyncManager = CookieSyncManager.createInstance(activity)
        cookieSyncManager = android.webkit.CookieSyncManager.createInstance(activity)
        x5CookieSyncManager?.sync()
        cookieSyncManager?.sync()
    }

    /**
     * Used both by the LiveData signal and by outside callers. It steps back in the web history
     * while possible and only then closes the hosting activity.
     */
    fun onBackPressed() {
        val canGoBack = mBinding?.wvBase?.canGoBack() == true
        if (canGoBack) {
            mBinding?.wvBase?.goBack()
        } else {
            activity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Sync starts here and stops in onPause, so both managers run only while the fragment is
        // resumed. Both are null if initData has not run.
        x5CookieSyncManager?.startSync()
        cookieSyncManager?.startSync()
    }

    override fun onPause() {
        super.onPause()
        x5CookieSyncManager?.stopSync()
        cookieSyncManager?.stopSync()
    }

    override fun onDestroy() {
        // The bridge handler is released and dropped first, and the shared web view configuration
        // is reset before the views are dismantled.
        mpBridgeHandler?.onDestroy()
        mpBridgeHandler = null
        MpWebViewParaConfig.reset()
        //先移除子视图和回调，再销毁webView
        mBinding?.contentView?.removeAllViews()
        mBinding?.wvBase?.removeJavascriptInterface(null)
        mBinding?.wvBase?.removeCallbacks(null)
        mBinding?.wvBase?.removeAllViews()
        mBinding?.wvBase?.destroy()
        super.onDestroy()
    }
}
