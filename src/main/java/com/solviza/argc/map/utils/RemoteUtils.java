/*
 * Number and date helpers for remote-sensing values. They format areas to two decimals and parse
 * NDVI and cloud cover leniently with fallback values. They also compute the next expected imagery
 * date and drop it once it has passed.
 */
package com.solviza.argc.map.utils;

import androidx.core.math.MathUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class RemoteUtils {


    /**
     * randomTail switches from DecimalFormat's default HALF_EVEN to FLOOR: 3.149 gives "3.15" by
     * default and "3.14" with FLOOR. FLOOR moves negatives down, so -1.231 gives "-1.24".
     */
    public static String formatTwoDigitsAreaTo(double value, boolean randomTail) {
        DecimalFormat df = new DecimalFormat("0.00");
        if (randomTail) {
            df.setRoundingMode(RoundingMode.FLOOR);
        }
        return df.format(value);
    }


    /**
     * Null or unparsable input returns 0.
     */
    public static float getRemoteNdviValue(String data) {
        try {
            return Float.parseFloat(data);
        } catch (Exception e) {

        }
        return 0;
    }

    /**
     * Rounds, then clamps to 0..100: "37.6" gives 38, "120" gives 100 and "-5" gives 0. Null or
     * unparsable input returns 100.
     */
    public static int getRemoteCloudFormatData(String data) {

        try {
            double v = Double.parseDouble(data);
            int cloud = (int) Math.round(v);
            cloud = MathUtils.clamp(cloud, 0, 100);
            return cloud;
        } catch (Exception e) {

        }
        return 100;
    }


    /**
     * @param time 符合 pattern 格式的时间
     * @return 时间戳(毫秒)
     */
    public static long getTimeMillisFromDate(String time, String pattern) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        Date date;
        try {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }

        return date.getTime();
    }

    /**
     * Returns date plus specDay as yyyy-MM-dd. It returns null when date cannot be parsed, or when
     * that next date is already earlier than today.
     */
    public static String getSpecExpectDate(String date, int specDay) {

        long specDateTimeMillis = getTimeMillisFromDate(date, "yyyy-MM-dd");
        Date currentDate = new Date();

        // The check rejects the 0 returned on parse failure, and also dates at or before the
        // epoch.
        if (specDateTimeMillis <= 0) {
            return null;
        }
        Date parse = new Date(specDateTimeMillis);
        currentDate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse);  //设置起时间
        calendar.add(Calendar.DATE, specDay);  //增加n天
        Date changeAfterDate = calendar.getTime();
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String format = sdf2.format(changeAfterDate);  //这个时间就是日期往后推 specDay 天的结果

        String format2 = sdf2.format(parse);
        String format3 = sdf2.format(new Date());
        System.out.println("当前时间===========" + format3);
        System.out.println("最新期数===========" + format2);
        System.out.println("下一期=======" + format);
        // A plain string comparison works because zero-padded yyyy-MM-dd sorts in date order. A
        // next date equal to today is still returned.
        if (format3.compareTo(format) > 0) {
            return null;
        }

        return format;
    }


}
