/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart:v3.1.0, not served here): the members this app calls. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Line and bar data shown in one chart. The data sets of this object are those of all parts, in
 * the order of getAllData().
 */
public class CombinedData extends BarLineScatterCandleBubbleData<IDataSet<? extends Entry>> {

    private LineData mLineData;
    private BarData mBarData;

    public CombinedData() {
        super();
    }

    public void setData(LineData data) {
        mLineData = data;
        notifyDataChanged();
    }

    public void setData(BarData data) {
        mBarData = data;
        notifyDataChanged();
    }

    public LineData getLineData() {
        return mLineData;
    }

    public BarData getBarData() {
        return mBarData;
    }

    /** Always null: this stand-in combines line and bar data only. */
    public ScatterData getScatterData() {
        return null;
    }

    /** Always null: this stand-in combines line and bar data only. */
    public CandleData getCandleData() {
        return null;
    }

    /** Always null: this stand-in combines line and bar data only. */
    public BubbleData getBubbleData() {
        return null;
    }

    /** The parts that are set: line, then bar. */
    public List<BarLineScatterCandleBubbleData> getAllData() {
        List<BarLineScatterCandleBubbleData> data = new ArrayList<>();
        if (mLineData != null) {
            data.add(mLineData);
        }
        if (mBarData != null) {
            data.add(mBarData);
        }
        return data;
    }

    @Override
    public void notifyDataChanged() {
        for (BarLineScatterCandleBubbleData part : getAllData()) {
            part.notifyDataChanged();
        }
        calcMinMax();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void calcMinMax() {
        mDataSets = new ArrayList<>();
        for (BarLineScatterCandleBubbleData part : getAllData()) {
            mDataSets.addAll(part.getDataSets());
        }
        super.calcMinMax();
    }
}
