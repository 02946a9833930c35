package com.solviza.argc.monitoring.bean.analyse

/**
 * Missing from the first commit; the reply of AnalyseReportService.getFarmInfo (one farm of the
 * pre-sowing analyses), read by the analysis edit screen: the farm's name and place as
 * FarmItemBean carries them, and its plot count.
 */
class FarmDetail {
    var farmId: String? = null
    var farmName: String? = null
    var fieldName: String? = null
    var area: Double? = null
    var lat: String? = null
    var lon: String? = null
    /** number of plots of the farm (the report's farm map needs at least one) */
    var landcount: Int = 0
}
