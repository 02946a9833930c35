package com.solviza.argc.common.view.webhelp;

import android.view.View;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * X5 chrome client that X5WebView installs: drives the web view's horizontal progress bar, shown
 * while a page loads and hidden when it reaches 100.
 */
public class BaseX5WebChromeClient extends WebChromeClient {

    private final ProgressBar progressBar;

    public BaseX5WebChromeClient(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        if (progressBar == null) {
            return;
        }
        progressBar.setProgress(newProgress);
        progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
    }
}
