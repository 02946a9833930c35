/*
 * Integer identifiers for page click targets, passed as the pageId argument of
 * OnPageClickListener.onPageClick.
 */
package com.solviza.argc.weathers.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PageID {
    public static final int WeatherDetailTmp = 1;
    public static final int WeatherDetailRain = 2;
    public static final int WeatherDetailBack = 3;


    /**
     * Numbering continues at 4 and 5; each value must differ from the others, because the int
     * alone identifies the target.
     */
    public static final int WeatherTempRainBack = 4;
    public static final int WeatherFeedBackFragmentSubmit = 5;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PageIDSource {
    }
}
