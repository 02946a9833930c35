/*
 * Callback contract for a home weather view: it reports clicks by an int view position plus a URI,
 * and reports data-load outcomes as an int flag with an optional city name and message.
 */
package com.solviza.argc.weathers.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nullable;

public interface HomeWeatherViewListener {
    /**
     * hwview 点击状态
     */
    void onViewClick(@HomeWeatherViewPosition int viewId, String uri);

    /**
     * Flags for onDataLoad come in success/error pairs for home weather, weather alerts and
     * location; EMPTY_DATA is a message text for absent data.
     */
    int HOME_WEATHER_SUCCESS = 0;
    int HOME_WEATHER_ERROR = 1;
    int WEATHER_ALERT_SUCCESS = 2;
    int WEATHER_ALERT_ERROR = 3;
    int LOCATION_SUCCESS = 4;
    int LOCATION_ERROR = 5;
    String EMPTY_DATA = "data is null";

    /**
     * hwview 数据
     */
    void onDataLoad(int flag, @Nullable String cityName, @Nullable String msg);

    /**
     * Class retention keeps these parameter markers in class files but not at runtime.
     */
    @Target({ElementType.PARAMETER})
    @Retention(RetentionPolicy.CLASS)
    @interface HomeWeatherViewDataStatus{}

    @Target({ElementType.PARAMETER})
    @Retention(RetentionPolicy.CLASS)
    @interface HomeWeatherViewPosition{}



}
