/*
 * Carries one clue record with a nested location and a pay-status description, and derives display
 * values from it. It gives a map LatLng from the location, hour-and-minute strings for two
 * millisecond durations, and a tag list from comma-separated channel, crop, area and status-mark
 * fields. Location is an inner, non-static class, so any Location object belongs to an enclosing
 * MpClueInfo instance.
 */
package com.brivinix.clue.bean;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

public class MpClueInfo {

    public String id;

    public long index;

    public String createTime;

    public int noc;

    public long projectId;

    public String username;

    public String mobile;

    public String district;

    public String address;

    public String area;

    public String city;

    public String province;

    public String crop;

    public String orgCode;

    public String parentCode;

    public String rangeOrg;

    public String rangeMobile;

    public String channel;

    public String statusMark;

    public String znDSPId;

    public long znID;

    public int status;

    public String assignTime;

    public String farmerLevel;

    public String mapperCenter;

    public Location location;

    public long browseTime;

    public long surplusTime;

    public long overTime;

    public int star;

    public double farmArea;

    public String mapperName;

    public String mapperProvince;

    public long mapperId;

    public long farmerId;

    public PayStatusNewDesc payStatusNewDesc;

    public String payStatusNew;

    /**
     * Starts as an empty string, while the other string fields start as null.
     */
    public String payStatus = "";

    /**
     * Plain holder for a pay status code, its description, and front and back strings; it has
     * accessors only.
     */
    public static class PayStatusNewDesc {
        private String status;
        private String desc;

        private String front;
        private String back;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getFront() {
            return front;
        }

        public void setFront(String front) {
            this.front = front;
        }

        public String getBack() {
            return back;
        }

        public void setBack(String back) {
            this.back = back;
        }
    }

    /**
     * y is passed as latitude and x as longitude, because LatLng takes latitude first. Returns
     * null when no location is set, so callers must check for it.
     */
    public LatLng getLatLng() {
        if (location != null) {
            return new LatLng(location.y, location.x);
        } else {
            return null;
        }
    }

    public String surplusTimeString() {
        // Zero returns an empty string instead of being formatted.
        if (surplusTime == 0) {
            return "";
        }
        return formatTime(surplusTime);
    }

    public String overTimeString() {
        if (overTime == 0) {
            return "";
        }
        return formatTime(overTime);
    }

    /**
     * Whole hours and leftover minutes, with seconds dropped. For example, 125,000 ms gives 0
     * hours and 2 minutes, so only the minute part and its suffix appear. Under a minute, or a
     * negative value, gives an empty string.
     */
    private String formatTime(long ms) {
        int ss = 1000;
        int mi = ss * 60;
        int hh = mi * 60;

        long hour = (ms) / hh;
        long minute = (ms - hour * hh) / mi;


        StringBuffer sb = new StringBuffer();
        if (hour > 0) {
            sb.append(hour);
            sb.append("小时");
        }
        if (minute > 0) {
            sb.append(minute);
            sb.append("分");
        }
        return sb.toString();
    }

    /**
     * Separator for every field that can hold several tag values.
     */
    private static final String Delimiter = ",";

    /**
     * Adds tags in the order channel, crop, area, statusMark. A non-empty field is split when it
     * contains a comma and is otherwise added whole. Any comma triggers the split, so "a," yields
     * just "a" because split drops trailing empty parts, while ",a" yields an empty tag and then
     * "a".
     */
    public ArrayList<String> getTagList() {
        ArrayList<String> tagList = new ArrayList<>();

        if (!TextUtils.isEmpty(channel)) {
            if (channel.contains(Delimiter)) {
                List<String> channels = Stream.ofNullable(channel.split(Delimiter)).toList();
                tagList.addAll(channels);
            } else {
                tagList.add(channel);
            }
        }

        if (!TextUtils.isEmpty(crop)) {
            if (crop.contains(Delimiter)) {
                List<String> channels = Stream.ofNullable(crop.split(Delimiter)).toList();
                tagList.addAll(channels);
            } else {
                tagList.add(crop);
            }
        }
        if (!TextUtils.isEmpty(area)) {
            if (area.contains(Delimiter)) {
                List<String> channels = Stream.ofNullable(area.split(Delimiter)).toList();
                tagList.addAll(channels);
            } else {
                tagList.add(area);
            }
        }
        if (!TextUtils.isEmpty(statusMark)) {
            if (statusMark.contains(Delimiter)) {
                List<String> channels = Stream.ofNullable(statusMark.split(Delimiter)).toList();
                tagList.addAll(channels);
            } else {
                tagList.add(statusMark);
            }
        }


        return tagList;
    }

    /**
     * Holds x and y, a coordinates array and a type string; getLatLng reads only x and y.
     */
    public class Location {

        private double x;

        private double y;

        private double[] coordinates;

        private String type;

        public double getX() {
            return x;
        }

        public void setX(double x) {
            this.x = x;
        }

        public double getY() {
            return y;
        }

        public void setY(double y) {
            this.y = y;
        }

        public double[] getCoordinates() {
            return coordinates;
        }

        public void setCoordinates(double[] coordinates) {
            this.coordinates = coordinates;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
