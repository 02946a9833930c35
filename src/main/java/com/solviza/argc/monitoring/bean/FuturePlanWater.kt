/*
 * A serializable daily water-plan entry: raw fields are strings and BigDecimals, and derived
 * getters format them for display as a short date, weekday label, status images and rounded
 * numbers. Getters marked JSONField(serialize = false) are left out of fastjson output. week and
 * waterString carry no such mark, so they are written along with the raw fields. Both the status
 * icon and example image come from WaterShortage.findWaterShortage, keyed by waterDeficientState.
 */
package com.solviza.argc.monitoring.bean

import com.alibaba.fastjson.annotation.JSONField
import com.blankj.utilcode.util.TimeUtils
import com.solviza.argc.monitoring.bean.constant.WaterShortage
import com.solviza.core.utils.toStringWriteNull
import java.io.Serializable
import java.math.BigDecimal

class FuturePlanWater : Serializable {
    var date: String? = null
    var precipitation: String? = null
    var waterDeficientState: String? = null
    var akc: BigDecimal? = null
    var awc: BigDecimal? = null
    var etc: BigDecimal? = null
    var water: BigDecimal? = null
    var waterTime: String? = null
    var irrigationDuration: String? = null
    @JSONField(serialize = false)
    fun noYearDate():String{
        // Parses date with the pattern yyyy-MM-dd and reformats it as MM-dd, dropping the year.
        val date2 = TimeUtils.string2Date(date, "yyyy-MM-dd")
        return TimeUtils.date2String(date2, "MM-dd")
    }
    @get:JSONField(serialize = false)
    val waterStatusIcon: Int
        get() = WaterShortage.findWaterShortage(waterDeficientState).icon
    @get:JSONField(serialize = false)
    val waterStatusExampleImage: Int
        get() = WaterShortage.findWaterShortage(waterDeficientState).exampleImage
    val week: String
        get() {
            // A date that falls on the current day is labelled "今天"; any other date gets the
            // Chinese weekday name from TimeUtils.
            val date = TimeUtils.string2Date(this.date, "yyyy-MM-dd")
            return if (TimeUtils.isToday(date)) {
                "今天"
            } else TimeUtils.getChineseWeek(date)
        }

    @get:JSONField(serialize = false)
    val awcStringDecimal1: String
        get() = awc.toStringWriteNull(1)
    @get:JSONField(serialize = false)
    val akcStringDecimal1: String
        get() = akc.toStringWriteNull(1)
    @get:JSONField(serialize = false)
    val etcString: String
        get() = etc.toStringWriteNull(2)
    @get:JSONField(serialize = false)
    val etcStringDecimal1: String
        get() = etc.toStringWriteNull(1)
    val waterString: String
        get() = water.toStringWriteNull(2)
    @get:JSONField(serialize = false)
    val statusValue: Boolean
        get() = "A" == waterDeficientState || "B" == waterDeficientState
}
