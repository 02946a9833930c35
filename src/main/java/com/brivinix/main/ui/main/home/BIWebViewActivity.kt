/*
 * Loads a web page whose URL and access token come from the BI form lookup, after syncing cookies
 * for both the X5 and the platform WebView engines. next() starts the request, onGetFormInfo
 * routes its result to reload or closes the screen on error, and cookie syncing runs only between
 * resume and pause.
 */
package com.brivinix.main.ui.main.home

import com.blankj.utilcode.util.ToastUtils
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.AbstractCommonWebActivity
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.model.BIFormBean

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class BIWebViewActivity : AbstractCommonWebActivity<BIPresenter>(), BIContract.BIMvpView {
    private var x5CookieSyncManager: com.tencent.smtt.sdk.CookieSyncManager? = null
    private var cookieSyncManager: android.webkit.CookieSyncManager? = null

    override fun getCurrentModel(): MvpModel = MainViewModel()

    override fun next() {
        syncCookie()
        binds()
        initView()
        // The loading dialog is shown before the request, so onGetFormInfo can hide it on either
        // outcome.
        showLoadDialog()
        presenter?.getBIFormInfo()
    }

    /**
     * onResume and onPause use safe calls, so they do nothing while these managers are still null.
     */
    private fun syncCookie() {
        x5CookieSyncManager = com.tencent.smtt.sdk.CookieSyncManager.createInstance(this)
        cookieSyncManager = android.webkit.CookieSyncManager.createInstance(this)
        x5CookieSyncManager?.sync()
        cookieSyncManager?.sync()
    }

    override fun onResume() {
        super.onResume()
        x5CookieSyncManager?.startSync()
        cookieSyncManager?.startSync()
    }

    override fun onPause() {
        super.onPause()
        x5CookieSyncManager?.stopSync()
        cookieSyncManager?.stopSync()
    }

    override fun onGetFormInfo(apiResult: ApiResult<BIFormBean>) {
        hideLoadDialog()
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.let {
                    reload(it)
                } ?: kotlin.run {
                    ToastUtils.showShort("无法获取跳转参数！")
                }
            }
            Status.ERROR -> {
                showMessage(apiResult.message)
                finish()
            }
            else -> {
            }
        }
    }

    fun reload(bean: BIFormBean) {
        val accessToken = bean.accessToken
        // A null or empty token, or a URL that fails to parse, each stop with a toast and leave
        // the page unloaded.
        if (accessToken.isNullOrEmpty()) {
            ToastUtils.showShort("无法获取 accessToken")
            return
        }
        val urlPath = bean.urlPath?.toHttpUrlOrNull()
        if (urlPath == null) {
            ToastUtils.showShort("无法获取跳转 url")
            return
        }
        // setQueryParameter replaces any existing fine_auth_token value instead of adding a second
        // one, and other query parameters are kept.
        val httpUrl = urlPath.newBuilder()
                .setQueryParameter("fine_auth_token", accessToken)
                .build()
        val urlString = httpUrl.toString()
        getWebView().loadUrl(urlString)
    }

    /**
     * Back walks the web history first and closes the screen only when none is left.
     */
    override fun onBackPressed() {
        if (getWebView().canGoBack()) {
            getWebView().goBack()
        } else {
            finish()
        }
    }
}
