package com.solviza.argc.map.bean;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;

/**
 * A GeoJSON point as the backend sends it: {"type":"Point","coordinates":[lon, lat]}.
 */
public class GeoJsonPoint implements Serializable {

    public String type = "Point";

    /**
     * Longitude first, then latitude, as GeoJSON orders them.
     */
    public double[] coordinates;

    /**
     * Null when the point carries fewer than two coordinates.
     */
    public LatLng toLatLng() {
        if (coordinates == null || coordinates.length < 2) {
            return null;
        }
        return new LatLng(coordinates[1], coordinates[0]);
    }
}
