/*
 * Holds one closed-deal record for the clue map and turns its raw text fields into what the map
 * shows: getLatLng parses the two coordinate strings into a position, getDspTags flattens channel,
 * crops and area into display tags, and getMarkerTitle gives the marker the farmer's name.
 */
package com.brivinix.clue.bean;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A closed deal (成交) on the clue map: the farmer's contact, place and tags.
 */
public class MpClueDealBean extends MpClueMapBaseClusterBean {

    private String id;
    private String name;
    private String mobile;
    private String address;
    /**
     * Coordinates arrive as text and are parsed again on every getLatLng call; nothing is cached.
     */
    private String lat;
    private String lng;
    private String crop;
    private String area;
    private String channel;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getCrop() {
        return crop;
    }

    public String getArea() {
        return area;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Null when either coordinate is missing or not a number.
     */
    public LatLng getLatLng() {
        // For example lat "30.5" with lng "abc" throws NumberFormatException and yields null; a
        // null string makes Double.parseDouble throw NullPointerException, which is caught the
        // same way.
        try {
            return new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
        } catch (NullPointerException | NumberFormatException e) {
            return null;
        }
    }

    /**
     * Channel, each crop of the comma-separated list, then the area.
     */
    public List<String> getDspTags() {
        List<String> tags = new ArrayList<>();
        if (ObjectUtils.isNotEmpty(channel)) {
            tags.add(channel);
        }
        if (ObjectUtils.isNotEmpty(crop)) {
            // Crop "rice, ,corn" splits into "rice", " " and "corn"; the blank piece is dropped
            // and the rest are kept untrimmed, so channel "A" and area "5" give [A, rice, corn,
            // 5].
            for (String c : crop.split(",")) {
                if (!StringUtils.isTrimEmpty(c)) {
                    tags.add(c);
                }
            }
        }
        if (!StringUtils.isTrimEmpty(area)) {
            tags.add(area);
        }
        return tags;
    }

    @Override
    public String getMarkerTitle() {
        return name;
    }
}
