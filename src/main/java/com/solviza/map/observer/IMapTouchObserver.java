package com.solviza.map.observer;

import android.view.MotionEvent;

/**
 * 地图触摸：every motion event on the map that no info window, marker or point consumed.
 */
public interface IMapTouchObserver extends IMapObserver {

    /**
     * @return true to consume the event; the map itself then does not see it
     */
    boolean onMapTouch(MotionEvent event);
}
