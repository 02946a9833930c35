/*
 * A CombinedChart that installs WeatherViewPortHandler and adds code-driven horizontal zoom and
 * scroll. These changes go through refreshWithoutDragListener, so they are not reported to the
 * drag listener. Each change then recalculates offsets and posts a redraw.
 */
package com.solviza.argc.weather.view.chart;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.CombinedChart;

public class WeatherCombinedChart extends CombinedChart {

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
        // Assigned before super.init() so that objects set up there receive this handler.
        mViewPortHandler = new WeatherViewPortHandler();
        super.init();
    }

    /**
     * 以左侧为基准在 X 方向缩放
     *
     * @param scaleX X 方向的缩放比例
     */
    public void zoomBaseLeft(float scaleX) {
        zoom(scaleX, 1f, 0, 0);
    }

    public void zoomBaseRight(float scaleX) {
        // Pivoting at the content's right edge keeps the right side fixed while the chart scales.
        zoom(scaleX, 1f, mViewPortHandler.contentWidth(), 0);
    }

    @Override
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // The y pivot is negated here, and both zoom helpers pass 0.
        mViewPortHandler.zoom(scaleX, scaleY, x, -y, mZoomMatrixBuffer);
        getViewPortHandler().refreshWithoutDragListener(mZoomMatrixBuffer, this, false);
        calculateOffsets();
        postInvalidate();
    }

    private final Matrix transMatrixBuffer = new Matrix();

    /**
     * @param valueX 平移量，按缩放后内容宽度的比例计算
     */
    public void translateX(float valueX) {
        transMatrixBuffer.reset();
        // Starting from the current touch matrix adds the shift on top of the existing pan and
        // zoom.
        transMatrixBuffer.set(mViewPortHandler.getMatrixTouch());
        // The shift is a fraction of the scaled content width: with scaleX 2, contentWidth 500 and
        // valueX 0.1 it moves 100 px, and a positive valueX moves content left.
        transMatrixBuffer.postTranslate(-getScaleWidth() * valueX, 0);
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
