/*
 * Reads the lunar month, day and leap-month flag of a Gregorian instant through ICU's Chinese
 * calendar once, in the constructor, and formats them as Chinese text in getChinese. The three
 * field constants only select which text is returned.
 */
package com.solviza.argc.weather.util;

import java.util.Calendar;

/**
 * The lunar (农历) date of a day, read through the platform's ICU Chinese calendar:
 * getChinese(CHINESE_MONTH) gives e.g. "正月" / "闰四月", getChinese(CHINESE_DATE) e.g. "初八",
 * getChinese(CHINESE_FESTIVAL) the lunar festival of the day, or the lunar date when it has none.
 */
public class ChineseCalendar {
    public static final int CHINESE_MONTH = 802;
    public static final int CHINESE_DATE = 803;
    public static final int CHINESE_FESTIVAL = 888;

    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    private final int month;
    private final int day;
    private final boolean leap;
    private final boolean lastDayOfYear;

    public ChineseCalendar(Calendar calendar) {
        android.icu.util.ChineseCalendar lunar = new android.icu.util.ChineseCalendar(calendar.getTime());
        // ICU's MONTH is zero-based, so adding 1 gives 1 to 12, and MONTHS is indexed by month -
        // 1.
        month = lunar.get(android.icu.util.ChineseCalendar.MONTH) + 1;
        day = lunar.get(android.icu.util.ChineseCalendar.DAY_OF_MONTH);
        leap = lunar.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1;
        // Moving the same ICU calendar one day ahead after the fields are read shows whether
        // tomorrow is lunar month 0, day 1; if so, today is the last day of the lunar year,
        // however many days its last month has.
        lunar.add(android.icu.util.ChineseCalendar.DAY_OF_MONTH, 1);
        lastDayOfYear = lunar.get(android.icu.util.ChineseCalendar.MONTH) == 0
                && lunar.get(android.icu.util.ChineseCalendar.DAY_OF_MONTH) == 1;
    }

    public String getChinese(int field) {
        switch (field) {
            case CHINESE_MONTH:
                return (leap ? "闰" : "") + MONTHS[month - 1] + "月";
            case CHINESE_DATE:
                return date();
            case CHINESE_FESTIVAL:
                String festival = festival();
                return festival != null ? festival : date();
            default:
                // Any other field value yields null.
                return null;
        }
    }

    private String date() {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        // Tens digit picks the prefix and units digit the number, e.g. day 8 gives 初八, 15 gives
        // 十五, 21 gives 廿一. Days 10, 20 and 30 are returned above.
        return TENS[day / 10] + DIGITS[day % 10];
    }

    private String festival() {
        // The eve is checked before the leap test; every other day of a leap month has no
        // festival.
        if (lastDayOfYear) {
            return "除夕";
        }
        if (leap) {
            return null;
        }
        // Month and day packed into one number, e.g. month 8, day 15 gives 815.
        int key = month * 100 + day;
        switch (key) {
            case 101: return "春节";
            case 115: return "元宵节";
            case 505: return "端午节";
            case 707: return "七夕";
            case 815: return "中秋节";
            case 909: return "重阳节";
            case 1208: return "腊八节";
            default: return null;
        }
    }
}
