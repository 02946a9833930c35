package com.brivinix.clue.bean;

import com.amap.api.maps.model.LatLng;

/**
 * An organisation centre on the clue map: its name, contact and position (coordinates as text).
 */
public class MpClueOrgBean extends MpClueMapBaseClusterBean {

    private String code;
    private String name;
    private String contactName;
    private String phone;
    private String location;
    private String lat;
    private String lon;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getContactName() {
        return contactName;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * The centre's address text.
     */
    public String getLocation() {
        return location;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    /**
     * Null when either coordinate is missing or not a number.
     */
    public LatLng getLatLng() {
        try {
            return new LatLng(Double.parseDouble(lat), Double.parseDouble(lon));
        } catch (NullPointerException | NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String getMarkerTitle() {
        return name;
    }
}
