/*
 * Carries a farm's dashboard summary and passes it between components as a Parcelable.
 * writeToParcel writes the eight fields in a fixed order, and the Parcel constructor reads them
 * back in that same order. The class has only getters, so within it the fields are set only from a
 * Parcel or left at their defaults. getCrop shields callers from a null crop list.
 */
package com.solviza.argc.monitoring.bean.monitorinfo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A farm's base information on the dashboard list.
 */
public class FarmBaseInfoBean implements Parcelable {
    private String farmId;
    private String name;
    private String type;
    /**
     * The area is a boxed Double moved with writeValue and readValue. That keeps a null area null,
     * which writeDouble could not carry.
     */
    private Double area;
    private String address;
    private String creator;
    /**
     * The land count is kept as a String and is never parsed in this class.
     */
    private String landCount;
    /**
     * The list starts empty, but the Parcel constructor replaces it with whatever
     * createStringArrayList returns. That result is null when a null list was written, which is
     * why getCrop checks for null.
     */
    private List<String> crop = new ArrayList<>();

    public FarmBaseInfoBean() {
    }

    protected FarmBaseInfoBean(Parcel in) {
        // The reads must match writeToParcel's order exactly. Moving the Double read, for example,
        // would misread every field after it.
        this.farmId = in.readString();
        this.name = in.readString();
        this.type = in.readString();
        this.area = (Double) in.readValue(Double.class.getClassLoader());
        this.address = in.readString();
        this.creator = in.readString();
        this.landCount = in.readString();
        this.crop = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.farmId);
        dest.writeString(this.name);
        dest.writeString(this.type);
        dest.writeValue(this.area);
        dest.writeString(this.address);
        dest.writeString(this.creator);
        dest.writeString(this.landCount);
        dest.writeStringList(this.crop);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FarmBaseInfoBean> CREATOR = new Creator<FarmBaseInfoBean>() {
        @Override
        public FarmBaseInfoBean createFromParcel(Parcel source) {
            return new FarmBaseInfoBean(source);
        }

        @Override
        public FarmBaseInfoBean[] newArray(int size) {
            return new FarmBaseInfoBean[size];
        }
    };

    public String getFarmId() {
        return farmId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public Double getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public String getCreator() {
        return creator;
    }

    public String getLandCount() {
        return landCount;
    }

    /**
     * Crop names of the farm; never null (an absent list reads as empty).
     */
    public List<String> getCrop() {
        return crop == null ? new ArrayList<>() : crop;
    }
}
