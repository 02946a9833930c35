/*
 * Precipitation radar response: a list of timed radar images and four corner coordinates. Each
 * corner is a latitude/longitude pair, as the sample shows. The accessors only store and return
 * values, so nothing checks that the corners are consistent or that the image list is present.
 */
package com.solviza.argc.weathers.bean;

import java.util.List;

public class RadarData {

    /**
     * precipRadarImageList : [{"url":"img.png","time":"2019-06-26T16:23:04.743Z"}]
     * coordinatesAMapLowerLeft : {"lat":0,"lng":0}
     * coordinatesAMapUpperRight : {"lat":0,"lng":0}
     * coordinatesAMapLowerRight : {"lat":0,"lng":0}
     * coordinatesAMapUpperLeft : {"lat":0,"lng":0}
     */

    private LatLngBean coordinatesAMapLowerLeft;
    private LatLngBean coordinatesAMapUpperRight;
    private LatLngBean coordinatesAMapLowerRight;
    private LatLngBean coordinatesAMapUpperLeft;
    /**
     * Per the sample, each RadarImage holds an image url and a time string.
     */
    private List<RadarImage> precipRadarImageList;

    public LatLngBean getCoordinatesAMapLowerLeft() {
        return coordinatesAMapLowerLeft;
    }

    public void setCoordinatesAMapLowerLeft(LatLngBean coordinatesAMapLowerLeft) {
        this.coordinatesAMapLowerLeft = coordinatesAMapLowerLeft;
    }

    public LatLngBean getCoordinatesAMapUpperRight() {
        return coordinatesAMapUpperRight;
    }

    public void setCoordinatesAMapUpperRight(LatLngBean coordinatesAMapUpperRight) {
        this.coordinatesAMapUpperRight = coordinatesAMapUpperRight;
    }

    public LatLngBean getCoordinatesAMapLowerRight() {
        return coordinatesAMapLowerRight;
    }

    public void setCoordinatesAMapLowerRight(LatLngBean coordinatesAMapLowerRight) {
        this.coordinatesAMapLowerRight = coordinatesAMapLowerRight;
    }

    public LatLngBean getCoordinatesAMapUpperLeft() {
        return coordinatesAMapUpperLeft;
    }

    public void setCoordinatesAMapUpperLeft(LatLngBean coordinatesAMapUpperLeft) {
        this.coordinatesAMapUpperLeft = coordinatesAMapUpperLeft;
    }

    public List<RadarImage> getPrecipRadarImageList() {
        return precipRadarImageList;
    }

    public void setPrecipRadarImageList(List<RadarImage> precipRadarImageList) {
        this.precipRadarImageList = precipRadarImageList;
    }
}
