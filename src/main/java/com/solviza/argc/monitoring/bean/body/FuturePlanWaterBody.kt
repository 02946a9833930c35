/*
 * Holds crop, field position and irrigation device values as nullable mutable properties, all null
 * until set; coordinates are Doubles, while flow, spacing and ratio figures stay Strings.
 */
package com.solviza.argc.monitoring.bean.body

class FuturePlanWaterBody {
    var fieldGisId: String? = null
    var cropCode: String? = null
    var cropName: String? = null
    var lon: Double? = null
    var lat: Double? = null
    var historySowDate: String? = null
    var plantType: String? = null
    var varietyName: String? = null
    var wettingRatio: String? = null
    var mainFlow: String? = null
    var oneArea: String? = null
    var headFlow: String? = null
    var headSpacing: String? = null
    var headLength: String? = null
    var deviceType: String? = null
}
