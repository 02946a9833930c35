/*
 * Holds a crop code, a sowing date, coordinates, a query date and a test flag as plain fields with
 * getters and setters. It has no parcel support, unlike the Parcelable beans.
 */
package com.solviza.argc.monitoring.bean.body;

public class HarvestDateBody {


    private String cropCode;
    private double lon;
    private String sowingDate;
    private double lat;

    private String queryDate;

    private String testFlag;

    public HarvestDateBody() {
    }

    /**
     * Sets only the crop code and sowing date; lon and lat stay 0.0, and queryDate and testFlag
     * stay null until set.
     */
    public HarvestDateBody(String cropCode, String sowingDate) {
        this.cropCode = cropCode;
        this.sowingDate = sowingDate;
    }

    public String getCropCode() {
        return cropCode;
    }

    public void setCropCode(String cropCode) {
        this.cropCode = cropCode;
    }

    public String getSowingDate() {
        return sowingDate;
    }

    public void setSowingDate(String sowingDate) {
        this.sowingDate = sowingDate;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getTestFlag() {
        return testFlag;
    }

    public void setTestFlag(String testFlag) {
        this.testFlag = testFlag;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }
}
