package com.solviza.argc.weather.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The period (and base temperature, factors) a temperature/rain/history page asks data for.
 * type: 0 temperature, 1 rain, 2 history. temperature (生物学零度) is null until chosen.
 */
public class WeatherSetting implements Parcelable {
    public int type;

    public String startDate;

    public String endDate;

    public Integer temperature;

    public List<WeatherFactor> factors;

    public int checkedPeriodBtn;

    public WeatherSetting() {
    }

    protected WeatherSetting(Parcel in) {
        type = in.readInt();
        startDate = in.readString();
        endDate = in.readString();
        temperature = (Integer) in.readValue(Integer.class.getClassLoader());
        factors = in.createTypedArrayList(WeatherFactor.CREATOR);
        checkedPeriodBtn = in.readInt();
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate);
    }

    public boolean isEmpty2() {
        return TextUtils.isEmpty(startDate) && TextUtils.isEmpty(endDate);
    }

    /**
     * Asks the page to open its setting panel for this setting (the temperature/rain root view
     * listens for it).
     */
    public void toSetting() {
        EventBus.getDefault().post(this);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeValue(temperature);
        dest.writeTypedList(factors);
        dest.writeInt(checkedPeriodBtn);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WeatherSetting> CREATOR = new Creator<WeatherSetting>() {
        @Override
        public WeatherSetting createFromParcel(Parcel in) {
            return new WeatherSetting(in);
        }

        @Override
        public WeatherSetting[] newArray(int size) {
            return new WeatherSetting[size];
        }
    };
}
