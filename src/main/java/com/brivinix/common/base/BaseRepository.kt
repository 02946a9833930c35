/*
 * Base for repositories: getService asks ServiceManager for an API client bound to the app base
 * URL, and threadToMain, applied with compose, subscribes upstream on the IO scheduler and
 * delivers results on the Android main thread.
 */
package com.brivinix.common.base

import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

abstract class BaseRepository {
    fun <T> getService(service: Class<T>): T {
        return ServiceManager.getInstance().create(service, MpNetConfig.BASE_APP_URL)
    }

    open fun <T> threadToMain(): FlowableTransformer<T, T> {
        return FlowableTransformer<T, T> { upstream: Flowable<T> ->
            upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
