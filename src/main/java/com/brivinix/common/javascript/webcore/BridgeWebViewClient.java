package com.brivinix.common.javascript.webcore;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The X5 WebViewClient of a {@link BridgeWebView}: puts the JS bridge on each page once it has
 * loaded. Subclasses that override onPageFinished call super to keep the bridge.
 */
public class BridgeWebViewClient extends WebViewClient {

    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (webView != null) {
            webView.onPageLoaded(url);
        }
    }
}
