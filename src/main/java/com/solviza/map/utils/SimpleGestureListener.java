/*
 * Implements every SimpleGestureDetector gesture callback as an empty method, so a subclass
 * overrides only the events it needs.
 */
package com.solviza.map.utils;

import android.view.MotionEvent;

public class SimpleGestureListener implements SimpleGestureDetector.OnGestureListener {

    @Override
    public void onDown(MotionEvent e) {
    }

    @Override
    public void onMove(MotionEvent e) {
    }

    @Override
    public void onUp(MotionEvent e) {
    }

    @Override
    public void onClick(MotionEvent event) {
    }

    @Override
    public void onTouch(MotionEvent event) {
    }

}
