/*
 * Click callback for the weather alert view, passing a position marked with the class-retained
 * WeatherAlertViewPosition annotation and a string value.
 */
package com.solviza.argc.weather.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface WeatherAlertViewListener {

    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.CLASS)
    @interface WeatherAlertViewPosition {
    }

    void onViewClick(@WeatherAlertViewPosition int position, String value);
}
