/*
 * Represents one measuring point of a weather station as text values with a unit and update time.
 * The class is serializable so it can be passed as a whole. getImageResource picks a display icon
 * from the point's name.
 */
package com.solviza.argc.weathers.bean;

import com.solviza.argc.weathers.R;

import java.io.Serializable;

public class WeatherStationsType implements Serializable {

    private String measurePoint;
    private String name;
    private String signalType;
    private String dataType;
    private String rwMode;
    /**
     * The reading is kept as text, with its unit held separately in unit.
     */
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

    public String getSignalType() {
        return signalType;
    }

    public void setSignalType(String signalType) {
        this.signalType = signalType;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getRwMode() {
        return rwMode;
    }

    public void setRwMode(String rwMode) {
        this.rwMode = rwMode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Matches the exact name text against a fixed set of labels. Two labels share the radiation
     * icon and two share the rainfall icon. Any name not listed returns 0, so callers must treat 0
     * as having no icon.
     */
    public int getImageResource() {
        int imageResource;
        switch (name) {
            case "温度":
                imageResource = R.mipmap.weather_icon_temperature;
                break;
            case "湿度":
                imageResource = R.mipmap.weather_icon_humidity;
                break;
            case "太阳辐射":
            case "辐射":
                imageResource = R.mipmap.weather_icon_radiation;
                break;
            case "风速":
                imageResource = R.mipmap.weather_icon_wind_speed;
                break;
            case "风向":
                imageResource = R.mipmap.weather_icon_wind_direction;
                break;
            case "降雨":
            case "降雨量":
                imageResource = R.mipmap.weather_icon_rainfall;
                break;
            case "光照":
                imageResource = R.mipmap.weather_icon_light;
                break;

            // 0 is not a valid resource id, so an unknown measurement shows no image.
            default:
                imageResource = 0;
        }

        return imageResource;
    }
}
