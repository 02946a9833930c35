/*
 * Receives the motion event and the item of a point collection that was clicked.
 */
package com.solviza.map.observer;

import android.view.MotionEvent;

import com.amap.api.maps.model.MultiPointItem;

/**
 * 点集合中的点被点击
 */
public interface IMapMultiPointClickObserver extends IMapObserver {

    boolean onPointClick(MotionEvent event, MultiPointItem item);
}
