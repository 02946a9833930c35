/*
 * Location handed to the H5 page and read back from it: coordinates plus an address split into
 * details, county, city and province, all kept as strings. The empty constructor serves parsers
 * that fill fields directly, and the full constructor serves native code building one.
 */
package com.solviza.smarthelper.bean;

import java.io.Serializable;

/**
 * 交给 H5 页面的位置（也从页面传回）
 */
public class H5GetLocation implements Serializable {

    private String latitude;
    private String longitude;
    private String addressDetails;
    private String cityName;
    private String countyName;
    private String provinceName;

    public H5GetLocation() {
    }

    /**
     * Arguments run latitude before longitude, so swapping them at a call site silently transposes
     * the point.
     */
    public H5GetLocation(String latitude, String longitude, String addressDetails, String cityName, String countyName, String provinceName) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.addressDetails = addressDetails;
        this.cityName = cityName;
        this.countyName = countyName;
        this.provinceName = provinceName;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getAddressDetails() {
        return addressDetails;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getProvinceName() {
        return provinceName;
    }
}
