/*
 * Contact address that can travel between Android components as a Parcelable: label, address text,
 * details, coordinates as strings and a default flag. The parcel constructor and writeToParcel
 * must handle the same fields in the same order, and CREATOR lets the platform rebuild single
 * instances and arrays.
 */
package com.solviza.smarthelper.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 联系地址（isDefault 1 为默认地址）
 */
public class ContactAddressBean implements Parcelable {

    private int id;
    private String addLabel;
    private String address;
    private String addressDetails;
    private String longitude;
    private String latitude;
    private int isDefault;

    public ContactAddressBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: id, label, address, details,
     * longitude, latitude, then the default flag. Adding or reordering a field in one place but
     * not the other shifts every later value.
     */
    protected ContactAddressBean(Parcel in) {
        id = in.readInt();
        addLabel = in.readString();
        address = in.readString();
        addressDetails = in.readString();
        longitude = in.readString();
        latitude = in.readString();
        isDefault = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(addLabel);
        dest.writeString(address);
        dest.writeString(addressDetails);
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeInt(isDefault);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Required public static field; without it the platform cannot unparcel this type.
     */
    public static final Creator<ContactAddressBean> CREATOR = new Creator<ContactAddressBean>() {
        @Override
        public ContactAddressBean createFromParcel(Parcel in) {
            return new ContactAddressBean(in);
        }

        @Override
        public ContactAddressBean[] newArray(int size) {
            // Returns an array of nulls sized for the platform to fill.
            return new ContactAddressBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAddLabel() {
        return addLabel;
    }

    public void setAddLabel(String addLabel) {
        this.addLabel = addLabel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(String addressDetails) {
        this.addressDetails = addressDetails;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }
}
