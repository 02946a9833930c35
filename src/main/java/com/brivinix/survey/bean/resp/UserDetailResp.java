/*
 * Carries a farmer's detail record and formats several fields for display. When a plantation
 * object is attached, its area and location values take precedence. getArea and hasAddress copy
 * those values into this object's own fields as a side effect. transfer builds a submit request
 * from the same data: it serialises this object, then overwrites the formatted entries with the
 * raw values.
 */
package com.brivinix.survey.bean.resp;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean;
import com.solviza.smarthelper.bean.resp.BaseResp;

public class UserDetailResp extends BaseResp {
    public String age;

    public String cropOther;//其它品种

    public long cropId;

    public String createBy;

    public String createTime;

    public String delFlag;

    public String id;


    public String lastYearIsMap;


    public String sex;

    public CashCropAddUserChildBean plantation;


    public String updateBy;

    public String updateTime;

    public String vocation;

    public String area;
    public String address;
    public String lon;
    public String lat;
    public String name;
    public String phone;
    public String cropsName;
    public String sexName;
    public String vocationName;
    public String serviceArea;
    public String investigationYear;
    public InvestigationUserExtraBean investigationUserExtra;


    //作物面积
    public String getArea() {
        // Re-reads area from plantation on each call when one is attached. The result is the unit
        // string resource filled with that area, or with "" when the area is null or empty.
        if (plantation != null) area = plantation.zzmj;
        return StringUtils.getString(R.string.erp_module_survey_unit_mu, ObjectUtils.isEmpty(area) ? "" : area);
    }

    public String getServiceArea() {
        return StringUtils.getString(R.string.erp_module_survey_unit_mu, ObjectUtils.isEmpty(serviceArea) ? "" : serviceArea);
    }

    public String getSexName() {
        // Null or empty falls back to a "-" placeholder, and getAge does the same.
        return ObjectUtils.isEmpty(sexName) ? "-" : sexName;
    }

    public String getAge() {
        return ObjectUtils.isEmpty(age) ? "-" : age;
    }


    public String getCropsName() {
        return cropsName;
    }

    public void setCropsName(String cropsName) {
        this.cropsName = cropsName;
    }


    public boolean hasAddress() {
        // Copies the plantation's coordinates and address into this object before testing, so
        // later reads of these fields see the plantation values. The result is true only when all
        // three are non-empty.
        if (plantation != null) {
            lon = plantation.lon;
            lat = plantation.lat;
            address = plantation.address;
        }
        return !TextUtils.isEmpty(lon) && !TextUtils.isEmpty(lat) && !TextUtils.isEmpty(address);
    }


    public InvestigationUserExtraBean getInvestigationUserExtra() {
        // Creates and keeps an empty extra bean when none was received, so callers of this getter
        // never get null.
        return investigationUserExtra == null ? investigationUserExtra = new InvestigationUserExtraBean() : investigationUserExtra;
    }

    public BasicInfonOfFarmerSubmitReq transfer() {
        // Copies through a JSON round trip, matching fields by name. Fastjson reads through the
        // getters, so the formatted values are replaced with the raw field values before copying.
        JSONObject json = (JSONObject) JSON.toJSON(this);
        // Area is refreshed from plantation first, as getArea does, so the raw value put next
        // matches what getArea would have formatted.
        if (plantation != null) area = plantation.zzmj;
        json.put("area", area);
        json.put("serviceArea", serviceArea);
        json.put("sexName", sexName);
        json.put("age", age);
        // The four put calls must come before the conversion. Without them, a null age, for
        // example, would reach the request as the "-" placeholder that getAge produced.
        return JSON.toJavaObject(json, BasicInfonOfFarmerSubmitReq.class);
    }
}
