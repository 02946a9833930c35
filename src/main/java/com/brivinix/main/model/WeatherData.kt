/*
 * Plain holder of three mutable, nullable strings with data-class equality and copy.
 */
package com.brivinix.main.model

data class WeatherData(

        var recipNowcastingList: String?,//雨量实况图
        var MeteorologyAlert: String?,//气象预警
        var MeteorologyRealtimeData: String?            //实况分析图

)
