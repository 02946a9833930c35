/*
 * Chart data for a temperature and rain view: line and bar series, a second bar series, an average
 * line, a start date and the left axis minimum.
 */
package com.solviza.argc.weathers.bean;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public class TempRainEntry {
    public List<Entry> lineEntries;
    public List<BarEntry> barEntries;
    public List<BarEntry> lastBarEntries;
    public List<Entry> averLineEntries;
    public String startDate;
    public float leftMinValue;
}
