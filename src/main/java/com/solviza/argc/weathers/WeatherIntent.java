/*
 * Carries the options for opening the weather page: a farm or farm id, coordinates, a location,
 * and flags for hourly weather, map mode, showing all farms and temperature-rain. Setters return
 * the same object so calls can be chained. All fields except the page-click listener are written
 * to and read from a Parcel in one fixed order. The listener is therefore lost when the object is
 * rebuilt from a Parcel, and callPageClick then does nothing.
 */
package com.solviza.argc.weathers;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.weathers.event.OnPageClickListener;

public class WeatherIntent implements Parcelable {
    public Farm farm;
    public String farmId;
    public boolean lookHourWeather;
    public boolean isMapper;    //地图模块
    public LatLng point;
    public AMapLocation location;
    public boolean showAllFarms;
    /**
     * True unless turned off, including for defaultIntent().
     */
    public boolean enableTempRain = true;
    /**
     * Not written to the Parcel, so a copy read back from one has no listener.
     */
    private OnPageClickListener onPageClickListener;

    public static final Creator<WeatherIntent> CREATOR = new Creator<WeatherIntent>() {
        @Override
        public WeatherIntent createFromParcel(Parcel in) {
            return new WeatherIntent(in);
        }

        @Override
        public WeatherIntent[] newArray(int size) {
            return new WeatherIntent[size];
        }
    };

    public WeatherIntent() {

    }

    /**
     * Must read fields in exactly the order writeToParcel writes them; a change to one side
     * without the other shifts every later value.
     */
    protected WeatherIntent(Parcel in) {
        farm = in.readParcelable(Farm.class.getClassLoader());
        farmId = in.readString();
        lookHourWeather = in.readByte() != 0;
        isMapper = in.readByte() != 0;
        point = in.readParcelable(LatLng.class.getClassLoader());
        location = in.readParcelable(AMapLocation.class.getClassLoader());
        showAllFarms = in.readByte() != 0;
        enableTempRain = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(farm, flags);
        dest.writeString(farmId);
        dest.writeByte((byte) (lookHourWeather ? 1 : 0));
        dest.writeByte((byte) (isMapper ? 1 : 0));
        dest.writeParcelable(point, flags);
        dest.writeParcelable(location, flags);
        dest.writeByte((byte) (showAllFarms ? 1 : 0));
        dest.writeByte((byte) (enableTempRain ? 1 : 0));
    }

    public static WeatherIntent defaultIntent() {
        return new WeatherIntent();
    }


    /**
     * Fills an empty farmId from the farm and keeps it, so once filled a later setFarm no longer
     * changes the id; an empty id with no farm returns as it is.
     */
    public String getFarmId() {
        if (TextUtils.isEmpty(farmId) && farm != null) {
            farmId = farm.id;
        }
        return farmId;
    }

    /**
     * True when an id was set directly or can be taken from the farm.
     */
    public boolean hasTargetFarm() {
        return !TextUtils.isEmpty(getFarmId());
    }

    public WeatherIntent setFarm(Farm farm) {
        this.farm = farm;
        return this;
    }

    public WeatherIntent setFarmId(String farmId) {
        this.farmId = farmId;
        return this;
    }

    public WeatherIntent setShowAllFarms(boolean showAllFarms) {
        this.showAllFarms = showAllFarms;
        return this;
    }

    public WeatherIntent setIsMapper(boolean isMapper) {
        this.isMapper = isMapper;
        return this;
    }

    public WeatherIntent setLatLng(LatLng point) {
        this.point = point;
        return this;
    }

    public WeatherIntent setLookHourWeather(boolean lookHourWeather) {
        this.lookHourWeather = lookHourWeather;
        return this;
    }

    public WeatherIntent setLocation(AMapLocation location) {
        this.location = location;
        return this;
    }

    public WeatherIntent setEnableTempRain(boolean enableTempRain) {
        this.enableTempRain = enableTempRain;
        return this;
    }

    public Farm getFarm() {
        return farm;
    }

    public boolean isLookHourWeather() {
        return lookHourWeather;
    }

    public OnPageClickListener getOnPageClickListener() {
        return onPageClickListener;
    }

    public WeatherIntent setOnPageClickListener(OnPageClickListener onPageClickListener) {
        this.onPageClickListener = onPageClickListener;
        return this;
    }

    /**
     * Forwards only when a listener is set; otherwise the action is dropped.
     */
    public void callPageClick(int action, Bundle data) {
        if (onPageClickListener != null) {
            onPageClickListener.onPageClick(action, data);
        }
    }
}
