/*
 * Single click entry for a weather alert view, naming the clicked element by an int position and
 * passing a URI with it.
 */
package com.solviza.argc.weathers.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface WeatherAlertViewListener {

    /**
     * 天气预警界面统一的点击事件入口
     */
    void onViewClick(@WeatherAlertViewPosition int viewId, String uri);

    /**
     * Parameter marker kept in class files but not at runtime.
     */
    @Target({ElementType.PARAMETER})
    @Retention(RetentionPolicy.CLASS)
    @interface WeatherAlertViewPosition{}
}
