package com.solviza.core.utils

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.solviza.core.bus.LiveDataBus
import com.solviza.core.viewmodel.BaseViewModel

/**
 * Lets the view model close the activity [owner]: its finish() reaches the activity through
 * LiveDataBus while the activity is alive.
 */
fun <A> BaseViewModel.liveDataBusObserve(owner: A) where A : Activity, A : LifecycleOwner {
    liveDataBusObserve(this, owner, owner)
}

/** the same for a fragment: [activity] closes, observed for the lifetime of [owner] */
fun liveDataBusObserve(viewModel: BaseViewModel, activity: Activity, owner: LifecycleOwner) {
    LiveDataBus.observe(viewModel.finishKey(), owner, Observer {
        activity.finish()
    })
}
