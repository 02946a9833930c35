/*
 * Provides stateless view helpers that copy text to the clipboard on long press, color regex
 * matches in a string, draw a whole X5 WebView page into a bitmap, and shrink a view's height to
 * zero before hiding it. Each helper works only on its arguments, and the helpers share no state.
 */
package com.brivinix.common.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.ext.ifNull
import com.brivinix.common.view.toast.MpToast
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension
import com.tencent.smtt.sdk.WebView
import java.util.regex.Pattern

object ViewUtils {
    /**
     * Installs a long-click listener that copies copyText, or the view's own text when copyText is
     * empty and the view is a TextView; when both are empty, nothing is copied and no toast is
     * shown.
     */
    fun longClickCopy(view: View?, copyText: String = "", tipsText: String = "") {
        view?.setOnLongClickListener {
            var content = copyText.ifNull()
            if (content.isEmpty()) {
                content = (view as? TextView)?.text?.toString() ?: ""
            }
            if (content.isNotEmpty()) {
                ClipboardUtils.copyText(content)
                MpToast.showShort(tipsText.ifNull("复制成功"))
            }
            // Returning true marks the long press as handled, even when nothing was copied.
            true
        }
    }

    /**
     * filterText is compiled as a regular expression, so characters like '.' or '(' keep their
     * regex meaning; an invalid pattern throws inside the try and the string comes back without
     * spans.
     */
    fun setFilterTextHighlight(
        originText: String? = null,
        filterText: String,
        colorResId: Int,
        allMatcher: Boolean = false
    ): SpannableString {
        if (filterText.isNotEmpty() && !originText.isNullOrEmpty()) {
            val ssLight = SpannableString(originText.ifNull())
            try {
                val p = Pattern.compile(filterText.ifNull())
                val m = p.matcher(ssLight)
                // Each find() resumes after the previous match, so "ab" in "abcab" colors 0..2 and
                // 3..5 when allMatcher is true, but only 0..2 when it is false.
                while (m.find()) {
                    val startIndex = m.start()
                    val endIndex = m.end()
                    ssLight.setSpan(
                        ForegroundColorSpan(ColorUtils.getColor(colorResId)),
                        startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    if (!allMatcher) {
                        break
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ssLight
        }
        // An empty filter or an empty or null origin yields a copy with no spans.
        return SpannableString(originText.ifNull())
    }

    /** 截取X5 WebView的整页内容 */
    fun snapshotWholePage(webView: WebView?): Bitmap? {
        if (webView == null) {
            MpToast.showShort("图片生成失败")
            return null
        }
        // The bitmap takes the full scroll ranges, and the canvas is scaled by range over content
        // size on each axis; for example, a range of 2160 over a content height of 720 scales by
        // 3.
        val wholeWidth = webView.computeHorizontalScrollRange()
        val wholeHeight = webView.computeVerticalScrollRange()
        val bitmap = Bitmap.createBitmap(wholeWidth, wholeHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.scale(
            wholeWidth.toFloat() / webView.contentWidth,
            wholeHeight.toFloat() / webView.contentHeight
        )
        // Without the X5 extension nothing can be drawn, so null is returned.
        if (webView.x5WebViewExtension == null) {
            return null
        }
        val x5WebViewExtension: IX5WebViewExtension? = webView.x5WebViewExtension
        x5WebViewExtension?.snapshotWholePage(canvas, false, false)
        return bitmap
    }

    /** 高度收起动画，结束后隐藏View并恢复原高度 */
    fun hideHeightAnim(view: View?, duration: Long = 500L) {
        val animator = ValueAnimator()
        animator.setFloatValues(0f, 1f)
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = duration
        // The starting height is read once from the measured view. Each frame sets it to
        // (1 - value) * animHeight, e.g. 200 px at value 0.25 gives 150.
        val height = view?.layoutParams?.height.ifNull()
        val animHeight = view?.height.ifNull()
        animator.addUpdateListener {
            val params = view?.layoutParams
            if (params != null) {
                params.height = ((1 - (it.animatedValue as Float)) * animHeight).toInt()
            }
            // Reassigning layoutParams makes the view request a new layout on each frame.
            view?.layoutParams = params
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // The view is hidden first and then gets its original height back, so it reappears
                // at its old size if it is shown again.
                view?.visibility = View.GONE
                val params = view?.layoutParams
                if (params != null) {
                    params.height = height
                }
                view?.layoutParams = params
            }
        })
        animator.start()
    }
}
