/*
 * Gives the point a child contributes to the path with the given index.
 */
package com.solviza.argc.weathers.view.trend;

import android.graphics.PointF;

public interface ITrendPointProvider {
    PointF getPoint(int pathIndex);
}
