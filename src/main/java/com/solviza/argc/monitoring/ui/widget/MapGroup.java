/*
 * During a gesture, this frame stops the CoordinatorLayout given to setScrollView from
 * intercepting touches, so the gesture reaches this frame's children. It never intercepts events
 * itself and consumes any touch its children leave unhandled.
 */
package com.solviza.argc.monitoring.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class MapGroup extends FrameLayout {

    private CoordinatorLayout scrollView;

    public MapGroup(Context context) {
        super(context);
    }

    public MapGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //放开触摸屏 让scrollview开启滑动
        if (scrollView != null)
            scrollView.requestDisallowInterceptTouchEvent(ev.getAction() != MotionEvent.ACTION_UP);
        // Every action other than ACTION_UP, including DOWN and MOVE, sets the disallow flag.
        // Returning false passes each event on to the children.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    public void setScrollView(CoordinatorLayout scrollView) {
        this.scrollView = scrollView;
    }

}
