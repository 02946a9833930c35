/*
 * Optional hooks a page widget may override; every default is empty or returns false, so an
 * implementer supplies only the layout, setting or state queries it needs.
 */
package com.solviza.argc.weather.view;

import com.solviza.argc.weather.bean.WeatherSetting;

public  interface  IPageWidget{

    default void resetupLayout(){

    }

    default void resetupLayout(boolean isHistory, boolean isActive){

    }

    default boolean isAdd(){
        return false;
    }

    default boolean isActiveTemp(){
        return false;
    }


    default void refByWeatherSetting(WeatherSetting weatherSetting){

    }
    default boolean isHistory(){

        return  false;

    }
}
