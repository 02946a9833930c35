/*
 * Shows the given loading view when a page starts loading in the wrapped BridgeWebView and sets it
 * to GONE when loading finishes.
 */
package com.brivinix.main.ui.main.privacy

import android.graphics.Bitmap
import android.view.View
import com.brivinix.common.javascript.webcore.BridgeWebView
import com.brivinix.common.javascript.webcore.BridgeWebViewClient
import com.tencent.smtt.sdk.WebView

class MyWebClient(wv: BridgeWebView, private val loadingView: View) :
    BridgeWebViewClient(wv) {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        loadingView.visibility = View.VISIBLE
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        loadingView.visibility = View.GONE
    }

}
