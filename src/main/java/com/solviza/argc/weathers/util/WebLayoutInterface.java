/*
 * Bridge object exposed to the page in an X5WebView. Script on the page can set the web view's
 * height in dp, or write a line to logcat under the tag "WebViewLog".
 */
package com.solviza.argc.weathers.util;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.view.X5WebView;

public class WebLayoutInterface {
    private  X5WebView mWebView;

    public WebLayoutInterface(X5WebView webView) {
        mWebView = webView;
    }

    @JavascriptInterface
    public void setContainerHeight(String heightString) {
        try {
            // A height string that is not an integer is caught and printed, and the current height
            // is kept.
            final int height = Integer.parseInt(heightString);
            // The layout change is posted to the view's queue so that it runs on the UI thread,
            // not on the thread that called the bridge.
            mWebView.post(()->{
                    // The cast requires the web view's parent to give it FrameLayout.LayoutParams.
                    FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) mWebView.getLayoutParams();
                    linearParams.height = SizeUtils.dp2px(height);// height passed from the page is in dp
                    mWebView.setLayoutParams(linearParams);
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void log(String content) {
        Log.i("WebViewLog", content);
    }
}
