/*
 * Each child of TrendPathLinearLayout implements this to report the point a given path passes
 * through.
 */
package com.solviza.argc.weather.view.trend;

import android.graphics.PointF;

public interface ITrendPointProvider {
    PointF getPoint(int pathIndex);
}
