package com.solviza.argc.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;
import com.amap.api.maps.model.LatLng;

/**
 * A farm (ZN farm list / farm by id), passed between argc screens as a Parcelable.
 */
public class Farm implements Parcelable {
    public String id;

    public String name;

    public Double lat;

    public Double lng;

    /** 面积（亩） */
    public Double area;

    public String address;

    public String province;

    public String city;

    /** "1" for the user's default farm */
    public String isDefault;

    public String district;

    /** 行政区划代码 */
    public String regionCode;

    /** 来源, set from the component config when saved */
    public int source;

    /** a sample farm: its lands go through the m/sample endpoints */
    public boolean sample;

    /** the number of lands of the farm */
    public int count;

    /** 创建时间 (yyyy-MM-dd): the remote-sensing dates of the farm map go back no further */
    public String created;

    public Farm() {
    }

    protected Farm(Parcel in) {
        id = in.readString();
        name = in.readString();
        lat = (Double) in.readValue(Double.class.getClassLoader());
        lng = (Double) in.readValue(Double.class.getClassLoader());
        area = (Double) in.readValue(Double.class.getClassLoader());
        address = in.readString();
        province = in.readString();
        city = in.readString();
        isDefault = in.readString();
        district = in.readString();
        regionCode = in.readString();
        source = in.readInt();
        sample = in.readByte() != 0;
        count = in.readInt();
        created = in.readString();
    }

    public boolean isSample() {
        return sample;
    }

    @JSONField(serialize = false)
    public LatLng getLatLng() {
        return new LatLng(lat, lng);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeValue(lat);
        dest.writeValue(lng);
        dest.writeValue(area);
        dest.writeString(address);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(isDefault);
        dest.writeString(district);
        dest.writeString(regionCode);
        dest.writeInt(source);
        dest.writeByte((byte) (sample ? 1 : 0));
        dest.writeInt(count);
        dest.writeString(created);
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
