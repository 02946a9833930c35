/*
 * Holds rings of [lng, lat] pairs, one nesting level below MultiPolygon, with type initialized to
 * "MultiPolygon". toPointsArray joins every ring into a single LatLng list, which is built once
 * and cached in a transient field.
 */
package com.solviza.argc.land.creator.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.parser.Feature;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Polygon {
    public String type = "MultiPolygon";
    @JSONField(parseFeatures = {Feature.SortFeidFastMatch, Feature.IgnoreNotMatch})
    public double[][][] coordinates;
    private transient List<LatLng> points;

    /**
     * Rings are joined in order, so two rings of 4 points give one list of 8. Null coordinates
     * cache an empty list, and later changes to coordinates are not seen.
     */
    public synchronized List<LatLng> toPointsArray() {
        if (points == null) {
            points = new ArrayList<>();
            if (coordinates == null)
                return points;
            //极其特殊，后端给的是[[[lng,lat]]]，所以只需要拿到[lng,lat]
            for (double[][] ring : coordinates) {
                for (double[] coordinate : ring) {
                    double lng = coordinate[0];
                    double lat = coordinate[1];
                    LatLng latLng = new LatLng(lat, lng);
                    this.points.add(latLng);
                }
            }
        }
        return points;
    }

}
