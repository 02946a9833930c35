/*
 * Canvas-side holder for a distance label, with public screen-point fields. draw returns after its
 * null checks without painting anything. calc records only the edge's rotation angle and always
 * returns null.
 */
package com.solviza.map.polygon.distance;

import android.graphics.Canvas;
import android.graphics.Point;

import com.solviza.map.polygon.PlotUtils;

public class PrevViewDistanceTextHandler implements IDistanceTextHandler<Canvas> {
    public Point start;
    public Point end;
    public Point center;
    public String text;
    public float rotateAngle;
    public Point gravity;

    public PrevViewDistanceTextHandler(Point start, Point end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void draw(Canvas owner) {
        if (owner == null) {
            return;
        }
        if (start == null || end == null) {
            return;
        }

    }

    @Override
    public Point calc(Point start, Point end) {
        if (start == null || end == null) {
            return null;
        }
        // The arctangent of the slope factor, converted to degrees, falls between -90 and 90. For
        // example, a slope factor of 1 gives π/4 and a stored angle of 45.
        double slopeFactor = PlotUtils.getSlopeFactor(start, end);
        double atan = Math.atan(slopeFactor);
        float radiansAngle = (float) (atan / Math.PI * 180.0);
        this.rotateAngle = radiansAngle;
        return null;
    }
}
