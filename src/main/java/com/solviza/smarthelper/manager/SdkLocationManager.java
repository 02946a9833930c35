/*
 * Stores selected fields of an AMap location as JSON in preferences and reads them back as a
 * LocationBean. saveLocation copies the coordinates and address parts into the bean and writes the
 * JSON under the "AMapLocation" key. getLocation parses that same key, so the two methods share it
 * and its format.
 */
package com.solviza.smarthelper.manager;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.amap.api.location.AMapLocation;
import com.solviza.smarthelper.bean.LocationBean;
import com.solviza.smarthelper.uitl.SPUtil;

/**
 * 功能描述：高德定位信息的保存与读取
 */

public class SdkLocationManager {

  private static SdkLocationManager instance;

  private SdkLocationManager() {
  }

  /**
   * Double-checked locking, so concurrent first calls still create a single instance.
   */
  public static SdkLocationManager get() {
    if (instance == null) {
      synchronized (SdkLocationManager.class) {
        if (instance == null) {
          instance = new SdkLocationManager();
        }
      }
    }
    return instance;
  }

  /**
   * 保存定位信息
   */
  public void saveLocation(Context context, AMapLocation bdLocation) {
    LocationBean locationBean = new LocationBean();
    locationBean.longitude = bdLocation.getLongitude();
    locationBean.latitude = bdLocation.getLatitude();
    locationBean.province = bdLocation.getProvince();
    locationBean.city = bdLocation.getCity();
    locationBean.district = bdLocation.getDistrict();
    locationBean.address = bdLocation.getAddress();
    locationBean.street = bdLocation.getStreet();
    locationBean.cityCode = bdLocation.getCityCode();
    locationBean.adCode = bdLocation.getAdCode();
    SimplePropertyPreFilter filter = new SimplePropertyPreFilter(AMapLocation.class);
    filter.getExcludes().add("mslAltitudeAccuracyMeters");
    filter.getExcludes().add("mslAltitudeMeters");
    String json = JSON.toJSONString(locationBean, filter);
    // Overwrites any earlier saved location, so only the latest one is kept.
    SPUtil.setParam(context, "AMapLocation", json);
  }

  /**
   * 获取定位信息
   */
  public LocationBean getLocation(Context context) {
    LocationBean locationBean;
    // The default "" means nothing has been saved yet.
    String json = (String) SPUtil.getParam(context, "AMapLocation", "");
    if (!TextUtils.isEmpty(json)) {
      locationBean = JSON.parseObject(json, LocationBean.class);
    } else {
      // Callers must handle null, which is returned when no location has been saved.
      locationBean = null;
    }
    return locationBean;
  }


}
