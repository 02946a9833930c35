/*
 * Loads the URL from the launching intent into a WebView and mirrors loading in a progress bar, a
 * load dialog and the title bar. next() installs the web clients, then sets up the views and the
 * progress bar, then loads. kProgressBar is lateinit, so loading must not begin before initView()
 * assigns it. onDestroy blanks, detaches and destroys the WebView.
 */
package com.brivinix.common.javascript

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import com.brivinix.common.R
import com.brivinix.common.api.CommonModel
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.UrlStringUtil
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * 通用WebView
 */
open class AbstractCommonWebActivity<P : BasePresenter<*, *>> : MpAppBaseActivity<P>() {
    /**
     * Set from the title extra; when non-empty it beats any title the page reports.
     */
    var titleString: String? = null
    /**
     * Assigned in initView(); the clients from binds() call it on every page event.
     */
    lateinit var kProgressBar: MpProgressBar
    override fun getCurrentModel(): MvpModel {
        return CommonModel
    }

    override fun getLayoutId(): Int {
        return R.layout.mp_common_public_web;
    }

    override fun next() {
        binds()
        initView();
        //加载
        intent?.let {
            titleString = it.getStringExtra("title");
            val url = it.getStringExtra("url") ?: ""
            // Missing url or urlParams extras become empty strings before appendUrlSuffix joins
            // them.
            val urlParams = it.getStringExtra("urlParams") ?: ""
            findViewById<WebView>(R.id.mp_common_web_view).loadUrl(UrlStringUtil.appendUrlSuffix(url, urlParams))
        }
    }

    /**
     * Shows the agree text view and routes its clicks to listener; what agreeing does is up to the
     * caller.
     */
    fun setAgreeClick(listener: View.OnClickListener) {
        findViewById<TextView>(R.id.mp_tv_wb_agree).visibility = View.VISIBLE
        findViewById<TextView>(R.id.mp_tv_wb_agree).setOnClickListener(listener)
    }


    protected fun initView() {
        // Raises the progress bar above its siblings so the WebView does not hide it.
        findViewById<ProgressBar>(R.id.progressBar).bringToFront()
        kProgressBar = MpProgressBar(findViewById(R.id.progressBar))

        setLeftImage(R.mipmap.mp_common_arrow_left)
        titleBar.getLeftLayout().setOnClickListener { finish() }
        val settings = findViewById<WebView>(R.id.mp_common_web_view).settings

        settings?.let {
            it.setSupportZoom(true)
            it.allowContentAccess = true
            it.javaScriptEnabled = true
            // File URLs may not read other origins, even with JavaScript on.
            it!!.setAllowUniversalAccessFromFileURLs(false)
            it.blockNetworkImage = false
        }
    }

    protected fun binds() {

        findViewById<WebView>(R.id.mp_common_web_view).webViewClient = object : WebViewClient() {
            override fun onPageStarted(webView: WebView?, url: String?, bitmap: Bitmap?) {
                super.onPageStarted(webView, url, bitmap)
                // Each page start restarts the bar and shows the load dialog; onPageFinished hides
                // the dialog again, so the two must stay paired.
                kProgressBar.onProgressStart()
                showLoadDialog()
            }


            override fun onPageFinished(webView: WebView?, url: String?) {
                super.onPageFinished(webView, url)
                kProgressBar.startDismissAnimation(100)
                hideLoadDialog()
            }
        }

        findViewById<WebView>(R.id.mp_common_web_view).webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(webView: WebView?, i: Int) {
                super.onProgressChanged(webView, i)
                kProgressBar.onProgressChange(i)

            }

            override fun onReceivedTitle(webView: WebView?, title: String?) {
                // A non-empty title extra always wins; otherwise the page's title is shown, and a
                // null page title leaves the current title unchanged.
                if (!titleString.isNullOrEmpty())
                    setTitle(titleString)
                else title?.let { setTitle(it) }
                super.onReceivedTitle(webView, title)
            }
        }

    }

    protected fun getWebView(): WebView {
        return findViewById(R.id.mp_common_web_view)
    }


    /**
     * Teardown order: blank the content, detach from the parent, turn off JavaScript, drop
     * callbacks and children, and only then destroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        val webView = findViewById<WebView>(R.id.mp_common_web_view)
        webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        (webView.parent as ViewGroup).removeView(webView)
        webView.settings.javaScriptEnabled = false
        webView.removeCallbacks(null)
        webView.removeAllViews()
        webView.destroy()

    }
}
