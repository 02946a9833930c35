/*
 * Retrofit interface for the transport list endpoint. Each map entry becomes one query parameter,
 * and @JvmSuppressWildcards keeps the map's value type as plain Any rather than a wildcard.
 */
package com.brivinix.inventory.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.inventory.bean.TransportBean
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface TransportService {

    /**
     * 运输列表
     */
    @GET("solviza/demandReport/list")
    fun getTransportList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Flowable<BaseData<DataBean<TransportBean>>>
}
