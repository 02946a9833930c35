package com.solviza.core.utils

/**
 * The number rounded half-up to [scale] decimals, or the text "null" when there is none (as a
 * serializer writes a null).
 */
fun Number?.toStringWriteNull(scale: Int): String = this?.toStringNotNull(scale) ?: "null"
