package com.solviza.argc.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A farm (ZN farm list / farm by id), passed between argc screens as a Parcelable.
 */
public class Farm implements Parcelable {
    public String id;

    public String name;

    public double lat;

    public double lng;

    public String address;

    public String province;

    public String city;

    /** "1" for the user's default farm */
    public String isDefault;

    public Farm() {
    }

    protected Farm(Parcel in) {
        id = in.readString();
        name = in.readString();
        lat = in.readDouble();
        lng = in.readDouble();
        address = in.readString();
        province = in.readString();
        city = in.readString();
        isDefault = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeString(address);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(isDefault);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Farm> CREATOR = new Creator<Farm>() {
        @Override
        public Farm createFromParcel(Parcel in) {
            return new Farm(in);
        }

        @Override
        public Farm[] newArray(int size) {
            return new Farm[size];
        }
    };
}
