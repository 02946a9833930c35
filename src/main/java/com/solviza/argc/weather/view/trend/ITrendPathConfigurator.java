/*
 * Per-path styling that TrendPathLinearLayout queries on every draw, keyed by a path index from 0
 * to its path count minus one.
 */
package com.solviza.argc.weather.view.trend;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;

/**
 * 折线配置
 */
public interface ITrendPathConfigurator {

    /**
     * Returning null skips the fill for that path, but its stroke is still drawn.
     */
    Drawable fillDrawable(int pathIndex);

    boolean isPathClose(int pathIndex);

    Paint getPathPaint(int pathIndex);

    boolean isDrawCubic(int pathIndex);

    float getCubicIntensity(int pathIndex);
}
