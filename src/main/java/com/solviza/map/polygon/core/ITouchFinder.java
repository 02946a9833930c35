/*
 * Resolves a motion event to a touch type and the component it hits.
 */
package com.solviza.map.polygon.core;

import android.view.MotionEvent;

import androidx.core.util.Pair;

import com.solviza.map.polygon.TouchType;

public interface ITouchFinder {
    Pair<TouchType, ? extends IPolygonComponent> findTouchTarget(MotionEvent event);
}
