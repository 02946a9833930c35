/*
 * Common contract for polygons, handles and vertices: touch handling per touch type, drawing, an
 * int status and the owning polygon.
 */
package com.solviza.map.polygon.core;

import android.view.MotionEvent;

import com.amap.api.maps.model.LatLng;
import com.solviza.map.polygon.TouchType;

/**
 * 描述：标注组件共用接口
 *
 */
public interface IPolygonComponent {

    LatLng NO_POSITION = new LatLng(0, 0);

    boolean onTouchEvent(MotionEvent event, TouchType type);

    void draw();

    int getStatus();

    IPolygone getPolygon();
}
