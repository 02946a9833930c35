/*
 * Collects points into a thin red line on the attached map and measures it. getDistance sums the
 * segment lengths, and getArea takes the area enclosed by the points. Points added before onAttach
 * are kept, and the first addPoint after attaching draws all of them. clear drops the points and
 * the line, so the next point starts a new line.
 */
package com.solviza.argc.remote.map;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 测亩
 */
public class DrawPolylineFun implements IMapObserver {

    private IMapFunctions map;
    private final List<LatLng> points = new ArrayList<>();
    private Polyline mPolyline;

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        this.map = map;
    }

    public void addPoint(LatLng latLng) {
        // A point equal to the previous one is ignored, so a repeated tap adds no zero-length
        // segment.
        if (!points.isEmpty() && latLng.equals(points.get(points.size() - 1)))
            return;
        this.points.add(latLng);
        draw();
    }

    private void draw() {
        if (map == null) return;
        // The first draw creates the polyline from every point collected so far; later draws
        // replace its points with the whole list.
        if (mPolyline == null) {
            PolylineOptions options = new PolylineOptions().addAll(points)
                    .color(Color.RED)
                    .zIndex(100)
                    .width(SizeUtils.dp2px(1));
            mPolyline = map.addPolyline(options);
        } else {
            mPolyline.setPoints(points);
        }
    }

    @Override
    public void onDetach() {
        if (mPolyline != null)
            mPolyline.remove();
    }

    public List<LatLng> getPoints() {
        return points;
    }

    /**
     * Adds the straight-line distance of each consecutive pair, so A, B, C gives |AB| + |BC|.
     * Fewer than two points give 0.
     */
    public float getDistance() {
        float distance = 0;
        LatLng pre = null;
        for (LatLng point : points) {
            if (pre != null) {
                distance += AMapUtils.calculateLineDistance(pre, point);
            }
            pre = point;
        }
        return distance;
    }

    public float getArea() {
        return AMapUtils.calculateArea(points);
    }

    /**
     * Nulling mPolyline makes the next draw create a fresh line instead of updating a removed one.
     */
    public void clear() {
        points.clear();
        if (mPolyline != null)
            mPolyline.remove();
        mPolyline = null;
    }
}
