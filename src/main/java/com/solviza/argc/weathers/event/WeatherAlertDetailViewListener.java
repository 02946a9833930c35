/*
 * Single callback for a back click on a weather alert detail view.
 */
package com.solviza.argc.weathers.event;

public interface WeatherAlertDetailViewListener {
    void onBackViewClick();
}
