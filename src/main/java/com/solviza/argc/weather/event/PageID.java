/*
 * Holds the nine int identifiers, 1 through 9, that page click callbacks pass to say which weather
 * view was tapped. PageIDSource is a source-retained IntDef, so lint flags any other int where the
 * annotation is applied.
 */
package com.solviza.argc.weather.event;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PageID {
    public static final int WeatherDetailTmp = 1;
    public static final int WeatherDetailRain = 2;
    public static final int WeatherDetailBack = 3;
    public static final int WeatherTempRainBack = 4;
    public static final int WeatherFeedBackFragmentSubmit = 5;
    public static final int WeatherSearchLocation = 6;
    public static final int WeatherFeedback = 7;
    public static final int WeatherFeedbackOfYes = 8;
    public static final int WeatherFeedbackOfNo = 9;
    @IntDef({WeatherDetailTmp, WeatherDetailRain, WeatherDetailBack, WeatherTempRainBack, WeatherFeedBackFragmentSubmit, WeatherSearchLocation, WeatherFeedback, WeatherFeedbackOfYes, WeatherFeedbackOfNo})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PageIDSource {
    }
}
