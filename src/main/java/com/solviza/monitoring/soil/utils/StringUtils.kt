package com.solviza.monitoring.soil.utils

/**
 * The non-empty parts joined in order, e.g. ("海淀区", null, "中关村") gives "海淀区中关村".
 */
fun splicing(parts: List<String?>): String {
    val builder = StringBuilder()
    for (part in parts) {
        if (!part.isNullOrEmpty()) builder.append(part)
    }
    return builder.toString()
}
