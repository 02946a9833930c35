/*
 * Loads realtime weather through WeatherService, created lazily against BASE_APP_URL, for callers
 * using the shared instance.
 */
package com.brivinix.main.api

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.model.WeatherData

import io.reactivex.Flowable

class WeatherRepository : MvpModel {

    companion object {
        val instance = WeatherRepository()
    }

    private val remoteService: WeatherService by lazy {
        ServiceManager.getInstance().create(WeatherService::class.java, MpNetConfig.BASE_APP_URL)
    }

    fun getWeatherData(params: Map<String, Any>): Flowable<WeatherData> {
        // BaseFunction strips the BaseData wrapper, and threadToMain() moves delivery to the main
        // thread.
        return remoteService.getWeatherData(params).map(BaseFunction()).compose(threadToMain())
    }

}
