/*
 * Carries a field's descriptive and location values as strings set through plain setters, and can
 * travel inside a Parcel. The Parcel constructor, writeToParcel and readFromParcel each handle the
 * same eight strings in the same fixed order. A Parcel stores values without names, so that order
 * alone pairs each written string with its field.
 */
package com.solviza.argc.monitoring.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 田块评估给后台请求的参数
 */
public class LandEvaluationBody implements Parcelable {

    /**
     * 田块名称
     */
    private String fieldName;
    /**
     * 坡度 如 5° （含°）
     */
    private String fieldSlop;

    /**
     * 海拔 如 620m （含单位）
     */
    private String fieldAltitude;

    /**
     * 地址
     */
    private String farmAddress;

    /**
     * 经度
     */
    private String fieldLon;
    /**
     * 纬度
     */
    private String fieldLat;

    /**
     * 地块ID
     */
    private String fieldId;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldSlop() {
        return fieldSlop;
    }

    public void setFieldSlop(String fieldSlop) {
        this.fieldSlop = fieldSlop;
    }

    public String getFieldAltitude() {
        return fieldAltitude;
    }

    public void setFieldAltitude(String fieldAltitude) {
        this.fieldAltitude = fieldAltitude;
    }

    public String getFarmAddress() {
        return farmAddress;
    }

    public void setFarmAddress(String farmAddress) {
        this.farmAddress = farmAddress;
    }


    public String getFieldLon() {
        return fieldLon;
    }

    public void setFieldLon(String fieldLon) {
        this.fieldLon = fieldLon;
    }

    public String getFieldLat() {
        return fieldLat;
    }

    public void setFieldLat(String fieldLat) {
        this.fieldLat = fieldLat;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * Leaves every field null until the setters run.
     */
    public LandEvaluationBody() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor or other special object.
        return 0;
    }

    /**
     * Reads in the exact order writeToParcel writes, ending with fieldArea; a null written by
     * writeString comes back as null, so unset fields survive the round trip as null.
     */
    protected LandEvaluationBody(Parcel in) {
        this.fieldName = in.readString();
        this.fieldSlop = in.readString();
        this.fieldAltitude = in.readString();
        this.farmAddress = in.readString();
        this.fieldLon = in.readString();
        this.fieldLat = in.readString();
        this.fieldId = in.readString();
        this.fieldArea = in.readString();
    }


    /**
     * Lets Android rebuild instances from a Parcel, as when this body is put in an Intent extra or
     * Bundle; newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<LandEvaluationBody> CREATOR = new Creator<LandEvaluationBody>() {
        @Override
        public LandEvaluationBody createFromParcel(Parcel source) {
            return new LandEvaluationBody(source);
        }

        @Override
        public LandEvaluationBody[] newArray(int size) {
            return new LandEvaluationBody[size];
        }
    };
    /**
     * 田块面积 "233.5"
     */
    private String fieldArea;

    public String getFieldArea() {
        return fieldArea;
    }

    public void setFieldArea(String fieldArea) {
        this.fieldArea = fieldArea;
    }

    /**
     * Adding a field means inserting it at the same position here, in the Parcel constructor and
     * in readFromParcel; otherwise every later read shifts by one and fields receive each other's
     * values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fieldName);
        dest.writeString(this.fieldSlop);
        dest.writeString(this.fieldAltitude);
        dest.writeString(this.farmAddress);
        dest.writeString(this.fieldLon);
        dest.writeString(this.fieldLat);
        dest.writeString(this.fieldId);
        dest.writeString(this.fieldArea);
    }

    /**
     * Overwrites all eight fields of an existing instance from the next values in the parcel, in
     * the same order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.fieldName = source.readString();
        this.fieldSlop = source.readString();
        this.fieldAltitude = source.readString();
        this.farmAddress = source.readString();
        this.fieldLon = source.readString();
        this.fieldLat = source.readString();
        this.fieldId = source.readString();
        this.fieldArea = source.readString();
    }
}
