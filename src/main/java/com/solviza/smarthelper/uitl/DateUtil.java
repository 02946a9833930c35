/*
 * Formats epoch-millisecond values and Date objects into fixed date and time patterns, parses
 * "yyyy-MM-dd HH:mm:ss" text back into milliseconds, and does small calendar arithmetic on
 * "yyyy-MM" strings. Each SimpleDateFormat is created inside the call that uses it, so none is
 * shared between threads. Patterns use the default locale and time zone, except that getEYMD
 * forces English month names and getYMDW forces GMT+8. Methods taking a millisecond String parse
 * it with Long.valueOf, so it must hold decimal digits; only getYMD(String) guards null or empty
 * input.
 */
package com.solviza.smarthelper.uitl;

import android.text.TextUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

	/**
	 * 得到当前时间String
	 * 
	 * @return 按 style 格式化的字符串
	 */
	public static String getStringDate(String style) {
		Date currentTime = new Date();
		// style follows SimpleDateFormat pattern syntax; an invalid pattern throws
		// IllegalArgumentException here.
		SimpleDateFormat formatter = new SimpleDateFormat(style);
		String dateString = formatter.format(currentTime);
		return dateString;
	}

	/**
	 * @param time
	 *            string or long
	 * @return
	 */
	public static String getDate(String style, String time) {
		SimpleDateFormat formatter = new SimpleDateFormat(style);
		// time must hold decimal epoch milliseconds; "abc" or null makes Long.valueOf throw
		// NumberFormatException. The boxed Long works because DateFormat.format(Object) accepts
		// any Number as milliseconds.
		return formatter.format(Long.valueOf(time));
	}

	/**
	 * @param time
	 *            string or long
	 * @return
	 */
	public static String getDate(String style, long time) {
		SimpleDateFormat formatter = new SimpleDateFormat(style);
		// Boxing sends the long through DateFormat.format(Object), which reads a Number as epoch
		// milliseconds.
		return formatter.format(Long.valueOf(time));
	}

	/**
	 * 简单格式 yyyy-MM-dd
	 * 
	 * @param time
	 * @return
	 */
	public static String getSimpleDate(String time) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		return formatter.format(new Long(Long.valueOf(time)));
	}
	public static String getYMD(String time) {
		// Null or empty input gives an empty string instead of the NumberFormatException the other
		// String overloads throw.
		if (TextUtils.isEmpty(time)) {
			return "";
		}
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		return formatter.format(new Long(Long.valueOf(time)));
	}

	public static String getYMD(long time) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		return formatter.format(Long.valueOf(time));
	}

	public static String getNYR(String time) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
		return formatter.format(new Long(Long.valueOf(time)));
	}

	public static String getYMD(Date date) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		return formatter.format(date);
	}
	public static String getEYMD(Date date) {
		// MMM with Locale.ENGLISH yields a three-letter English month abbreviation whatever the
		// device language; the time zone stays the default.
		SimpleDateFormat formatter = new SimpleDateFormat("MMM/dd/yyyy", Locale.ENGLISH);
		return formatter.format(date);
	}

	public static String getYM(String time) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
		String date = formatter.format(new Long(Long.valueOf(time)));
		return date;
	}

	public static String getNY(String time) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月");
		String date = formatter.format(new Long(Long.valueOf(time)));
		return date;
	}

	public static String getY(String time) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
		String date = formatter.format(new Long(Long.valueOf(time)));
		return date;
	}

	/** 获取当前年份 */
	public static String getYNow() {
		// The current millis are turned into a decimal string only so getY can parse them back
		// with Long.valueOf.
		String date = getY("" + System.currentTimeMillis());
		return date;
	}

	public static String getN(String time) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy年");
		return formatter.format(new Long(Long.valueOf(time)));
	}

	public static String getHMS(String time) {
		SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
		String date = formatter.format(new Long(Long.valueOf(time)));
		return date;
	}

	/**
	 * 时长格式 HH：mm
	 *
	 * @param time
	 * @return
	 */
	public static String getHM(String time) {
		SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
		return formatter.format(Long.valueOf(time));
	}

	/**
	 * 简单时间字符串格式 yyyy-MM-dd HH:mm:ss
	 * 
	 * @param time
	 * @return
	 */
	public static String getSimpleTime(String time) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String date = formatter.format(new Long(Long.valueOf(time)));
		return date;
	}

	/**
	 * Parses in the default time zone and returns the epoch millis as a decimal string, or null
	 * when the text does not fit the pattern.
	 */
	public static String getTimestampFromDate(String time) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = null;
		try {
			date = format.parse(time);
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
		return date.getTime() + "";
	}

	/**
	 * Same parse as getTimestampFromDate but returns a long, with 0 on failure, which cannot be
	 * told apart from the epoch itself.
	 */
	public static long getTimeMillisFromDate(String time) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = null;
		try {
			date = format.parse(time);
		} catch (ParseException e) {
			e.printStackTrace();
			return 0l;
		}
		return date.getTime();
	}

	/**
	 * Fields missing from the caller's pattern take their epoch defaults, so pattern "yyyy-MM"
	 * yields midnight on the first day of that month.
	 */
	public static long getTimeMillisFromDate(String format, String time) {
		SimpleDateFormat format1 = new SimpleDateFormat(format);
		Date date = null;
		try {
			date = format1.parse(time);
		} catch (ParseException e) {
			e.printStackTrace();
			return 0l;
		}
		return date.getTime();
	}

	/**
	 * 距今不足一天时返回“x小时以前”或“x分钟以前”，超过一天返回原时间
	 *
	 * @param timeFromService
	 * @return
	 */
	public static String matchTime(String timeFromService) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Formatting now and parsing it back drops the milliseconds, so both instants are compared
		// at whole-second precision.
		String dateNow = df.format(new Date());
		Log.i("time", dateNow);
		try {
			Date now = df.parse(dateNow);
			Date date = df.parse(timeFromService);
			long l = now.getTime() - date.getTime();
			// The divisions split the gap into days, hour-of-day, minute-of-hour and seconds;
			// 3,900,000 ms gives day 0, hour 1, min 5, s 0, so "1小时以前".
			long day = l / (24 * 60 * 60 * 1000);
			long hour = (l / (60 * 60 * 1000) - day * 24);
			long min = ((l / (60 * 1000)) - day * 24 * 60 - hour * 60);
			long s = (l / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
			Log.i("time", "" + day + "天" + hour + "小时" + min + "分" + s + "秒");
			// A gap of a full day or more returns the input text unchanged.
			if (day > 0) {
				return timeFromService;
			} else if (hour > 0) {
				return hour + "小时以前";
			} else if (min > 0) {
				return min + "分钟以前";
			} else if (l >= 0) {
				return min + "分钟以前";
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}

		// Also the result when either string fails to parse.
		return null;
	}

	/**
	 * 选择器设置日期
	 * 
	 * @param year
	 *            年
	 * @param month
	 *            月（0~11）
	 * @param dayOfMonth
	 *            日
	 * @return
	 */
	public static String formatDateYMD(int year, int month, int dayOfMonth) {
		// The 0–11 month is shifted to 1–12 and month and day are padded, so (y, 0, 5) gives
		// "y-01-05".
		return year + "-" + addZero("" + (month + 1)) + "-" + addZero("" + dayOfMonth);
	}

	/**
	 * 补0
	 * 
	 * @return
	 */
	public static String addZero(String number) {
		// Pads only one-character strings: "7" becomes "07", while "12" and "" come back
		// unchanged.
		if (number.length() == 1) {
			return "0" + number;
		}
		return number;
	}

	/**
	 * 
	 * @param time
	 *            单位 秒
	 * @return x时x分x秒
	 */
	public static String formatHMS(int time) {
		if (time==0){
			return "0秒";
		}
		String H = "";
		String M = "";
		String S = "";
		// 3725 seconds gives h 1, m 2, s 5, so "1时2分5秒"; zero parts are dropped, so 3600 gives
		// "1时", and any negative input gives an empty string.
		int h = time / 3600;
		int m = time % 3600 / 60;
		int s = time % 3600 % 60;
		if (h > 0) {
			H = h + "时";
		}
		if (m > 0) {
			M = m + "分";
		}
		if (s > 0) {
			S = s + "秒";
		}
		return H + M + S;
	}

	public static String getYMDW() {
		Calendar c = Calendar.getInstance();
		// Setting the zone after getInstance makes the field reads below use GMT+8 whatever the
		// device zone; month and day are not zero-padded.
		c.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
		String mYear = String.valueOf(c.get(Calendar.YEAR));
		String mMonth = String.valueOf(c.get(Calendar.MONTH) + 1);
		String mDay = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
		String mWay = String.valueOf(c.get(Calendar.DAY_OF_WEEK));
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
		if ("1".equals(mWay)) {
			mWay = "天";
		} else if ("2".equals(mWay)) {
			mWay = "一";
		} else if ("3".equals(mWay)) {
			mWay = "二";
		} else if ("4".equals(mWay)) {
			mWay = "三";
		} else if ("5".equals(mWay)) {
			mWay = "四";
		} else if ("6".equals(mWay)) {
			mWay = "五";
		} else if ("7".equals(mWay)) {
			mWay = "六";
		}
		return mYear + "/" + mMonth + "/" + mDay + " 周" + mWay;
	}

	/**
	 * 添加月份
	 *
	 * @param date
	 *            yyyy-MM
	 * @return
	 */
	public static String addOneMonth(String date) {
		// A string without a hyphen leaves split with one element, so split[1] throws
		// ArrayIndexOutOfBoundsException; non-digits make Integer.valueOf throw.
		String[] split = date.split("-");
		int year = Integer.valueOf(split[0]);
		int month = Integer.valueOf(split[1]);
		int month_new = month + 1;
		// Month 12 rolls over to 01 of the following year; months 1–11 just advance.
		if (month_new == 13) {
			month_new = 1;
			year++;
		}
		String date_new = year + "-" + addZero("" + month_new);
		return date_new;
	}

	/**
	 * 减少月份
	 *
	 * @param date
	 *            yyyy-MM
	 * @return
	 */
	public static String minusOneMonth(String date) {
		String[] split = date.split("-");
		int year = Integer.valueOf(split[0]);
		int month = Integer.valueOf(split[1]);
		int month_new = month - 1;
		// Month 01 rolls back to 12 of the previous year; results below 10 are padded by addZero.
		if (month_new == 0) {
			month_new = 12;
			year--;
		}
		String date_new = year + "-" + addZero("" + month_new);
		return date_new;
	}

}
