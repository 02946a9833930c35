/*
 * Holds one weather record, mostly as strings, and derives display values from it. Wind speed and
 * humidity are parsed and rounded to whole numbers. The icon is found by reflection from the
 * condition code, the condition text gets a shortened form, and getWeatherInfo builds a combined
 * wind and humidity line. Because getWeatherInfo calls getRh, a non-empty rh must parse as a
 * number.
 */
package com.solviza.argc.weather.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.weather.R;

public class Weather {

    public String week;
    public String datetime;
    public String temp;
    public String type;
    public String conditionscode;
    public String conditionstext;
    public String windScale;
    public String wind;
    public String wins;
    public String rh;
    public double maxtem;
    public double mintem;
    public String temp0;
    public String rain;
    public String temp0Rate;
    public String proRain;
    public String proRainRate;
    public double probprecip;
    public boolean isNewApi;
    public String dateDis;
    public String ossPath;

    /**
     * Float.parseFloat throws on null or non-numeric text. Math.round rounds half up, so "3.5"
     * gives 4.
     */
    public int getWins() {
        return Math.round(Float.parseFloat(wins));
    }

    public int getRh() {
        return Math.round(Float.parseFloat(rh));
    }

    public int getWeatherIconRes() {
        try {
            // Reads the static field named "ic_detail_weather_" plus the code from R.drawable. A
            // null code looks up "ic_detail_weather_null", and any missing field falls through to
            // return 0.
            return R.drawable.class.getField("ic_detail_weather_" + conditionscode).getInt(null);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public String getShortName() {
        if (conditionstext == null) {
            return "未知";
        }
        // Only these range descriptions are shortened, for example "小雨到中雨" becomes "小到中雨"; any
        // other text is returned unchanged.
        switch (conditionstext) {
            case "雷阵雨伴有冰雹":
                return "雷雨冰雹";
            case "小雨到中雨":
                return "小到中雨";
            case "中雨到大雨":
                return "中到大雨";
            case "大雨到暴雨":
                return "大到暴雨";
            case "暴雨到大暴雨":
                return "暴雨";
            case "大暴雨到特大暴雨":
                return "大暴雨";
            case "小雪到中雪":
                return "小到中雪";
            case "大雪到暴雪":
                return "大到暴雪";
        }
        return conditionstext;
    }

    public String getWeatherInfo() {
        String wind = this.wind == null ? "" : this.wind;
        String rh =  "";
        // Any non-empty rh goes through getRh, so text that is not a number throws here instead of
        // being skipped.
        if (!TextUtils.isEmpty(this.rh)) {
            rh = "湿度" + getRh() + "%";
        }

        String info = "";
        if (!StringUtils.isTrimEmpty(wind)) {
            info += wind;
        }
        if (!StringUtils.isTrimEmpty(windScale)) {
            info += windScale + "级";
        }
        // With no wind part the result is humidity alone, possibly empty. Otherwise humidity is
        // appended after a spaced bar, giving wind, then the scale with "级", then the separator
        // and the humidity text.
        if (StringUtils.isTrimEmpty(info)) {
            info = rh;
        } else if (!StringUtils.isTrimEmpty(rh)) {
            info += "    |    " + rh;
        }
        return info;
    }
}
