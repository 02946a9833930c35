/*
 * Dialog base that calls onClear when its context's lifecycle is destroyed. This happens only when
 * the context is a LifecycleOwner, such as an AppCompatActivity.
 */
package com.brivinix.common.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.brivinix.common.R

abstract class BaseLifecycleDialog : Dialog, LifecycleObserver {
    var mContext: Context

    constructor(mContext: Context, themeId: Int) : super(mContext, themeId) {
        this.mContext = mContext
    }

    /**
     * Falls back to the shared commonDialogStyle theme.
     */
    constructor(context: Context) : this(context, R.style.commonDialogStyle) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With any other context, no observer is added, and onClear is never triggered by the
        // lifecycle.
        if (mContext is LifecycleOwner) {
            (mContext as LifecycleOwner).getLifecycle().addObserver(this)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        onClear()
    }

    abstract fun onClear()

}
