/*
 * Declares a Retrofit GET for the report rule, which returns a Flowable of a BaseData envelope.
 */
package com.brivinix.tools.api

import com.brivinix.common.bean.BaseData
import com.brivinix.tools.bean.ReportRule
import io.reactivex.Flowable
import retrofit2.http.GET

interface PestMapService {
    @GET("diseaseReport/getReportRule")
    fun getReportRule(): Flowable<BaseData<ReportRule>>

}
