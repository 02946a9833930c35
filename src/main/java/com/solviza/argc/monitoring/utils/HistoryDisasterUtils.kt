/*
 * Maps a disaster type key to a Disaster that carries the key, a Chinese display label and a color
 * resource, for use in history views.
 */
package com.solviza.argc.monitoring.utils

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Disaster

fun getDisasterByType(type: String?): Disaster {
    when (type) {
        "gale" -> {
            return Disaster(type, "大风", R.color.argclib_monitoring_color_gale)
        }
        "high_temperature" -> {
            return Disaster(type, "高温", R.color.argclib_monitoring_color_high_temperature)
        }
        "show_disaster" -> {
            return Disaster(type, "暴雪", R.color.argclib_monitoring_color_show_disaster)
        }
        "drought" ->
            return Disaster(type, "干旱", R.color.argclib_monitoring_color_drought)
        "hail" ->
            return Disaster(type, "冰雹", R.color.argclib_monitoring_color_show_hail)
        "frost_injury" ->
            return Disaster(type, "霜冻", R.color.argclib_monitoring_color_frost_injury)
        "cold_wave" ->
            return Disaster(type, "寒潮", R.color.argclib_monitoring_color_cold_wave)
        "storm" -> return Disaster(type, "暴雨", R.color.argclib_monitoring_color_frost_storm)

        else -> {
            // Null or unrecognized keys keep the given type but get the unknown label and reuse
            // the frost_injury color. Callers therefore always receive a non-null Disaster.
            return Disaster(type, "未知", R.color.argclib_monitoring_color_frost_injury)
        }
    }
}
