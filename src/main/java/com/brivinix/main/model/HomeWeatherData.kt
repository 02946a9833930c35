/*
 * Holds one weather payload: realtime data, a list of alerts and radar nowcast data, each nullable
 * and null by default.
 */
package com.brivinix.main.model

data class HomeWeatherData(

    /**
     * 实时天气
     */
    var meteorologyRealtimeData: MeteorologyRealtimeData? = null,

    /**
     * 预警
     */
    var meteorologyAlert: List<MeteorologyAlert>? = null,

    /**
     * 雷达图
     */
    var recipNowcastingList: RecipNowcastingList? = null,
)
