package com.brivinix.common.ext

/**
 * The null-default helpers of TypeValueUtils.kt called as TypeValueUtils.ifNull(value, def), from
 * Kotlin and (static) from Java. Same rules as the extension functions: an empty string counts as
 * missing, and a NaN double does too.
 */
object TypeValueUtils {

    @JvmStatic
    fun ifNull(value: String?, def: String = ""): String {
        return value.ifNull(def)
    }

    @JvmStatic
    fun ifNull(value: Int?, def: Int = 0): Int {
        return value.ifNull(def)
    }

    @JvmStatic
    fun ifNull(value: Long?, def: Long = 0L): Long {
        return value.ifNull(def)
    }

    @JvmStatic
    fun ifNull(value: Float?, def: Float = 0f): Float {
        return value ?: def
    }

    @JvmStatic
    fun ifNull(value: Double?, def: Double = 0.0): Double {
        return value.ifNull(def)
    }

    @JvmStatic
    fun ifNull(value: Boolean?, def: Boolean = false): Boolean {
        return value.ifNull(def)
    }

    @JvmStatic
    fun ifNull(value: Any?, def: Any = ""): Any {
        return value.ifNull(def)
    }

    /**
     * The text "null" in any letter case also counts as missing.
     */
    @JvmStatic
    fun ifNulls(value: String?, def: String = ""): String {
        return value.ifNulls(def)
    }

    @JvmStatic
    fun ifNullToLine(value: String?, def: String = "-"): String {
        return value.ifNullToLine(def)
    }
}
