/*
 * Returns dates offset from today as yyyy-MM-dd strings, based on the device clock and Calendar's
 * default time zone.
 */
package com.solviza.argc.monitoring.utils

import com.blankj.utilcode.util.TimeUtils
import java.util.Calendar

//近7天
fun startTimeWeek(): String {
    val calendar = Calendar.getInstance()
    // Goes back 8 days. Calendar carries the change across month and year boundaries, so early in
    // a month this yields a date in the previous month.
    calendar.add(Calendar.DAY_OF_MONTH, -8)
    return TimeUtils.millis2String(
        calendar.timeInMillis, "yyyy-MM-dd"
    )
}

fun start16DayBefore(): String {
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_MONTH, -16)
    return TimeUtils.millis2String(
        calendar.timeInMillis, "yyyy-MM-dd"
    )
}

//昨天
fun theDayBeforeYesterday(): String {
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_MONTH, -1)
    return TimeUtils.millis2String(calendar.timeInMillis, "yyyy-MM-dd")
}

//今天
fun thatDay(): String {
    return TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd")

}

//31天前
fun aMonthAgo(): String {
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_MONTH, -31)
    return TimeUtils.millis2String(
        calendar.timeInMillis, "yyyy-MM-dd"
    )
}
