/*
 * Shows a progress bar that climbs on its own while an analysis is pending, and stops at 90. The
 * first call to startLoading comes from initView and runs a background Timer that raises the bar
 * one step per tick. Any later call sets the bar straight to 90. onDestroy cancels the timer.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.AnalyseBeforeProgressBinding
import com.solviza.core.view.BaseCustomView

import java.util.Timer
import java.util.TimerTask

class AnalyseBeforeProgressView(context: Context, attrs: AttributeSet? = null) :
    BaseCustomView<AnalyseBeforeProgressBinding>(R.layout.argclib_monitoring_view_before_analyse_progress, context, attrs) {
    private var timer: CountDownTimer? = null

    private var loadingTimer: Timer? = null

    /**
     * Set to false once the first animation starts and never set back, so the animation runs at
     * most once per view.
     */
    private var needShowProgress = true

    override fun initView(context: Context, attrs: AttributeSet?) {
        startLoading()
    }

    fun onDestroy() {
        timer?.cancel()
        loadingTimer?.cancel()
    }

    fun startLoading(){
        if (needShowProgress) {
            // Counts ticks. The first tick comes after a 50 ms delay and then one every 50 ms, so
            // the bar reaches 90 after about 4.5 s, and the 91st tick cancels the timer.
            var num = 0
            val timer = Timer()
            loadingTimer = timer
            val timerTask: TimerTask = object : TimerTask() {
                override fun run() {
                    num++
                    if (num > 90) {
                        timer.cancel()
                    } else {
                        binding.progressBar.progress = num
                    }
                }
            }

            timer.schedule(timerTask, 50, 50)
            needShowProgress = false
        }else{
            binding.progressBar.progress = 90
        }
    }
}
