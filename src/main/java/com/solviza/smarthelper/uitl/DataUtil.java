/*
 * Returns today's date as yyyy-MM-dd in the device's default time zone.
 */
package com.solviza.smarthelper.uitl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 当前日期
 */
public class DataUtil {

    /**
     * 当前日期 yyyy-MM-dd
     */
    public static String getCurrectTime2() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }
}
