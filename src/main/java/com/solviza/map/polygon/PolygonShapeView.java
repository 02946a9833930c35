/*
 * Renders pixel outlines as a thumbnail. One bounding box over all outlines sets a single scale
 * and centring, then each outline is filled (when closed) and stroked in its own style.
 * setPolygons swaps the map and asks for a redraw. onDraw reads the map on each draw and reuses
 * one Paint and one Path for every outline.
 */
package com.solviza.map.polygon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * Draws land outlines (pixel points, e.g. from PlotUtils.mapToPoints) scaled to fit the view, one
 * style per outline.
 */
public class PolygonShapeView extends View {

    /**
     * How one outline is painted.
     */
    public static class ShapeStyle {
        public int strokeColor = 0xFF666666;
        public int fillColor = 0xFF999999;
        public int strokeWidth = 2;
        public boolean closed = true;
    }

    /**
     * Null or empty draws nothing. The map's iteration order decides which outline paints over
     * another.
     */
    private Map<List<Point>, ShapeStyle> mPolygons;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reset for each outline instead of being allocated inside onDraw.
     */
    private final Path mPath = new Path();

    public PolygonShapeView(Context context) {
        super(context);
    }

    public PolygonShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolygonShapeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setPolygons(Map<List<Point>, ShapeStyle> posMap) {
        mPolygons = posMap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPolygons == null || mPolygons.isEmpty() || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // One scale for all outlines keeps their sizes and places relative to each other.
        long minX = Long.MAX_VALUE, minY = Long.MAX_VALUE, maxX = Long.MIN_VALUE, maxY = Long.MIN_VALUE;
        for (List<Point> points : mPolygons.keySet()) {
            for (Point p : points) {
                minX = Math.min(minX, p.x);
                minY = Math.min(minY, p.y);
                maxX = Math.max(maxX, p.x);
                maxY = Math.max(maxY, p.y);
            }
        }
        // Still true when every outline is empty, because no bounds were found.
        if (minX > maxX) {
            return;
        }
        float pad = 4f;
        float w = getWidth() - 2 * pad, h = getHeight() - 2 * pad;
        // Math.max(1, …) avoids dividing by zero for a single point or a flat line. Example: a
        // 208×108 view gives w=200 and h=100. Bounds of 400×100 px give scale = min(0.5, 1) = 0.5.
        float scale = Math.min(w / Math.max(1, maxX - minX), h / Math.max(1, maxY - minY));
        // Centres the scaled box. In the example, offX = 4 + (200 − 200)/2 = 4 and offY = 4 + (100
        // − 50)/2 = 29.
        float offX = pad + (w - (maxX - minX) * scale) / 2f;
        float offY = pad + (h - (maxY - minY) * scale) / 2f;
        for (Map.Entry<List<Point>, ShapeStyle> entry : mPolygons.entrySet()) {
            List<Point> points = entry.getKey();
            ShapeStyle style = entry.getValue();
            if (points.isEmpty() || style == null) {
                continue;
            }
            mPath.reset();
            for (int i = 0; i < points.size(); i++) {
                float x = offX + (points.get(i).x - minX) * scale;
                float y = offY + (points.get(i).y - minY) * scale;
                if (i == 0) {
                    mPath.moveTo(x, y);
                } else {
                    mPath.lineTo(x, y);
                }
            }
            // Open outlines are only stroked. Closed ones are filled first, so the stroke stays on
            // top of the fill.
            if (style.closed) {
                mPath.close();
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(style.fillColor);
                canvas.drawPath(mPath, mPaint);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(style.strokeWidth);
            mPaint.setColor(style.strokeColor);
            canvas.drawPath(mPath, mPaint);
        }
    }
}
