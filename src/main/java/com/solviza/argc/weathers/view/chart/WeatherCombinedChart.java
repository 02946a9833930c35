/*
 * Chart that swaps in a viewport handler able to apply a matrix without firing its drag listener,
 * and adds horizontal zoom about a fixed edge and panning by a fraction of the zoomed content
 * width. zoom and translateX both build a matrix, apply it through refreshWithoutDragListener,
 * then recompute offsets and request a redraw, so changes made here are not echoed back to an
 * OnChartDragListener.
 */
package com.solviza.argc.weathers.view.chart;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.CombinedChart;

public class WeatherCombinedChart extends CombinedChart {

    private final Matrix transMatrixBuffer = new Matrix();

    public WeatherCombinedChart(Context context) {
        super(context);
    }

    public WeatherCombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeatherCombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        // Assigned before super.init() so whatever the base setup builds against the viewport
        // handler uses this subclass.
        mViewPortHandler = new WeatherViewPortHandler();
        super.init();
    }

    /**
     * 左边基准点缩放
     */
    public void zoomBaseLeft(float scaleX) {
        zoom(scaleX, 1, 0, 0);
    }

    /**
     * 右边基准点缩放
     */
    public void zoomBaseRight(float scaleX) {
        zoom(scaleX, 1, mViewPortHandler.contentWidth(), 0);
    }

    @Override
    public void zoom(float scaleX, float scaleY, float xValue, float yValue) {
        mViewPortHandler.zoom(scaleX, scaleY, xValue, -yValue, mZoomMatrixBuffer);
        getViewPortHandler().refreshWithoutDragListener(mZoomMatrixBuffer, this, false);

        calculateOffsets();
        postInvalidate();
    }

    /**
     * 沿X轴平移，ratio为相对缩放后内容宽度的比例
     */
    public void translateX(float ratio) {
        transMatrixBuffer.reset();
        transMatrixBuffer.set(mViewPortHandler.getMatrixTouch());
        // Example: scaleX 2 and content width 500 give a scaled width of 1000, so ratio 0.1 shifts
        // the touch matrix 100 px to the left.
        transMatrixBuffer.postTranslate(-getScaleWidth() * ratio, 0);
        getViewPortHandler().refreshWithoutDragListener(transMatrixBuffer, this, false);

        calculateOffsets();
        postInvalidate();
    }

    private float getScaleWidth() {
        return mViewPortHandler.getScaleX() * mViewPortHandler.contentWidth();
    }

    @Override
    public WeatherViewPortHandler getViewPortHandler() {
        return (WeatherViewPortHandler) super.getViewPortHandler();
    }
}
