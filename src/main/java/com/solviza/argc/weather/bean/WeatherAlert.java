package com.solviza.argc.weather.bean;

/**
 * A current weather alert of a district (meteorology/alert/current_data_list).
 */
public class WeatherAlert {
    public String title;

    public String type;

    public String level;

    public String content;

    public String publishTime;
}
