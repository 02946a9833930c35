/*
 * Collects the combined chart's sub-data objects in the fixed order bar, line, scatter, candle,
 * bubble, skipping any that are null. A new list is built on every call.
 */
package com.solviza.argc.weather.view.chart;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.ScatterData;

import java.util.ArrayList;
import java.util.List;

public class WeatherCombinedData extends CombinedData {
    @Override
    public List<BarLineScatterCandleBubbleData> getAllData() {
        // For example, with only line and bar data set, the result is [bar, line]; with none set
        // it is an empty list.
        List<BarLineScatterCandleBubbleData> data = new ArrayList<>();
        BarData barData = getBarData();
        if (barData != null) {
            data.add(barData);
        }
        LineData lineData = getLineData();
        if (lineData != null) {
            data.add(getLineData());
        }
        ScatterData scatterData = getScatterData();
        if (scatterData != null) {
            data.add(scatterData);
        }
        CandleData candleData = getCandleData();
        if (candleData != null) {
            data.add(candleData);
        }
        BubbleData bubbleData = getBubbleData();
        if (bubbleData != null) {
            data.add(bubbleData);
        }
        return data;
    }
}
