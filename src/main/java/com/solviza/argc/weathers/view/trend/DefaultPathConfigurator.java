/*
 * Supplies the same look for every path index: a green stroked line drawn as a smoothed cubic
 * curve and closed to the layout edges, with a green-to-transparent top-down fill.
 */
package com.solviza.argc.weathers.view.trend;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DefaultPathConfigurator implements ITrendPathConfigurator {
    @Override
    public Drawable fillDrawable(int pathIndex) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        drawable.setColors(new int[]{
                Color.parseColor("#3FB33D"), 0
        });
        // 255 * 0.30f truncates to 76, applied over the gradient's own colours.
        drawable.setAlpha((int) (255 * 0.30f));
        return drawable;
    }

    @Override
    public boolean isPathClose(int pathIndex) {
        return true;
    }

    @Override
    public Paint getPathPaint(int pathIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#3FB33D"));
        paint.setAntiAlias(true);
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    @Override
    public boolean isDrawCubic(int pathIndex) {
        return true;
    }

    @Override
    public float getCubicIntensity(int pathIndex) {
        // Control points sit one fifth of the span between a point's neighbours away from that
        // point.
        return 1 / 5f;
    }
}
