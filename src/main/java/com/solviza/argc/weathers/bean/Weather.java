/*
 * Holds one period's weather values and turns some of them into display text and icons. Numeric
 * strings such as rh and wins are parsed and rounded only when read. The icon is found by
 * reflecting over the drawable resources with conditionscode, and getWeatherInfo joins wind, wind
 * scale and humidity into one line.
 */
package com.solviza.argc.weathers.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.weathers.R;

public class Weather {

    public String dateDis;//日期
    public String week;//周
    public String type;
    public String ossPath;
    public String datetime;
    public String conditionstext;
    public String conditionscode;
    public String temp;//温度
    public double maxtem;
    public double mintem;
    public double probprecip;
    public String proRain;//百分比显示
    public String proRainRate;//降雨概率
    public String temp0;//早上八点温度
    public String temp0Rate;


    public String rh;

    public String wind;
    public String windScale;
    public String wins;
    public String rain;
    public boolean isNewApi;

    /**
     * Parses wins as a float and rounds half up, so "7.5" gives 8; wins must hold a number when
     * this is called.
     */
    public int getWins() {
        return Math.round(Float.parseFloat(wins));
    }

    public int getRh() {
        return Math.round(Float.parseFloat(rh));
    }

    /**
     * Reads the static drawable field named after conditionscode, so a code "01" resolves
     * ic_detail_weather_01. If no such field exists, the error is logged and 0 is returned instead
     * of a resource id.
     */
    public int getWeatherIconRes() {
        try {
            return R.drawable.class.getField("ic_detail_weather_" + conditionscode).getInt(null);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public String getWeatherInfo() {
        String windStr = (wind == null) ? "" : wind;
        String rhStr = (TextUtils.isEmpty(rh)) ? "" : "湿度" + getRh() + "%";
        String result = "";
        if (!StringUtils.isTrimEmpty(windStr)) {
            result += windStr;
        }

        if (!StringUtils.isTrimEmpty(windScale)) {
            result += (windScale + "级");
        }

        // When there is no wind text, the humidity part becomes the whole line; otherwise it is
        // appended after a wide separator. For example, wind "东风", windScale "3" and rh "65.4"
        // give "东风3级    |    湿度65%".
        if (StringUtils.isTrimEmpty(result)) {//左边为空
            result = rhStr;
        } else if (!StringUtils.isTrimEmpty(rhStr)) {
            result += ("    |    " + rhStr);
        }
        return result;
    }

    /**
     * Shortens several long range names to compact labels and returns any other text unchanged.
     */
    public String getShortName() {
        if (conditionstext == null) {
            return "未知";
        }
        switch (conditionstext) {
            case "雷阵雨伴有冰雹":
                return "雷雨冰雹";
            case "小雨到中雨":
                return "小到中雨";
            case "小雪到中雪":
                return "小到中雪";
            case "大暴雨到特大暴雨":
                return "大暴雨";
            case "大雪到暴雪":
                return "大到暴雪";
            case "暴雨到大暴雨":
                return "暴雨";
            case "中雨到大雨":
                return "中到大雨";
            case "大雨到暴雨":
                return "大到暴雨";
            default:
                return conditionstext;
        }
    }
}
