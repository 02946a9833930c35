/*
 * A LineChart whose left Y axis draws its horizontal grid lines from x = 0 across the whole view
 * width, not only across the plotted content area. init first lets the parent build the axis,
 * viewport handler and transformer, then replaces the left axis renderer with one built from them.
 */
package com.solviza.argc.weather.view.weather;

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

    public PrecipLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();
        // This must run after super.init(), because the renderer needs mViewPortHandler, mAxisLeft
        // and mLeftAxisTransformer, which the parent creates there.
        mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer) {
            @Override
            protected Path linePath(Path p, int i, float[] positions) {
                // positions holds x,y pairs, so positions[i + 1] is the y of the current grid
                // line; only the left and right edges of the clipping rect are used for x.
                p.moveTo(mGridClippingRect.left, positions[i + 1]);
                p.lineTo(mGridClippingRect.right, positions[i + 1]);
                return p;
            }

            @Override
            public RectF getGridClippingRect() {
                // The clip is copied from the content rect, and its left edge is then moved to 0
                // so grid lines can reach into the axis label area.
                RectF rectF = new RectF(mViewPortHandler.getContentRect());
                rectF.left = 0;
                mGridClippingRect.set(rectF);
                // A negative vertical inset grows the rect by one grid line width above and below,
                // so lines lying on the top or bottom edge are not clipped.
                mGridClippingRect.inset(0.f, -mAxis.getGridLineWidth());
                return mGridClippingRect;
            }
        };
    }
}
