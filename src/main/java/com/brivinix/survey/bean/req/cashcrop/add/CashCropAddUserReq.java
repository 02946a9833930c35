/*
 * Add-user request for a cash crop, with farmer identity and survey fields at the top level and
 * plantation details nested as a child bean.
 */
package com.brivinix.survey.bean.req.cashcrop.add;

import com.brivinix.survey.bean.req.cashcrop.CashCropBaseReq;

public class CashCropAddUserReq extends CashCropBaseReq {


    //补充种植信息
    public CashCropAddUserChildBean plantation;


    public String userId;
    public String cropsName;
    /**
     * Integer rather than int, so an unset value stays null and body() drops it instead of sending
     * 0.
     */
    public  Integer cropId;
    public  String id;

    public  String name;
    public  String sex;
    public  String sexName;
    public  String age;
    public  String phone;
    public String address;
    public  String surveyDate;
    public  String lastYearIsMap;
    public  String serviceArea;
    public  Integer cropOther;

    public CashCropAddUserChildBean getPlantation() {
        return this.plantation;
    }

    public void setPlantation(CashCropAddUserChildBean plantation) {
        this.plantation = plantation;
    }
}
