package com.solviza.argc.weather.bean;

import android.text.TextUtils;

import java.util.List;

/**
 * The period (and base temperature, factors) a temperature/rain/history page asks data for.
 * type: 0 temperature, 1 rain, 2 history.
 */
public class WeatherSetting {
    public int type;

    public String startDate;

    public String endDate;

    public int temperature;

    public List<WeatherFactor> factors;

    public int checkedPeriodBtn;

    public boolean isEmpty() {
        return TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate);
    }

    public boolean isEmpty2() {
        return TextUtils.isEmpty(startDate) && TextUtils.isEmpty(endDate);
    }
}
