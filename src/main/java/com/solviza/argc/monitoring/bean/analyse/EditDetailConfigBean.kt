/*
 * Carries a report's editable detail settings: the report id, the overall evaluation text and a
 * nested ModuleConfig.
 */
package com.solviza.argc.monitoring.bean.analyse

class EditDetailConfigBean {
    var reportId:Long?=null
    var moduleConfig:ModuleConfig?=null
    // 总体评价与建议
    var overallAnalysis:String ?= null
    /**
     * Holds one nullable Int per report module, as named in each comment; the shown code sets none
     * of them.
     */
    class ModuleConfig {
        var id:Long?=null
        var reportId:Long?=null
        /*种植者地块地图*/
        var farmMap:Int?=null
        /*作物长势**/
        var overallAnalysis:Int?=null
        /*气象情况:积温*/
        var accumulatedTemperature:Int?=null
        /*降雨量与ET0*/
        var rainfallEt0:Int?=null
        /*温湿日变化*/
        var temperatureAnalysis:Int?=null
        /*极端天气情况*/
        var extremeWeather:Int?=null
        /*土壤检测*/
        var soilTest:Int?=null

    }


}
