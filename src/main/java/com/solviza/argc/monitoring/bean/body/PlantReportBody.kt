/*
 * Holds paging and filter values, with a fixed page size of 15 and a page that starts at 1.
 */
package com.solviza.argc.monitoring.bean.body

class PlantReportBody {
    val size: Int = 15
    var current: Int = 1
    var farmId: String? = null
    //全部
    var status: String? = null
    var cropType: Int = 1
}
