/*
 * Opens a platform DatePickerDialog on today's date and reports the picked day to a
 * ChooseDateListener as yyyy-MM-dd. Both chooseDate variants delegate to H5ChooseDate, which turns
 * optional min and max strings into picker bounds.
 */
package com.solviza.smarthelper.uitl;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;

import com.solviza.smarthelper.manager.ChooseDateListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期选择，结果格式 yyyy-MM-dd
 */
public class DatePickerUtil {

    private static final String PATTERN = "yyyy-MM-dd";

    /**
     * 从今天开始选择日期
     */
    public static void chooseDate(Context context, ChooseDateListener listener) {
        // Passes no bounds, so any date can be picked; the dialog only starts on today.
        H5ChooseDate(context, null, null, listener);
    }

    /**
     * 选择日期；untilToday 时不能选今天之后的日期（如取土时间）
     */
    public static void chooseDate(Context context, ChooseDateListener listener, boolean untilToday) {
        // The max is today's date formatted to text and parsed back in parse, which caps the
        // picker at today.
        H5ChooseDate(context, null, untilToday ? new SimpleDateFormat(PATTERN, Locale.CHINA).format(Calendar.getInstance().getTime()) : null, listener);
    }

    /**
     * 选择 min 到 max 之间的日期（yyyy-MM-dd，空则不限），H5 页面调用
     */
    public static void H5ChooseDate(Context context, String min, String max, ChooseDateListener listener) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            // The picker's month is 0-based and Calendar.set uses the same base, so month 2
            // formats as 03.
            chosen.set(year, month, dayOfMonth);
            if (listener != null) {
                listener.chooseDate(new SimpleDateFormat(PATTERN, Locale.CHINA).format(chosen.getTime()));
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // Empty or unparseable text gives null, and a null bound is simply not set.
        Long minTime = parse(min);
        Long maxTime = parse(max);
        if (minTime != null) {
            dialog.getDatePicker().setMinDate(minTime);
        }
        if (maxTime != null) {
            dialog.getDatePicker().setMaxDate(maxTime);
        }
        dialog.show();
    }

    private static Long parse(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        try {
            return new SimpleDateFormat(PATTERN, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return null;
        }
    }
}
