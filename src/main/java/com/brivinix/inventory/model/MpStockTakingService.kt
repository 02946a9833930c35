/*
 * Declares the Retrofit GET endpoints relative to the app base URL: two stock-taking lists
 * filtered by the caller's query map, and the group base date. Each endpoint returns a Flowable of
 * the BaseData wrapper.
 */
package com.brivinix.inventory.model

import com.brivinix.common.bean.BaseData
import com.brivinix.inventory.bean.MpStockTaking
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface MpStockTakingService {

    /**
     * 用途：获取盘点列表
     */
    @GET("solviza/nationStorageCheck/list")
    fun getCountryTakingList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Flowable<BaseData<MpStockTaking>>

    /**
     * 用途：获取盘点列表
     */
    @GET("solviza/storageCheck/listByNewRelease")
    fun getStockTakingList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Flowable<BaseData<MpStockTaking>>


    /**
     * 用途：获取集团基准日
     */
    @GET("solviza/nationStorageCheck/getDatumDay")
    fun getBaseDate(): Flowable<BaseData<String>>

}
