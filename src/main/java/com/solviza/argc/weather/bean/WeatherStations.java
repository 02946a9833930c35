package com.solviza.argc.weather.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A fertigation weather station with its last reading of each measure point
 * (fertigation/meteorological/list).
 */
public class WeatherStations implements Serializable {
    public String deviceId;

    public String name;

    public double lat;

    public double lon;

    private String alisa;

    private List<WeatherStationsType> list;

    public String getName() {
        return name;
    }

    public String getAlisa() {
        return alisa;
    }

    public List<WeatherStationsType> getList() {
        return list;
    }
}
