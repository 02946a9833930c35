/*
 * Holds the current observation for one area, including air, soil and wind readings, mostly as
 * strings. The display helpers getWindName, getWindGrade and getHumidityPer each return empty
 * text, or null for humidity, when data is missing. getWindHumidityInfo joins them so that only
 * the present parts and their separators appear. The icon comes from a reflective drawable lookup
 * that falls back to an unknown-weather icon.
 */
package com.solviza.argc.weathers.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.weathers.R;

/**
 * 单个地区的天气信息
 */

public class WeatherData {

    private String time;//时间
    private float temperature;//温度
    private String vaporPressure;//水气压
    private String humidity;//湿度
    private String precipitation;//降雨量
    private String windSpeed;//风速
    private String windDirectionAngle;//风向角度
    private CodeNameBean phenomenon;//天气现象
    //土壤
    private String soilTemperature5cm;//地面五厘米温度
    private String soilTemperature10cm;//地面10厘米温度
    private String soilHumidity10cm;//地面10厘米湿度
    private String soilHumidity20cm;//地面20厘米湿度
    //风
    private CodeNameBean windScale;//风力等级
    private CodeNameBean windDirection;//风向

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public float getTemperature() {
        return temperature;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public String getVaporPressure() {
        return vaporPressure;
    }

    public void setVaporPressure(String vaporPressure) {
        this.vaporPressure = vaporPressure;
    }

    public String getHumidity() {
        return humidity;
    }

    /**
     * Returns null for empty humidity, and also for non-numeric humidity after logging. Otherwise
     * it rounds half up, so "65.6" gives "湿度 66%".
     */
    public String getHumidityPer() {
        if (ObjectUtils.isEmpty(humidity)) {
            return null;
        }

        String str = null;
        try {
            str = "湿度 " + Math.round(Double.parseDouble(humidity)) + "%";
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return str;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getPrecipitation() {
        return precipitation;
    }

    public void setPrecipitation(String precipitation) {
        this.precipitation = precipitation;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
    }

    public String getWindDirectionAngle() {
        return windDirectionAngle;
    }

    public void setWindDirectionAngle(String windDirectionAngle) {
        this.windDirectionAngle = windDirectionAngle;
    }

    public String getSoilTemperature5cm() {
        return soilTemperature5cm;
    }

    public void setSoilTemperature5cm(String soilTemperature5cm) {
        this.soilTemperature5cm = soilTemperature5cm;
    }

    public String getSoilTemperature10cm() {
        return soilTemperature10cm;
    }

    public void setSoilTemperature10cm(String soilTemperature10cm) {
        this.soilTemperature10cm = soilTemperature10cm;
    }

    public String getSoilHumidity10cm() {
        return soilHumidity10cm;
    }

    public void setSoilHumidity10cm(String soilHumidity10cm) {
        this.soilHumidity10cm = soilHumidity10cm;
    }

    public String getSoilHumidity20cm() {
        return soilHumidity20cm;
    }

    public void setSoilHumidity20cm(String soilHumidity20cm) {
        this.soilHumidity20cm = soilHumidity20cm;
    }

    public CodeNameBean getWindScale() {
        return windScale;
    }

    public void setWindScale(CodeNameBean windScale) {
        this.windScale = windScale;
    }

    public String getWindGrade() {
        // A missing scale or an empty scale name yields "", so callers can test with isEmpty;
        // otherwise the name gets the "级" unit, such as "3" to "3级".
        return (ObjectUtils.isEmpty(windScale) || ObjectUtils.isEmpty(windScale.getName())) ? "" : windScale.getName() + "级";
    }

    public CodeNameBean getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(CodeNameBean windDirection) {
        this.windDirection = windDirection;
    }

    public String getWindName() {
        // A null direction gives ""; a direction whose name is null passes that null on.
        return ObjectUtils.isEmpty(windDirection) ? "" : windDirection.getName();
    }

    public CodeNameBean getPhenomenon() {
        return phenomenon;
    }

    public void setPhenomenon(CodeNameBean phenomenon) {
        this.phenomenon = phenomenon;
    }

    /**
     * Builds the drawable field name ic_detail_weather_<code> and reads its static int. A null
     * phenomenon or a name with no matching field returns the unknown icon instead of the sunny
     * one used by the forecast models.
     */
    public int getDrawableId() {
        if (phenomenon != null) {
            try {
                String code = phenomenon.getCode();
                return R.drawable.class.getField("ic_detail_weather_" + code).getInt(null);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        return R.drawable.ic_detail_weather_unknown;
    }

    /**
     * First builds the wind part: a name and a grade are joined with a space, and either one alone
     * stands by itself.
     */
    public String getWindHumidityInfo() {
        String windName = getWindName();
        String windGrade = getWindGrade();
        String resultL = windName;
        if (!TextUtils.isEmpty(windName) && !TextUtils.isEmpty(windGrade)) {
            resultL = windName + " " + windGrade;
        } else if (TextUtils.isEmpty(windName)) {
            resultL = windGrade;
        }
        String humidity = getHumidityPer();
        // Then humidity is added after " | " when both sides exist, or used alone when the wind
        // part is empty. For example, direction "东风", scale "3" and humidity "65" give "东风 3级 | 湿度
        // 65%". With no wind data and no humidity, the result is null.
        String result = resultL;
        if (!TextUtils.isEmpty(resultL) && !TextUtils.isEmpty(humidity)) {
            result = resultL + " | " + humidity;
        } else if (TextUtils.isEmpty(resultL)) {
            result = humidity;
        }
        return result;
    }
}
