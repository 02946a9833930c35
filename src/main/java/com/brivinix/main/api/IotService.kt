/*
 * Declares the three IoT endpoints: a POST with no body for the auth token, and two GETs whose
 * query strings come from maps supplied by the caller.
 */
package com.brivinix.main.api

import com.brivinix.common.bean.AuthTokenData
import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.IOTEquData
import com.brivinix.common.bean.IotFarm
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface IotService {
    @POST("solviza/machinery/iot/getAuthToken")
    fun getIotAuthToken(): Flowable<BaseData<AuthTokenData>>

    @GET("solviza/machinery/iot/pageEquAnfOrgBinding")
    fun getIotList(@QueryMap params: Map<String, String>): Flowable<BaseData<DataBean<IOTEquData>>>

    @GET("solviza/machinery/iot/listExperimentFarm")
    fun getFarmList(@QueryMap params: Map<String, String>): Flowable<BaseData<List<IotFarm>>>
}
