/*
 * Record of a watched land entry, with type, read state, images, counts, map position and creator
 * data. Two records are treated as the same when their ids match.
 */
package com.solviza.argc.map.bean;

import java.util.Objects;

public class WatchLandRecord {

    public String id;

    public String type;

    public String typeCode;
    /**
     * 头像
     */
    public String avatar;
    /**
     * 是否已读
     */
    public String isRead;
    public String img;
    public String defaultImg;
    public String status;
    public String name;

    public int unReadCount;
    /**
     * 地块id
     */
    public int farmId;
    public String color;
    public boolean del;
    public String calloutIcon;
    /**
     * 地图上显示的位置经度
     */
    public double lng;
    /**
     * 地图上显示的位置纬度
     */
    public double lat;
    public String createTime;
    public String orgId;
    public int userId;
    public String addExperts;

    public GeoJsonPoint geoJsonPoint;

    /**
     * Identity rests on id alone, so records that differ in every other field still match if their
     * ids match; hashCode agrees.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WatchLandRecord)) return false;
        WatchLandRecord that = (WatchLandRecord) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
