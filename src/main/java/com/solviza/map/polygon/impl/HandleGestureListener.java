/*
 * Drags a handle's indicated vertex across the map, and closes an open polygon when its first
 * vertex is tapped. onDown stores the offset from the finger to the handle's screen point; onMove
 * turns each finger position plus that offset into a map position for moveNormalVertex; onUp ends
 * the drag. The mMoving flag brackets each drag so the hook manager's before and after move hooks
 * run once per drag, not once per event.
 */
package com.solviza.map.polygon.impl;

import android.graphics.Point;
import android.view.MotionEvent;

import com.amap.api.maps.Projection;
import com.amap.api.maps.model.LatLng;
import com.solviza.map.polygon.PlotUtils;
import com.solviza.map.polygon.core.IHandle;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.IVertex;
import com.solviza.map.utils.SimpleGestureListener;

import java.util.List;

public class HandleGestureListener extends SimpleGestureListener {

    private final IPolygone mParent;
    private final Projection projection;
    private final IHandle handle;
    private final Point mPoint = new Point();
    private float mDx;
    private float mDy;
    private boolean mMoving;

    HandleGestureListener(IHandle handle) {
        this.handle = handle;
        this.mParent = handle.getPolygon();
        this.projection = mParent.getMapFunctions().getProjection();
    }

    @Override
    public void onDown(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();
        Point point = projection.toScreenLocation(handle.getPosition());
        // The offset stops the vertex jumping under the finger: a handle at (100, 200) touched at
        // (110, 195) gives mDx = -10, mDy = 5.
        mDx = point.x - x;
        mDy = point.y - y;
    }

    @Override
    public void onMove(MotionEvent e) {

        IVertex vertex = handle.getIndicatedVertex();
        // Only the first move of a drag runs the before-move hook and the type switch.
        if (!mMoving) {
            if (vertex != null) {
                PolygonHookManager hookManager = mParent.getHookManager();
                hookManager.beforeVertexMove(vertex);
                // 拖动中点时先将其转为普通点
                if (vertex.getType() == 2) {
                    IPolygone polygon = vertex.getPolygon();
                    hookManager.runWithoutNotify(() -> {
                        polygon.switchVertexType(vertex, 1);
                    });
                }
            }
            mMoving = true;
        }
        float x = e.getX() + mDx;
        float y = e.getY() + mDy;
        // Float coordinates are truncated to whole pixels; mPoint is reused across moves.
        mPoint.set((int) x, (int) y);

        LatLng currentPosition = projection.fromScreenLocation(mPoint);
        if (vertex != null) {
            mParent.moveNormalVertex(vertex, currentPosition);
        }
    }

    @Override
    public void onUp(MotionEvent e) {
        if (mMoving) {
            mMoving = false;
            IVertex vertex = handle.getIndicatedVertex();
            if (vertex != null) {
                PolygonHookManager hookManager = mParent.getHookManager();
                hookManager.afterVertexMove(vertex);
                // The polygon is marked dirty once the drag finishes, after the after-move hook.
                mParent.setDirty(2);
            }
        }
    }

    @Override
    public void onClick(MotionEvent e) {
        IVertex vertex = handle.getIndicatedVertex();
        if (vertex == null) {
            return;
        }
        List<IVertex> vertexList = mParent.getVertices();
        int index = PlotUtils.exactlyIndexOf(vertexList, vertex);
        // Closing needs a tap on the first vertex of an open polygon whose vertex list has at
        // least five entries; with four entries the tap does nothing.
        if (index != 0 || vertexList.size() < 5 || mParent.isClosed()) {
            return;
        }
        mParent.switchClose(true);
    }
}
