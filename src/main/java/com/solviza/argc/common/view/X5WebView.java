/* Stand-in for the missing com.solviza.argc.common.view.X5WebView (solviza argc common library, not in the tree): the Tencent X5 WebView subclass with the members its callers use. */
package com.solviza.argc.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.solviza.argc.common.view.webhelp.BaseX5WebChromeClient;

import com.tencent.smtt.sdk.WebView;

/**
 * X5 WebView：可设置加载超时回调和滚动监听。
 */
public class X5WebView extends WebView {

    /**
     * Delay in milliseconds after each loadUrl before the page's progress is checked; zero or
     * negative turns the check off, because scheduleTimeoutCheck returns early.
     */
    private long loadUrlTimeout;
    private WebBaseTimeout webBaseTimeout;
    private OnX5ScrollChangedListener onX5ScrollChangedListener;
    /**
     * The one pending check runnable, or null. Each new load replaces it, and it clears itself
     * when it runs or when the view is detached.
     */
    private Runnable timeoutCheck;

    public X5WebView(Context context) {
        super(context);
        initProgress();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initProgress();
    }

    public X5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initProgress();
    }

    /**
     * 顶部加载进度条，由默认的 BaseX5WebChromeClient 驱动（容器可替换其进度样式）
     */
    private void initProgress() {
        // Max 100 matches the 0..100 progress scale that BaseX5WebChromeClient passes in. The
        // height is 3dp in pixels, so at density 2.0 it is 6 px.
        ProgressBar progressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                (int) (3 * getResources().getDisplayMetrics().density)));
        addView(progressBar);
        // Only BaseX5WebChromeClient moves this bar, so a chrome client set later without it
        // leaves the bar unchanged.
        setWebChromeClient(new BaseX5WebChromeClient(progressBar));
    }

    /**
     * 每次 loadUrl 后 timeout 毫秒内页面未加载完（进度不到 100）时回调
     */
    public void setLoadUrlTimeout(long timeout, WebBaseTimeout callback) {
        // An already posted check keeps its old delay, but it reads the current callback field
        // when it runs.
        this.loadUrlTimeout = timeout;
        this.webBaseTimeout = callback;
    }

    public void setOnX5ScrollChangedListener(OnX5ScrollChangedListener listener) {
        this.onX5ScrollChangedListener = listener;
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
        // Only this overload arms the timeout check; other load calls do not.
        scheduleTimeoutCheck();
    }

    private void scheduleTimeoutCheck() {
        if (webBaseTimeout == null || loadUrlTimeout <= 0) {
            return;
        }
        // Removing the previous runnable means only the latest load can report a timeout.
        if (timeoutCheck != null) {
            removeCallbacks(timeoutCheck);
        }
        timeoutCheck = () -> {
            // Clearing the field first keeps onDetachedFromWindow from removing a runnable that
            // has already run. For example, with a 5000 ms timeout and progress at 80 after 5 s,
            // the callback fires; at 100 it does not.
            timeoutCheck = null;
            if (webBaseTimeout != null && getProgress() < 100) {
                webBaseTimeout.onLoadUrlTimeout();
            }
        };
        postDelayed(timeoutCheck, loadUrlTimeout);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onX5ScrollChangedListener != null) {
            onX5ScrollChangedListener.onScrollChanged(l, t, oldl, oldt, this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Dropping the queued check stops the timeout callback from firing for a view that has
        // left the window.
        if (timeoutCheck != null) {
            removeCallbacks(timeoutCheck);
            timeoutCheck = null;
        }
        super.onDetachedFromWindow();
    }

    public interface WebBaseTimeout {
        void onLoadUrlTimeout();
    }

    public interface OnX5ScrollChangedListener {
        void onScrollChanged(int l, int t, int oldl, int oldt, View view);
    }
}
