/*
 * Wraps the Retrofit stock-taking service as a singleton model. Each call forwards the caller's
 * query map, unwraps the BaseData response to its payload with BaseFunction, and sets the
 * threading. The national list and the base date compose threadToMain here. getStockTakingList
 * only subscribes on io, so the caller must pick the thread it observes on.
 */
package com.brivinix.inventory.model

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.inventory.bean.MpStockTaking
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

object MpStockTakingModel : MvpModel {
    /**
     * Built lazily, so no Retrofit service instance is created until the first request.
     */
    private val mpStockTakingService by lazy {
        ServiceManager.getInstance().create(MpStockTakingService::class.java, MpNetConfig.BASE_APP_URL)
    }

    fun getCountryTakingList(params: Map<String, Any>): Flowable<MpStockTaking> {
        return mpStockTakingService.getCountryTakingList(params)
                .map(BaseFunction<MpStockTaking>())
                .compose(threadToMain<MpStockTaking>())
    }

    fun getStockTakingList(params: Map<String, Any>): Flowable<MpStockTaking> {
        return mpStockTakingService.getStockTakingList(params)
                .subscribeOn(Schedulers.io())
                .map(BaseFunction<MpStockTaking>())
    }

    fun getBaseDate(): Flowable<String> {
        return mpStockTakingService.getBaseDate()
                .map(BaseFunction<String>())
                .compose(threadToMain<String>())
    }
}
