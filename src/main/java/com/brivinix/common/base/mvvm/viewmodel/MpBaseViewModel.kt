package com.brivinix.common.base.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

open class MpBaseViewModel : ViewModel() {
    val showLoadingData = MutableLiveData<Boolean>()
    private val disposables = CompositeDisposable()

    protected fun <T> threadToMain(): FlowableTransformer<T, T> {
        return FlowableTransformer { upstream ->
            upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * doFinally runs on completion, error or disposal, so the flag is reset to false even when
     * showLoading was false.
     */
    protected fun <T> applyLoading(showLoading: Boolean) = FlowableTransformer<T, T> {
        it.doOnSubscribe {
            if (showLoading) {
                showLoadingData.value = true
            }
        }.doFinally {
            showLoadingData.value = false
        }
    }

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun <T> Flowable<T>.subscribeBy(onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
        val disposable = subscribe({
            onNext(it)
        }, {
            onError(it)
        })
        addDisposable(disposable)
    }

    @JvmName("subscribeFlowableBy")
    fun <T> subscribeBy(flowable: Flowable<T>, onNext: (T) -> Unit, onError: (Throwable) -> Unit) =
        flowable.subscribeBy(onNext, onError)

    /**
     * Errors have no handler here and go to RxJavaPlugins.onError.
     */
    fun <T> Flowable<T>.subscribeBy(onNext: (T) -> Unit) {
        val disposable = subscribe {
            onNext(it)
        }
        addDisposable(disposable)
    }

    /**
     * Disposes every subscription registered through addDisposable or subscribeBy.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
