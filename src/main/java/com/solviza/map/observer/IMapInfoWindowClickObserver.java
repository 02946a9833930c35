/*
 * Receives the motion event and the marker whose info window was clicked, returning a boolean.
 */
package com.solviza.map.observer;

import android.view.MotionEvent;

import com.amap.api.maps.model.Marker;

/**
 * 信息窗口点击
 */
public interface IMapInfoWindowClickObserver extends IMapObserver {

    boolean onInfoWindowClick(MotionEvent event, Marker marker);
}
