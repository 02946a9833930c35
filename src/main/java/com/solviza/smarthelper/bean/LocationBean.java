/*
 * Plain holder of administrative address parts and a latitude and longitude as doubles.
 */
package com.solviza.smarthelper.bean;

public class LocationBean {
    public String cityCode;
    public String city;
    public String address;
    public String province;
    public String street;
    public String adCode;
    public String district;
    public double latitude;
    public double longitude;
}
