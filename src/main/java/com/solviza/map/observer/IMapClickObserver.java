package com.solviza.map.observer;

import android.view.MotionEvent;

/**
 * 地图点击：a touch that goes up within the click time without moving, on no marker or window that
 * consumed it.
 */
public interface IMapClickObserver extends IMapObserver {

    /**
     * @return true to consume the click, so observers of lower priority do not get it
     */
    boolean onMapClick(MotionEvent event);
}
