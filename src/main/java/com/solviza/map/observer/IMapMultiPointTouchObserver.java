/*
 * Receives the motion event and the item of a point collection that was touched.
 */
package com.solviza.map.observer;

import android.view.MotionEvent;

import com.amap.api.maps.model.MultiPointItem;

/**
 * 点集合中的点被触摸
 */
public interface IMapMultiPointTouchObserver extends IMapObserver {

    boolean onPointTouch(MotionEvent event, MultiPointItem item);
}
