/*
 * Starts the app update check and passes straight on to the next handler without waiting for it.
 * The updater is cancelled when the activity is destroyed.
 */
package com.brivinix.main.ui.main.home.homeinitchain

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.brivinix.main.ext.update.ArgcUpdater

class AppUpdateHandle(override var mActivity: AppCompatActivity?) : AbsHandleChain(mActivity),
    LifecycleObserver {

    private val appUpdater by lazy { ArgcUpdater() }

    override fun handleEvent() {
        // Registering here makes onDestroy run on the activity's ON_DESTROY event.
        mActivity?.lifecycle?.addObserver(this)
        mActivity?.let {
            appUpdater.start(it)
        }
        toNextHandle()
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(owner: LifecycleOwner) {
        appUpdater.cancel()
    }

}
