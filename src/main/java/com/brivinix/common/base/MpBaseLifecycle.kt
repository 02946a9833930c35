/*
 * Collects RxJava subscriptions in one CompositeDisposable so that their owner can dispose them
 * together. Each subscribeBy variant subscribes a Flowable and registers the resulting Disposable.
 * The one-callback form passes no error handler, so any error is routed to RxJava's global error
 * handling.
 */
package com.brivinix.common.base

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class MpBaseLifecycle {
    val disposables = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun <T> Flowable<T>.subscribeBy(
        onNext: (T) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val disposable = subscribe(
            { onNext(it) },
            { onError(it) }
        )
        addDisposable(disposable)
    }


    fun <T> Flowable<T>.subscribeBy(
        onNext: (T) -> Unit
    ) {
        val disposable = subscribe(
            { onNext(it) }
        )
        addDisposable(disposable)
    }

    /**
     * Needs the JVM rename because, once compiled, this has the same signature as the two-callback
     * extension above, whose receiver becomes the first parameter.
     */
    @JvmName("subscribeWith")
    fun <T> subscribeBy(
        observer: Flowable<T>,
        onSubscribe: (T) -> Unit,
        onSubscribeError: (Throwable) -> Unit
    ) {
        observer.subscribeBy(onSubscribe, onSubscribeError)
    }
}
