/*
 * Models one day of a fifteen-day forecast whose numbers arrive as strings. Temperature getters
 * parse leniently through parseFloat, so bad or absent values read as 0. Morning and afternoon
 * phenomena yield short names and icons through the shared getWeatherDrawableId lookup. Dates in
 * yyyy-MM-dd form are turned into relative day names or short dates for display. The static
 * helpers are also used by the 48-hour model.
 */
package com.solviza.argc.weathers.bean;

import android.text.TextUtils;
import android.text.format.DateUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.solviza.argc.weathers.R;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * 十五天气
 */

public class Weather15DayModel {

    /**
     * The date pattern of time; getTimeShort and getLocalTimeName both parse with it, so time must
     * follow it.
     */
    private static final String TIME_PATTERN = "yyyy-MM-dd";
    private String time;//时间
    private String avgTemperature;//平均温度
    private String maxTemperature;//最高温度
    private String minTemperature;//最低温度
    private String precipitation;//降雨量
    private String humidity;//湿度
    private String windSpeed;//风速
    private CodeNameBean windScale;//风力等级
    private String windDirectionAngle;//风向角度
    private CodeNameBean windDirection;//风向
    private CodeNameBean phenomenon;//天气现象
    private CodeNameBean amPhenomenon;//上午天气现象
    private CodeNameBean pmPhenomenon;//下午天气现象

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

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

    public String getAmPhenomenonName() {
        // An absent phenomenon gives an empty label rather than null, so the text can be shown
        // directly.
        return (amPhenomenon != null) ? amPhenomenon.getShortName() : "";
    }

    public String getPmPhenomenonName() {
        return (pmPhenomenon != null) ? pmPhenomenon.getShortName() : "";
    }

    public int getAmPhenomenonIcon() {
        return getWeatherDrawableId((amPhenomenon == null) ? null : amPhenomenon.getCode());
    }

    public int getPmPhenomenonIcon() {
        return getWeatherDrawableId((pmPhenomenon == null) ? null : pmPhenomenon.getCode());
    }

    /**
     * Maps a phenomenon code to the drawable field ic_detail_weather_<code> by reflection. An
     * empty or null code, or a code with no matching field, falls back to the sunny icon, so the
     * result is always a usable id.
     */
    public static int getWeatherDrawableId(String code) {
        if (!TextUtils.isEmpty(code)) {
            try {
                return R.drawable.class.getField("ic_detail_weather_" + code).getInt(null);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        return R.drawable.ic_detail_weather_sunny;
    }

    public String getTimeShort() {
        // Re-formats the yyyy-MM-dd time into month and day only, dropping the year.
        return TimeUtils.date2String(TimeUtils.string2Date(time, TIME_PATTERN), "MM-dd");
    }

    public String getTimeName() {
        return getLocalTimeName(time);
    }

    /**
     * Truncates the current local time to midnight and compares the parsed day against three
     * one-day windows around it. Because the pattern has no time of day, each date parses to its
     * own midnight. A date equal to today's midnight falls in [midnight, midnight + 1 day) and
     * gives "今天". The previous day gives "昨天", the next day gives "明天", and any other day gives
     * its Chinese weekday name.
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
        return TimeUtils.getChineseWeek(beginTime);
    }

    /**
     * Returns 0 for null or non-numeric input instead of throwing; for example, "23.5" gives 23.5
     * and "--" gives 0.
     */
    public static float parseFloat(String value) {
        float result = 0;
        try {
            result = Float.parseFloat(value);
        } catch (Exception e) {
            // not a number: fall back to 0
        }
        return result;
    }
}
