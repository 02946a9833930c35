/*
 * Declares two Retrofit GETs for farmer map data in DataBean and BaseData envelopes. They differ
 * only in endpoint path, and both send caller-built maps as query parameters.
 */
package com.brivinix.tools.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.tools.bean.FarmerMapBean
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ToolsApiService {

    /**
     * 服务站服务的农户列表
     */
    @GET("solviza/serviceStationHead/farmer/pageData")
    fun getServiceStationGrowerListData(@QueryMap params: Map<String, String>): Flowable<BaseData<DataBean<FarmerMapBean>>>


    /**
     * 农户列表
     */

    @GET("solviza/farmerZN/pageData")
    fun getGrowerListMapData(@QueryMap params: Map<String, String>): Flowable<BaseData<DataBean<FarmerMapBean>>>
}
