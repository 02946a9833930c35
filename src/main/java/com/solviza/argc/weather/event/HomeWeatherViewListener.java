/*
 * Callback contract for the home weather view. onDataLoad reports a load result as a status code
 * from the constants below, which come in success/error pairs for weather, alert and location,
 * plus optional data and message. onViewClick reports a click by position and string value.
 */
package com.solviza.argc.weather.event;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nullable;

public interface HomeWeatherViewListener {

    @Target(ElementType.PARAMETER)
    @IntDef({HOME_WEATHER_SUCCESS, HOME_WEATHER_ERROR, WEATHER_ALERT_SUCCESS, WEATHER_ALERT_ERROR, LOCATION_SUCCESS, LOCATION_ERROR})
    @Retention(RetentionPolicy.CLASS)
    @interface HomeWeatherViewDataStatus {
    }

    int HOME_WEATHER_SUCCESS = 0;
    int HOME_WEATHER_ERROR = 1;

    int WEATHER_ALERT_SUCCESS = 2;
    int WEATHER_ALERT_ERROR = 3;

    int LOCATION_SUCCESS = 4;
    int LOCATION_ERROR = 5;

    /**
     * Shared message text for results that arrive without data.
     */
    String EMPTY_DATA = "data is null";

    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.CLASS)
    @interface HomeWeatherViewPosition {
    }

    void onDataLoad(int position, @Nullable String data, @Nullable String message);

    void onViewClick(@HomeWeatherViewPosition int position, String value);
}
