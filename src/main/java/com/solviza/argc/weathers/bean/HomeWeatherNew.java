/*
 * Weather observation in the newer response shape, with nested code/name pairs and numeric
 * readings kept as strings. toWeather copies the fields the older Weather type understands and
 * marks the result with isNewApi. Soil readings, vapour pressure and wind direction angle are not
 * carried over.
 */
package com.solviza.argc.weathers.bean;

public class HomeWeatherNew {

    /**
     * windDirection : {"code":"4","name":"东北风"}
     * windScale : {"code":"3","name":"三级"}
     * time : 2021-09-09 04:00:00
     * temperature : 33.1
     * windSpeed : 3.8
     * humidity : 49.3
     * precipitation : 0.0
     * phenomenon : {"code":"01","name":"多云"}
     * soilTemperature10cm : 20
     * windDirectionAngle : 45
     * soilHumidity20cm : 38
     * soilTemperature5cm : 19.4
     * vaporPressure : 3.5
     * soilHumidity10cm : 59
     */

    public SubType windDirection;
    public SubType windScale;
    public String time;
    public String temperature;
    public String windSpeed;
    public String humidity;
    public String precipitation;
    public SubType phenomenon;
    public String soilTemperature10cm;
    public String windDirectionAngle;
    public String soilHumidity20cm;
    public String soilTemperature5cm;
    public String vaporPressure;
    public String soilHumidity10cm;

    // 转换成老 Weather
    public Weather toWeather() {
        Weather weather = new Weather();
        weather.isNewApi = true;
        // Each nested SubType is checked for null, so a missing direction, scale or phenomenon
        // leaves the matching Weather fields unset instead of failing.
        if (windDirection != null) {
            weather.wind = windDirection.name;
        }
        if (windScale != null) {
            weather.windScale = windScale.name;
        }
        // Plain strings are copied as they are, nulls included, with no number parsing.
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

    /**
     * Code and name exactly as received.
     */
    public static class SubType {
        public String code;
        public String name;
    }
}
