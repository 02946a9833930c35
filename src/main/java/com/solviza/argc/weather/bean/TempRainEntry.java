/*
 * Holds chart series as MPAndroidChart entries (two bar lists, a line list and an average line
 * list), plus a float leftMinValue and a start date string.
 */
package com.solviza.argc.weather.bean;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public class TempRainEntry {
    public List<BarEntry> barEntries;
    public float leftMinValue;
    public List<Entry> lineEntries;
    public String startDate;
    public List<Entry> averLineEntries;
    public List<BarEntry> lastBarEntries;
}
