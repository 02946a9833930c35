/*
 * Models one day of a forecast, storing values as strings and converting them when read.
 * Temperatures parse to float, with 0 when unparseable. Phenomena map to short names and drawable
 * ids, and the yyyy-MM-dd time becomes month-day text or a yesterday, today, tomorrow or weekday
 * name. Weather48HourModel reuses the static helpers getWeatherDrawableId and parseFloat.
 */
package com.solviza.argc.weather.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.solviza.argc.weather.R;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 15天预报model
 */
public class Weather15DayModel {

    /**
     * time must be in this form for getTimeShort and getLocalTimeName to parse it.
     */
    private final static String TIME_PATTERN = "yyyy-MM-dd";
    /**
     * 时间
     */
    private String time;
    /**
     * 平均气温 摄氏度
     */
    private String avgTemperature;

    /**
     * 最高气温 摄氏度
     */
    private String maxTemperature;

    /**
     * 最低气温 摄氏度
     */
    private String minTemperature;

    /**
     * 降水量 mm
     */
    private String precipitation;

    /**
     * 相对湿度 %
     */
    private String humidity;

    /**
     * 风速 m/s
     */
    private String windSpeed;

    /**
     * 风级
     */
    private CodeNameBean windScale;

    /**
     * 风向角度
     */
    private String windDirectionAngle;

    /**
     * 风向
     */
    private CodeNameBean windDirection;

    /**
     * 天气现象
     */
    private CodeNameBean phenomenon;

    /**
     * Half-day phenomena feed the Am/Pm name and icon getters. When one is null, its name is empty
     * and its icon is the sunny default.
     */
    private CodeNameBean amPhenomenon;
    private CodeNameBean pmPhenomenon;

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    /**
     * Unparseable or null text reads as 0, the same as a true 0 degrees. The max and min getters
     * below behave the same way.
     */
    public float getAvgTemperature() {
        return parseFloat(avgTemperature);
    }

    public void setAvgTemperature(String avgTemperature) {
        this.avgTemperature = avgTemperature;
    }

    public float getMaxTemperature() {
        return parseFloat(maxTemperature);
    }

    public void setMaxTemperature(String maxTemperature) {
        this.maxTemperature = maxTemperature;
    }

    public float getMinTemperature() {
        return parseFloat(minTemperature);
    }

    public void setMinTemperature(String minTemperature) {
        this.minTemperature = minTemperature;
    }

    public String getPrecipitation() {
        return precipitation;
    }

    public void setPrecipitation(String precipitation) {
        this.precipitation = precipitation;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
    }

    public CodeNameBean getWindScale() {
        return windScale;
    }

    public void setWindScale(CodeNameBean windScale) {
        this.windScale = windScale;
    }

    public String getWindDirectionAngle() {
        return windDirectionAngle;
    }

    public void setWindDirectionAngle(String windDirectionAngle) {
        this.windDirectionAngle = windDirectionAngle;
    }

    public CodeNameBean getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(CodeNameBean windDirection) {
        this.windDirection = windDirection;
    }

    public CodeNameBean getPhenomenon() {
        return phenomenon;
    }

    public void setPhenomenon(CodeNameBean phenomenon) {
        this.phenomenon = phenomenon;
    }

    public CodeNameBean getAmPhenomenon() {
        return amPhenomenon;
    }

    public void setAmPhenomenon(CodeNameBean amPhenomenon) {
        this.amPhenomenon = amPhenomenon;
    }

    public CodeNameBean getPmPhenomenon() {
        return pmPhenomenon;
    }

    public void setPmPhenomenon(CodeNameBean pmPhenomenon) {
        this.pmPhenomenon = pmPhenomenon;
    }

    /**
     * A null phenomenon gives an empty name instead of throwing.
     */
    public String getAmPhenomenonName() {
        return amPhenomenon != null ? amPhenomenon.getShortName() : "";
    }

    public String getPmPhenomenonName() {
        return pmPhenomenon != null ? pmPhenomenon.getShortName() : "";
    }

    /**
     * A null phenomenon passes a null code, which selects the sunny fallback icon.
     */
    public int getAmPhenomenonIcon() {
        return getWeatherDrawableId(amPhenomenon == null ? null : amPhenomenon.getCode());
    }

    public int getPmPhenomenonIcon() {
        return getWeatherDrawableId(pmPhenomenon == null ? null : pmPhenomenon.getCode());
    }

    /**
     * Null or empty codes, and codes with no matching R.drawable field, all return the sunny icon.
     * Weather.getWeatherIconRes returns 0 in the same cases.
     */
    public static int getWeatherDrawableId(String weatherCode) {
        if (!TextUtils.isEmpty(weatherCode)) {
            try {
                return R.drawable.class.getField("ic_detail_weather_" + weatherCode).getInt(null);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        return R.drawable.ic_detail_weather_sunny;
    }

    /**
     * Reparses time with TIME_PATTERN and keeps only month and day.
     */
    public String getTimeShort() {
        Date date = TimeUtils.string2Date(time, TIME_PATTERN);
        return TimeUtils.date2String(date, "MM-dd");
    }

    public String getTimeName() {
        return getLocalTimeName(time);
    }

    /**
     * Takes local midnight of today and sorts the parsed time into 86400000 ms (one day) windows.
     * The window before midnight gives "昨天" (yesterday), the day from midnight gives "今天" (today),
     * and the next day gives "明天" (tomorrow). Any other time gets the weekday name from
     * TimeUtils.getChineseWeek.
     */
    public static String getLocalTimeName(String timeStr) {
        //根据时间配置昨天、今天、
        Calendar cal = Calendar.getInstance();
        // All four sub-day fields must be zeroed; a leftover hour, minute, second or millisecond
        // would shift every window boundary.
        cal.set(Calendar.HOUR_OF_DAY, 0);// 控制时
        cal.set(Calendar.SECOND, 0);// 控制秒
        cal.set(Calendar.MINUTE, 0);// 控制分
        cal.set(Calendar.MILLISECOND, 0);// 毫秒
        long date = cal.getTimeInMillis();

        DateFormat dateFormat = TimeUtils.getSafeDateFormat(TIME_PATTERN);
        long timeLong = TimeUtils.string2Millis(timeStr, dateFormat);
        if ((timeLong >= (date - 86400000)) && (timeLong < date)) {
            return "昨天";
        }
        // Windows are half-open, so exactly midnight tonight falls into tomorrow, not today.
        if ((timeLong >= (date)) && (timeLong < (date + 86400000))) {
            return "今天";
        }
        if ((timeLong >= (date + 86400000)) && (timeLong < (date + 86400000 + 86400000))) {
            return "明天";
        }
        return TimeUtils.getChineseWeek(timeLong);
    }

    /**
     * Catches every exception, including the NullPointerException from null input, and returns 0.
     */
    public static float parseFloat(String temp) {
        try {
            return Float.parseFloat(temp);
        }catch (Exception e) {}
        return 0;
    }

}
