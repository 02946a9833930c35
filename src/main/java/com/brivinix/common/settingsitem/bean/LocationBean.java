/*
 * Copies a location fix from the AMap SDK into a plain bean of strings. The factory fills every
 * field except provinceCode and countyCode, which stay null.
 */
package com.brivinix.common.settingsitem.bean;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;

  /**
   * describe: 地图绑定的类
   */
  public class LocationBean {

      public String provinceName; //省
      public String cityCode;//城市Code
      public String cityName; //城市名
      public String provinceCode;//省Code
      public String lat; //纬度
      public String lon;//经度
      public String address; //详细地址
      //就是区
      public String countyName;
      //街道
      public String street;
      //县
      public String countyCode;

      /**
       * Latitude and longitude become decimal text, so 30.25 becomes "30.25". A null or empty
       * locationDetailAddress falls back to the address the fix carries.
       */
      public static LocationBean fromAMapLocation(AMapLocation aMapLocation, String locationDetailAddress) {
          LocationBean bean = new LocationBean();
          bean.provinceName = aMapLocation.getProvince();
          bean.cityName = aMapLocation.getCity();
          bean.cityCode = aMapLocation.getCityCode();
          bean.lat = String.valueOf(aMapLocation.getLatitude());
          bean.lon = String.valueOf(aMapLocation.getLongitude());
          if (TextUtils.isEmpty(locationDetailAddress)){
              bean.address = aMapLocation.getAddress();
          } else {
              bean.address = locationDetailAddress;
          }
          bean.countyName = aMapLocation.getDistrict();
          bean.street = aMapLocation.getStreet();
          return bean;
      }
  }
