/*
 * A field record with coordinates, geometry and an optional monitor task, which it turns into
 * request parameters and checks for crop type.
 */
package com.solviza.argc.monitoring.bean

import com.solviza.argc.remote.land.MultiPolygon

class FieldTask {
    var id: String? = null
    var fieldName: String? = null
    var lon = 0.0
    var lat = 0.0
    var farmId: String? = null
    var geometry: MultiPolygon? = null

    var monitorTask: MonitorTask? = null

    /**
     * 生成任务参数
     */
    fun createParam(): HashMap<String, Any?> {
        // The map always holds all five keys. Values from a null monitorTask become nulls, and
        // sowingDate is sent under "seedingTime".
        val map = HashMap<String, Any?>()
        map["lat"] = lat
        map["lon"] = lon
        map["cropCode"] = monitorTask?.cropCode
        map["seedingTime"] = monitorTask?.sowingDate
        map["categoryId"] = monitorTask?.categoryId
        return map
    }

    /**
     * 是否是棉花
     */
    fun isCotton(): Boolean {
        val cropCode = monitorTask?.cropCode
        // A case-sensitive substring match; a null task or null crop code returns false.
        return cropCode?.contains("cotton") ?: false
    }
}
