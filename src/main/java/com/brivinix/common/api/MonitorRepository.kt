/*
 * Gets the monitor token: MonitorService is created lazily for each repository instance against
 * BASE_APP_URL, its envelope is unwrapped with BaseFunction, and the result is passed through
 * threadToMain().
 */
package com.brivinix.common.api

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import io.reactivex.Flowable

class MonitorRepository : MvpModel {
    private val mService: MonitorService by lazy {
        ServiceManager.getInstance().create(
            MonitorService::class.java, MpNetConfig.BASE_APP_URL
        )
    }

    fun getToken(): Flowable<String> {
        return mService.getToken().map(BaseFunction()).compose(threadToMain())
    }
}
