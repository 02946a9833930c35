/*
 * Carries the options a weather page is opened with: the target farm or farm id, a position, a
 * location and several display flags. It is a Parcelable with setters that return this, so they
 * can be chained. writeToParcel and the Parcel constructor must keep the same field order, with
 * each boolean stored as one byte. The page-click listener is held only in memory and is never
 * written, so a copy rebuilt from a Parcel has none, and callPageClick on that copy does nothing.
 */
package com.solviza.argc.weather;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.weather.event.OnPageClickListener;

public class WeatherIntent implements Parcelable {

    /**
     * farm 地块对象（仅使用地块id的话可以直接使用 farmId）
     */
    public Farm farm;
    /**
     * 地块id（为空时取 farm 中的 id）
     */
    public String farmId;
    /**
     * 是否查看小时预报
     */
    public boolean lookHourWeather;
    /**
     * 是否是测绘员
     */
    public boolean isMapper;
    /**
     * 当前坐标
     */
    public LatLng point;
    /**
     * 位置信息
     */
    public AMapLocation location;
    /**
     * 是否展示所有地块
     */
    public boolean showAllFarms;

    /** Whether the page offers the accumulated temperature/rain entry (monitoring passes false). */
    public boolean enableTempRain = true;

    /**
     * Not written to the parcel, so a copy created from a Parcel has no listener.
     */
    private OnPageClickListener onPageClickListener;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; a new field must go in the
     * same position in both methods.
     */
    protected WeatherIntent(Parcel in) {
        farm = in.readParcelable(Farm.class.getClassLoader());
        farmId = in.readString();
        lookHourWeather = in.readByte() != 0;
        isMapper = in.readByte() != 0;
        point = in.readParcelable(LatLng.class.getClassLoader());
        location = in.readParcelable(AMapLocation.class.getClassLoader());
        showAllFarms = in.readByte() != 0;
        // Overwrites the field's default of true with the value that was written.
        enableTempRain = in.readByte() != 0;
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Android to rebuild instances from a Parcel, such as an Intent extra.
     */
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

    /**
     * Every flag is false and every reference null, except enableTempRain, which starts true.
     */
    public static WeatherIntent defaultIntent() {
        return new WeatherIntent();
    }

    public WeatherIntent() {
    }

    /**
     * Falls back to the farm's id and caches it in farmId: with farmId empty and farm.id "a", it
     * returns "a", and keeps returning it even after setFarm sets another farm, until setFarmId
     * clears it.
     */
    public String getFarmId() {
        if (TextUtils.isEmpty(farmId)) {
            if (farm != null) {
                farmId = farm.id;
            }
        }
        return farmId;
    }

    /**
     * True only when farmId, or else the farm's id, is non-empty.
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

    public WeatherIntent setEnableTempRain(boolean enableTempRain) {
        this.enableTempRain = enableTempRain;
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
     * Does nothing when no listener is set.
     */
    public void callPageClick(int type, Bundle bundle) {
        if (onPageClickListener != null) {
            onPageClickListener.onPageClick(type, bundle);
        }
    }
}
