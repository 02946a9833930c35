/*
 * Gesture layer over the camera preview that turns raw touches into zoom, tap, double-tap and
 * long-press callbacks on one optional listener. Each event goes first to the scale detector. The
 * tap detector sees an event only while no pinch is in progress, so a pinch is not also read as a
 * tap or a long press. The view consumes every touch, and while no listener is set the gestures
 * are recognised but dropped.
 */
package com.solviza.recognition.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 相机预览上的手势层：双指缩放报告缩放倍数，单击、双击、长按报告触点坐标。
 */
public class CameraXCustomPreviewView extends FrameLayout {

    /**
     * Coordinates passed to the callbacks are this view's local pixels, taken from getX and getY.
     */
    public interface CustomTouchListener {
        /** 缩放，delta 为本次手势的缩放倍数 */
        void zoom(float delta);

        void click(float x, float y);

        void doubleClick(float x, float y);

        void longClick(float x, float y);
    }

    private CustomTouchListener customTouchListener;
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleGestureDetector;

    public CameraXCustomPreviewView(@NonNull Context context) {
        this(context, null);
    }

    public CameraXCustomPreviewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(@NonNull MotionEvent e) {
                if (customTouchListener != null) {
                    customTouchListener.click(e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(@NonNull MotionEvent e) {
                if (customTouchListener != null) {
                    customTouchListener.doubleClick(e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public void onLongPress(@NonNull MotionEvent e) {
                if (customTouchListener != null) {
                    customTouchListener.longClick(e.getX(), e.getY());
                }
            }
        });
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(@NonNull ScaleGestureDetector detector) {
                if (customTouchListener != null) {
                    // The factor is the span ratio since the previous onScale, so a pinch arrives
                    // as many small steps such as 1.05 and then 1.04. A listener that wants the
                    // total must multiply them. Returning true makes the detector measure the next
                    // factor from this point.
                    customTouchListener.zoom(detector.getScaleFactor());
                }
                return true;
            }
        });
    }

    /**
     * Null is accepted and silences all callbacks.
     */
    public void setCustomTouchListener(CustomTouchListener customTouchListener) {
        this.customTouchListener = customTouchListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleGestureDetector.onTouchEvent(event);
        if (!scaleGestureDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        // Returning true for ACTION_DOWN keeps the rest of each gesture coming to this view, and
        // both detectors need those events.
        return true;
    }
}
