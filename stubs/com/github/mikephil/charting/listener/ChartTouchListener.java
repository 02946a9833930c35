/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart:v3.1.0, not served here): the members this app calls. */
package com.github.mikephil.charting.listener;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Touch handling of a chart. This base turns taps into highlights: tapping the highlighted value
 * again, or tapping where there is no value, clears it.
 */
public abstract class ChartTouchListener<T extends Chart<?>> implements View.OnTouchListener {

    protected T mChart;
    protected Highlight mLastHighlighted;
    protected float mDownX;
    protected float mDownY;
    protected final float mTouchSlop;

    public ChartTouchListener(T chart) {
        this.mChart = chart;
        this.mTouchSlop = ViewConfiguration.get(chart.getContext()).getScaledTouchSlop();
    }

    /**
     * Taps are found here from the distance moved since ACTION_DOWN; the library's base class has
     * no onTouch of its own and detects taps with a GestureDetector.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (isTap(event) && mChart.isHighlightPerTapEnabled()) {
                    performHighlight(mChart.getHighlightByTouchPoint(event.getX(), event.getY()));
                }
                break;
            default:
                break;
        }
        return true;
    }

    protected boolean isTap(MotionEvent event) {
        return Math.abs(event.getX() - mDownX) < mTouchSlop && Math.abs(event.getY() - mDownY) < mTouchSlop;
    }

    protected void performHighlight(Highlight h) {
        if (h == null || h.equalTo(mLastHighlighted)) {
            mChart.highlightValue(null, true);
            mLastHighlighted = null;
        } else {
            mChart.highlightValue(h, true);
            mLastHighlighted = h;
        }
    }

    public void setLastHighlighted(Highlight high) {
        mLastHighlighted = high;
    }
}
