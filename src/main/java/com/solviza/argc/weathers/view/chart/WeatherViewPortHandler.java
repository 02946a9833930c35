/*
 * Viewport handler that reports the new scale and x translation to one optional
 * OnChartDragListener after each refresh(), while refreshWithoutDragListener applies a matrix the
 * same way but stays silent, so code-driven updates do not loop back to the listener.
 */
package com.solviza.argc.weathers.view.chart;

import android.graphics.Matrix;
import android.view.View;

import com.github.mikephil.charting.utils.ViewPortHandler;

public class WeatherViewPortHandler extends ViewPortHandler {

    private OnChartDragListener onDragListener;

    @Override
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        Matrix matrix = super.refresh(newMatrix, chart, invalidate);
        if (onDragListener != null) {
            // Read after super.refresh() so the values reflect the matrix just applied.
            onDragListener.onDrag(getScaleX(), getTransX());
        }
        return matrix;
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
