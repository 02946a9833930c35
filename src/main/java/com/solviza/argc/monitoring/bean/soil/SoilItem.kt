/*
 * Describes one depth reading of soil temperature and humidity. The getters add a unit to numeric
 * text, and the depth is mapped to an icon resource looked up by name.
 */
package com.solviza.argc.monitoring.bean.soil

import com.solviza.argc.monitoring.R

class SoilItem(var depth: String?, var temperature: String?, var humidity: String?) {
    /**
     * Numeric text is rounded to one decimal and suffixed with "%", e.g. "45.67" becomes "45.7%".
     * Non-numeric text is returned unchanged, and null stays null.
     */
    val humidityPlusUnit: String? get() {
        return humidity?.toDoubleOrNull()?.let {
            String.format("%.1f", it) + "%"
        } ?: humidity
    }

    val temperaturePlusUnit: String? get() {
        return temperature?.toDoubleOrNull()?.let {
            String.format("%.1f", it) + "℃"
        } ?: temperature
    }

    /**
     * The icon is found by reflection on the generated drawable class. For example, depth "20"
     * looks up field `argclib_monitoring_icon_soil_20`. When no such field exists, the 100 icon is
     * returned.
     */
    fun getDrawableId(): Int {
       try {
          return R.drawable::class.java.getField("argclib_monitoring_icon_soil_${depth}").getInt(null)
       } catch (e:IllegalAccessException) {
            e.printStackTrace()
       } catch (e:NoSuchFieldException) {
           e.printStackTrace()
       }
        return R.drawable.argclib_monitoring_icon_soil_100
    }
}
