/*
 * Handles clicks on one polygon: every click first focuses it, then the stored touch type picks
 * the action. With NONE, an editable open polygon gets a vertex at the tap point; with POLYGON,
 * its click listener runs; any other type, including null, only focuses.
 */
package com.solviza.map.polygon.impl;

import android.view.MotionEvent;

import com.solviza.map.polygon.PlotUtils;
import com.solviza.map.polygon.TouchType;
import com.solviza.map.polygon.callback.OnClickListener;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.utils.SimpleGestureListener;

public class PolygonGestureListener extends SimpleGestureListener {

    private final IPolygone polygon;
    private final PolygonPlotter plotter;
    private TouchType touchType;

    PolygonGestureListener(IPolygone polygon) {
        this.polygon = polygon;
        plotter = polygon.getParent();
    }


    /**
     * onClick uses whatever type was stored last.
     */
    void setTouchType(TouchType touchType) {
        this.touchType = touchType;
    }

    @Override
    public void onClick(MotionEvent e) {
        plotter.switchFocusPolygon(polygon);
        if (touchType == TouchType.NONE) {
            if (polygon.isEditable() && !polygon.isClosed()) {
                PlotUtils.addVertex(polygon, (int) e.getX(), (int) e.getY());
            }
        } else if (touchType == TouchType.POLYGON) {
            OnClickListener onClickListener = polygon.getOnClickListener();
            if (onClickListener != null) {
                onClickListener.onClick(polygon);
            }
        }
    }
}
