/*
 * Holds one predicted crop disaster: its codes, name, features, images, and precaution and
 * remedial measures. A nested forecast bean carries the prediction time and a level bean holding
 * the disaster level name.
 */
package com.solviza.argc.monitoring.bean.disaster

/**
 * 灾害预测
 */
class DisasterPrediction {
    var id: String? = null
    var cropCode: String? = null
    var disasterCode: String? = null
    var disasterName: String? = null
    var feature: String? = null
    var imageList: List<String>? = null
    var agrometeoDisasterForecast: AgrometeoDisasterForecastBean? = null
    var precautionMeasures: String? = null
    var remedialMeasures: String? = null

    class AgrometeoDisasterForecastBean {

        var time: String? = null // 预测时间
        var disasterLevel: DisasterLevelBean? = null

        class DisasterLevelBean {
            var name: String? = null // 灾害等级
        }
    }
}
