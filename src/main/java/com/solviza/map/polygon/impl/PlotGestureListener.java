/*
 * Handles touches on the plotter as a whole. onDown asks the touch finder what lies under the
 * finger and records its type, component and polygon; the map's own gestures are switched off
 * while a polygon part other than its body is touched. Multi-finger touches and finger-up give the
 * gestures back to the map. A click may create a new editable, focused polygon and place its first
 * vertex.
 */
package com.solviza.map.polygon.impl;

import android.view.MotionEvent;

import androidx.core.util.Pair;

import com.solviza.map.polygon.PlotUtils;
import com.solviza.map.polygon.TouchType;
import com.solviza.map.polygon.core.IPlotterFactory;
import com.solviza.map.polygon.core.IPolygonComponent;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.ITouchFinder;
import com.solviza.map.utils.SimpleGestureListener;

public class PlotGestureListener extends SimpleGestureListener {

    protected PolygonPlotter plotter;
    protected TouchType touchType;
    protected IPolygonComponent touchTarget;
    protected IPolygone touchPolygon;

    public PlotGestureListener(PolygonPlotter plotterContainer) {
        plotter = plotterContainer;
    }

    public TouchType getTouchType() {
        return touchType;
    }

    @Override
    public void onTouch(MotionEvent event) {
        int pointCount = event.getPointerCount();
        // A second finger clears the recorded target and hands pinch and rotate back to the map.
        if (pointCount > 1) {
            plotter.setMapGestureEnable(true);
            touchTarget = null;
            touchType = null;
            touchPolygon = null;
        }
    }

    @Override
    public void onDown(MotionEvent e) {
        ITouchFinder touchFinder = plotter.getTouchFinder();
        // The finder must return a non-null pair; its second element may be null when nothing is
        // hit.
        Pair<TouchType, ? extends IPolygonComponent> pair = touchFinder.findTouchTarget(e);
        touchType = pair.first;
        touchTarget = pair.second;
        if (pair.second != null) {
            touchPolygon = pair.second.getPolygon();
        } else {
            touchPolygon = null;
        }
        // 触摸到多边形上除多边形本身以外的部件时，将地图的手势禁用
        boolean stopMapGesture = touchPolygon != null
                && touchType != TouchType.NONE
                && touchType != TouchType.POLYGON;

        plotter.setMapGestureEnable(!stopMapGesture);
    }

    public IPolygonComponent getTouchTarget() {
        return touchTarget;
    }

    @Override
    public void onUp(MotionEvent e) {
        plotter.setMapGestureEnable(true);
    }

    @Override
    public void onClick(MotionEvent e) {
        IPolygone polygon = touchPolygon;
        // A tap on no polygon creates one only when the plotter allows adding.
        if (polygon == null && plotter.isPolygonAddable()) {
            polygon = addPolygon();
        }
        if (polygon != null && isVertexAddable(polygon, e)) {
            PlotUtils.addVertex(polygon, (int) e.getX(), (int) e.getY());
        }
    }

    protected IPolygone addPolygon() {
        IPolygone polygon;
        IPlotterFactory factory = plotter.getPlotterFactory();
        polygon = factory.createPolygon(plotter);
        plotter.addPolygon(polygon);
        polygon.setEditable(true);
        plotter.switchFocusPolygon(polygon);
        return polygon;
    }

    protected boolean isVertexAddable(IPolygone polygon, MotionEvent e) {
        // Only an empty editable polygon takes a vertex here, so this listener places first
        // vertices only.
        return polygon != null
                && polygon.getVertices().size() == 0
                && polygon.isEditable();
    }
}
