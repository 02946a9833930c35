/*
 * Holds the plantation details nested inside an add-user request. It also holds a location made of
 * coordinates, an address, and province, city and county names and codes. getLocationData and
 * setLocationData move the nine location fields to and from a LocationBean. getAddress builds a
 * full address string from the region names.
 */
package com.brivinix.survey.bean.req.cashcrop.add;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.settingsitem.bean.LocationBean;
import com.brivinix.survey.bean.req.cashcrop.CashCropBaseReq;

public class CashCropAddUserChildBean extends CashCropBaseReq {

    public String id;
    public String sy;
    public String trlx;
    public String cl;
    public String hzj;
    public String ggcs;
    public String fccs;
    public String cgq;
    public String zpfs;
    public String zzmj;
    public String zzmd;
    public String dyzw;
    public String pz;
    public String zm;
    public String lon;
    public String lat;
    public String address;
    public String provinceCode;//省代码
    public String provinceName;//省
    public String cityCode;//市代码
    public String cityName;//市
    public String countyCode;//区代码
    public String countyName;//区

    public String userId;

    public String treeMl;

    /**
     * Side effect: any null or empty region name is replaced by "" before the address check. After
     * one call those fields are no longer null, so a later getLocationData copies "" rather than
     * null.
     */
    public String getAddress() {
        if (ObjectUtils.isEmpty(provinceName)) {
            provinceName="";
        }
        if (ObjectUtils.isEmpty(cityName)) {
            cityName="";
        }
        if (ObjectUtils.isEmpty(countyName)) {
            countyName="";
        }
        // Without an address the result is null even when region names are set. Otherwise the
        // names are prefixed; for example, province A, empty city, county C and address X give
        // ACX.
        if (this.address == null) {
            return null;
        }
        return  this.provinceName + this.cityName + this.countyName + this.address;
    }

    @JSONField(serialize = false,deserialize = false)
    public LocationBean getLocationData(){
        // lon, lat and address must all be non-empty. Region names and codes are copied as they
        // are, even if empty.
        if (TextUtils.isEmpty(lon)||TextUtils.isEmpty(lat)||TextUtils.isEmpty(address)) {
            return null;
        }else {
            LocationBean bean=new LocationBean();
            bean.provinceName=this.provinceName;
            bean.provinceCode=this.provinceCode;
            bean.cityCode=this.cityCode;
            bean.cityName=this.cityName;
            bean.countyCode=this.countyCode;
            bean.countyName=this.countyName;
            bean.lon=this.lon;
            bean.lat=this.lat;
            bean.address=this.address;
            return bean;
        }
    }

    @JSONField(serialize = false,deserialize = false)
    public void setLocationData(LocationBean bean){
            // A null bean clears all nine location fields to null instead of leaving them
            // unchanged.
            this.provinceName=bean==null?null:bean.provinceName;
            this.provinceCode=bean==null?null:bean.provinceCode;
            this.cityCode=bean==null?null:bean.cityCode;
            this.cityName=bean==null?null:bean.cityName;
            this.countyCode=bean==null?null:bean.countyCode;
            this.countyName=bean==null?null:bean.countyName;
            this.lon=bean==null?null:bean.lon;
            this.lat=bean==null?null:bean.lat;
            this.address=bean==null?null:bean.address;
    }
}
