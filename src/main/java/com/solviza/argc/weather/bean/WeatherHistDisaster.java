package com.solviza.argc.weather.bean;

/**
 * A past weather disaster near a location (meteorology/history/disaster_list).
 */
public class WeatherHistDisaster {
    public String name;

    public String startTime;

    public String endTime;

    public String level;
}
