/*
 * Carries a location name and its map coordinate as a Parcelable, so both can travel inside an
 * Intent or Bundle; setters return this for chaining.
 */
package com.solviza.argc.weather.disaster;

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
     * Reads fields in the order writeToParcel writes them; changing one order without the other
     * mixes up the values.
     */
    public WeatherDisasterIntent(Parcel parcel) {
        this.farmName = parcel.readString();
        this.farmLatlng = parcel.readParcelable(LatLng.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR to rebuild instances and arrays from a parcel.
     */
    public static final Creator<WeatherDisasterIntent> CREATOR = new Creator<WeatherDisasterIntent>() {
        @Override
        public WeatherDisasterIntent createFromParcel(Parcel source) {
            return new WeatherDisasterIntent(source);
        }

        @Override
        public WeatherDisasterIntent[] newArray(int size) {
            return new WeatherDisasterIntent[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.farmName);
        dest.writeParcelable(this.farmLatlng, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
