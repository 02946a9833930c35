/*
 * Provides a base presenter that ties RxJava Flowable subscriptions to a view's lifecycle and its
 * loading indicator. bindLifecycle registers the presenter as an observer only when the view is a
 * LifecycleOwner. After that, ON_DESTROY disposes every subscription collected through
 * addDisposable or the subscribeBy extensions. threadToMain and applyLoading are transformers to
 * compose into a stream before subscribeBy.
 */
package com.brivinix.common.mvp

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

open class BaseMvpPresenter(private val view: BaseMvpView) : LifecycleObserver {
    fun bindLifecycle() {
        if (view is LifecycleOwner) {
            val owner = view as LifecycleOwner
            owner.lifecycle.addObserver(this)
        }
    }


    fun <T> threadToMain(): FlowableTransformer<T, T> {
        return FlowableTransformer { upstream ->
            upstream
                .subscribeOn(Schedulers.io())      //subscribeOn此操作符用于以自定义的调度器执行Observable的创建，如果在链式调用中最上面使用，则影响的就是Observable的创建和构建流程
                .observeOn(AndroidSchedulers.mainThread())  //observeOn之后的操作符在主线程执行
        }
    }

    /**
     * hideLoading runs in doFinally on completion, error or cancel, even when showLoading was
     * false, so the view may be asked to hide an indicator it never showed.
     */
    protected open fun <T> applyLoading(showLoading: Boolean): FlowableTransformer<T, T> {
        return FlowableTransformer { upstream ->
            upstream
                .doOnSubscribe {
                    if (showLoading) {
                        view.showLoading()
                    }
                }
                .doFinally {
                    view.hideLoading()
                }

        }
    }

    private val disposables = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable) }



    fun <T> Flowable<T>.subscribeBy(onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
        val d = this.subscribe({
            onNext.invoke(it)
        }, {
            onError.invoke(it)
        })
        addDisposable(d)
    }
    fun <T> Flowable<T>.subscribeBy(onNext: (T) -> Unit) {
        val d = this.subscribe({
            onNext.invoke(it)
        })

        addDisposable(d)
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // A disposed CompositeDisposable also disposes anything added to it later, so
        // subscriptions made after destroy are cancelled at once.
        disposables.dispose()
    }
}
