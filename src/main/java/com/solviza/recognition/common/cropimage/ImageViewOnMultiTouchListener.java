/*
 * Moves and pinch-zooms the touched view by changing its translation and scale, but only while
 * canMove is true; otherwise it returns false and the touch is left to other handlers. One finger
 * drags the view by the raw-screen distance between events. A second finger records the starting
 * spacing and scale, and later moves scale the view by how far the fingers have spread. Lifting
 * one of two fingers clears the pinch state and sets lastX to NaN, so the next move only
 * re-anchors instead of jumping.
 */
package com.solviza.recognition.common.cropimage;

import android.view.MotionEvent;
import android.view.View;

/**
 * Moves a picture with one finger and zooms it with two, while moving is allowed.
 */
public class ImageViewOnMultiTouchListener implements View.OnTouchListener {

    private boolean canMove = true;
    private float lastX;
    private float lastY;
    private float startSpacing;
    private float startScale = 1f;

    public void setCanMove(boolean canMove) {
        this.canMove = canMove;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!canMove) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Example: with fingers 200 px apart at scale 1, startSpacing is 200; when they
                // are 300 px apart, the next move sets scale 1 × 300 × 1 / 200 = 1.5.
                startSpacing = spacing(event) * v.getScaleX();
                startScale = v.getScaleX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() >= 2) {
                    // A zero startSpacing would divide by zero, so scaling waits for a fresh
                    // ACTION_POINTER_DOWN.
                    if (startSpacing > 0) {
                        float scale = startScale * spacing(event) * v.getScaleX() / startSpacing;
                        v.setScaleX(scale);
                        v.setScaleY(scale);
                    }
                } else if (!Float.isNaN(lastX)) {
                    v.setTranslationX(v.getTranslationX() + event.getRawX() - lastX);
                    v.setTranslationY(v.getTranslationY() + event.getRawY() - lastY);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                } else {
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left on the picture starts a new move at its next event.
                startSpacing = 0;
                lastX = Float.NaN;
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Reads pointer indices 0 and 1 in view-local coordinates, so it needs at least two pointers
     * down.
     */
    private static float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }
}
