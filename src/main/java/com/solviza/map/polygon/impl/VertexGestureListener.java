/*
 * Turns touch gestures on one polygon vertex into map edits. A drag moves the vertex by converting
 * screen points back to map coordinates. A click focuses the vertex, may close the polygon, and
 * then calls the vertex's click listener. onDown records a finger-to-vertex offset that onMove
 * reuses, and mMoving links the first onMove of a drag to its onUp.
 */
package com.solviza.map.polygon.impl;

import android.graphics.Point;
import android.view.MotionEvent;

import com.amap.api.maps.Projection;
import com.amap.api.maps.model.LatLng;
import com.solviza.map.polygon.PlotUtils;
import com.solviza.map.polygon.callback.OnClickListener;
import com.solviza.map.polygon.core.IHandle;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.IVertex;
import com.solviza.map.utils.SimpleGestureListener;

import java.util.List;

public class VertexGestureListener extends SimpleGestureListener {

    private final IVertex vertex;
    private final IPolygone mParent;
    private final Projection projection;

    /**
     * Screen offset from the touch point to the vertex, added in onMove so the vertex does not
     * jump under the finger. Example: vertex at (100,200), touch at (110,195) gives -10,5, and a
     * move to (130,215) places it at (120,220).
     */
    private float mDx;
    private float mDy;
    /**
     * Set on the first onMove, so beforeVertexMove runs once per drag. onUp fires afterVertexMove
     * only if a move happened.
     */
    private boolean mMoving;
    private final Point mPoint = new Point();

    VertexGestureListener(IVertex vertex) {
        this.vertex = vertex;
        mParent = vertex.getPolygon();
        projection = mParent.getMapFunctions().getProjection();
    }

    @Override
    public void onDown(MotionEvent e) {
        super.onDown(e);

        final float x = e.getX();
        final float y = e.getY();

        Point point = projection.toScreenLocation(vertex.getPosition());
        mDx = point.x - x;
        mDy = point.y - y;
    }

    @Override
    public void onMove(MotionEvent e) {
        if (!mMoving) {
            final PolygonHookManager hookManager = mParent.getHookManager();
            hookManager.beforeVertexMove(vertex);
            if (vertex.getType() == 2) {
                final IPolygone polygon = vertex.getPolygon();
                // The type switch runs inside runWithoutNotify, so hooks are not told of it.
                hookManager.runWithoutNotify(() -> polygon.switchVertexType(vertex, 1));
            }
            requestFocusAndIndicate();
            mMoving = true;
        }

        final float x = e.getX() + mDx;
        final float y = e.getY() + mDy;

        // The casts truncate fractional pixels.
        mPoint.set((int) x, (int) y);
        LatLng position = projection.fromScreenLocation(mPoint);
        mParent.moveNormalVertex(vertex, position);
    }

    @Override
    public void onUp(MotionEvent e) {
        if (mMoving) {
            mMoving = false;
            final PolygonHookManager hookManager = mParent.getHookManager();
            hookManager.afterVertexMove(vertex);
            mParent.setDirty(2);
        }
    }

    @Override
    public void onClick(MotionEvent e) {
        requestFocusAndIndicate();

        final List<IVertex> vertices = mParent.getVertices();
        final int index = PlotUtils.exactlyIndexOf(vertices, vertex);
        final int minVerticesSizeForClose = 5;
        // Only a click on vertex 0 of an open polygon with at least five vertices closes it.
        if (index == 0 && vertices.size() >= minVerticesSizeForClose && !mParent.isClosed()) {
            mParent.switchClose(true);
        }

        OnClickListener onClickListener = vertex.getOnClickListener();
        if (onClickListener != null) {
            onClickListener.onClick(vertex);
        }
    }

    private void requestFocusAndIndicate() {
        mParent.getParent().switchFocusPolygon(mParent);
        mParent.switchFocusVertex(vertex);
        IHandle handle = mParent.getHandle();
        handle.indicate(vertex);
    }
}
