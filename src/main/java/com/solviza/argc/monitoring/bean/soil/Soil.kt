/*
 * Holds soil type, elevation and slope, with display getters that show "--" when elevation or type
 * is missing.
 */
package com.solviza.argc.monitoring.bean.soil

import android.text.TextUtils

class Soil {
    var type: List<String>? = null
    var elev: String? = null
        get() = if (TextUtils.isEmpty(field)) "--"
        else field + "米"
    var slope: String? = null
    val typeStr: String
        get() = type?.joinToString(",") ?: "--"
}
