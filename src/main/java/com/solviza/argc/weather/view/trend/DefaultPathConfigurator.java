/*
 * Gives every path index the same style and ignores the index: a closed line smoothed by cubic
 * curves at intensity 0.2, stroked 4 px wide in one fixed color, with a gradient fill in that
 * color.
 */
package com.solviza.argc.weather.view.trend;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DefaultPathConfigurator implements ITrendPathConfigurator {
    @Override
    public Drawable fillDrawable(int pathIndex) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        // The end color 0 is fully transparent, so the fill fades out from the top toward the
        // bottom.
        drawable.setColors(new int[]{Color.parseColor("#3FB33D"), 0});
        // Alpha 76 of 255 draws the whole gradient at roughly 30 percent opacity.
        drawable.setAlpha(76);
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
        return 0.2f;
    }
}
