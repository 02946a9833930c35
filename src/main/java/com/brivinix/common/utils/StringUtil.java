/*
 * Static, stateless helpers for phone number checks, masking and cleaning, cutting date-time
 * strings down to their date, and converting amounts held in fen (hundredths) into yuan strings
 * under different rounding and decimal rules. They also copy text to the clipboard and fill a
 * TextView from a date picker. The money conversions parse with BigDecimal, divide, and then
 * format through DecimalFormat. On null or unparsable input they print the stack trace and return
 * the original string.
 */
package com.brivinix.common.utils;

import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.brivinix.common.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

    /**
     * Groups digits in threes with exactly two decimals, e.g. 1234567.8 formats as "1,234,567.80";
     * it can be passed to processMoney(amount, format).
     */
    public final static String MONEY_KILO_FORMAT = ",###,##0.00";
    /**
     * Thousands grouping with no decimals, e.g. 1234567 formats as "1,234,567".
     */
    public final static String INT_KILO_FORMAT = ",###,###";
    public final static String MONEY_KEEP_2_DECIMALS_FORMAT = "0.00";

    /**
     * 验证手机号码
     *
     * @param phoneNum
     * @return
     */
    public static boolean isMobile(String phoneNum) {
        // Whole-string match: an optional "+86", "86", "086" or "+086" prefix, then 1, a digit
        // from 3 to 9 and nine more digits, so "+8613812345678" passes but "12812345678" fails on
        // its second digit.
        String reg = "((\\+?0?86)?)1[3-9][0-9]{9}";
        return canMatch(phoneNum, reg);
    }

    /**
     * 验证字符串是否完全匹配正则
     *
     */
    private static boolean canMatch(String phoneNum, String reg) {
        // The pattern is compiled on every call, and matches() requires the whole input to fit,
        // not just a substring; a null input makes matcher() throw NullPointerException.
        Pattern p1 = Pattern.compile(reg);
        Matcher m1 = p1.matcher(phoneNum);
        return m1.matches();
    }

    /**
     * 手机号中间位用****隐藏
     *
     * @param phoneNum
     * @return
     */
    public static String mobileEncrypt(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            return "";
        }
        // Greedy \d* backtracks so that exactly four digits remain for the second group:
        // "13812345678" becomes "138 **** 5678"; digit runs shorter than seven are left as they
        // are.
        return phoneNum.replaceAll("(\\d{3})\\d*(\\d{4})", "$1 **** $2");
    }

    public static String getFormatPhoneNumber(String phoneNumber) {
        // Drops every character other than digits and '+', so "+86 138-1234-5678" becomes
        // "+8613812345678".
        String regEx = "[^0-9+]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(phoneNumber);
        return m.replaceAll("").trim();
    }

    /**
     * 截取日期字符串
     * 2019-07-06 10:30:00 -> 2019-07-06
     *
     * @param date
     * @return
     */
    public static String getYyMmDd(String date) {
        // Null, empty or shorter-than-ten inputs are returned unchanged, so a null stays null.
        if (TextUtils.isEmpty(date) || date.length() < 10) {
            return date;
        } else {
            return date.substring(0, 10);
        }
    }

    /**
     * 截取日期字符串
     * 2019-07-06 10:30:00 -> 2019/07/06
     *
     * @param date
     * @return
     */
    public static String getAndProcessYyMmDd(String date) {
        if (TextUtils.isEmpty(date) || date.length() < 10) {
            return date;
        } else {
            String replace = date.substring(0, 10).replace("-", "/");
            return replace;
        }
    }

    /**
     * 毫秒时间戳格式化为 yyyy/MM/dd
     *
     * @param millions
     * @return
     */
    public static String getDateYyMmDd(long millions) {
        // Formats in the device's default time zone and locale, so the same millisecond value can
        // show a different day on devices in other zones.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date(millions);
        String res = sdf.format(date);
        return res;
    }

    public static String processMoney(String amount) {
        try {
            //金额单位统一是分
            BigDecimal fen = new BigDecimal(amount);
            NumberFormat nf = new DecimalFormat(MONEY_KEEP_2_DECIMALS_FORMAT);
            // Division by 100 always terminates exactly; DecimalFormat then rounds the double
            // half-even to two places, e.g. "12345" becomes "123.45" and "-5" becomes "-0.05".
            return nf.format(fen.divide(BigDecimal.valueOf(100)).doubleValue());
        } catch (NullPointerException | NumberFormatException | ArithmeticException e) {
            e.printStackTrace();
            // On a null or unparsable amount the input itself is returned, so callers may get null
            // or raw text instead of a formatted value.
            return amount;
        }
    }

    /**
     * 把分转换成元，格式“123.01”
     *
     * @param amount
     * @return
     */
    public static String processMoneyTwoDecimalPlaces(String amount) {
        try {
            //金额单位统一是分
            BigDecimal fen = new BigDecimal(amount);
            DecimalFormat nf = new DecimalFormat("0.00");
            nf.setRoundingMode(RoundingMode.DOWN);
            // Truncating at both the six-place division and the format cuts fractional fen instead
            // of rounding them: "12345.9" gives 123.459 and then "123.45".
            return nf.format(fen.divide(BigDecimal.valueOf(100), 6, RoundingMode.DOWN).doubleValue());
        } catch (NullPointerException | NumberFormatException | ArithmeticException e) {
            e.printStackTrace();
            return amount;
        }
    }

    /**
     * 把分转换成元，格式“123.011”
     *
     * @param amount
     * @return
     */
    public static String processMoneyThreeDecimalPlaces(String amount) {
        try {
            //金额单位统一是分
            BigDecimal fen = new BigDecimal(amount);
            DecimalFormat nf = new DecimalFormat("0.000");
            nf.setRoundingMode(RoundingMode.DOWN);
            // Same truncation as the two-place version but keeps three decimals: "12345" gives
            // "123.450", and "12345.67" gives 123.4567 and then "123.456".
            return nf.format(fen.divide(BigDecimal.valueOf(100), 6, RoundingMode.DOWN).doubleValue());
        } catch (NullPointerException | NumberFormatException | ArithmeticException e) {
            e.printStackTrace();
            return amount;
        }
    }

    /**
     * 把分转换成元，格式“129.99”，四舍五入保留两位小数
     *
     * @param amount
     * @return
     */
    public static String processMoneyTwoDecimalRound(String amount) {
        try {
            //金额单位统一是分
            BigDecimal fen = new BigDecimal(amount);
            DecimalFormat nf = new DecimalFormat(MONEY_KEEP_2_DECIMALS_FORMAT);
            nf.setRoundingMode(RoundingMode.HALF_UP); //四舍五入
            // Half-up at both steps: "12345.6" gives 123.456, which formats to "123.46", whereas
            // the truncating variant would show "123.45".
            return nf.format(fen.divide(BigDecimal.valueOf(100), 6, RoundingMode.HALF_UP).doubleValue());
        } catch (NullPointerException | NumberFormatException | ArithmeticException e) {
            e.printStackTrace();
            return amount;
        }
    }

    /**
     * 金额单位是分，转成元
     * @param amount
     * @param format
     * @return
     */
    public static String processMoney(String amount, String format) {
        try {
            // A null or empty format falls back to "0.00"; with MONEY_KILO_FORMAT, "123456789"
            // becomes "1,234,567.89".
            String s = TextUtils.isEmpty(format) ? MONEY_KEEP_2_DECIMALS_FORMAT : format;
            BigDecimal fen = new BigDecimal(amount);
            NumberFormat nf = new DecimalFormat(s);
            return nf.format(fen.divide(BigDecimal.valueOf(100)).doubleValue());
        } catch (NullPointerException | NumberFormatException | ArithmeticException e) {
            e.printStackTrace();
            return amount;
        }
    }

    public static String processAmount(String amount) {
        // Divides by 1000 rather than 100 and catches nothing, so a null or non-numeric input
        // throws to the caller; "12345" returns "12.345".
        BigDecimal fen = new BigDecimal(amount);
        BigDecimal yuan = fen.divide(new BigDecimal(1000));
        return yuan.toString();
    }

    public static void copy(Context context, String content) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is stored as plain text under the fixed label "Label" and replaces whatever the
        // primary clip held.
        ClipData mClipData = ClipData.newPlainText("Label", content);
        cm.setPrimaryClip(mClipData);
    }

    public static void getChooseDateStr(Context context, final TextView textView) {
        Calendar calender = Calendar.getInstance();
        // The picker opens on today's date from a default Calendar, and the callback writes the
        // chosen date into the TextView as year-month-day with dashes.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, R.style.MpDatePickerDialogTheme, (view, year, monthOfYear, dayOfMonth) -> {
            String mouthStr, dayStr;
            // monthOfYear is zero-based, so indexes 0 to 8 are months 1 to 9 and get a leading
            // zero; index 2 with day 5 produces "-03-05".
            if (monthOfYear < 9) {
                mouthStr = "0" + (monthOfYear + 1);
            } else {
                mouthStr = String.valueOf(monthOfYear + 1);
            }
            if (dayOfMonth <= 9) {
                dayStr = "0" + dayOfMonth;
            } else {
                dayStr = String.valueOf(dayOfMonth);
            }
            String dateStr = year + "-" + mouthStr + "-" + dayStr;
            textView.setText(dateStr);
        }, calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), calender.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }
}
