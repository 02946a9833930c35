/*
 * Groups farm-level dashboard data (base farm info, weather and the field warning summary) into
 * one Parcelable so it can be passed between Android components. The Parcel constructor and
 * writeToParcel must handle the three fields in the same order, because a parcel is read back
 * sequentially.
 */
package com.solviza.argc.monitoring.bean.monitorinfo;

import android.os.Parcel;
import android.os.Parcelable;

public class FarmDashboardBean implements Parcelable {
    private FarmBaseInfoBean farmInfo;
    private FarmWeatherInfoBean weather;
    private LandWarningInfo fieldInfo;

    public FarmDashboardBean() {
    }

    /**
     * Reads farmInfo, weather and fieldInfo in the order writeToParcel wrote them. Each
     * readParcelable gets that class's loader so its CREATOR can be found, and a field written as
     * null comes back null.
     */
    protected FarmDashboardBean(Parcel in) {
        this.farmInfo = in.readParcelable(FarmBaseInfoBean.class.getClassLoader());
        this.weather = in.readParcelable(FarmWeatherInfoBean.class.getClassLoader());
        this.fieldInfo = in.readParcelable(LandWarningInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.farmInfo, flags);
        dest.writeParcelable(this.weather, flags);
        dest.writeParcelable(this.fieldInfo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable for unmarshalling; createFromParcel delegates to the protected Parcel
     * constructor.
     */
    public static final Creator<FarmDashboardBean> CREATOR = new Creator<FarmDashboardBean>() {
        @Override
        public FarmDashboardBean createFromParcel(Parcel source) {
            return new FarmDashboardBean(source);
        }

        @Override
        public FarmDashboardBean[] newArray(int size) {
            return new FarmDashboardBean[size];
        }
    };

    public FarmBaseInfoBean getFarmInfo() {
        return farmInfo;
    }

    public void setFarmInfo(FarmBaseInfoBean farmInfo) {
        this.farmInfo = farmInfo;
    }

    public FarmWeatherInfoBean getWeather() {
        return weather;
    }

    public void setWeather(FarmWeatherInfoBean weather) {
        this.weather = weather;
    }

    public LandWarningInfo getFieldInfo() {
        return fieldInfo;
    }

    public void setFieldInfo(LandWarningInfo fieldInfo) {
        this.fieldInfo = fieldInfo;
    }
}
