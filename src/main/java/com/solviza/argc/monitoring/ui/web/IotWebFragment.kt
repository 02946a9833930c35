/*
 * Hosts a web page under white system bars and routes every navigation request through
 * shouldOverrideUrlLoading, which hands map-scheme URLs to the matching installed app.
 */
package com.solviza.argc.monitoring.ui.web

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.webview.base.ArgcX5WebViewClient
import com.solviza.monitoring.webview.WebFragment
import com.tencent.smtt.sdk.WebView

class IotWebFragment : WebFragment() {

    /**
     * Maps a URL prefix to a pair of the map label, used in toasts, and the package checked for
     * installation; no prefix starts another, so a URL matches at most one entry.
     */
    private val router = hashMapOf<String, Pair<String, String>>(
        "qqmap://" to ("腾讯" to "com.tencent.map"),
        "amapuri://" to ("高德" to "com.autonavi.minimap"),
        "bdapp://" to ("百度" to "com.baidu.BaiduMap"),
    )

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ImmersionBar.with(requireActivity())
            .reset()
            .fitsSystemWindows(true)
            .statusBarDarkFont(true, 0.2f)
            .statusBarColor(android.R.color.white)
            .navigationBarColor(android.R.color.white)
            .keyboardEnable(true)
            .init()
        binding.webView.webViewClient = object : ArgcX5WebViewClient() {
            override fun shouldOverrideUrlLoading(webView: WebView, s: String): Boolean {
                return this@IotWebFragment.shouldOverrideUrlLoading(s)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(binding.webView, url)
            }
        }
    }


    fun shouldOverrideUrlLoading(s: String): Boolean {
        // For a matching prefix, opens the URL with an ACTION_VIEW intent only if the package is
        // installed; otherwise, or when the check or launch throws, it toasts that map as not
        // installed.
        router.forEach { (key, value) ->
            if (s.startsWith(key)) {
                try {
                    if (MapKindUtil.isAppInstalled(requireContext(), value.second)) {
                        ActivityUtils.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(s)))
                    } else
                        ToastUtils.showShort("未安装${value.first}地图")
                } catch (e: Exception) {
                    ToastUtils.showShort("未安装${value.first}地图")
                }
            }
        }
        // Returns true for every URL, matched or not, so the client reports each one as handled.
        return true
    }
}
