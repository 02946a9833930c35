/*
 * A map view that adds nothing to AmapView: each constructor passes its arguments straight to the
 * matching superclass constructor.
 */
package com.solviza.smarthelper.widget.map;

import android.content.Context;
import android.util.AttributeSet;

import com.solviza.map.impl.AmapView;

public class MapOfViewLayout extends AmapView {

    public MapOfViewLayout(Context context) {
        super(context);
    }

    public MapOfViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapOfViewLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
