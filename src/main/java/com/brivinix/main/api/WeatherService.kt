/*
 * Declares the realtime weather GET, which sends the caller's map as query parameters and returns
 * BaseData<WeatherData>.
 */
package com.brivinix.main.api

import com.brivinix.common.bean.BaseData
import com.brivinix.main.model.WeatherData

import io.reactivex.Flowable

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface WeatherService {


    //获取天气数据
    @GET("common/akat/meteorology/realtime/data")
    fun getWeatherData(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Flowable<BaseData<WeatherData>>

}
