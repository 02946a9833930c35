/*
 * BridgeWebView subclass that adds no behaviour; its three constructors pass straight to the
 * matching super constructors, so it can be made in code or inflated from XML.
 */
package com.solviza.smarthelper.web;

import android.content.Context;
import android.util.AttributeSet;

import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * 果园管家 JsBridge 页面用的 web view（SdkBaseBridgeWebFragment 的 x5_webview）
 */
public class IBridgeWebViewImpl extends BridgeWebView {

    public IBridgeWebViewImpl(Context context) {
        super(context);
    }

    public IBridgeWebViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IBridgeWebViewImpl(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
