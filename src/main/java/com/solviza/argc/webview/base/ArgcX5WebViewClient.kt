/*
 * Every navigation that reaches shouldOverrideUrlLoading is loaded into the same WebView, and any
 * SSL error cancels the page load.
 */
package com.solviza.argc.webview.base

import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

open class ArgcX5WebViewClient : WebViewClient() {

    /**
     * Returning true after loadUrl tells the WebView that the app has handled this navigation
     * itself.
     */
    override fun shouldOverrideUrlLoading(webView: WebView, s: String): Boolean {
        webView.loadUrl(s)
        return true
    }

    override fun onReceivedSslError(webView: WebView, sslErrorHandler: SslErrorHandler, sslError: SslError) {
        // Refuse to load pages whose SSL certificate is invalid.
        sslErrorHandler.cancel()
    }
}
