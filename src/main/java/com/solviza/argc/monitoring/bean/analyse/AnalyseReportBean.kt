/*
 * Adds the farm name, a generation flag and the planting year to PlantingReport.
 */
package com.solviza.argc.monitoring.bean.analyse

import com.solviza.argc.monitoring.bean.PlantingReport

class AnalyseReportBean : PlantingReport() {
    var farmName:String?=null
    // 分析报告生成的标识 0待生成；1已生成
    var pushFlag: String? = null
    // 种植年度
    var plantingYear: String? = null

}
