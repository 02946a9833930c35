package com.solviza.argc.weather.bean;

/**
 * A fertigation weather station with its last reading (fertigation/meteorological/list).
 */
public class WeatherStations {
    public String deviceId;

    public String name;

    public double lat;

    public double lon;
}
