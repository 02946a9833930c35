/*
 * Drives a page-loading ProgressBar. onProgressStart resets it to visible at zero,
 * onProgressChange moves it, and startDismissAnimation fades it out over 300 ms, then hides it.
 */
package com.brivinix.common.javascript

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.ProgressBar

/**
 * 网页加载进度条：开始加载时显示，随进度更新，加载完成后淡出隐藏
 */
class MpProgressBar(private val progressBar: ProgressBar) {

    fun onProgressStart() {
        // Stops a running fade, so its end listener cannot hide the bar that was just shown.
        progressBar.animate().cancel()
        progressBar.alpha = 1.0f
        progressBar.progress = 0
        progressBar.visibility = View.VISIBLE
    }

    fun onProgressChange(progress: Int) {
        progressBar.visibility = View.VISIBLE
        progressBar.progress = progress
    }

    fun startDismissAnimation(progress: Int) {
        progressBar.progress = progress
        progressBar.animate()
            .alpha(0.0f)
            .setDuration(300)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    progressBar.visibility = View.GONE
                    progressBar.alpha = 1.0f
                    // The view's animator keeps its listener, so clearing it stops later
                    // animations from hiding the bar.
                    progressBar.animate().setListener(null)
                }
            })
            .start()
    }
}
