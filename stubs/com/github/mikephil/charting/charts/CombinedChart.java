/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart:v3.1.0, not served here): the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import java.util.List;

/**
 * Bars and lines in one chart, drawn in the order of CombinedData.getAllData(). A Highlight's
 * data index is the position of its part in that list.
 */
public class CombinedChart extends BarLineChartBase<CombinedData> implements LineDataProvider {

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CombinedData getCombinedData() {
        return mData;
    }

    @Override
    public LineData getLineData() {
        return mData == null ? null : mData.getLineData();
    }

    public BarData getBarData() {
        return mData == null ? null : mData.getBarData();
    }

    /** Draws a grey full-height shadow behind each bar. */
    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    @Override
    protected BarData barDataForRange() {
        return getBarData();
    }

    @Override
    protected List<? extends ChartData> dataParts() {
        return mData.getAllData();
    }

    @Override
    protected void drawData(Canvas c) {
        for (BarLineScatterCandleBubbleData part : mData.getAllData()) {
            if (part instanceof BarData) {
                drawBarData(c, (BarData) part);
            } else if (part instanceof LineData) {
                drawLineData(c, (LineData) part, this);
            }
        }
    }
}
