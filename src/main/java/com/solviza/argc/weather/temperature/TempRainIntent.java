/*
 * Carries the options a temperature or rain page is opened with: whether it is for temperature,
 * the coordinates, the season start, two flags and a click listener. Every setter returns the same
 * instance, so the options can be chained onto defaultIntent().
 */
package com.solviza.argc.weather.temperature;

import com.alibaba.fastjson.annotation.JSONField;
import com.amap.api.maps.model.LatLng;
import com.solviza.argc.weather.event.OnPageClickListener;

public class TempRainIntent {

    public boolean fromTemp;//true-气温 false-降雨

    public double lat;
    public double lng;

    /**
     * Starts with rain (fromTemp false), zero coordinates, and null start time and listener.
     */
    public static TempRainIntent defaultIntent() {
        return new TempRainIntent();
    }

    public boolean isFromTemp() {
        return fromTemp;
    }

    public TempRainIntent setFromTemp(boolean fromTemp) {
        this.fromTemp = fromTemp;
        return this;
    }

    public TempRainIntent setLat(double lat) {
        this.lat = lat;
        return this;
    }

    public TempRainIntent setLng(double lng) {
        this.lng = lng;
        return this;
    }

    public boolean isMapper() {
        return isMapper;
    }

    /** yyyy-MM-dd start of the current season (monitoring passes the sowing date). */
    public String startTime;

    public TempRainIntent setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public TempRainIntent setMapper(boolean mapper) {
        isMapper = mapper;
        return this;
    }

    public boolean isMapper;

    public boolean isActive() {
        return isActive;
    }

    public TempRainIntent setActive(boolean active) {
        isActive = active;
        return this;
    }

    public boolean isActive;

    public OnPageClickListener getOnPageClickListener() {
        return onPageClickListener;
    }

    public TempRainIntent setOnPageClickListener(OnPageClickListener onPageClickListener) {
        this.onPageClickListener = onPageClickListener;
        return this;
    }

    protected OnPageClickListener onPageClickListener;

    /**
     * Excluded from fastjson in both directions, so only lat and lng are stored. A new LatLng is
     * built on every call.
     */
    @JSONField(serialize = false, deserialize = false)
    public LatLng getLatLng(){
        return new LatLng(lat, lng);
    }
}
