/*
 * A subclass of the library's Banner view that passes the three standard view constructors
 * straight to Banner, adds no behaviour of its own and is marked deprecated.
 */
package com.solviza.argc.monitoring.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

@Deprecated
public class TouchBanner extends Banner {
    private float mStartX;
    private float mStartY;
    private int mLastMotionX;
    private int mLastMotionY;
    private int mTouchSlop;
    private boolean isAllowHorizontalScroll = true;
    private boolean mIsViewPager2Drag;
    private boolean isIntercept = true;

    public TouchBanner(Context context) {
        super(context);
    }

    public TouchBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
