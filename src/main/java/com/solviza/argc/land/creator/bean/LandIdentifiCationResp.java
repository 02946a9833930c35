/*
 * Response with a type and raw coordinates as rings of [lng, lat] pairs. toPointsArray turns each
 * ring into a LatLng list once and caches it in points, which fastjson neither writes nor reads.
 */
package com.solviza.argc.land.creator.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.amap.api.maps.model.LatLng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LandIdentifiCationResp implements Serializable {
    public String type;
    @JSONField(serialize = false, deserialize = false)
    public ArrayList<List<LatLng>> points;
    public double[][][] coordinates;

    @JSONField(serialize = false, deserialize = false)
    public synchronized List<List<LatLng>> toPointsArray() {
        if (points == null) {
            points = new ArrayList<>();
            if (coordinates == null)
                return points;
            //极其特殊，后端给的是[[[lng,lat]]]，所以只需要拿到[lng,lat]
            for (double[][] ring : coordinates) {
                List<LatLng> latLngs = new ArrayList<>();
                for (double[] coordinate : ring) {
                    double lng = coordinate[0];
                    double lat = coordinate[1];
                    // LatLng takes latitude first, so the stored pair is swapped here.
                    LatLng latLng = new LatLng(lat, lng);
                    latLngs.add(latLng);
                }
                points.add(latLngs);
            }
        }
        return points;
    }

}
