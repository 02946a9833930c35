/*
 * Holder for a chart marker: display and original start and end dates, a zero-based type and three
 * values.
 */
package com.solviza.argc.weathers.bean;

public class TempRainMarker {
    public String startDate;
    public String originEndDate;
    // 从 0 开始
    public int type;

    public double value1;
    public double value2;
    public double value3;

    public String originStartDate;

    public String endDate;
}
