/*
 * Maps soil assessment labels to color resources. The enum has two groups, told apart by `type`:
 * seven "ph" levels and four "element" levels. `level` ranks an entry within its group.
 * `findColor` is how other code, such as `SoilFertility`, turns a state string into a resolved
 * color.
 */
package com.solviza.argc.monitoring.bean.soil

import com.blankj.utilcode.util.ColorUtils
import com.solviza.argc.monitoring.R

enum class SoilColor(val color: Int = 0, val alias: String, val level: Int = 0, val type: String) {
    STRONG_ACID(R.color.argclib_monitoring_color_soil_strong_acid, "强酸", 1, "ph"),
    ACID(R.color.argclib_monitoring_color_soil_acid, "酸", 2, "ph"),
    WEAK_ACID(R.color.argclib_monitoring_color_soil_weak_acid, "弱酸", 3, "ph"),
    NEUTRAL(R.color.argclib_monitoring_color_soil_neutral, "中性", 4, "ph"),
    WEAK_BASE(R.color.argclib_monitoring_color_soil_weak_base, "弱碱", 5, "ph"),
    BASE(R.color.argclib_monitoring_color_soil_base, "碱", 6, "ph"),
    STRONG_BASE(R.color.argclib_monitoring_color_soil_strong_base, "强碱", 7, "ph"),

    EXCESS(R.color.argclib_monitoring_color_soil_excess, "过量", 1, "element"),
    URGENTLY_NEEDED(R.color.argclib_monitoring_color_soil_urgently_needed, "极缺", 2, "element"),
    SUITABLE(R.color.argclib_monitoring_color_soil_suitable, "适宜", 3, "element"),
    LACK(R.color.argclib_monitoring_color_soil_lack, "缺乏", 4, "element");
    companion object {
        @JvmStatic
        fun phCount() = values().filter { it.type == "ph" }.size

        @JvmStatic
        fun elementCount() = values().filter { it.type == "element" }.size
        @JvmStatic
        fun findColor(alias:String?): Int = values().find { it.alias == alias }?.color?.run{
            ColorUtils.getColor(this)
        }?: ColorUtils.getColor(LACK.color)
    }
}
