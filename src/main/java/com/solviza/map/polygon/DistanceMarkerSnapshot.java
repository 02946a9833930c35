package com.solviza.map.polygon;

import android.graphics.Point;

import com.amap.api.maps.Projection;
import com.amap.api.maps.model.LatLng;
import com.solviza.map.core.IMapFunctions;

/**
 * What a segment-distance marker was drawn for: the two ends of its edge and the width its label
 * needs on screen. The label is shown only while the edge is longer on screen than that width.
 */
public class DistanceMarkerSnapshot {

    public final LatLng start;
    public final LatLng end;
    public final float textWidth;

    public DistanceMarkerSnapshot(LatLng start, LatLng end, float textWidth) {
        this.start = start;
        this.end = end;
        this.textWidth = textWidth;
    }

    public boolean isShow(IMapFunctions map) {
        if (map == null || start == null || end == null) {
            return false;
        }
        Projection projection = map.getProjection();
        if (projection == null) {
            return false;
        }
        Point p0 = projection.toScreenLocation(start);
        Point p1 = projection.toScreenLocation(end);
        return PlotUtils.getDistance(p0, p1) > textWidth;
    }
}
