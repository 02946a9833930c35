package com.solviza.map.core;

import android.view.MotionEvent;

/**
 * Lets a map receive motion events that are passed to it directly.
 */
public interface IMapTouchEventDispatcher {

    /**
     * Implement this to handle touch screen motion events.
     *
     * @param event The motion event.
     * @return True if the event was handled, false otherwise.
     */
    boolean dispatchTouchEvent(MotionEvent event);
}
