/*
 * Request that creates a farm in one submission, carrying farm details, location, grower, first
 * crop and soil test values as public fields. check() throws IException with a message for the
 * user when the name or either coordinate is empty; no other field is validated here.
 */
package com.solviza.smarthelper.bean.req;

import http.Tools;
import http.ex.IException;
import http.func.BaseReq;

/**
 * 新建农场：农场、位置、种植户、首个作物与土壤环境一并提交
 */
public class InsertFarmDataReq extends BaseReq<InsertFarmDataReq> {

    @Override
    public String postfix() {
        return "exp/farmCrop/insertFarmData";
    }

    public String name;//农场名称
    public String farmArea;//农场面积
    public String type;//农场类型
    public String serviceArea;//服务面积（农场类型 2）

    public String provinceName;
    public String cityName;
    public String countyName;
    public String addressDetails;
    public String lat;
    public String lon;

    public int growerId;//种植户
    public String growerName;

    public int cropId;//作物类别
    public String cropName;
    public int varietiesId;//品种，-1 为其他
    public String varietiesName;
    public String cropArea;
    public String age;//树龄
    public String row;//行距
    public String plant;//株距
    public String mu;//亩株数

    public String cultivate;//栽培模式，"0" 为其他
    public String cultivateName;
    public String sampleTime;//取土时间
    public String soil;//土壤质地，"0" 为其他
    public String soilName;
    /**
     * Soil readings are plain strings, with no numeric parsing or range checks in this class.
     */
    public String nitrogen;
    public String p;
    public String k;
    public String fat;
    public String ph;
    public String fe;
    public String zn;
    public String b;
    public String si;
    public String ca;
    public String mg;

    /**
     * 调试时的起点：返回自身，字段留给页面填写
     */
    public InsertFarmDataReq debug() {
        // Returns this same instance rather than a copy, so later edits change this request.
        return this;
    }

    /**
     * 农场名称与位置必填
     */
    public void check() {
        // Name is tested first, so a request missing both name and location reports only the name
        // message.
        if (Tools.isEmpty(name)) {
            throw new IException("请输入农场名称");
        }
        // One empty coordinate is enough to fail.
        if (Tools.isEmpty(lat) || Tools.isEmpty(lon)) {
            throw new IException("请选择农场位置");
        }
    }
}
