/*
 * Declares the Retrofit GET call that fetches service records by condition, sending each entry of
 * the parameter map as a URL query parameter.
 */
package com.brivinix.grower.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.grower.bean.RecordAuditBean

import io.reactivex.Flowable

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ServiceStationService {

    @GET("solviza/serviceRecord/getServiceRecordByCondition")
    fun getRecordAuditList(@QueryMap params: MutableMap<String, String>): Flowable<BaseData<DataBean<RecordAuditBean>>>
}
