/*
 * Exposes methods to page JavaScript in an X5WebView. Script can report its content height in dp,
 * which resizes the web view, and it can write messages to Logcat under the tag "WebViewLog".
 */
package com.solviza.argc.weather.util;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.view.X5WebView;

public class WebLayoutInterface {
    private X5WebView mWebView;

    public WebLayoutInterface(X5WebView webView) {
        this.mWebView = webView;
    }

    @JavascriptInterface
    public void setContainerHeight(String h){
        try {
            // Non-integer text throws NumberFormatException, which is caught below, so the height
            // stays unchanged.
            int containerH = Integer.parseInt(h);
            // Posting to the view runs the layout change on the UI thread.
            mWebView.post(()->{
                FrameLayout.LayoutParams pa = (FrameLayout.LayoutParams) mWebView.getLayoutParams();
                pa.height = SizeUtils.dp2px(containerH);
                mWebView.setLayoutParams(pa);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @JavascriptInterface
    public void log(String msg){
        Log.i("WebViewLog",msg);
    }
}
