package com.solviza.argc.weather.bean;

/**
 * The district a location falls in (gis/district/district_by_location).
 */
public class DistrictLocal {
    public String districtCode;

    public String districtName;
}
