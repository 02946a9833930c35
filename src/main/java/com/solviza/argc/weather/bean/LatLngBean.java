package com.solviza.argc.weather.bean;

import com.amap.api.maps.model.LatLng;

/**
 * A corner of the radar image area: {"lat":0,"lng":0} (AMap coordinates).
 */
public class LatLngBean {
    private double lat;
    private double lng;

    public LatLngBean() {
    }

    /** A point given as text (the monitoring soil queries pass the coordinates as strings). */
    public LatLngBean(String lat, String lng) {
        this.lat = Double.parseDouble(lat);
        this.lng = Double.parseDouble(lng);
    }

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
