/*
 * Carries the same four current and average fields as RainNum, without any comparison logic.
 */
package com.solviza.argc.weather.bean;

public class TempNum {
    public HistoryData data;
    public TempRainInfo info;
    public HistoryData averData;
    public TempRainInfo averInfo;
}
