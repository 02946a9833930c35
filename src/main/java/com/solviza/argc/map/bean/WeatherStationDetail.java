/*
 * Groups one station with a dated snapshot of weather and soil readings, all as text, plus the
 * pictures linked to it.
 */
package com.solviza.argc.map.bean;

import java.util.List;

public class WeatherStationDetail {
    public WeatherStation weatherStation;
    public String week;
    public String date;

    public String windSpeed;
    public String windDirection;
    public String ta_;
    public String humidity;
    public String rainfall;
    public String illuminance;
    public String solarRadiation;
    public String soilTemperature;
    public String soilMoisture;
    public String picpaths;

    public List<WeatherStationPic> weatherStationPic;
}
