/*
 * Loads the page from the url extra into a web view and registers two JavaScript bridge handlers
 * on it. initView sets a default title, then initData swaps in a non-empty title extra, configures
 * the settings, loads the page and registers the handlers. Without a url it only shows the
 * data_lose toast, so the page, the settings and the bridge are all skipped. takePhotos restarts
 * the camera flow in type 2 and closes this screen; enterWithPestData passes the page's string on
 * to the client call from AisdkInitialize.
 */
package com.solviza.argc.plantmanager.ui

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.SPUtils
import com.solviza.argc.bridge.BridgeHandler
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.base.AisdkBaseActivity
import com.solviza.argc.plantmanager.databinding.AisdkWebviewActivityBinding
import com.solviza.argc.plantmanager.utils.AiToastUtils
import com.solviza.recognition.common.AisdkInitialize
import com.tencent.smtt.sdk.WebSettings

class AisdkWebviewActivity : AisdkBaseActivity<AisdkWebviewActivityBinding>(), View.OnClickListener {

    /**
     * Assigned only in initWebView, so it stays uninitialized when no url is passed, and reading
     * it then would throw.
     */
    private lateinit var mWebSettings: WebSettings

    override fun initView() {
        vb.llTitle.txtTitle.text = getString(R.string.result_list_title)
        vb.llTitle.imgRightLeft.setOnClickListener(this)
    }

    override fun initListener() {
    }

    override fun initData() {
        var intentUrl = intent.getStringExtra("url")
        var intentTitle = intent.getStringExtra("title")
        // A null or empty title keeps the result_list_title set in initView.
        if (!TextUtils.isEmpty(intentTitle))
            vb.llTitle.txtTitle.text = intentTitle
        if (intentUrl != null) {
            initWebView(intentUrl)

            // Registered only when a url exists, so without one the web view has no bridge
            // handlers at all.
            registerHandlers()
        } else {
            AiToastUtils.getInstance().showShort(getString(R.string.data_lose))
        }
    }

    private fun initWebView(strUrl: String) {
        vb.wvContent.setBackgroundColor(Color.parseColor("#ebebeb"))
        mWebSettings = vb.wvContent.settings
        // Wide viewport plus overview mode makes the page lay out at its own width and then scale
        // down to fit the screen.
        mWebSettings.setUseWideViewPort(true) //解决页面过宽
        mWebSettings.setLoadWithOverviewMode(true) //自适应屏幕
        mWebSettings.setBuiltInZoomControls(true) //支持放大缩小控件
        // Pinch zoom stays on through the built-in controls, but their on-screen buttons are
        // hidden.
        mWebSettings.setDisplayZoomControls(false) //不显示webView缩放按钮
        mWebSettings.setSupportZoom(true) //支持手动缩放
        mWebSettings.setDomStorageEnabled(true)
        mWebSettings.setDatabaseEnabled(true)
        // Lets page scripts open new windows without a user tap.
        mWebSettings.javaScriptCanOpenWindowsAutomatically = true
        vb.wvContent.isVerticalScrollBarEnabled = false


        // 开启javascript
        mWebSettings.setJavaScriptEnabled(true)
        // 设置缓存模式
        mWebSettings.cacheMode = WebSettings.LOAD_DEFAULT
        //是否允许加载文件
        mWebSettings.allowFileAccess = true
        //是否支持变焦
        mWebSettings.setSupportZoom(true)
        // 设置是否开缩放按钮
        mWebSettings.setBuiltInZoomControls(true)
        //开启DOM storage API功能
        mWebSettings.setDomStorageEnabled(true)
        //开启database storage API功能
        mWebSettings.setDatabaseEnabled(true)

        //缩放至屏幕的大小
        mWebSettings.setUseWideViewPort(true)
        // Several calls here repeat earlier ones with the same values (wide viewport, zoom, DOM
        // and database storage, encoding, JavaScript); the last call wins, so a change must be
        // made in every copy.
        mWebSettings.setLoadWithOverviewMode(true)
        mWebSettings.setDefaultTextEncodingName("UTF-8")
        // 允许内容访问
        mWebSettings.setAllowContentAccess(true)
        // 不允许文件URL中的脚本访问其他文件URL
        mWebSettings.setAllowFileAccessFromFileURLs(false)
        // 不允许文件URL中的脚本访问任意来源
        mWebSettings.setAllowUniversalAccessFromFileURLs(false)
        mWebSettings.setDefaultTextEncodingName("UTF-8")
        mWebSettings.javaScriptEnabled = true


        // Loaded after all settings are applied, so the first load already uses them.
        vb.wvContent.loadUrl(strUrl)
    }

    override fun onClick(v: View?) {
        // Only the title's left image closes the screen here.
        if (v?.id == R.id.img_right_left) finish()
    }

    private fun registerHandlers() {
        vb.wvContent.registerHandler("takePhotos", Any::class.java, object : BridgeHandler<Any> {

            // The data sent from the page is ignored and onFeedBack is never called; it opens the
            // camera in type 2 with the IDs from SPUtils, or empty strings if unset, then closes
            // this page.
            override fun hand(data: Any?, onFeedBack: ((Any?) -> Unit)?) {
                AisdkCameraActivity.jumpAiSDK(
                    this@AisdkWebviewActivity,
                    2,
                    SPUtils.getInstance().getString("USERID", ""),
                    SPUtils.getInstance().getString("CLIENT_ID", ""),
                    SPUtils.getInstance().getString("CLIENT_SECRET", "")
                )
                finish()
            }
        })

        vb.wvContent.registerHandler(
            "enterWithPestData",
            String::class.java,
            object : BridgeHandler<String> {

                override fun hand(data: String?, onFeedBack: ((Any?) -> Unit)?) {
                    // Passes the raw string, which may be null; if getClientCall returns null
                    // nothing happens, and no feedback goes back to the page.
                    AisdkInitialize.getClientCall()?.enterWithPestData(data)
                }
            })

    }
}
