package com.solviza.argc.weather.bean;

/**
 * A value of one weather factor (key as in weather_factors, e.g. avgTemperature) on a day.
 */
public class Factor {
    public String key;

    public double value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
