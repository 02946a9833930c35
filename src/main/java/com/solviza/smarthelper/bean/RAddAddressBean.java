/*
 * Serializable address record that can be converted into a BridegHtmlTransfrom for the web bridge
 * through toBuild. Its getters for province, city and county return "" instead of empty values,
 * and getAddress falls back to the detail address. Coordinates are kept as strings.
 */
package com.solviza.smarthelper.bean;

import android.text.TextUtils;

import com.solviza.smarthelper.web.BridegHtmlTransParam;
import com.solviza.smarthelper.web.BridegHtmlTransfrom;

import http.Tools;

import java.io.Serializable;

public class RAddAddressBean implements Serializable {
    public String address;
    public String addressDetails;
    public int growerId;
    public String addLabel;
    public String target;
    public String countyName;
    public String name;
    public String latitude;
    public String cityName;
    public int id;
    public String farmName;
    public int isDefault;
    public String provinceName;
    public String longitude;

    /**
     * Copies the raw fields rather than the getters, so null province, city or county values pass
     * through unchanged.
     */
    public BridegHtmlTransfrom toBuild() {
        BridegHtmlTransfrom item = new BridegHtmlTransfrom();
        BridegHtmlTransParam json = new BridegHtmlTransParam();
        json.lat = latitude;
        // The bridge parameter receives the longitude under both lng and lon.
        json.lng = json.lon = longitude;
        json.province = provinceName;
        json.city = cityName;
        json.district = countyName;
        item.param = json;
        item.name = name;
        item.target = target;
        return item;
    }

    /**
     * Starts as "" so getTitle returns an empty string rather than null until a title is set.
     */
    public String title = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAddLabel() {
        return addLabel;
    }

    public void setAddLabel(String addLabel) {
        this.addLabel = addLabel;
    }

    public String getProvinceName() {
        // Tools.isEmpty decides emptiness here, and "" is returned in place of an empty name; the
        // city and county getters follow the same rule.
        return Tools.isEmpty(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return Tools.isEmpty(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyName() {
        return Tools.isEmpty(countyName) ? "" : countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getAddress() {
        // An empty address falls back to getAddressDetails, so the result is "" only when both
        // fields are empty.
        return Tools.isEmpty(address) ? getAddressDetails() : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressDetails() {
        // Android TextUtils treats both null and "" as empty, so this getter never returns null.
        return TextUtils.isEmpty(addressDetails) ? "" : addressDetails;
    }

    public void setAddressDetails(String addressDetails) {
        this.addressDetails = addressDetails;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public int getGrowerId() {
        return growerId;
    }

    public void setGrowerId(int growerId) {
        this.growerId = growerId;
    }

    public String getFarmName() {
        return farmName;
    }

    public void setFarmName(String farmName) {
        this.farmName = farmName;
    }
}
