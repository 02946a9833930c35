package com.solviza.core.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solviza.argc.http.Resource
import com.solviza.core.base.IArgumentsFromBundle
import com.solviza.core.base.IBaseResponse
import com.solviza.core.bus.LiveDataBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the core screens: holds the screen's intent and extras, reports request state in
 * [viewStatus] (LOADING shows the loading dialog, ERROR toasts its message, SUCCESS closes the
 * dialog), runs requests with [launch] and is observable by data binding.
 */
open class BaseViewModel : ViewModel(), Observable, IArgumentsFromBundle {

    /** request state the screen maps to its loading dialog and error toast */
    val viewStatus = MutableLiveData<Resource<*>>()

    /** initData already ran for this instance */
    var isInitData = false
        @JvmName("setIsInitData") set

    var mIntent: Intent? = null

    var mBundle: Bundle? = null

    @Transient
    private var callbacks: PropertyChangeRegistry? = null

    fun setInitData(initData: Boolean) {
        isInitData = initData
    }

    override fun getBundle(): Bundle? = mBundle

    open fun initData() {}

    /** asks the screen observing this view model (see liveDataBusObserve) to close */
    fun finish() {
        LiveDataBus.send(finishKey(), true)
    }

    internal fun finishKey(): String = KEY_FINISH + System.identityHashCode(this)

    /**
     * Runs [block] off the main thread and hands the reply's data to [success] when the reply
     * says success; otherwise, or when the request throws, the error callback gets the reply's
     * code (-1 for an exception) and message. Without an error callback the failure goes to
     * [viewStatus] as ERROR, so the screen toasts it. The done callback runs last in every case.
     * With a loading flag set, [viewStatus] shows LOADING while the request runs.
     *
     * Callers name the callbacks differently (complete/doneCallback/finally,
     * error/errorCallback/failure/onError, showLoading/isShowDialog/loading/start); each name is
     * accepted.
     */
    fun <T> launch(
        block: suspend CoroutineScope.() -> IBaseResponse<T>,
        success: (T) -> Unit,
        complete: (() -> Unit)? = null,
        error: ((Int, String?) -> Unit)? = null,
        showLoading: Boolean = false,
        doneCallback: (() -> Unit)? = null,
        `finally`: (() -> Unit)? = null,
        errorCallback: ((Int, String?) -> Unit)? = null,
        failure: ((Int, String?) -> Unit)? = null,
        onError: ((Int, String?) -> Unit)? = null,
        isShowDialog: Boolean = false,
        loading: Boolean = false,
        start: Boolean = false
    ): Job = request(
        block, success, complete ?: doneCallback ?: `finally`,
        error ?: errorCallback ?: failure ?: onError,
        showLoading || isShowDialog || loading || start
    )

    /** Runs [block] on the main thread in this view model's scope (results handed to the screens' flows). */
    fun launchUI(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** the same, with the error callback written after the call */
    fun <T> launch(
        block: suspend CoroutineScope.() -> IBaseResponse<T>,
        success: (T) -> Unit,
        complete: (() -> Unit)?,
        error: (Int, String?) -> Unit
    ): Job = request(block, success, complete, error, false)

    private fun <T> request(
        block: suspend CoroutineScope.() -> IBaseResponse<T>,
        success: (T) -> Unit,
        complete: (() -> Unit)?,
        error: ((Int, String?) -> Unit)?,
        showLoading: Boolean
    ): Job = viewModelScope.launch {
        if (showLoading) {
            viewStatus.value = Resource.loading<Any>(null)
        }
        try {
            val reply = withContext(Dispatchers.IO) { block() }
            if (reply.isSuccess()) {
                if (showLoading) {
                    viewStatus.value = Resource.success<Any>(null)
                }
                success(reply.data())
            } else {
                fail(error, reply.code() ?: -1, reply.msg(), showLoading)
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            fail(error, -1, e.message, showLoading)
        } finally {
            complete?.invoke()
        }
    }

    private fun fail(error: ((Int, String?) -> Unit)?, code: Int, msg: String?, showLoading: Boolean) {
        if (error == null) {
            viewStatus.value = Resource.error<Any>(msg, null)
        } else {
            if (showLoading) {
                viewStatus.value = Resource.success<Any>(null)
            }
            error(code, msg)
        }
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            if (callbacks == null) {
                callbacks = PropertyChangeRegistry()
            }
        }
        callbacks!!.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            callbacks?.remove(callback)
        }
    }

    /** every bound property of this view model changed */
    fun notifyChange() {
        synchronized(this) {
            callbacks?.notifyCallbacks(this, 0, null)
        }
    }

    /** the property with data binding id [fieldId] changed */
    fun notifyPropertyChanged(fieldId: Int) {
        synchronized(this) {
            callbacks?.notifyCallbacks(this, fieldId, null)
        }
    }

    companion object {
        private const val KEY_FINISH = "core_view_model_finish_"
    }
}
