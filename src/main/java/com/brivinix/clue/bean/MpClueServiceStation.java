/*
 * Holds a service station's contact and address for the clue map, with numeric coordinates that
 * getLatLng turns into a cached map position; the marker is titled with the station name.
 */
package com.brivinix.clue.bean;

import com.amap.api.maps.model.LatLng;

/**
 * A quick-service station (快服站点) on the clue map.
 */
public class MpClueServiceStation extends MpClueMapBaseClusterBean {

    private String id;
    private String name;
    private String contactName;
    private String mobile;
    private String address;
    /**
     * Numeric, unlike the text coordinates of the other beans; if never set both stay 0.0, so
     * getLatLng then gives (0, 0) rather than null.
     */
    private double lat;
    private double lon;
    /**
     * Built from lat and lon when first read.
     */
    public LatLng latLng;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContactName() {
        return contactName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        if (latLng == null) {
            latLng = new LatLng(lat, lon);
        }
        return latLng;
    }

    @Override
    public String getMarkerTitle() {
        return name;
    }
}
