/*
 * Collects points and mirrors them as one red polyline on the map it is attached to, and measures
 * the path length and the enclosed area.
 */
package com.solviza.argc.land.creator.map;

import android.content.Context;
import android.util.Log;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.locate.Locate;
import com.solviza.map.observer.IMapObserver;

import java.util.ArrayList;
import java.util.List;

public class DrawPolylineFun implements IMapObserver {
    private Polyline mPolyline;
    private IMapFunctions map;
    private final List<LatLng> points = new ArrayList<>();

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        this.map = map;
    }

    /**
     * Only a point equal to the last one is skipped; a repeat of an earlier point is kept.
     */
    public void addPoint(LatLng latLng) {
        // Skip a point that repeats the last one
        if (!points.isEmpty() && latLng.equals(points.get(points.size() - 1))) {
            return;
        }
        points.add(latLng);
        draw();
    }

    /**
     * Before attach, points are stored but not drawn. The first draw creates the line from all
     * points, and each later draw replaces its points.
     */
    private void draw() {
        if (map == null) {
            return;
        }
        if (mPolyline == null) {
            PolylineOptions options = new PolylineOptions()
                    .addAll(points)
                    .color(0xFFFF0000)
                    .zIndex(100f)
                    .width(SizeUtils.dp2px(1f));
            mPolyline = map.addPolyline(options);
        } else {
            mPolyline.setPoints(points);
        }
    }

    @Override
    public void onDetach() {
        if (mPolyline != null) {
            mPolyline.remove();
        }
        mPolyline = null;
    }

    /**
     * Returns the live list, so changes to it show up in the distance and area.
     */
    public List<LatLng> getPoints() {
        return points;
    }

    /**
     * Sums the straight segments between consecutive points, e.g. for A, B, C it is AB + BC. Fewer
     * than two points give 0.
     */
    public float getDistance() {
        float distance = 0f;
        LatLng pre = null;
        for (LatLng point : points) {
            if (pre != null) {
                distance += AMapUtils.calculateLineDistance(pre, point);
            }
            pre = point;
        }
        if (Locate.DEBUG) {
            for (LatLng point : points) {
                Log.e("距离", "====>>[" + point.latitude + "]" + point.longitude);
            }
            Log.e("距离", "坐标点[" + points.size() + "]个,距离:" + distance);
        }
        return distance;
    }

    /**
     * Area of the polygon formed by all points, as computed by AMapUtils.
     */
    public float getArea() {
        return AMapUtils.calculateArea(points);
    }

    public void clear() {
        points.clear();
        if (mPolyline != null) {
            mPolyline.remove();
        }
        mPolyline = null;
    }
}
