package com.solviza.map.polygon.vo;

import android.content.Context;

import androidx.core.util.ObjectsCompat;

import com.solviza.map.polygon.PlotUtils;

import java.util.LinkedList;

/**
 * 多边形样式：fill colour, stroke colour, stroke width and dashed outline, each kept per status
 * mask (see Polygone's STATUS_ bits: 1 any, 2 closed, 4 crossed, 8 editable, 16 selected, 32
 * focused, 0x20000 activated). The value of the last set mask that the polygon's status holds
 * wins.
 */
public class PolygonStyle extends BaseObservableStyle {

    public static final int TYPE_FILL_COLOR = 1;
    public static final int TYPE_STROKE_COLOR = 2;
    public static final int TYPE_STROKE_WIDTH = 4;
    public static final int TYPE_DASH_LINE = 8;

    private final LinkedList<StatusValue<Integer>> mFillColor = new LinkedList<>();
    private final LinkedList<StatusValue<Integer>> mStrokeColor = new LinkedList<>();
    private final LinkedList<StatusValue<Integer>> mStrokeWidth = new LinkedList<>();
    private final LinkedList<StatusValue<Boolean>> mDashLine = new LinkedList<>();

    public void setFillColor(int status, int fillColor) {
        set(mFillColor, TYPE_FILL_COLOR, status, fillColor);
    }

    public int getFillColor(int status, int defaultValue) {
        return PlotUtils.getStatusValue(mFillColor, status, defaultValue);
    }

    public void setStrokeColor(int status, int strokeColor) {
        set(mStrokeColor, TYPE_STROKE_COLOR, status, strokeColor);
    }

    public int getStrokeColor(int status, int defaultValue) {
        return PlotUtils.getStatusValue(mStrokeColor, status, defaultValue);
    }

    public void setStrokeWidth(int status, int strokeWidth) {
        set(mStrokeWidth, TYPE_STROKE_WIDTH, status, strokeWidth);
    }

    public int getStrokeWidth(int status, int defaultValue) {
        return PlotUtils.getStatusValue(mStrokeWidth, status, defaultValue);
    }

    public void setDashLine(int status, boolean dashLine) {
        set(mDashLine, TYPE_DASH_LINE, status, dashLine);
    }

    public boolean isDashLine(int status, boolean defaultValue) {
        return PlotUtils.getStatusValue(mDashLine, status, defaultValue);
    }

    private <T> void set(LinkedList<StatusValue<T>> values, int type, int status, T value) {
        T pre = PlotUtils.getStatusValue(values, status, null);
        // Compares with what the status reads now, so setting the value it already shows is no
        // change.
        if (!ObjectsCompat.equals(pre, value)) {
            PlotUtils.setStatusValue(values, status, value);
            notifyStyleChange(type, pre);
        }
    }

    /**
     * White outline, light fill, a dashed outline while open (status 1 without 2 reads the dashed
     * entry; a closed polygon reads the solid one) and red while crossed.
     */
    public static PolygonStyle createDefault(Context context) {
        PolygonStyle style = new PolygonStyle();
        style.setFillColor(1, 0x33FFFFFF);
        style.setFillColor(4, 0x66FF0000);
        style.setStrokeColor(1, 0xFFFFFFFF);
        style.setStrokeColor(4, 0xFFFF0000);
        style.setStrokeWidth(1, PlotUtils.dp2px(2));
        style.setDashLine(1, true);
        style.setDashLine(2, false);
        return style;
    }
}
