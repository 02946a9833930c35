/*
 * Describes one monitored field (ids, name, area, position, crop, farm and tag data) and makes it
 * Parcelable for passing between Android components. Three methods share the parcel layout:
 * writeToParcel, the Parcel constructor, and readFromParcel, which refills an existing instance.
 * All three must visit the sixteen fields in exactly the same order with matching read and write
 * calls. A Parcel stores no field names, so any mismatch shifts every later value.
 */
package com.solviza.argc.monitoring.bean.monitorinfo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class MonitorDiagnosisLandInfo implements Parcelable {
    /**
     * Several strings start empty rather than null, so a new instance returns '' from their
     * getters. farmId, farmName, farmType, farmBusinessType, varietypName and varietypCode start
     * null instead.
     */
    private String fieldId = "";
    private String originalFieldId = "";
    private String fieldName = "";
    /**
     * A boxed Double, so the area can stay null; that is why it is parceled with writeValue rather
     * than writeDouble.
     */
    private Double fieldArea;
    /**
     * lon and lat are kept as strings, so this class does no numeric conversion or range check on
     * them.
     */
    private String lon = "";
    private String lat = "";
    private String cropName = "";
    private String coordinates = "";
    private String farmId;
    private String farmName;
    private String farmType;
    /**
     * Null unless set; parceled as a typed list of LandTag.
     */
    private ArrayList<LandTag> tag;
    private String farmBusinessType;

    public String getFarmBusinessType() {
        return farmBusinessType;
    }

    public void setFarmBusinessType(String farmBusinessType) {
        this.farmBusinessType = farmBusinessType;
    }

    /**
     * A plain int that defaults to 0 and is parceled with writeInt and readInt, so it can never be
     * null.
     */
    private int monitor;
    private String varietypName;
    private String varietypCode;

    public MonitorDiagnosisLandInfo() {
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getOriginalFieldId() {
        return originalFieldId;
    }

    public void setOriginalFieldId(String originalFieldId) {
        this.originalFieldId = originalFieldId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public Double getFieldArea() {
        return fieldArea;
    }

    public void setFieldArea(Double fieldArea) {
        this.fieldArea = fieldArea;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(String coordinates) {
        this.coordinates = coordinates;
    }


    public ArrayList<LandTag> getTag() {
        return tag;
    }

    public void setTag(ArrayList<LandTag> tag) {
        this.tag = tag;
    }

    public int getMonitor() {
        return monitor;
    }

    public void setMonitor(int monitor) {
        this.monitor = monitor;
    }


    public String getVarietypName() {
        return varietypName;
    }

    public void setVarietypName(String varietypName) {
        this.varietypName = varietypName;
    }

    public String getVarietypCode() {
        return varietypCode;
    }

    public void setVarietypCode(String varietypCode) {
        this.varietypCode = varietypCode;
    }

    public String getFarmId() {
        return farmId;
    }

    public String getFarmName() {
        return farmName;
    }

    public void setFarmName(String farmName) {
        this.farmName = farmName;
    }

    public String getFarmType() {
        return farmType;
    }

    public void setFarmType(String farmType) {
        this.farmType = farmType;
    }

    public void setFarmId(String farmId) {
        this.farmId = farmId;
    }

    /**
     * Used by CREATOR. It reads fields in the order writeToParcel uses: tag sits between
     * coordinates and farmId rather than in declaration order, and monitor comes after
     * farmBusinessType.
     */
    protected MonitorDiagnosisLandInfo(Parcel in) {
        this.fieldId = in.readString();
        this.originalFieldId = in.readString();
        this.fieldName = in.readString();
        // readValue returns an Object tagged by writeValue. The cast restores the Double, and an
        // area written as null comes back null.
        this.fieldArea = (Double) in.readValue(Double.class.getClassLoader());
        this.lon = in.readString();
        this.lat = in.readString();
        this.cropName = in.readString();
        this.coordinates = in.readString();
        // Rebuilds the LandTag items through LandTag.CREATOR; a list written as null stays null.
        this.tag = in.createTypedArrayList(LandTag.CREATOR);
        this.farmId = in.readString();
        this.farmName = in.readString();
        this.farmType = in.readString();
        this.farmBusinessType = in.readString();
        this.monitor = in.readInt();
        this.varietypName = in.readString();
        this.varietypCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fieldId);
        dest.writeString(this.originalFieldId);
        dest.writeString(this.fieldName);
        // writeValue stores a type marker before the number, so both null and a real value such as
        // 12.5 round-trip.
        dest.writeValue(this.fieldArea);
        dest.writeString(this.lon);
        dest.writeString(this.lat);
        dest.writeString(this.cropName);
        dest.writeString(this.coordinates);
        // Written as a typed list without per-item class names, so the reader must supply
        // LandTag.CREATOR.
        dest.writeTypedList(this.tag);
        dest.writeString(this.farmId);
        dest.writeString(this.farmName);
        dest.writeString(this.farmType);
        dest.writeString(this.farmBusinessType);
        dest.writeInt(this.monitor);
        dest.writeString(this.varietypName);
        dest.writeString(this.varietypCode);
    }

    /**
     * Overwrites every field of this existing object from the parcel, in the same order as the
     * constructor. CREATOR does not call it; it builds a new instance instead.
     */
    public void readFromParcel(Parcel source) {
        this.fieldId = source.readString();
        this.originalFieldId = source.readString();
        this.fieldName = source.readString();
        this.fieldArea = (Double) source.readValue(Double.class.getClassLoader());
        this.lon = source.readString();
        this.lat = source.readString();
        this.cropName = source.readString();
        this.coordinates = source.readString();
        this.tag = source.createTypedArrayList(LandTag.CREATOR);
        this.farmId = source.readString();
        this.farmName = source.readString();
        this.farmType = source.readString();
        this.farmBusinessType = source.readString();
        this.monitor = source.readInt();
        this.varietypName = source.readString();
        this.varietypCode = source.readString();
    }

    public static final Parcelable.Creator<MonitorDiagnosisLandInfo> CREATOR = new Parcelable.Creator<MonitorDiagnosisLandInfo>() {
        @Override
        public MonitorDiagnosisLandInfo createFromParcel(Parcel source) {
            return new MonitorDiagnosisLandInfo(source);
        }

        @Override
        public MonitorDiagnosisLandInfo[] newArray(int size) {
            return new MonitorDiagnosisLandInfo[size];
        }
    };
}
