/*
 * Serializable set of location and address fields that can be turned into an RAddAddressBean or a
 * Farm.
 */
package com.solviza.smarthelper.web;

import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.common.bean.Farm;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.uitl.TextUtils;

import java.io.Serializable;

public class BridegHtmlTransParam implements Serializable {
    public String address;
    public String name;
    public String city;
    public String province;
    public String district;
    public String lat;
    public String lng;
    public String lon;
    public boolean isDefault;
    public boolean hiddenlabel;
    public boolean edit;
    public String id;
    public boolean checkBoxEnable;

    /**
     * Copies lat and lon, not lng, into the bean; the name and target come from the transfrom
     * argument, which must not be null.
     */
    public RAddAddressBean toBuild(BridegHtmlTransfrom transfrom) {
        RAddAddressBean bean = new RAddAddressBean();
        bean.latitude = lat;
        bean.longitude = lon;
        bean.provinceName = province;
        bean.cityName = city;
        bean.countyName = district;
        bean.name = transfrom.name;
        bean.target = transfrom.target;
        return bean;
    }
    /**
     * Latitude and longitude are parsed separately, so a null or non-numeric value leaves only
     * that coordinate at the Farm default.
     */
    public Farm tryBuildFarm() {
        Farm farm = new Farm();
        try {
            farm.lat = Double.valueOf(lat);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            farm.lng = Double.valueOf(lon);
        } catch (Exception e) {
            e.printStackTrace();
        }
        farm.address = address;
        farm.city = city;
        farm.district = district;
        farm.province = province;
        // The fallback joins the parts with null counting as empty; for example, province "A", a
        // null city and district "C" give "AC", which is used only when address is empty.
        String address = StringUtils.null2Length0(farm.province)+ StringUtils.null2Length0(farm.city)+ StringUtils.null2Length0(farm.district);
        if(TextUtils.isEmpty(farm.address)){
            farm.address = address;
        }
        return farm;
    }
}
