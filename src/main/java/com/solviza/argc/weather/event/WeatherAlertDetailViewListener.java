/*
 * Single callback for a back click in the alert detail view.
 */
package com.solviza.argc.weather.event;

public interface WeatherAlertDetailViewListener {
    void onBackViewClick();
}
