/*
 * Date helpers for remote-sensing pages. They parse "yyyy-MM-dd HH:mm:ss" to epoch millis, format
 * millis strings, and shift dates by days or years. They also decide when year-based paging of the
 * yield forecast has reached a cut-off date. Each call builds its own SimpleDateFormat using the
 * default locale and time zone.
 */
package com.solviza.argc.map.utils;

import android.util.Log;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.solviza.argc.http.ApiCenter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class RemoteDateUtils {

    public static String getNYRFromDate(String yyyyMMdd,String style) {
        // Input shorter than 15 characters, such as a 10-character yyyy-MM-dd, is treated as
        // date-only and gets midnight appended. A parse failure yields 0, which formats as the
        // epoch day.
        long timeMillisFromDate = RemoteDateUtils.getTimeMillisFromDate(yyyyMMdd.length() < 15 ? yyyyMMdd + " 00:00:00" : yyyyMMdd);
        return RemoteDateUtils.getDateStyle("" + timeMillisFromDate,style);
    }

    /**
     * @param time yyyy-MM-dd HH:mm:ss
     * @return 时间戳(毫秒)
     */
    public static long getTimeMillisFromDate(String time) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date;
        try {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            // Returning 0 means callers cannot tell a parse failure from the epoch itself.
            return 0;
        }

        return date.getTime();
    }

    //根据时间戳转年月日
    public static String getNYR(String time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
        // time must be a decimal millis string; anything else throws NumberFormatException.
        return formatter.format(new Long(Long.valueOf(time)));
    }


    //根据时间戳按指定格式转换
    public static String getDateStyle(String time,String style) {
        SimpleDateFormat formatter = new SimpleDateFormat(style);
        return formatter.format(new Long(Long.valueOf(time)));
    }


    public static boolean isEnd(String imageStartDate, Date end) {

        Date date = TimeUtils.string2Date(imageStartDate,new SimpleDateFormat("yyyy-MM-dd"));
        // True when the start date falls on or before end. Both are compared in milliseconds, and
        // the start date sits at local midnight.
        return date.getTime() <= end.getTime();
    }

    /**
     * 根据当前日期获得偏移 days 天后的日期
     */
    public static String getDateForwardDays(int days) {

        // A negative days value moves backward.
        Date nowDate = TimeUtils.getNowDate();
        Calendar ca = new GregorianCalendar();
        ca.setTime(nowDate);
        ca.add(Calendar.DATE, days);
        return TimeUtils.date2String(ca.getTime(), new SimpleDateFormat("yyyy-MM-dd"));
    }

    public static String getDateForwardDays(String now,int days) {

        Date nowDate;
        // A null or empty now falls back to today.
        if(ObjectUtils.isEmpty(now)){
            nowDate = TimeUtils.getNowDate();
        }else {
            nowDate = TimeUtils.string2Date(now, new SimpleDateFormat("yyyy-MM-dd"));
        }
        Calendar ca = new GregorianCalendar();
        ca.setTime(nowDate);
        ca.add(Calendar.DATE, days);
        return TimeUtils.date2String(ca.getTime(), new SimpleDateFormat("yyyy-MM-dd"));
    }

    /**
     * Keeps today's month and day and shifts only the year; a negative back goes into the past.
     */
    public static String getNewYear(int back) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        calendar.add(Calendar.YEAR, back);

        return sdf.format(calendar.getTime());
    }

    public static String getCurrStartDateByPage(int page) {

        // Page n maps to the same calendar day n years ago, and page 0 is today.
        String year = getNewYear(-page);

        return year;
    }


    /**
     * Paging ends once the page's start date reaches cut or goes earlier. With cut two years ago,
     * pages 0 and 1 return false and page 2 returns true.
     */
    public static boolean isEnd(int page, Date cut) {

        String year = getCurrStartDateByPage(page);
        boolean end = isEnd(year, cut);
        if (ApiCenter.debug) {
            Log.e("时间", "产量预测分页结束标志[" + end + "]第[" + page + "]页,时间[" + year + "]截止时间[" + TimeUtils.date2String(cut) + "]");
        }
        return end;
    }

}
