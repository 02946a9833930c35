package com.solviza.argc.weather.bean;

/**
 * A factor column of the history table: its request key, shown name and unit (weather_factors
 * entries read "key:name:unit").
 */
public class WeatherFactor {
    public String key;

    public String name;

    public String unit;

    public WeatherFactor(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public WeatherFactor(String key, String name, String unit) {
        this.key = key;
        this.name = name;
        this.unit = unit;
    }
}
