package com.solviza.argc.weather.bean;

import java.io.Serializable;

/**
 * One measure point of a weather station (temperature, rain, wind, ...): its last value, unit and
 * update time, and the id its history is asked by.
 */
public class WeatherStationsType implements Serializable {

    private String measurePoint;
    private String name;
    private String value;
    private String unit;
    private String updateTime;

    public String getMeasurePoint() {
        return measurePoint;
    }

    public void setMeasurePoint(String measurePoint) {
        this.measurePoint = measurePoint;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /** The icon of the measure point's kind: temperature, rain, or a general one. */
    public int getImageResource() {
        String n = name == null ? "" : name;
        if (n.contains("温")) {
            return com.solviza.argc.weather.R.drawable.ic_temp;
        } else if (n.contains("雨")) {
            return com.solviza.argc.weather.R.drawable.ic_rain;
        }
        return com.solviza.argc.weather.R.drawable.ic_weather_tmp_info;
    }
}
