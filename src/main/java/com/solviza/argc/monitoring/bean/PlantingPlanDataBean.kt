package com.solviza.argc.monitoring.bean

/**
 * One step of a planting plan: its period and content.
 */
class PlantingPlanDataBean {
    var id: String? = null
    var period: String? = null
    var content: String? = null
}
