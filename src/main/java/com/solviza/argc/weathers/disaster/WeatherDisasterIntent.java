/*
 * Carries a farm name and its map coordinate between components as a Parcelable, with chained
 * setters for building it.
 */
package com.solviza.argc.weathers.disaster;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

public class WeatherDisasterIntent implements Parcelable {
    private String farmName;
    private LatLng farmLatlng;

    public String getFarmName() {
        return farmName;
    }

    public WeatherDisasterIntent setFarmName(String farmName) {
        this.farmName = farmName;
        return this;
    }

    public LatLng getFarmLatlng() {
        return farmLatlng;
    }

    public WeatherDisasterIntent setFarmLatlng(LatLng farmLatlng) {
        this.farmLatlng = farmLatlng;
        return this;
    }

    public WeatherDisasterIntent() {
    }

    /**
     * Fields must be read in the same order writeToParcel wrote them: name first, then the
     * coordinate using LatLng's class loader.
     */
    public WeatherDisasterIntent(Parcel in) {
        farmName = in.readString();
        farmLatlng = in.readParcelable(LatLng.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(farmName);
        dest.writeParcelable(farmLatlng, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<WeatherDisasterIntent> CREATOR = new Creator<WeatherDisasterIntent>() {
        @Override
        public WeatherDisasterIntent createFromParcel(Parcel in) {
            return new WeatherDisasterIntent(in);
        }

        @Override
        public WeatherDisasterIntent[] newArray(int size) {
            return new WeatherDisasterIntent[size];
        }
    };
}
