/*
 * Makes a bridge WebView follow the height of its content. While monitoring is on, a task reads
 * the vertical scroll range every TASK_DELAY (200 ms) and writes it into the layout height.
 * startMonitor posts the first run, and each run posts the next one. stopMonitor clears the flag
 * and removes the pending run, and destroy ends that loop before tearing the view down.
 */
package com.solviza.argc.monitoring.webview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.solviza.argc.webview.ArgcBridgeWebView

/**
 * @Title: WrapWebView
 * @Package com.solviza.argc.monitoring.webview
 * @Description: 增加了自动调整高度功能的WebView
 */
class WrapWebView : ArgcBridgeWebView {
    /**
     * Checked at the start of every run, so a run that was already queued when stopMonitor was
     * called does nothing.
     */
    private var isMonitoring = false
    private var webHeight = -1

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private fun resetHeight(h: Int) {
        // updateLayoutParams assigns the edited params back to the view, which requests a new
        // layout with the new height.
        this.updateLayoutParams<ViewGroup.LayoutParams> {
            height = h
        }
    }

    /**
     * 获取内容宽度
     */
    val measureContentWidth: Int
        get() = this.computeHorizontalScrollRange()

    /**
     * 获取内容高度
     */
    val measureContentHeight: Int
        get() = this.computeVerticalScrollRange()

    fun startMonitor() {
        isMonitoring = true
        this.postDelayed(resetHeightTask, TASK_DELAY.toLong())
    }

    fun stopMonitor() {
        isMonitoring = false
        this@WrapWebView.removeCallbacks(resetHeightTask)
    }

    /**
     * 任务
     */
    private val resetHeightTask: Runnable = object : Runnable {
        override fun run() {
            // Returning here skips the repost, so once the view is detached the loop ends and
            // startMonitor must be called again.
            if (!isMonitoring || !isAttachedToWindow) return

            try {
                val h = measureContentHeight
                resetHeight(h)
                this@WrapWebView.postDelayed(this, TASK_DELAY.toLong())
            } catch (ignore: Exception) {
                // Reposts on failure too, so one failed measurement does not end the loop.
                this@WrapWebView.postDelayed(this, TASK_DELAY.toLong())
            }
        }
    }

    companion object {
        const val TASK_DELAY: Long = 200L
    }

    override fun destroy() {
        stopMonitor()
        this.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        this.clearHistory()
        super.destroy()
    }
}
