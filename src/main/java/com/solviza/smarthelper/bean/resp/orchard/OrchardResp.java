/*
 * Holds one orchard's location, crop, variety, area and owner fields as public strings and ints
 * with plain accessors. Some getters replace empty values with defaults: "0" for coordinates, area
 * and lands, and "" for name. This gives numeric parsing and display a usable string. createFarm
 * relies on those getters when it turns this record into a Farm and parses area and coordinates to
 * doubles. Code that reads the public fields directly gets none of these defaults and may see
 * null.
 */
package com.solviza.smarthelper.bean.resp.orchard;

import android.text.TextUtils;

import com.solviza.argc.common.bean.Farm;
import com.solviza.smarthelper.bean.resp.BaseResp;

/**
 *
 * 果园-id
 * 作物id-cropId
 * 作物名称-cropName
 * 品种名称-varietiesName
 * 县名称－countyName
 * 市名称-cityName
 * 省名称-provinceName
 * 树龄-age
 * 果农id-growerId
 * 果农名称-growerName
 * 纬度-latitude
 * 经度-longitude
 * 地址-address
 * 创建人-createBy
 * 创建日期-createDate
 */
public class OrchardResp extends BaseResp {

    /**
     * True only when huiYan is exactly "0"; null or any other value gives false.
     */
    public boolean hasHuiYan(){
        return "0".equals(huiYan);
    }
    public String huiYan;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String serviceCode;

    public String address;
    public String provinceCode;
    public String cropName;
    public int varietiesId;
    public String varietiesName;
    public String countyCode;
    public int updateBy;
    public String updateDate;
    public String cityName;
    public int cropId;
    public String isBoss;
    public String remarks;
    public String cover;
    public String longitude;
    public String countyName;
    public String provinceName;
    public int createBy;
    public String createByName;
    public String createDate;
    public String cityCode;
    public String delFlag;
    public String plans;

    public String getLandsAreaAll() {
        return landsAreaAll;
    }

    public void setLandsAreaAll(String landsAreaAll) {
        this.landsAreaAll = landsAreaAll;
    }

    public String landsAreaAll;
    public String name;
    public String latitude;
    public String id;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * A null or empty latitude reads as "0", so createFarm parses it to 0.0 instead of failing on
     * an empty or null string.
     */
    public String getLatitude() {
        return TextUtils.isEmpty(latitude)?"0":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(int updateBy) {
        this.updateBy = updateBy;
    }

    public String getIsBoss() {
        return isBoss;
    }

    /**
     * True only when isBoss is exactly "1"; getIsBoss still returns the raw flag.
     */
    public boolean isMapper() {
        return "1".equals(isBoss);
    }

    public void setIsBoss(String isBoss) {
        this.isBoss = isBoss;
    }

    public String getGrowerName() {
        return growerName;
    }

    public void setGrowerName(String growerName) {
        this.growerName = growerName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String growerName;

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    /**
     * Same default as getLatitude: an empty longitude becomes "0".
     */
    public String getLongitude() {
        return TextUtils.isEmpty(longitude)?"0":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Only empty or null becomes "0"; any other text passes through unchanged, even if it is not a
     * number.
     */
    public String getArea() {

        return TextUtils.isEmpty(area)?"0":area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String area;

      public int getCropId() {
        return cropId;
    }

    public void setCropId(int cropId) {
        this.cropId = cropId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getVarietiesName() {
        return varietiesName;
    }

    public void setVarietiesName(String varietiesName) {
        this.varietiesName = varietiesName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCropName() {


        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public int getVarietiesId() {
        return varietiesId;
    }

    public void setVarietiesId(int varietiesId) {
        this.varietiesId = varietiesId;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public String lands;

    /**
     * Returns "0" when lands is null or empty, otherwise the stored text as is.
     */
    public String getLands() {
        return TextUtils.isEmpty(lands)?"0":lands;
    }

    public void setLands(String lands) {
        this.lands = lands;
    }


    /**
     * Never null, so callers can show or join the name without a check.
     */
    public String getName() {
        return TextUtils.isEmpty(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }





    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int age;


    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String growerId;

    public String getGrowerId() {
        return growerId;
    }

    public void setGrowerId(String growerId) {
        this.growerId = growerId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Copies this record into a new Farm. Name, address, id and the region names are copied raw
     * and may be null, and countyName becomes the Farm's district. Area and coordinates go through
     * the defaulting getters before they are parsed.
     */
    public static Farm createFarm(OrchardResp target){

        Farm farm = new Farm();
        // Checked before any parsing, so a record without an id returns a Farm left at its
        // defaults and never reaches Double.valueOf.
        if (TextUtils.isEmpty(target.id)){
            return farm;
        }

            farm.address =target.address;
            farm.name = target.name;
            farm.id = target.id;
            farm.province = target.provinceName;
            farm.city = target.cityName;
            farm.district = target.countyName;
            // Trace: area null gives "0" and then 0.0, and "12.5" gives 12.5. A value such as
            // "abc" throws NumberFormatException, so no Farm is returned.
            farm.area = Double.valueOf(target.getArea());
            farm.lng = Double.valueOf(target.getLongitude());
            farm.lat = Double.valueOf(target.getLatitude());


        return farm;

    }

}
