/*
 * Carries one seeding or drug-application record: area, name, weight, unit, method, photos, drug
 * name, and row and plant spacing, all as strings. Only the method, lineHeight and spaceWidth
 * getters replace empty values, method with placeholder text and the spacing fields with "0"; the
 * rest return raw, possibly null, values. Three public fields marked serialize=false hold ids and
 * an upload flag that stay out of JSON.
 */
package com.solviza.argc.farming.bean;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CreateSeedBean implements Serializable {

    private String area;
    private String name;
    private String weigth;
    private String unit;
    private String method;
    private String drugPhoto;
    private String photo;
    private String drugName;
    private String lineHeight;  //行距
    private String spaceWidth;  //株距

    private static final long serialVersionUID = -3372741642314088183L;
    @JSONField(serialize = false)
    public long _id;  //下划线
    @JSONField(serialize = false)
    public long workLogRequestId;
    @JSONField(serialize = false)
    public int uploadStatusFlag;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getWeigth() {
        return  weigth;
    }

    public void setWeigth(String weigth) {
        this.weigth = weigth;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getMethod() {
        // Because fastjson serializes through getters, an unset method goes out in JSON as the
        // placeholder text, not as null or empty.
        return TextUtils.isEmpty(method)?"暂未填写":method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getDrugPhoto() {
        return drugPhoto;
    }

    public void setDrugPhoto(String drugPhoto) {
        this.drugPhoto = drugPhoto;
    }

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public String getLineHeight() {
        // Spacing defaults to "0": a null lineHeight yields "0", while "30" is returned as is.
        return TextUtils.isEmpty(lineHeight)?"0":lineHeight;
    }

    public void setLineHeight(String lineHeight) {
        this.lineHeight = lineHeight;
    }

    public String getSpaceWidth() {
        return TextUtils.isEmpty(spaceWidth)?"0":spaceWidth;
    }

    public void setSpaceWidth(String spaceWidth) {
        this.spaceWidth = spaceWidth;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    @Override
    public String toString() {
        return "CreateSeedBean{" +
                "area='" + area + '\'' +
                ", name='" + name + '\'' +
                ", weigth='" + weigth + '\'' +
                ", unit='" + unit + '\'' +
                ", method='" + method + '\'' +
                ", drugPhoto='" + drugPhoto + '\'' +
                ", photo='" + photo + '\'' +
                ", drugName='" + drugName + '\'' +
                ", lineHeight='" + lineHeight + '\'' +
                ", spaceWidth='" + spaceWidth + '\'' +
                '}';
    }
}
