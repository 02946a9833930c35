package com.brivinix.common.javascript.bean;

/**
 * Parameters of the H5 "appHelper" call: where to navigate to (address, lat, lon) or whom to call.
 */
public class NavigationBean {

    private String phone;
    private String address;
    private String lat;
    private String lon;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }
}
