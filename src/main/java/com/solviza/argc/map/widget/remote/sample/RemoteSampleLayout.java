/*
 * A ConstraintLayout subclass whose four constructors each pass their arguments to the matching
 * superclass constructor and then call init with the context, so setup placed in init runs once
 * per instance whichever constructor inflation or code uses.
 */
package com.solviza.argc.map.widget.remote.sample;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 遥感样方点
 */
public class RemoteSampleLayout extends ConstraintLayout {

    public RemoteSampleLayout(Context context) {
        super(context);
        init(context);
    }

    public RemoteSampleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RemoteSampleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public RemoteSampleLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }


    /**
     * Called last in every constructor, after the superclass has applied attrs and any style, so
     * code here can rely on the layout's own setup being complete; the body is empty, so it adds
     * no state.
     */
    public void init(Context context) {

    }
}
