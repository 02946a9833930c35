package com.solviza.argc.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * The argc modules' web view (X5) for pages that talk to native code; the bottom-sheet map and the
 * meteorology detail page show their H5 pages in it.
 */
public class ArgcBridgeWebView extends WebView {

    public ArgcBridgeWebView(Context context) {
        super(context);
    }

    public ArgcBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArgcBridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
