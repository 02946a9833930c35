/*
 * A ViewPager whose touch handling is gated by one flag. When the flag is off, both touch methods
 * return false without calling super, so no swipe starts and no touch is consumed. Page changes
 * made from code do not go through these methods.
 */
package com.solviza.argc.map.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be switched off (setEnableScroll(false)); pages can still be
 * changed from code.
 */
public class HorizontalScrollAbleViewPager extends ViewPager {

    /**
     * Defaults to true, so the pager swipes like a plain ViewPager until it is switched off.
     */
    private boolean enableScroll = true;

    public HorizontalScrollAbleViewPager(Context context) {
        super(context);
    }

    public HorizontalScrollAbleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableScroll(boolean enableScroll) {
        this.enableScroll = enableScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return enableScroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return enableScroll && super.onTouchEvent(ev);
    }
}
