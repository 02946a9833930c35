/*
 * Holds one soil sampling point with its coordinates and creator; every field has a default, so it
 * can be built with no arguments.
 */
package com.brivinix.tools.bean

/**
 * num defaults to 0, while every other field defaults to null.
 */
data class SoilPoint(
        var id: String? = null,
        val soilSamplingId: String? = null,
        val mobile: String? = null,
        val soilAddress: String? = null,
        var longitude: Double? = null,
        var latitude: Double? = null,
        var createTime: String? = null,
        val creatorId: Int? = null,
        val creatorName: String? = null,
        var num: Int = 0
)
