/*
 * Carries the farm the H5 page passes in when it opens the farm map: id, coordinates as strings, a
 * monitoring switch, and a FarmObjBean with address, city, province and mapper flag. With only
 * getters, the fields are filled by code that writes them directly, such as a JSON parser.
 */
package com.solviza.smarthelper.bean;

import java.io.Serializable;

/**
 * H5 页面打开农场地图时传来的农场
 */
public class FarmBean implements Serializable {

    private String farmId;
    private String lat;
    private String lon;
    private boolean monitorEnable;
    private FarmObjBean farmObj;

    public String getFarmId() {
        return farmId;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public boolean getMonitorEnable() {
        return monitorEnable;
    }

    public FarmObjBean getFarmObj() {
        return farmObj;
    }

    /**
     * Serializable as well, since serializing a FarmBean also writes this nested object.
     */
    public static class FarmObjBean implements Serializable {
        private String address;
        private String cityName;
        private String provinceName;
        private boolean mapper;

        public String getAddress() {
            return address;
        }

        public String getCityName() {
            return cityName;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public boolean isMapper() {
            return mapper;
        }
    }
}
