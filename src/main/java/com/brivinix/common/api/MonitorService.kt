/*
 * Retrofit endpoint that returns the monitor token inside a BaseData envelope.
 */
package com.brivinix.common.api

import com.brivinix.common.bean.BaseData
import io.reactivex.Flowable
import retrofit2.http.GET

interface MonitorService {

    @GET("solviza/beside/monitor/token")
    fun getToken(): Flowable<BaseData<String?>>
}
