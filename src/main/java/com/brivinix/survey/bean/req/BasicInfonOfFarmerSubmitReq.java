/*
 * Holds a farmer's basic survey record for JSON submission and for display. Its getters put
 * placeholders in place of empty values: "-" for text and "" for areas. They also append the mu
 * unit 亩 to area figures. Four fields carry ICheckAdapt annotations, and their checkRank values 1
 * to 4 set the order in which they are checked. getArea reads the planting area from the nested
 * plantation bean when one is present and overwrites the local field, so calling it has a side
 * effect.
 */
package com.brivinix.survey.bean.req;

import android.text.TextUtils;

import com.quanedex.ICheckAdapt;
import com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean;

public class BasicInfonOfFarmerSubmitReq extends JsonBaseReq {


    public String id;
    public String userId;
    public String surveyDate;
    public String age;
    public String sex;
    public String sexName;
    @ICheckAdapt(checkType = 0, checkRank = 1, paramsName = "农户姓名")
    public String name;
    @ICheckAdapt(checkType = 3, checkRank = 2, paramsName = "手机号")
    public String phone;
    public boolean isFirstJoinSaveSuccess;
    public String investigationYear;
    @ICheckAdapt(checkType = 0, checkRank = 3, paramsName = "种植面积")
    public String area;
    public String vocation;
    public String vocationName;
    public String address;
    public String lat;
    public String lon;
    @ICheckAdapt(checkType = 0, checkRank = 4, paramsName = "MAP服务面积")
    public String serviceArea;
    public String cropsName;
    public long cropId;
    public String cropOther;
    public CashCropAddUserChildBean plantation;

    /**
     * When plantation is set, its zzmj replaces area even if zzmj is null or empty, in which case
     * the result is "". For example, zzmj "3.5" gives "3.5亩".
     */
    public String getArea() {
        if (plantation != null) {
            area = plantation.zzmj;
        }
        return TextUtils.isEmpty(area) ? "" : area + "亩";
    }

    public String getPhone() {
        return TextUtils.isEmpty(phone) ? "-" : phone;
    }

    public String getName() {
        return TextUtils.isEmpty(name) ? "-" : name;
    }

    public String getSex() {
        return sex;
    }

    public String getServiceArea() {
        return TextUtils.isEmpty(serviceArea) ? "" : serviceArea + "亩";
    }

    public void setSurveyDate(String surveyDate) {
        this.surveyDate = surveyDate;
    }

    public String getSexName() {
        return sexName;
    }

    @Override
    public String postfix() {
        return null;
    }

    public String getCropsName() {
        return TextUtils.isEmpty(cropsName) ? "-" : cropsName;
    }

    public String getSurveyDate() {
        return TextUtils.isEmpty(surveyDate) ? "-" : surveyDate;
    }

    public String getAddress() {
        return TextUtils.isEmpty(address) ? "-" : address;
    }

    /**
     * Keeps id and userId equal, so setting userId also overwrites id.
     */
    public void setUserId(String userId) {
        this.userId = userId;
        this.id = userId;
    }

    /**
     * Only the exact string "2" counts; null or any other value returns false.
     */
    public boolean isOtherCrop() {
        return "2".equals(cropOther);
    }
}
