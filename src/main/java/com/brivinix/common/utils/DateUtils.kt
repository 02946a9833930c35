/*
 * Formats, parses and describes dates with SimpleDateFormat, and builds start and end strings for
 * day, week, month, quarter and year ranges counted back or forward from the current moment. Each
 * range helper shifts a Calendar from now by an offset and formats the start and end with two
 * patterns. The default patterns end in literal 00:00:00 and 23:59:59, so the strings cover whole
 * days. queryDateList and getUpdateDate wrap these ranges in QueryDateBean entries keyed by ids
 * "1" to "15" and recompute them on every call, so they follow the current date. Every call builds
 * its own SimpleDateFormat, so no formatter state is shared.
 */
package com.brivinix.common.utils

import com.brivinix.common.bean.QueryDateBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtils {
    /**
     * Marks a QueryDateBean as a selectable range entry; DATA_TYPE_UNIT marks the header of each
     * group, which has an empty id and a null range.
     */
    const val DATA_TYPE_VALUE = "0"
    const val DATA_TYPE_UNIT = "1"

    //自定义一些日期格式
    const val DATE_FORMAT_Y_M_D = "yyyy-MM-dd"//2018-04-08
    /**
     * Digits and colons are not pattern letters, so SimpleDateFormat copies 00:00:00 here and
     * 23:59:59 in the next constant as they stand, turning any instant into the first or last
     * second of its day.
     */
    const val DATE_FORMAT_Y_M_D_D_H_M_1 = "yyyy-MM-dd 00:00:00"
    const val DATE_FORMAT_Y_M_D_D_H_M_2 = "yyyy-MM-dd 23:59:59"
    const val DATE_FORMAT_Y_M_D_SLASH = "yyyy/MM/dd" //2018/04/08
    const val DATE_FORMAT_Y_M_D_CH = "yyyy年MM月dd日"
    const val DATE_FORMAT_H_M = "HH:mm" //20:50
    const val DATE_FORMAT_M_D = "MM-dd" //04-08
    const val DATE_FORMAT_M_D_H_M = "MM-dd HH:mm"// 04-08 20:50
    const val DATE_FORMAT_Y_M_D_H_M = "yyyy-MM-dd HH:mm"//2018-04-08 20:50
    const val DATE_FORMAT_Y_M_D_H_M_S = "yyyy-MM-dd HH:mm:ss"//2018-04-08 20:50:00


    //获取时间描述
    fun getAgoTime(stamp: Long?): String {
        // A null stamp falls through to the empty string. Units are floored in turn from
        // milliseconds, so a 90-minute difference gives 1 hour and "1小时前", and anything under a
        // minute gives "刚刚".
        stamp?.let {
            var nowTime = System.currentTimeMillis()
            var diff = nowTime - it
            var old = diff / 1000f
            var oldSecond = Math.floor(old.toDouble()).toFloat()
            var oldMinute = Math.floor((oldSecond / 60).toDouble()).toFloat()
            var oldHour = Math.floor((oldMinute / 60).toDouble()).toFloat()
            var oldDay = Math.floor((oldHour / 24).toDouble()).toFloat()
            var oldWeek = Math.floor((oldDay / 7).toDouble()).toFloat()
            // More than 7 whole days prints the plain date instead; exactly 7 days still reaches
            // the when and yields one week, since oldWeek is then 1.
            if (oldDay > 7) {
                return SimpleDateFormat(DATE_FORMAT_Y_M_D).format(Date(it))
            }
            return when {
                oldWeek > 0 -> "${oldWeek.toInt()}周前"
                oldDay > 0 -> "${oldDay.toInt()}天前"
                oldHour > 0 -> "${oldHour.toInt()}小时前"
                oldMinute > 0 -> "${oldMinute.toInt()}分钟前"
                else -> "刚刚"
            }
        }
        return ""
    }

    //字符串换成时间
    fun parseDateByStr(str: String): Date? {
        // Accepts only the full yyyy-MM-dd HH:mm:ss form; any parse failure is swallowed and null
        // is returned.
        var date: Date? = null
        try {
            date = SimpleDateFormat(DATE_FORMAT_Y_M_D_H_M_S).parse(str)
        } catch (e: Exception) {

        }
        return date
    }

    //时间戳换成时间
    fun getDate(timestamp: Long): Date? {
        var date: Date? = null
        try {
            date = Date(timestamp)
        } catch (e: Exception) {

        }
        return date
    }

    //字符串转字符串 默认yyyy-MM-dd HH:mm:ss转yyyy-MM-dd
    fun resetDateFormat(date: String, oldFormat: String = DATE_FORMAT_Y_M_D_H_M_S, newFormat: String = DATE_FORMAT_Y_M_D): String {
        // Empty input short-circuits to "". If parsing with oldFormat fails, the exception is
        // printed and the original string is returned unchanged, so callers always get a string
        // back.
        if (date.isEmpty())
            return ""
        try {
            var date = SimpleDateFormat(oldFormat).parse(date)
            return SimpleDateFormat(newFormat).format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return date
    }

    //去掉秒 yyyy-MM-dd HH:mm:ss -> yyyy-MM-dd HH:mm
    fun removeSecondDateFormat(date: String?, oldFormat: String = DATE_FORMAT_Y_M_D_H_M_S, newFormat: String = DATE_FORMAT_Y_M_D_H_M): String {
        // Same contract as resetDateFormat but also accepts null: null or empty gives "", and an
        // unparsable value is returned as passed in.
        if (date.isNullOrEmpty())
            return ""
        try {
            var date = SimpleDateFormat(oldFormat).parse(date)
            return SimpleDateFormat(newFormat).format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return date!!
    }

    /**
     * These overloads forward with the default patterns filled in, so callers that cannot use
     * default arguments get the same behaviour.
     */
    fun removeSecondDateFormat(date: String?, oldFormat: String) = removeSecondDateFormat(date, oldFormat, DATE_FORMAT_Y_M_D_H_M)

    fun removeSecondDateFormat(date: String?) = removeSecondDateFormat(date, DATE_FORMAT_Y_M_D_H_M_S)

    //date 转 yyyy-MM-dd HH:mm
    fun removeSecondDateFormat(date: Date?, format: String = DATE_FORMAT_Y_M_D_H_M): String {
        // A null date or a formatting failure leaves the empty string.
        var date2 = ""
        if (date != null) {
            try {
                date2 = SimpleDateFormat(format).format(date)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return date2
    }

    fun removeSecondDateFormat(date: Date?) = removeSecondDateFormat(date, DATE_FORMAT_Y_M_D_H_M)

    //日期转字符串
    fun dateToString(date: Date? = Date(), format: String = DATE_FORMAT_Y_M_D_H_M_S): String =
            try {
                // Any exception from formatting, such as an invalid pattern, is printed and turned
                // into an empty string.
                SimpleDateFormat(format).format(date) ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }

    fun dateToString() = dateToString(Date(), DATE_FORMAT_Y_M_D_H_M_S)

    fun dateToString(date: Date?) = dateToString(date, DATE_FORMAT_Y_M_D_H_M_S)

    //根据天数获取日期范围
    fun getSomeDayRange(day: Int, format1: String = DATE_FORMAT_Y_M_D_D_H_M_1, format2: String = DATE_FORMAT_Y_M_D_D_H_M_2): Pair<String, String>? {
        // Shifts now by day days, then formats that same instant twice, so start and end fall on
        // one calendar date; with the defaults, day -1 gives yesterday at 00:00:00 and yesterday
        // at 23:59:59. Returns null if formatting throws.
        try {
            var startCa = Calendar.getInstance()
            startCa.time = Date()
            startCa.add(Calendar.DAY_OF_MONTH, day)
            var startTime = SimpleDateFormat(format1).format(startCa.time)
            var endTime = SimpleDateFormat(format2).format(startCa.time)
            return Pair(startTime, endTime)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    //获取x周前后的日期范围
    fun getSomeWeekRange(week: Int, format1: String = DATE_FORMAT_Y_M_D_D_H_M_1, format2: String = DATE_FORMAT_Y_M_D_D_H_M_2): Pair<String, String>? {
        try {
            var startCa = Calendar.getInstance()
            startCa.time = Date()
            // DAY_OF_WEEK counts Sunday as 1, so stepping back a day makes a Sunday belong to the
            // Monday-first week that ends on it.
            val dayOfWeek = startCa.get(Calendar.DAY_OF_WEEK)
            //周日归入前一周
            if (1 == dayOfWeek) {
                startCa.add(Calendar.DAY_OF_MONTH, -1)
            }
            //设置周一为第一天
            startCa.firstDayOfWeek = Calendar.MONDAY
            val currentDayOfWeek = startCa.get(Calendar.DAY_OF_WEEK)
            //把日期设置为周一
            startCa.add(Calendar.DAY_OF_MONTH, startCa.firstDayOfWeek - currentDayOfWeek + week * 7)
            var startTime = SimpleDateFormat(format1).format(startCa.time)
            //把日期设置为周日
            startCa.set(Calendar.DAY_OF_WEEK, startCa.firstDayOfWeek + 6)
            var endTime = SimpleDateFormat(format2).format(startCa.time)

            return Pair(startTime, endTime)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    //获取x月前后的日期范围
    fun getSomeMonthRange(month: Int, format1: String = DATE_FORMAT_Y_M_D_D_H_M_1, format2: String = DATE_FORMAT_Y_M_D_D_H_M_2): Pair<String, String>? {
        try {
            //获取目标月第一天：
            var startCa = Calendar.getInstance()
            startCa.time = Date()
            // Adding months first and only then pinning day 1 keeps the target month. The clone
            // shares that month, so getActualMaximum gives its real length, e.g. 28 or 29 for
            // February and 31 for January.
            startCa.add(Calendar.MONTH, month)
            startCa.set(Calendar.DAY_OF_MONTH, 1)

            var endCa = startCa.clone() as Calendar
            endCa.set(Calendar.MONTH, startCa.get(Calendar.MONTH))
            val maxDate = endCa.getActualMaximum(Calendar.DAY_OF_MONTH)
            endCa.set(Calendar.DAY_OF_MONTH, maxDate)

            var startTime = SimpleDateFormat(format1).format(startCa.time)
            var endTime = SimpleDateFormat(format2).format(endCa.time)
            return Pair(startTime, endTime)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    //获取x季度前后的日期范围
    fun getSomeQuarterRange(quarter: Int, format1: String = DATE_FORMAT_Y_M_D_D_H_M_1, format2: String = DATE_FORMAT_Y_M_D_D_H_M_2): Pair<String, String> {
        // Unlike its siblings, this has no try/catch and never returns null. Integer division maps
        // the shifted month to the first month of its quarter: from May (index 4) with quarter -1,
        // adding -3 gives February (1), 1 / 3 * 3 = 0 gives January, and end month 0 + 2 is March.
        var startCa = Calendar.getInstance()
        startCa.add(Calendar.MONTH, quarter * 3)
        startCa.set(Calendar.MONTH, startCa.get(Calendar.MONTH) / 3 * 3)
        startCa.set(Calendar.DAY_OF_MONTH, 1)

        var endCa = startCa.clone() as Calendar
        endCa.set(Calendar.MONTH, startCa.get(Calendar.MONTH) / 3 * 3 + 2)
        val maxDate = endCa.getActualMaximum(Calendar.DAY_OF_MONTH)
        endCa.set(Calendar.DAY_OF_MONTH, maxDate)

        var startTime = SimpleDateFormat(format1).format(startCa.time)
        var endTime = SimpleDateFormat(format2).format(endCa.time)
        return Pair(startTime, endTime)
    }

    //获取x年前后的日期范围
    fun getSomeYearRange(year: Int, format1: String = DATE_FORMAT_Y_M_D_D_H_M_1, format2: String = DATE_FORMAT_Y_M_D_D_H_M_2): Pair<String, String>? {
        try {
            //获取目标年第一天：
            var startCa = Calendar.getInstance()
            startCa.time = Date()
            // Start is January 1 of the shifted year. getActualMaximum on DAY_OF_YEAR gives 365 or
            // 366 for that year, and endCa, set to the same year, is moved to that day, which is
            // December 31.
            startCa.add(Calendar.YEAR, year)
            startCa.set(Calendar.DAY_OF_YEAR, 1)

            var endCa = Calendar.getInstance()
            endCa.set(Calendar.YEAR, startCa.get(Calendar.YEAR))
            val maxDate = startCa.getActualMaximum(Calendar.DAY_OF_YEAR)
            endCa.set(Calendar.DAY_OF_YEAR, maxDate)

            var startTime = SimpleDateFormat(format1).format(startCa.time)
            var endTime = SimpleDateFormat(format2).format(endCa.time)
            return Pair(startTime, endTime)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    //获取时、分;格式为HH:mm  "20:50"
    fun getHourAndMinute(timestamp: Long?): String {
        // Null timestamps and formatting failures both yield "".
        try {
            if (timestamp != null) {
                return SimpleDateFormat(DATE_FORMAT_H_M).format(Date(timestamp))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    //获取星期
    fun getWeekOfDate(date: Date): String {
        val weekDays = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val cal = Calendar.getInstance()
        cal.time = date
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the
        // Sunday-first array; the clamp keeps the index from going negative.
        var w = cal.get(Calendar.DAY_OF_WEEK) - 1
        if (w < 0)
            w = 0
        return weekDays[w]
    }

    //查询时间列表
    fun queryDateList(): List<List<QueryDateBean>> {
        // Builds five groups, each a unit header followed by three ranges (the current one, the
        // previous one and the one before that). Their ids 1 to 15 match getUpdateDate. Both ends
        // use the date-only pattern, so start and end read as plain dates.
        val lastDay = listOf(QueryDateBean("", "天", null, DATA_TYPE_UNIT), QueryDateBean("1", "今天", getSomeDayRange(0, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE), QueryDateBean("2", "昨天", getSomeDayRange(-1, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE), QueryDateBean("3", "前天", getSomeDayRange(-2, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE))
        val lastWeek = listOf(QueryDateBean("", "周", null, DATA_TYPE_UNIT), QueryDateBean("4", "本周", getSomeWeekRange(0, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE), QueryDateBean("5", "上周", getSomeWeekRange(-1, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE), QueryDateBean("6", "上上周", getSomeWeekRange(-2, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE))
        val lastMonth = listOf(QueryDateBean("", "月", null, DATA_TYPE_UNIT), QueryDateBean("7", "本月", getSomeMonthRange(0, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE), QueryDateBean("8", "上月", getSomeMonthRange(-1, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE), QueryDateBean("9", "上上月", getSomeMonthRange(-2, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE))
        val lastQuarter = listOf(QueryDateBean("", "季", null, DATA_TYPE_UNIT), QueryDateBean("10", "本季度", getSomeQuarterRange(0, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE), QueryDateBean("11", "上一季度", getSomeQuarterRange(-1, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE), QueryDateBean("12", "上上季度", getSomeQuarterRange(-2, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE))
        val lastYear = listOf(QueryDateBean("", "年", null, DATA_TYPE_UNIT), QueryDateBean("13", "本年度", getSomeYearRange(0, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE), QueryDateBean("14", "上一年度", getSomeYearRange(-1, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE), QueryDateBean("15", "上上年度", getSomeYearRange(-2, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE))

        return listOf(lastDay, lastWeek, lastMonth, lastQuarter, lastYear)
    }

    //获取更新后的时间区间
    fun getUpdateDate(dateId: String): QueryDateBean {
        // Recomputes the range for a stored id against today, so a saved choice such as "上月" keeps
        // following the calendar. An unknown id falls back to id "7", the current month, which is
        // the same entry getDefaultFilterDate returns.
        return when (dateId) {
            "1" -> QueryDateBean("1", "今天", getSomeDayRange(0, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "2" -> QueryDateBean("2", "昨天", getSomeDayRange(-1, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "3" -> QueryDateBean("3", "前天", getSomeDayRange(-2, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "4" -> QueryDateBean("4", "本周", getSomeWeekRange(0, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "5" -> QueryDateBean("5", "上周", getSomeWeekRange(-1, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "6" -> QueryDateBean("6", "上上周", getSomeWeekRange(-2, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "7" -> QueryDateBean("7", "本月", getSomeMonthRange(0, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "8" -> QueryDateBean("8", "上月", getSomeMonthRange(-1, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "9" -> QueryDateBean("9", "上上月", getSomeMonthRange(-2, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "10" -> QueryDateBean("10", "本季度", getSomeQuarterRange(0, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "11" -> QueryDateBean("11", "上一季度", getSomeQuarterRange(-1, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "12" -> QueryDateBean("12", "上上季度", getSomeQuarterRange(-2, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "13" -> QueryDateBean("13", "本年度", getSomeYearRange(0, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "14" -> QueryDateBean("14", "上一年度", getSomeYearRange(-1, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            "15" -> QueryDateBean("15", "上上年度", getSomeYearRange(-2, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
            else -> QueryDateBean("7", "本月", getSomeMonthRange(0, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
        }
    }

    //获取默认筛选时间
    fun getDefaultFilterDate(): QueryDateBean = QueryDateBean("7", "本月", getSomeMonthRange(0, DATE_FORMAT_Y_M_D, DATE_FORMAT_Y_M_D), DATA_TYPE_VALUE)
}
