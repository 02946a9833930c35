/*
 * Receives each marker touch with its motion event and marker, returning a boolean.
 */
package com.solviza.map.observer;

import android.view.MotionEvent;

import com.amap.api.maps.model.Marker;

/**
 * 标记触摸
 */
public interface IMapMarkerTouchObserver extends IMapObserver {

    boolean onMarkerTouch(MotionEvent event, Marker marker);
}
