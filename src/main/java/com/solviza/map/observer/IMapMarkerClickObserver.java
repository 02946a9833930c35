/*
 * Receives each marker click with its motion event and marker, returning a boolean.
 */
package com.solviza.map.observer;

import android.view.MotionEvent;

import com.amap.api.maps.model.Marker;

/**
 * 标记点击
 */
public interface IMapMarkerClickObserver extends IMapObserver {

    boolean onMarkerClick(MotionEvent event, Marker marker);
}
