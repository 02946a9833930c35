/*
 * Holds a crop code and name, a target yield string, coordinates, and three optional Double values
 * named n, p and k, and moves them through an Android Parcel. The nullable Doubles go through
 * writeValue and readValue, so a missing value comes back as null. The primitive coordinates are
 * written last. readFromParcel and the Parcel constructor both read in the order writeToParcel
 * writes.
 */
package com.solviza.argc.monitoring.bean.body;

import android.os.Parcel;
import android.os.Parcelable;

public class FertilizerBody implements Parcelable {

    private String cropCode;
    private String cropName;
    private String destYield;
    /**
     * Primitive doubles default to 0.0 when unset, so an unset location reads the same as 0,0.
     */
    private double lon;
    private double lat;
    /**
     * Boxed so each of the three can be null when not provided, unlike lon and lat.
     */
    private Double nValue;
    private Double pValue;
    private Double kValue;

    public String getCropCode() {
        return cropCode;
    }

    public void setCropCode(String cropCode) {
        this.cropCode = cropCode;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getDestYield() {
        return destYield;
    }
    public void setDestYield(String destYield) {
        this.destYield = destYield;
    }
    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public Double getnValue() {
        return nValue;
    }

    public void setnValue(Double nValue) {
        this.nValue = nValue;
    }

    public Double getPValue() {
        return pValue;
    }

    public void setPValue(Double pValue) {
        this.pValue = pValue;
    }

    public Double getKValue() {
        return kValue;
    }

    public void setKValue(Double kValue) {
        this.kValue = kValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cropCode);
        dest.writeString(this.cropName);
        dest.writeString(this.destYield);
        // writeValue writes a type tag before the number, or only a null tag for null, so
        // readValue returns null for a value that was never set.
        dest.writeValue(this.nValue);
        dest.writeValue(this.pValue);
        dest.writeValue(this.kValue);
        // The coordinates follow the three values rather than declaration order; both readers take
        // lon then lat, so swapping these two writes would swap the coordinates on the receiving
        // side.
        dest.writeDouble(this.lon);
        dest.writeDouble(this.lat);
    }

    /**
     * Refills this existing instance from a parcel, reading in the same sequence as the Parcel
     * constructor.
     */
    public void readFromParcel(Parcel source) {
        this.cropCode = source.readString();
        this.cropName = source.readString();
        this.destYield = source.readString();
        // The cast is needed because readValue returns Object.
        this.nValue = (Double) source.readValue(Double.class.getClassLoader());
        this.pValue = (Double) source.readValue(Double.class.getClassLoader());
        this.kValue = (Double) source.readValue(Double.class.getClassLoader());
        this.lon = source.readDouble();
        this.lat = source.readDouble();
    }

    public FertilizerBody() {
    }

    protected FertilizerBody(Parcel in) {
        this.cropCode = in.readString();
        this.cropName = in.readString();
        this.destYield = in.readString();
        this.nValue = (Double) in.readValue(Double.class.getClassLoader());
        this.pValue = (Double) in.readValue(Double.class.getClassLoader());
        this.kValue = (Double) in.readValue(Double.class.getClassLoader());
        this.lon = in.readDouble();
        this.lat = in.readDouble();
    }

    public static final Creator<FertilizerBody> CREATOR = new Creator<FertilizerBody>() {
        @Override
        public FertilizerBody createFromParcel(Parcel source) {
            return new FertilizerBody(source);
        }

        @Override
        public FertilizerBody[] newArray(int size) {
            return new FertilizerBody[size];
        }
    };
}
