/*
 * Runs a one-per-second countdown on a TextView after a code is requested, disabling it while
 * counting and restoring it when done. The shared subscribe field holds the latest countdown's
 * Subscription, and detaching the view cancels that countdown.
 */
package com.brivinix.main.utils

import android.view.View
import android.widget.TextView

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import org.reactivestreams.Subscription

/**
 * @desc：短信验证码工具类
 */
object SMSCodeUtil {

    private var subscribe: Subscription? = null

    fun send(view: TextView, second: Long = 60L) {
        // With the default of 60, interval emits 0 to 59 and map turns these into 60 down to 1, so
        // the text shows 60s first and 1s last.
        Flowable.interval(0L, 1L, TimeUnit.SECONDS).onBackpressureBuffer().take(second)
            .map { second - it }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    view.text = "${it}s"
                },
                {
                    it?.printStackTrace()
                },
                {
                    view.isEnabled = true
                    view.text = "获取验证码"
                    subscribe?.cancel()
                    subscribe = null
                },
                { s ->
                    view.isEnabled = false
                    subscribe = s
                    view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                        override fun onViewAttachedToWindow(v: View) {}
                        override fun onViewDetachedFromWindow(v: View) {
                            v.removeOnAttachStateChangeListener(this)
                            s.cancel()
                            if (subscribe === s) subscribe = null
                        }
                    })
                    // Because onSubscribe is supplied, no ticks arrive until this request is made.
                    subscribe?.request(Long.MAX_VALUE)
                })
    }

}
