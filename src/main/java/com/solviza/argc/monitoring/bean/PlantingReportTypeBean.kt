package com.solviza.argc.monitoring.bean

/**
 * One group of a report's content (a plan type, a patrol type) with its rows; expanded or folded
 * in the report form.
 */
class PlantingReportTypeBean<T> {
    var type: String? = null
    var data: MutableList<T>? = null
    var isExpanded: Boolean = false
}
