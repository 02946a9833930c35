/*
 * Holds a realtime weather reading and converts it into the Weather model.
 */
package com.solviza.argc.weather.bean;

public class HomeWeatherNew {

    public String humidity;
    public SubType phenomenon;
    public String precipitation;
    public String soilHumidity10cm;
    public String soilHumidity20cm;
    public String soilTemperature10cm;
    public String soilTemperature5cm;
    public String temperature;
    public String time;
    public String vaporPressure;
    public SubType windDirection;
    public String windDirectionAngle;
    public SubType windScale;
    public String windSpeed;


    /**
     * Code and name pair used for the phenomenon, wind direction and wind scale.
     */
    public static class SubType {
        public String name;
        public String code;
    }

    /**
     * Builds a Weather flagged with isNewApi. Names and codes are copied from SubType fields only
     * when those fields are present; otherwise the Weather defaults stay. Soil readings, vapor
     * pressure and wind angle are not copied.
     */
    public Weather toWeather() {
        Weather weather = new Weather();
        weather.isNewApi = true;
        if (windDirection != null) {
            weather.wind = windDirection.name;
        }
        if (windScale != null) {
            weather.windScale = windScale.name;
        }
        weather.datetime = time;
        weather.temp = temperature;
        weather.wins = windSpeed;
        weather.rh = humidity;
        weather.rain = precipitation;
        if (phenomenon != null) {
            weather.conditionscode = phenomenon.code;
            weather.conditionstext = phenomenon.name;
        }
        return weather;
    }
}
