/*
 * Computes the local-time start and end instants of the day, the Monday-to-Sunday week and the
 * month around a millisecond timestamp, and formats a timestamp as text. Every start method first
 * truncates to midnight through startOfDay; every end method takes the next period's start and
 * subtracts one millisecond, so an end is inclusive at the last millisecond of its period. All
 * math uses Calendar.getInstance, so it follows the device's default time zone.
 */
package com.solviza.argc.weather.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Start and end instants of the day, week and month around a time, and the date text the weather
 * station history query sends (startDate / endDate).
 */
public class CalendarAdjust {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String timestampToStr(long time) {
        // A new formatter is built on each call, so no formatter instance is shared between calls.
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(new Date(time));
    }

    public static long getDailyStartTime(long time) {
        return startOfDay(time).getTimeInMillis();
    }

    public static long getDailyEndTime(long time) {
        Calendar c = startOfDay(time);
        c.add(Calendar.DAY_OF_MONTH, 1);
        // Adding one calendar day rolls over month and year ends; the minus one gives the last
        // millisecond of the same day, e.g. 23:59:59.999.
        return c.getTimeInMillis() - 1;
    }

    /** The week runs Monday to Sunday. */
    public static long getWeekStartTime(long time) {
        Calendar c = startOfDay(time);
        // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so this counts the days back to Monday: Monday
        // (2+5)%7=0, Saturday (7+5)%7=5, Sunday (1+5)%7=6.
        int back = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DAY_OF_MONTH, -back);
        return c.getTimeInMillis();
    }

    public static long getWeekEndTime(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(getWeekStartTime(time));
        c.add(Calendar.DAY_OF_MONTH, 7);
        return c.getTimeInMillis() - 1;
    }

    public static long getMonthStartTime(long time) {
        Calendar c = startOfDay(time);
        // Day 1 always exists, so adding one month to it never clamps to a shorter month's last
        // day.
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTimeInMillis();
    }

    public static long getMonthEndTime(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(getMonthStartTime(time));
        c.add(Calendar.MONTH, 1);
        return c.getTimeInMillis() - 1;
    }

    private static Calendar startOfDay(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
