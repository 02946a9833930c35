package com.brivinix.common.ext

import com.brivinix.common.bean.BaseData
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.BaseDataFunction
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Runs the request off the main thread and hands its payload to success on the main thread. A
 * status other than 200/201 or a network failure gives a readable message: shown by the view when
 * isError is true, and passed to failure when there is one. With isLoading the view's loading
 * dialog shows while the request runs. The subscription is disposed when the presenter detaches.
 */
fun <T> BasePresenter<*, *>.loadServer(
    observable: Flowable<BaseData<T>>,
    isLoading: Boolean,
    isError: Boolean,
    success: (T) -> Unit,
    failure: ((String) -> Unit)?
) {
    loadServer(observable, isLoading, isError) { result: ApiResult<T> ->
        if (result.status == com.brivinix.common.http.api.Status.SUCCESS) {
            success(result.data)
        } else {
            failure?.invoke(result.message ?: "")
        }
    }
}

/**
 * Like the other loadServer, but every outcome goes to callBack as an ApiResult: SUCCESS with the
 * payload (which may be null), or ERROR with the message and, for a server status, its code.
 */
fun <T> BasePresenter<*, *>.loadServer(
    observable: Flowable<BaseData<T>>,
    isLoading: Boolean,
    isError: Boolean,
    callBack: (ApiResult<T>) -> Unit
) {
    val disposable = observable
        .map(BaseDataFunction<T>())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe {
            if (isLoading) {
                rootView?.showLoadDialog()
            }
        }
        .doFinally {
            if (isLoading) {
                rootView?.hideLoadDialog()
            }
        }
        .subscribe({ response ->
            @Suppress("UNCHECKED_CAST")
            callBack(ApiResult.success(response.data as T))
        }, { throwable ->
            val error = ExceptionUtils.parseThrowable(throwable)
            if (isError && !error.message.isNullOrEmpty()) {
                rootView?.showMessage(error.message)
            }
            callBack(ApiResult.error(error))
        })
    addDisposable(disposable)
}
