package com.solviza.argc.weather.bean;

/**
 * One value of a fertigation weather station's history (fertigation/meteorological/history/list).
 */
public class ValueBean {
    public String time;

    public double value;
}
