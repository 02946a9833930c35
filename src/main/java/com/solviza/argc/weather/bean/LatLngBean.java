package com.solviza.argc.weather.bean;

import com.amap.api.maps.model.LatLng;

/**
 * A corner of the radar image area: {"lat":0,"lng":0} (AMap coordinates).
 */
public class LatLngBean {
    private double lat;
    private double lng;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public LatLng getLatLng() {
        return new LatLng(lat, lng);
    }
}
