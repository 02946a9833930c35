/*
 * A weather and soil reading for one time, with most values as nullable strings and code/name
 * pairs for wind scale, wind direction and weather phenomenon.
 */
package com.solviza.argc.monitoring.bean

import com.solviza.argc.monitoring.bean.soil.SoilItem

class MixData {
    var time: String? = null // 时间
    var vaporPressure: String? = null
    var temperature: String? = null // 空气温度
    var sensibleTemperature: String? = null //体感温度
    var humidity: String? = null // 空气湿度
    var precipitation: String? = null // 降水量
    var cloudage: String? = null // 云量
    var visibility: String? = null // 能见度
    var dewPointTemperature: String? = null //露点温度
    var windSpeed: String? = null// 风速

    var windScale: WindScaleBean? = null// 风等级

    /**
     * A code/name holder with the same shape as WindDirectionBean and PhenomenonBean. Each holder
     * is a separate class, so they are not interchangeable.
     */
    class WindScaleBean {
        var code: String? = null
        var name: String? = null
    }

    var windDirectionAngle: String? = null

    var windDirection: WindDirectionBean? = null// 风向
    class WindDirectionBean {
        var code: String? = null
        var name: String? = null
    }

    var phenomenon: PhenomenonBean? = null // 天气现象
    class PhenomenonBean {
        var code: String? = null
        var name: String? = null
    }

    var soilTemperature5cm: String? = null // 土壤温度 5cm
    var soilTemperature10cm: String? = null // 土壤温度 10cm
    var soilHumidity10cm: String? = null // 土壤湿度 10cm
    var soilHumidity20cm: String? = null // 土壤湿度 20cm

    /**
     * Builds exactly two SoilItem rows in depth order. The row keyed "10" takes the 10 cm
     * temperature and humidity. The row keyed "20" has a null temperature and takes only the 20 cm
     * humidity.
     */
    fun convertSoilItem(): List<SoilItem> = mutableListOf<SoilItem>().apply {
        add(SoilItem("10", soilTemperature10cm, soilHumidity10cm))
        add(SoilItem("20", null, soilHumidity20cm))
    }
}
