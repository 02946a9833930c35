package com.solviza.argc.monitoring.bean.soil

/**
 * One row of a soil test: short name, name, unit, the value as text, its share of the scale, its
 * state, the state's colour and the raw value.
 */
class SoilNutrition(
    val abridge: String,
    val alias: String,
    val unit: String,
    val value: String,
    val percentage: Double,
    val status: String?,
    val color: Int,
    val sourceValue: Double
) {
    val progress: Int
        get() = percentage.toInt()
}
