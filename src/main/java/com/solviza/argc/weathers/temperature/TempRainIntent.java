/*
 * Mutable parameter object for opening the temperature and rain screens, holding coordinates,
 * flags, a start time and a page click listener. Each setter returns this, so calls chain, e.g.
 * defaultIntent().setLat(1.5).setLng(2.5).setFromTemp(true).
 */
package com.solviza.argc.weathers.temperature;

import com.alibaba.fastjson.annotation.JSONField;
import com.amap.api.maps.model.LatLng;
import com.solviza.argc.weathers.event.OnPageClickListener;

public class TempRainIntent {

  public double lat;
  public double lng;
  public boolean isActive;
  public boolean isMapper;
  public boolean fromTemp;
  public String startTime;

  protected OnPageClickListener onPageClickListener;
  protected boolean isLocationSwitch = false;

  /**
   * All fields keep their defaults: 0.0 coordinates, false flags, and a null start time and
   * listener.
   */
  public static TempRainIntent defaultIntent() {
    return new TempRainIntent();
  }

  /**
   * Excluded from fastjson in both directions, so JSON carries only lat and lng; each call builds
   * a new LatLng from them.
   */
  @JSONField(serialize = false, deserialize = false)
  public LatLng getLatLng() {
    return new LatLng(lat, lng);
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

  public TempRainIntent setMapper(boolean mapper) {
    isMapper = mapper;
    return this;
  }

  public boolean isActive() {
    return isActive;
  }

  public TempRainIntent setActive(boolean active) {
    isActive = active;
    return this;
  }

  public TempRainIntent setStartTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  public String getStartTime() {
    return startTime;
  }

  public OnPageClickListener getOnPageClickListener() {
    return onPageClickListener;
  }

  public TempRainIntent setOnPageClickListener(OnPageClickListener onPageClickListener) {
    this.onPageClickListener = onPageClickListener;
    return this;
  }

  public boolean isLocationSwitch() {
    return isLocationSwitch;
  }

  public TempRainIntent setLocationSwitch(boolean locationSwitch) {
    isLocationSwitch = locationSwitch;
    return this;
  }
}
