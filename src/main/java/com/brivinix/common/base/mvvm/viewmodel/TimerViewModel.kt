/*
 * Runs a countdown or a count-up timer in viewModelScope and publishes each tick to
 * mTimerLiveData. Both kinds share one Job, so a start call is ignored while a timer is active,
 * until cancel() clears it. The count-up keeps mCount across restarts unless setCount() resets it.
 */
package com.brivinix.common.base.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class TimerViewModel : ViewModel() {
    var mUpMills = 1000L
    var mDownMills = 60L
    private var mCount = 0
    private var mJob: Job? = null
    val mTimerLiveData = MutableLiveData<Int>()
    /**
     * With count 3 and mills 1000, the LiveData reads 3 at once, then 2, 1 and 0 at one-second
     * steps. onCompletion then writes 0 again, and it also does so when the job is cancelled
     * mid-count.
     */
    fun timerDown(count: Int = 60, mills: Long = 1000) {
        mDownMills = mills
        if (mJob?.isActive == true) {
            return
        }
        mTimerLiveData.value= count
        mJob = viewModelScope.launch {
            // flowOn moves the delays and emits to Dispatchers.Default, while collect and
            // onCompletion stay in viewModelScope's main context, where setValue is allowed.
            flow<Int> {
                var mDownCount = count - 1
                while (mDownCount >= 0) {
                    delay(mills)
                    emit(mDownCount--)
                }
            }.flowOn(Dispatchers.Default)
                .onCompletion { mTimerLiveData.value=0 }
                .collect {
                    mTimerLiveData.value = it
                }
        }
    }

    @JvmOverloads
    fun timerUp( mills: Long = 1000L, isJustEmit: Boolean = false) {
        mUpMills = mills
        if (mJob?.isActive == true) {
            return
        }
        // isJustEmit publishes the next count at once instead of after the first delay.
        if (isJustEmit) mTimerLiveData.value =++mCount
        mJob = viewModelScope.launch {
            // mUpMills is read again at each delay, so setUpMills() changes the pace of a timer
            // that is already running.
            delay(mUpMills)
            while (true) {
                mTimerLiveData.value=++mCount
                delay(mUpMills)
            }
        }
    }

    fun setUpMills(mills: Long) {
        if (mills <= 0) mUpMills = 1000
        else mUpMills = mills
    }

    fun setCount(count: Int) {
        mCount = count
    }

    fun cancel() {
        mJob?.let {
            it.cancel()
            mJob = null
        }

    }
}
