/*
 * Plain holder of a start date string, a float minimum and four chart Entry lists, two for lines
 * and two for bars.
 */
package com.solviza.argcx.weather.bean;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public class TempRainEntry {
    public String startDate;
    public float leftMinValue;
    public List<Entry> lineEntries;
    public List<Entry> barEntries;
    //平均气温
    public List<Entry> averLineEntries;
    public List<Entry> lastBarEntries;
}
