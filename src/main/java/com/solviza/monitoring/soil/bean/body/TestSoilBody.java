/*
 * Wraps one uploaded soil test, made up of its own id, test method, client flag, optional
 * coordinates and address, plus the nested Soil result, and carries it across Android components
 * as a Parcelable. writeToParcel and both readers share one field order. The nested Soil is
 * written and rebuilt through its own Parcelable methods.
 */
package com.solviza.monitoring.soil.bean.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.solviza.monitoring.soil.bean.Soil;

public class TestSoilBody implements Parcelable {


    /**
     * 上传土壤测试的唯一标识 id
     */
    private String id;

    private String testMethod;

    /**
     * 客户端标记删除标识
     */
    private String clientFlag;

    /**
     * Boxed Double so an absent coordinate stays null rather than 0.0, unlike the primitive
     * coordinates inside Soil.
     */
    private Double lon;

    private Double lat;

    private String address;

    /**
     * The nested sample carries its own lat/lon, separate from the coordinates above, and nothing
     * here keeps the two pairs in sync.
     */
    private Soil soilResult;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTestMethod() {
        return testMethod;
    }

    public void setTestMethod(String testMethod) {
        this.testMethod = testMethod;
    }

    public String getClientFlag() {
        return clientFlag;
    }

    public void setClientFlag(String clientFlag) {
        this.clientFlag = clientFlag;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Soil getSoilResult() {
        return soilResult;
    }

    public void setSoilResult(Soil soilResult) {
        this.soilResult = soilResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.testMethod);
        dest.writeString(this.clientFlag);
        // lon/lat may be unset, so they are written as nullable values
        dest.writeValue(this.lon);
        dest.writeValue(this.lat);
        dest.writeString(this.address);
        // writeParcelable records Soil's class name before its fields. A null soilResult is
        // written as null and read back as null.
        dest.writeParcelable(this.soilResult, flags);
    }

    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.testMethod = source.readString();
        this.clientFlag = source.readString();
        // readValue reads the type tag written by writeValue, so a null lon comes back as null.
        this.lon = (Double) source.readValue(Double.class.getClassLoader());
        this.lat = (Double) source.readValue(Double.class.getClassLoader());
        this.address = source.readString();
        // TestSoilBody's class loader resolves Soil's recorded class name, and Soil's CREATOR then
        // rebuilds it with its original id.
        this.soilResult = source.readParcelable(TestSoilBody.class.getClassLoader());
    }

    public TestSoilBody() {
    }

    /**
     * Reads in the same order as writeToParcel, so any field change must also be mirrored in
     * readFromParcel.
     */
    protected TestSoilBody(Parcel in) {
        this.id = in.readString();
        this.testMethod = in.readString();
        this.clientFlag = in.readString();
        this.lon = (Double) in.readValue(Double.class.getClassLoader());
        this.lat = (Double) in.readValue(Double.class.getClassLoader());
        this.address = in.readString();
        this.soilResult = in.readParcelable(TestSoilBody.class.getClassLoader());
    }

    public static final Parcelable.Creator<TestSoilBody> CREATOR = new Parcelable.Creator<TestSoilBody>() {
        @Override
        public TestSoilBody createFromParcel(Parcel source) {
            return new TestSoilBody(source);
        }

        @Override
        public TestSoilBody[] newArray(int size) {
            return new TestSoilBody[size];
        }
    };
}
