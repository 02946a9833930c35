/*
 * Models one day of a weekly forecast whose values are already numeric. It formats sunshine
 * duration in hours and humidity as a whole percent. getLocalTimeName labels the day relative to
 * today, using the same windows as the fifteen-day model but falling back to a month-day string
 * instead of a weekday.
 */
package com.solviza.argc.weathers.bean;

import android.text.format.DateUtils;

import com.blankj.utilcode.util.TimeUtils;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 一周天气
 */

public class Weather7DayModel {

    private static final String TIME_PATTERN = "yyyy-MM-dd";
    private String time;//时间
    private float temperature;//温度
    private double humidity;//湿度
    private double sunshineDuration;//日照时长

    public String getTimeName() {
        return getLocalTimeName(time);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public float getTemperature() {
        return temperature;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public double getHumidity() {
        return humidity;
    }

    public void setHumidity(double humidity) {
        this.humidity = humidity;
    }

    public double getSunshineDuration() {
        return sunshineDuration;
    }

    public String sunshineDurationName() {
        // Rounds half up to whole hours, so 7.6 gives "8小时".
        return Math.round(sunshineDuration) + "小时";
    }

    public void setSunshineDuration(double sunshineDuration) {
        this.sunshineDuration = sunshineDuration;
    }

    public String getHumidityFormat() {
        // Rounds humidity to no decimals, so 72.3 gives "72%".
        return String.format(Locale.CHINA, "%1$.0f%%", humidity);
    }

    public static String getTimeShort(String time) {
        return TimeUtils.date2String(TimeUtils.string2Date(time, TIME_PATTERN), "MM-dd");
    }

    /**
     * The day parses to its own midnight, which is compared with today's local midnight in one-day
     * windows for yesterday, today and tomorrow. Any other day is shown in MM-dd form through
     * getTimeShort.
     */
    public static String getLocalTimeName(String timeStr) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long todayZeroTimeStamp = cal.getTimeInMillis();
        DateFormat format = TimeUtils.getSafeDateFormat(TIME_PATTERN);
        long beginTime = TimeUtils.string2Millis(timeStr, format);
        if (beginTime >= todayZeroTimeStamp - DateUtils.DAY_IN_MILLIS && beginTime < todayZeroTimeStamp) {
            return "昨天";
        } else if (beginTime >= todayZeroTimeStamp && beginTime < (todayZeroTimeStamp + DateUtils.DAY_IN_MILLIS)) {
            return "今天";
        } else if (beginTime >= (todayZeroTimeStamp + DateUtils.DAY_IN_MILLIS) && beginTime < (todayZeroTimeStamp + DateUtils.DAY_IN_MILLIS + DateUtils.DAY_IN_MILLIS)) {
            return "明天";
        }
        return getTimeShort(timeStr);
    }
}
