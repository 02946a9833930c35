package com.solviza.argc.weather.bean;

/**
 * One value of a fertigation weather station's history (fertigation/meteorological/history/list):
 * its time (the key) and the measured value.
 */
public class ValueBean {
    private String key;

    private float value;

    public String getKey() {
        return key;
    }

    public float getValue() {
        return value;
    }
}
