/*
 * Reports each matrix refresh to an optional listener with the resulting x scale and x
 * translation. refreshWithoutDragListener applies a matrix without sending that report.
 */
package com.solviza.argc.weather.view.chart;

import android.graphics.Matrix;
import android.view.View;

import com.github.mikephil.charting.utils.ViewPortHandler;

public class WeatherViewPortHandler extends ViewPortHandler {

    private OnChartDragListener onDragListener;

    @Override
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        Matrix rst = super.refresh(newMatrix, chart, invalidate);

        if (onDragListener != null) {
            // Runs after super.refresh, so the listener receives the values after the refresh.
            onDragListener.onDrag(getScaleX(), getTransX());
        }

        return rst;
    }

    public void setOnChartDragListener(OnChartDragListener listener) {
        this.onDragListener = listener;
    }

    public void refreshWithoutDragListener(Matrix newMatrix, View chart, boolean invalidate) {
        super.refresh(newMatrix, chart, invalidate);
    }

    public interface OnChartDragListener {
        void onDrag(float scaleX, float transX);
    }

}
