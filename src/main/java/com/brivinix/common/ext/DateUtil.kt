/*
 * Parses, reformats and compares date strings with SimpleDateFormat under Locale.CHINA, and turns
 * time gaps into readable text. Most helpers expect input shaped as yyyy-MM-dd HH:mm. Most also
 * swallow parse errors and return an empty string or null instead. reduceTime relies on
 * getReduceTimeWithMinute for its minute count, while getDuringDays uses the utilcode TimeUtils
 * span in milliseconds. Each call builds its own formatters, so no formatter state is shared
 * between calls.
 */
package com.brivinix.common.ext

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun String?.formatTimeWithWeek() :String{
    if (this == null) {
        return ""
    }
    // Input that carries only a date and no hour and minute fails to parse here, and the empty
    // catch turns that into an empty result.
    var date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    var newdf = SimpleDateFormat("yyyy年MM月dd日 EEE", Locale.CHINA)
    var strDate: String? = null
    try {
        strDate = newdf.format(date.parse(this))
    } catch (e: Exception) {
    }
    return strDate ?: ""
}
/**
 * 日期转换
 */
fun String?.getDate(format: String = "yyyy-MM-dd"): String {
    if (this == null) {
        return ""
    }
    var date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    // The format argument shapes only the output; the input must still match yyyy-MM-dd HH:mm.
    var newdf = SimpleDateFormat(format, Locale.CHINA)
    var strDate: String? = null
    try {
        strDate = newdf.format(date.parse(this))
    } catch (e: Exception) {
    }
    return strDate ?: ""
}

/**
 * 将String转Date,逻辑同上
 */
fun String?.getDateAndTime(): Date? {
    // Stays null for a null receiver or unparseable text.
    var strDate: Date? = null

    if (this != null) {
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
        try {
            strDate = date.parse(this)
        } catch (e: Exception) {
        }
    }

    return strDate
}


/**
 * 日期转换
 */
fun String?.getTime(): String {
    if (this == null) {
        return ""
    }
    var date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    var newdf = SimpleDateFormat("HH:mm", Locale.CHINA)
    var strDate: String? = null
    try {
        strDate = newdf.format(date.parse(this))
    } catch (e: Exception) {
    }
    return strDate ?: ""
}

/**
 * 两个时间差
 */
fun getReduceTimeWithMinute(startTime: String, endTime: String, format: String): Long {
    val sd = SimpleDateFormat(format, Locale.CHINA)
    // nm is milliseconds per minute; integer division truncates toward zero, so a 90 second gap
    // gives 1 and a -90 second gap gives -1.
    val nm = (1000 * 60).toLong()
    var rtime = 0L
    try {
        // If either side fails to parse, the caught exception leaves rtime at 0.
        rtime = ((sd.parse(endTime)?.time ?: 0L) - (sd.parse(startTime)?.time ?: 0L)) / nm
    } catch (e: Exception) {
    }

    return rtime
}

/**
 * 两个时间差。精确到分钟
 */
fun String?.reduceTime(startTime: String?): String {
    var pretime = ""
    if (startTime.isNullOrEmpty() || isNullOrEmpty()) {
        return pretime
    }

    // The receiver is the end time, so the result is end minus start in whole minutes.
    val minute = getReduceTimeWithMinute(startTime, this, "yyyy-MM-dd HH:mm")

    //1小时到1天之间
    if (minute <= 24 * 60 && minute >= 60) {
        //分钟余数
        var biMinute = minute % 60
        // For 150 minutes the remainder is 30, giving 2 hours 30 minutes; for 120 it is 0, so only
        // the hours are shown.
        if (biMinute > 0L) {
            pretime = "%s小时%s分钟".format(minute / 60, biMinute)
        } else {
            pretime = "%s小时".format(minute / 60)
        }
    } else {
        // Gaps under 60 minutes, over 1440 minutes or negative land here and stay in minutes; for
        // example, 1500 is shown as 1500 minutes.
        pretime = "%s分钟".format(minute)
    }
    return pretime
}

/**
 * 比较两个时间大小
 */
fun compareDateTo(startTime: String, endTime: String, format: String = "yyyy-MM-dd HH:mm"): Long {
    val df = SimpleDateFormat(format, Locale.CHINA)
    // Unlike the helpers above, there is no try here, so a malformed string throws ParseException
    // out to the caller.
    var date3 = df.parse(startTime) ?: Date()
    var currentDate = df.parse(endTime) ?: Date()
    // The result is in milliseconds and is positive when startTime is later than endTime.
    return (date3?.time ?: 0) - (currentDate?.time ?: 0)
}

/**
 * 比较当前时间和另外一个时间的大小
 */
fun compareDateToWithCurrent(startTime: String, format: String = "yyyy-MM-dd HH:mm"): Long {
    val df = SimpleDateFormat(format, Locale.CHINA)
    var date3 = df.parse(startTime) ?: Date()
    // The result is negative when startTime lies before the current moment.
    return (date3?.time ?: 0) - (Date().time)
}

/**
 * 距离过期时间的描述
 */
fun getDuringDays(formDate: String?): String {

    var result = ""
    if (formDate.isNullOrEmpty()) {
        return result
    }

    var dateFormat: SimpleDateFormat = TimeUtils.getSafeDateFormat("yyyy-MM-dd")

    // Today is reduced to its date alone, so the span is measured against today's date rather than
    // the current hour.
    var newDate = dateFormat.format(Date())

    //结束时间距离现在有多久，负数为已过期
    val during = TimeUtils.getTimeSpan(formDate, newDate, dateFormat, TimeConstants.MSEC)

    //如果已过期
    if (during < 0) {
        // A span of exactly zero passes on and, with hourc 0, ends as the today-expiry text.
        return result
    }

    // A month is taken as 30 days and a year as 12 of those, which makes 360 days.
    val minute = 60 * 1000L

    //小时
    val hour = 60 * minute
    //天
    val day = 24 * hour

    //一个月 30天
    val month = 30 * day

    //一年
    val year = 12 * month

    // All counts divide the same span and the chain below picks the largest unit that reaches 1.
    // For example, 400 days gives 1 year, 45 days gives 1 month and 10 days gives 1 week.
    val yearc = during / year
    val monthc = during / month
    val weekc = during / (7 * day)
    val dayc = during / (day)
    val hourc = during / (hour)

    //一年后过期
    result = if (yearc >= 1) {
        "%s年后过期".format(yearc)
    } else {
        //一个月后过期
        if (monthc >= 1) {
            "%s月后过期".format(monthc)
        } else {
            //一周后过期
            if (weekc >= 1) {
                "%s周后过期".format(weekc)
            } else {
                //天后过期
                if (dayc >= 1) {
                    "%s天后过期".format(dayc)
                } else {
                    //一天内过期
                    if (hourc <= 23) {
                        "今天过期"
                    } else {
                        ""
                    }
                }
            }
        }
    }

    return result

}
