package com.solviza.core.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The number rounded half-up to [scale] decimals with [unit] after it, or [default] when there is
 * no number: 12.345.toStringNotNull(2, "--", "米") is "12.35米", null gives "--".
 */
fun Number?.toStringNotNull(scale: Int, default: String = "", unit: String = ""): String {
    this ?: return default
    return BigDecimal(this.toString()).setScale(scale, RoundingMode.HALF_UP).toPlainString() + unit
}

/**
 * The same as [Number.toStringNotNull], with the number as the first argument.
 */
@JvmName("toStringNotNullOf")
fun toStringNotNull(value: Number?, scale: Int, default: String = "", unit: String = ""): String =
    value.toStringNotNull(scale, default, unit)
