/*
 * Holds one node of a district tree: id, name, optional coordinates and child nodes of the same
 * type, so each node can nest a further level. The getters and setters store and return the values
 * unchanged.
 */
package com.solviza.argc.monitoring.bean;

import java.util.List;

/**
 * Missing from the first commit; written from its caller (SchemeQueryActivity): one district of the
 * monitor platform's province/city/county tree, with its children.
 */
public class ProvinceCityCountyBean {
    private String id;
    private String name;
    /**
     * These are boxed Doubles, so a node without coordinates reads null, and unboxing that null to
     * double throws NullPointerException.
     */
    private Double lon;
    private Double lat;
    /**
     * This field has no initializer, so it stays null until it is set. Code that walks the tree
     * has to check for null before iterating.
     */
    private List<ProvinceCityCountyBean> districtChildren;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public List<ProvinceCityCountyBean> getDistrictChildren() {
        return districtChildren;
    }

    public void setDistrictChildren(List<ProvinceCityCountyBean> districtChildren) {
        this.districtChildren = districtChildren;
    }
}
