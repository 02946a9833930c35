/*
 * Replaces the left-axis renderer of a line chart so that horizontal grid lines start at the
 * view's left edge instead of at the content area's left edge. The new renderer widens the grid
 * clip rectangle and then draws each line across its full width.
 */
package com.solviza.argc.weathers.view.weather;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.renderer.YAxisRenderer;

public class PrecipLineChart extends LineChart {

    public PrecipLineChart(Context context) {
        super(context);
    }

    public PrecipLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrecipLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        // Must run first. It creates the viewport handler, left axis and transformer passed below,
        // and the left renderer it builds is then replaced.
        super.init();
        mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer) {
            @Override
            protected Path linePath(Path p, int i, float[] positions) {
                // Uses the y value at i + 1 of the interleaved x/y positions. Both ends come from
                // mGridClippingRect, so the line spans whatever getGridClippingRect last set.
                p.moveTo(mGridClippingRect.left, positions[i + 1]);
                p.lineTo(mGridClippingRect.right, positions[i + 1]);

                return p;
            }

            @Override
            public RectF getGridClippingRect() {
                RectF rect = new RectF(mViewPortHandler.getContentRect());
                rect.left = 0;
                mGridClippingRect.set(rect);
                mGridClippingRect.inset(0, -mAxis.getGridLineWidth());
                return mGridClippingRect;
            }
        };
    }
}
