/*
 * Carries a min and max temperature and a weather condition code, and parcels them in the order
 * min, max, code. It turns the code into a drawable resource through Weather15DayModel.
 */
package com.solviza.argc.monitoring.bean.monitorinfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.solviza.argc.weather.bean.Weather15DayModel;

/**
 * A farm's temperature range with its weather condition code.
 */
public class TemperatureBean implements Parcelable {
    /**
     * The temperatures stay strings and are not parsed. Since there are no setters, this class
     * only assigns them from a Parcel.
     */
    private String min;
    private String max;
    private String conditionscode;

    public TemperatureBean() {
    }

    protected TemperatureBean(Parcel in) {
        this.min = in.readString();
        this.max = in.readString();
        this.conditionscode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.min);
        dest.writeString(this.max);
        dest.writeString(this.conditionscode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TemperatureBean> CREATOR = new Creator<TemperatureBean>() {
        @Override
        public TemperatureBean createFromParcel(Parcel source) {
            return new TemperatureBean(source);
        }

        @Override
        public TemperatureBean[] newArray(int size) {
            return new TemperatureBean[size];
        }
    };

    public String getMin() {
        return min;
    }

    public String getMax() {
        return max;
    }

    /**
     * The weather icon for the condition code (sunny when the code is empty or unknown).
     */
    public int getWeatherIconRes() {
        // The condition code is passed through unchanged, even when null, and the mapping to a
        // drawable is done entirely by Weather15DayModel.
        return Weather15DayModel.getWeatherDrawableId(conditionscode);
    }
}
