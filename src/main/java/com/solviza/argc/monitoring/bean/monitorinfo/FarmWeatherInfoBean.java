/*
 * Weather details for a farm: a TemperatureBean, a rainfall string and a list of EarlyWarning
 * items. The class is Parcelable so it can travel inside FarmDashboardBean. writeToParcel and the
 * Parcel constructor marshal temperature, then rainfall, in that order.
 */
package com.solviza.argc.monitoring.bean.monitorinfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.solviza.argc.monitoring.bean.disaster.EarlyWarning;

import java.util.ArrayList;

public class FarmWeatherInfoBean implements Parcelable {

    /**
     * Nested Parcelable, written with writeParcelable, so a null value is allowed and restored as
     * null.
     */
    private TemperatureBean temperature;
    private String rainfall;
    private ArrayList<EarlyWarning> warning;


    public FarmWeatherInfoBean() {
    }

    /**
     * Mirrors writeToParcel: temperature first, then rainfall. Reordering either side shifts every
     * later read.
     */
    protected FarmWeatherInfoBean(Parcel in) {
        this.temperature = in.readParcelable(TemperatureBean.class.getClassLoader());
        this.rainfall = in.readString();
    }

    public static final Creator<FarmWeatherInfoBean> CREATOR = new Creator<FarmWeatherInfoBean>() {
        @Override
        public FarmWeatherInfoBean createFromParcel(Parcel source) {
            return new FarmWeatherInfoBean(source);
        }

        @Override
        public FarmWeatherInfoBean[] newArray(int size) {
            return new FarmWeatherInfoBean[size];
        }
    };

    public TemperatureBean getTemperature() {
        return temperature;
    }

    public void setTemperature(TemperatureBean temperature) {
        this.temperature = temperature;
    }

    public String getRainfall() {
        return rainfall;
    }

    public void setRainfall(String rainfall) {
        this.rainfall = rainfall;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Rainfall is a string, so writeString carries null as well as text.
        dest.writeParcelable(this.temperature, flags);
        dest.writeString(this.rainfall);
    }

    public ArrayList<EarlyWarning> getWarning() {
        return warning;
    }

    public void setWarning(ArrayList<EarlyWarning> warning) {
        this.warning = warning;
    }
}
