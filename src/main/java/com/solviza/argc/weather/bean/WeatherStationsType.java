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
}
