/*
 * Holds the response of both radar image endpoints: four corner coordinates and a list of radar
 * images. Each corner is a separate LatLngBean field behind plain accessors. The image list is
 * kept exactly as deserialized; this class neither orders nor filters it.
 */
package com.solviza.argc.weather.bean;

import java.util.List;

public class RadarData {

    /**
     * The four corners are stored independently; nothing here checks that they are non-null or
     * consistent with one another.
     */
    private LatLngBean coordinatesAMapLowerLeft;
    private LatLngBean coordinatesAMapLowerRight;
    private LatLngBean coordinatesAMapUpperLeft;
    private LatLngBean coordinatesAMapUpperRight;
    /**
     * Null when the response carries no list, so callers should check it before iterating.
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
