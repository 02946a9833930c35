package com.solviza.argc.monitoring.bean.disaster

import com.solviza.argc.monitoring.R

/**
 * A weather alert of a district: title, description and level, whose colour picks the icon.
 */
class EarlyWarning {
    var code: String? = null
    var title: String? = null
    var description: String? = null
    var level: String? = null
    var publishTime: String? = null

    val drawableId: Int
        get() = when {
            level?.contains("红") == true -> R.drawable.argclib_monitoring_alert_red
            level?.contains("橙") == true -> R.drawable.argclib_monitoring_alert_orange
            level?.contains("黄") == true -> R.drawable.argclib_monitoring_alert_yellow
            else -> R.drawable.argclib_monitoring_alert_blue
        }
}
