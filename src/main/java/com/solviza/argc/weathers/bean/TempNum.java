/*
 * Current and average temperature readings in both TempRainInfo and HistoryData form, with no
 * logic.
 */
package com.solviza.argc.weathers.bean;

public class TempNum {
    public TempRainInfo info;
    public TempRainInfo averInfo;
    public HistoryData data;
    public HistoryData averData;
}
