/*
 * Holds a device's serial, alias, farm id and coordinates, and can be passed between Android
 * components as a Parcelable. Values go through the parcel in a fixed order that the parcel
 * constructor and writeToParcel must share. A map LatLng is built lazily from the coordinates.
 */
package com.solviza.argc.map.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

import java.util.Objects;

public class Sprinkler implements Parcelable {

    public String sn; // 设备序列号

    public String alias; // 设备号

    public String farmId;

    public double lng, lat;

    /**
     * Transient so that serializers skip it; it is rebuilt on demand by getLatLng.
     */
    private transient LatLng latLng;

    public Sprinkler() {
    }

    /**
     * Reads sn, alias, farmId, lng, lat in exactly the order writeToParcel writes them; reordering
     * either side corrupts the copy.
     */
    protected Sprinkler(Parcel in) {
        sn = in.readString();
        alias = in.readString();
        farmId = in.readString();
        lng = in.readDouble();
        lat = in.readDouble();
    }

    public static final Creator<Sprinkler> CREATOR = new Creator<Sprinkler>() {
        @Override
        public Sprinkler createFromParcel(Parcel in) {
            return new Sprinkler(in);
        }

        @Override
        public Sprinkler[] newArray(int size) {
            return new Sprinkler[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sn);
        dest.writeString(alias);
        dest.writeString(farmId);
        dest.writeDouble(lng);
        dest.writeDouble(lat);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Sprinkler)) return false;
        Sprinkler sprinkler = (Sprinkler) o;
        // Compares all five stored fields and leaves out the cached LatLng. Double.compare treats
        // NaN as equal to NaN and 0.0 as unequal to -0.0.
        return Double.compare(sprinkler.lng, lng) == 0 &&
                Double.compare(sprinkler.lat, lat) == 0 &&
                Objects.equals(sn, sprinkler.sn) &&
                Objects.equals(alias, sprinkler.alias) &&
                Objects.equals(farmId, sprinkler.farmId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sn, alias, farmId, lng, lat);
    }

    /**
     * Built once on first call with latitude first. Later changes to lat or lng do not refresh the
     * cached value.
     */
    public LatLng getLatLng() {
        if (latLng == null) {
            latLng = new LatLng(lat, lng);
        }
        return latLng;
    }
}
