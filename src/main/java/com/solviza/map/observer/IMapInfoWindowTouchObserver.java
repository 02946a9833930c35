/*
 * Receives the motion event and the marker whose info window was touched, returning a boolean.
 */
package com.solviza.map.observer;

import android.view.MotionEvent;

import com.amap.api.maps.model.Marker;

/**
 * 信息窗口触摸
 */
public interface IMapInfoWindowTouchObserver extends IMapObserver {

    boolean onInfoWindowTouch(MotionEvent event, Marker marker);
}
