/*
 * Draws a group of polygon rings as a small preview that fits inside the view's padding.
 * setPolygons replaces the drawn entries and calls invalidate; onDraw then finds one bounding box
 * over every point of every ring and derives a single uniform scale and centring offset from it,
 * so the rings keep their relative positions and aspect ratio. Each ring is traced into the reused
 * mPath and painted twice, first as a translucent fill and then as a stroke in its ShapeStyle.
 * Entries are drawn in the map's iteration order, so later rings paint over earlier ones.
 */
package com.solviza.argc.farming.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A land's outline drawn small: the rings (screen points of the map) are scaled together to fit
 * the view, each filled and stroked in its own style.
 */
public class LandShapeMultipleView extends View {

    /**
     * The keys are the rings themselves, each a list of points taken as consecutive vertices. The
     * LinkedHashMap keeps the order in which entries were put, which sets the draw order.
     */
    private final Map<List<Point>, ShapeStyle> mPolygons = new LinkedHashMap<>();
    /**
     * The paint and path are reused for every ring and every frame, so onDraw sets style, colour
     * and width again before each draw.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public LandShapeMultipleView(Context context) {
        super(context);
    }

    public LandShapeMultipleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LandShapeMultipleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Takes the entries, not the map object, so later changes to the caller's map are not seen;
     * the ring lists themselves are still the caller's objects. A null map clears the view.
     */
    public void setPolygons(Map<List<Point>, ShapeStyle> polygons) {
        mPolygons.clear();
        if (polygons != null) {
            mPolygons.putAll(polygons);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE;
        for (List<Point> ring : mPolygons.keySet()) {
            for (Point p : ring) {
                minX = Math.min(minX, p.x);
                minY = Math.min(minY, p.y);
                maxX = Math.max(maxX, p.x);
                maxY = Math.max(maxY, p.y);
            }
        }
        // With no rings, or only empty rings, the bounds are never updated, min stays above max
        // and nothing is drawn.
        if (minX > maxX) {
            return;
        }
        float pad = 2f;
        float w = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * pad;
        float h = getHeight() - getPaddingTop() - getPaddingBottom() - 2 * pad;
        // Math.max(1, …) keeps a flat extent from dividing by zero. Example: a 104x54 view with no
        // padding gives w=100 and h=50; bounds spanning 200 by 50 give scale = min(100/200, 50/50)
        // = 0.5.
        float scale = Math.min(w / Math.max(1, maxX - minX), h / Math.max(1, maxY - minY));
        // Centres the scaled box in the free space. Continuing the example: the 200-wide span
        // becomes 100 px, so dx = 2; the 50-high span becomes 25 px, so dy = 2 + (50-25)/2 = 14.5.
        float dx = getPaddingLeft() + pad + (w - (maxX - minX) * scale) / 2;
        float dy = getPaddingTop() + pad + (h - (maxY - minY) * scale) / 2;
        for (Map.Entry<List<Point>, ShapeStyle> e : mPolygons.entrySet()) {
            mPath.reset();
            List<Point> ring = e.getKey();
            for (int i = 0; i < ring.size(); i++) {
                float x = dx + (ring.get(i).x - minX) * scale;
                float y = dy + (ring.get(i).y - minY) * scale;
                // The first vertex starts the subpath, and close() then joins the last vertex back
                // to it.
                if (i == 0) {
                    mPath.moveTo(x, y);
                } else {
                    mPath.lineTo(x, y);
                }
            }
            mPath.close();
            ShapeStyle style = e.getValue();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(style.fillColor);
            // Runs after setColor, so it replaces whatever alpha fillColor carried with 0x40. The
            // later setColor(strokeColor) resets the alpha for the outline.
            mPaint.setAlpha(0x40);
            canvas.drawPath(mPath, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(style.strokeColor);
            mPaint.setStrokeWidth(style.strokeWidth);
            canvas.drawPath(mPath, mPaint);
        }
    }

    /** fill colour, outline colour and outline width (px) of a ring */
    public static class ShapeStyle {
        public final int fillColor;
        public final int strokeColor;
        public final int strokeWidth;

        public ShapeStyle(int fillColor, int strokeColor, int strokeWidth) {
            this.fillColor = fillColor;
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
        }
    }
}
