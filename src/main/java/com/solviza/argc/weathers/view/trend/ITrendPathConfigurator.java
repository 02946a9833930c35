/*
 * Lets a trend layout ask, for each path index, how to stroke, fill, close and smooth that path.
 */
package com.solviza.argc.weathers.view.trend;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public interface ITrendPathConfigurator {
    Drawable fillDrawable(int pathIndex);

    boolean isPathClose(int pathIndex);

    Paint getPathPaint(int pathIndex);

    boolean isDrawCubic(int pathIndex);

    float getCubicIntensity(int pathIndex);
}
