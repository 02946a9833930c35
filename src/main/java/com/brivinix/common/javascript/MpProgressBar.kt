package com.brivinix.common.javascript

import android.view.View
import android.widget.ProgressBar

/**
 * The loading bar over a web page: shown from 0 when a page starts, follows the load progress,
 * and fades out when the page has finished.
 */
class MpProgressBar(private val progressBar: ProgressBar) {

    fun onProgressStart() {
        progressBar.animate().cancel()
        progressBar.alpha = 1f
        progressBar.progress = 0
        progressBar.visibility = View.VISIBLE
    }

    fun onProgressChange(newProgress: Int) {
        if (progressBar.visibility != View.VISIBLE) {
            progressBar.alpha = 1f
            progressBar.visibility = View.VISIBLE
        }
        progressBar.progress = newProgress
    }

    /**
     * Sets the bar to [progress] and fades it out, hiding it at the end.
     */
    fun startDismissAnimation(progress: Int) {
        progressBar.progress = progress
        progressBar.animate().alpha(0f).setDuration(300).withEndAction {
            progressBar.visibility = View.GONE
        }.start()
    }
}
