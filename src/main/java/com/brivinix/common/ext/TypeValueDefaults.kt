package com.brivinix.common.ext

/**
 * The null-default helpers called as plain functions, ifNull(value, def): same rules as the extension
 * functions of TypeValueUtils.kt (an empty string counts as missing, a NaN double does too).
 */
fun ifNull(value: String?, def: String = ""): String = value.ifNull(def)

fun ifNull(value: Int?, def: Int = 0): Int = value.ifNull(def)

fun ifNull(value: Long?, def: Long = 0L): Long = value.ifNull(def)

fun ifNull(value: Float?, def: Float = 0f): Float = value ?: def

fun ifNull(value: Double?, def: Double = 0.0): Double = value.ifNull(def)

fun ifNull(value: Boolean?, def: Boolean = false): Boolean = value.ifNull(def)

fun ifNullToLine(value: String?, def: String = "-"): String = value.ifNullToLine(def)
