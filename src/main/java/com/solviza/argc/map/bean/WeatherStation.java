/*
 * Describes one weather station with identity, schema, contact, timestamps, state, map point and
 * favourite flag. It can cross Android component boundaries as a Parcelable. Equality and hashing
 * use id only, and online status comes from state.
 */
package com.solviza.argc.map.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.util.ObjectsCompat;

public class WeatherStation implements Parcelable {
    public String id;

    public String realDeviceId;

    public String name;

    public String description;

    public String code;

    public String createTime;

    public String updateTime;

    public String adminName;

    public String mobile;

    public String state;

    public String schemaId;

    public String schemaName;

    /**
     * 最新上报时间
     */
    public String lastActiveTime;

    public String type;

    /**
     * 地图上显示的位置
     */
    public GeoJsonPoint geoJsonPoint;

    public boolean favourite;

    public WeatherStation() {
    }

    /**
     * The read order must match writeToParcel field for field. geoJsonPoint is not written, so a
     * station read back from a parcel has it null.
     */
    protected WeatherStation(Parcel in) {
        id = in.readString();
        realDeviceId = in.readString();
        name = in.readString();
        description = in.readString();
        code = in.readString();
        createTime = in.readString();
        state = in.readString();
        lastActiveTime = in.readString();
        schemaId = in.readString();
        schemaName = in.readString();
        type = in.readString();
        adminName = in.readString();
        mobile = in.readString();
        updateTime = in.readString();
        // favourite travels as one byte: 1 for true, 0 for false.
        favourite = in.readByte() != 0;
    }

    public static final Creator<WeatherStation> CREATOR = new Creator<WeatherStation>() {
        @Override
        public WeatherStation createFromParcel(Parcel in) {
            return new WeatherStation(in);
        }

        @Override
        public WeatherStation[] newArray(int size) {
            return new WeatherStation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(realDeviceId);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(code);
        dest.writeString(createTime);
        dest.writeString(state);
        dest.writeString(lastActiveTime);
        dest.writeString(schemaId);
        dest.writeString(schemaName);
        dest.writeString(type);
        dest.writeString(adminName);
        dest.writeString(mobile);
        dest.writeString(updateTime);
        dest.writeByte((byte) (favourite ? 1 : 0));
    }

    /**
     * Only id decides equality, null-safely, and hashCode uses the same field, so stations work as
     * set or map keys by id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeatherStation)) return false;
        WeatherStation that = (WeatherStation) o;
        return ObjectsCompat.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.hashCode(id);
    }

    public String getStateText() {
        return isOnline() ? "在线" : "离线";
    }

    /**
     * Online unless state is exactly "offline"; null counts as online.
     */
    public boolean isOnline() {
        return !"offline".equals(state);
    }
}
