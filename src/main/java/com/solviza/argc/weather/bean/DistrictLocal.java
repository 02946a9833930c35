/*
 * Plain holder of a district's code and name with getters and setters; nothing is validated, so
 * either field may stay null.
 */
package com.solviza.argc.weather.bean;

/**
 * The district a location falls in (gis/district/district_by_location).
 */
public class DistrictLocal {
    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
