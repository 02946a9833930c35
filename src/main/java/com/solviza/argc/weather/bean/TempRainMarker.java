/*
 * Plain holder for a marker type, original and displayed start and end date strings, and three
 * double values.
 */
package com.solviza.argc.weather.bean;

public class TempRainMarker {
    public int type;
    public String originStartDate;
    public String originEndDate;
    public String startDate;
    public String endDate;

    public double value1;
    public double value2;
    public double value3;
}
