/*
 * Declares the Retrofit GET endpoint for the farm accounting list, where every entry of the query
 * map is sent as a URL query parameter.
 */
package com.brivinix.grower.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.grower.bean.FarmAccountingBean

import io.reactivex.Flowable

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface FarmAccountingService {



    @GET("solviza/beside/list")
    fun getBesideLise(@QueryMap param: MutableMap<String, String> ): Flowable<BaseData<DataBean<FarmAccountingBean>>>


}
