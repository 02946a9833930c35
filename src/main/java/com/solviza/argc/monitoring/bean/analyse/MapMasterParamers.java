/*
 * Carries three strings (an agronomist mobile, an employee ID and a post code) and passes them
 * through an Android Parcel. writeToParcel and the Parcel constructor must use the same field
 * order.
 */
package com.solviza.argc.monitoring.bean.analyse;

import android.os.Parcel;
import android.os.Parcelable;

public class MapMasterParamers implements Parcelable {
    private String agronomistMobile;
    private String employeeId;
    private String postCode;

    public MapMasterParamers() {
    }

    public String getAgronomistMobile() {
        return agronomistMobile;
    }

    public void setAgronomistMobile(String agronomistMobile) {
        this.agronomistMobile = agronomistMobile;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Sent in the order agronomistMobile, employeeId, postCode; a null string written with
        // writeString comes back as null from readString.
        parcel.writeString(this.agronomistMobile);
        parcel.writeString(this.employeeId);
        parcel.writeString(this.postCode);

    }

    protected MapMasterParamers(Parcel in) {
        this.agronomistMobile = in.readString();
        this.employeeId = in.readString();
        this.postCode = in.readString();

    }

    /**
     * Rebuilds an instance through the protected Parcel constructor, which reads the three strings
     * back in write order.
     */
    public static final Creator<MapMasterParamers> CREATOR = new Creator<MapMasterParamers>() {
        @Override
        public MapMasterParamers createFromParcel(Parcel source) {
            return new MapMasterParamers(source);
        }

        @Override
        public MapMasterParamers[] newArray(int size) {
            return new MapMasterParamers[size];
        }
    };
}
