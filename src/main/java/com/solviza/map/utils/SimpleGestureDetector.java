/*
 * Turns a stream of MotionEvents into down, move, up and click calls on one listener. A down
 * records the start point; moves are reported only once either axis has gone past the touch slop,
 * and an up counts as a click only if that never happened.
 */
package com.solviza.map.utils;

import android.view.MotionEvent;

/**
 * 简单手势识别：down, move (once the finger has gone past the touch slop), up, and click (an up
 * that never moved past the slop). onTouch sees every event first.
 */
public class SimpleGestureDetector {

    public interface OnGestureListener {

        void onDown(MotionEvent e);

        void onMove(MotionEvent e);

        void onUp(MotionEvent e);

        void onClick(MotionEvent event);

        void onTouch(MotionEvent event);
    }

    private final OnGestureListener listener;
    private int touchSlop;
    private float downX;
    private float downY;
    /**
     * Stays true from the first move past the slop until up or cancel.
     */
    private boolean moving;

    public SimpleGestureDetector(OnGestureListener listener) {
        this.listener = listener;
    }

    public void setTouchSlop(int touchSlop) {
        this.touchSlop = touchSlop;
    }

    public void onTouchEvent(MotionEvent event) {
        listener.onTouch(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moving = false;
                listener.onDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // Each axis is checked on its own against the slop. With a slop of 8, a move of 6
                // px in x and 9 px in y starts moving.
                if (!moving && (Math.abs(event.getX() - downX) > touchSlop
                        || Math.abs(event.getY() - downY) > touchSlop)) {
                    moving = true;
                }
                if (moving) {
                    listener.onMove(event);
                }
                break;
            case MotionEvent.ACTION_UP:
                listener.onUp(event);
                if (!moving) {
                    listener.onClick(event);
                }
                moving = false;
                break;
            // A cancel ends the gesture like an up but never reports a click.
            case MotionEvent.ACTION_CANCEL:
                listener.onUp(event);
                moving = false;
                break;
        }
    }
}
