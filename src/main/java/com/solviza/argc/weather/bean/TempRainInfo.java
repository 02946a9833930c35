package com.solviza.argc.weather.bean;

/**
 * One day of an accumulated temperature or precipitation series (accu_precipitation_list,
 * active_accu_temperature_list and their averages): the date (yyyy-MM-dd) and the sum up to it.
 */
public class TempRainInfo {
    public String date;

    public double value;

    public String getDate() {
        return date;
    }

    public double getValue() {
        return value;
    }
}
