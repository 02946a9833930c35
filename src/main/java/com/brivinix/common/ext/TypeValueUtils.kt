/*
 * Converts nullable strings and numbers into non-null values. When the input is null, empty or
 * cannot be parsed, each converter returns a default the caller supplies, which falls back to
 * zero, empty, false or a dash.
 */
package com.brivinix.common.ext

fun String?.ifNullToInt(def: Int = 0): Int {
    return this?.toIntOrNull() ?: def
}

fun String?.ifNullToFloat(def: Float = 0f): Float {
    return this?.toFloatOrNull() ?: def
}

fun String?.ifNullToDouble(def: Double = 0.0): Double {
    return this?.toDoubleOrNull() ?: def
}

fun String?.ifNull(def: String = ""): String {
    if (this == null || this.isEmpty()) return def
    return this
}

/**
 * Also treats the literal text null, in any letter case, as missing, so "NULL" returns def just
 * like null or "".
 */
fun String?.ifNulls(def: String = ""): String {
    if ("null".equals(this, ignoreCase = true)) return def
    if (this == null || this.isEmpty()) return def
    return this
}

fun String?.ifNullToLine(def: String = "-"): String {
    if (this == null || this.isEmpty()) return def
    return this
}

fun Int?.ifNullToInt(def: Int = 0): Int {
    return this?.toInt() ?: def
}

/**
 * NaN maps to def; other values truncate toward zero, e.g. 3.9 becomes 3 and -3.9 becomes -3.
 */
fun Double?.ifNullToInt(def: Int = 0): Int {
    return when {
        this == null || this.isNaN() -> def
        else -> this.toInt()
    }
}

fun Double?.ifNull(def: Double = 0.0): Double {
    return when {
        this == null || this.isNaN() -> def
        else -> this
    }
}

fun Int?.ifNull(def: Int = 0): Int {
    return this?.toInt() ?: def
}

fun Long?.ifNull(def: Long = 0L): Long {
    return this ?: def
}

fun Boolean?.ifNull(def: Boolean = false): Boolean {
    return this ?: def
}

fun Any?.ifNull(def: Any = ""): Any {
    return this ?: def
}
