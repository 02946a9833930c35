package com.solviza.argc.weather.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A factor column of the history table: its request key, shown name and unit (weather_factors
 * entries read "key:name:unit"); selected when the user picked it, enabled while it may be picked
 * (at most four at once).
 */
public class WeatherFactor implements Parcelable {
    public String key;

    public String name;

    public String unit;

    public boolean selected;

    public boolean enabled = true;

    public WeatherFactor(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public WeatherFactor(String key, String name, String unit) {
        this.key = key;
        this.name = name;
        this.unit = unit;
    }

    protected WeatherFactor(Parcel in) {
        key = in.readString();
        name = in.readString();
        unit = in.readString();
        selected = in.readByte() != 0;
        enabled = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(name);
        dest.writeString(unit);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (enabled ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WeatherFactor> CREATOR = new Creator<WeatherFactor>() {
        @Override
        public WeatherFactor createFromParcel(Parcel in) {
            return new WeatherFactor(in);
        }

        @Override
        public WeatherFactor[] newArray(int size) {
            return new WeatherFactor[size];
        }
    };
}
