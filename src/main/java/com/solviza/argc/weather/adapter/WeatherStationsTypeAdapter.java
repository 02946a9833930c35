/*
 * Binds one station reading into a grid cell: name, value, unit and icon. A reading whose name
 * equals the windDirection constant and whose value is non-empty shows that value converted by
 * WeatherStationsUtils.conversionWindDirection. Every other reading shows its raw value.
 */
package com.solviza.argc.weather.adapter;

import android.text.TextUtils;

import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherStationsType;
import com.solviza.argc.weather.databinding.WeatherStationsTypeItemView;
import com.solviza.argc.weather.util.WeatherStationsUtils;

public class WeatherStationsTypeAdapter extends BaseDataBindingAdapter<WeatherStationsType, WeatherStationsTypeItemView> {

    private final String windDirection = "风向";

    public WeatherStationsTypeAdapter() {
        super(R.layout.argclib_weather_weather_stations_type_item_view);
    }

    @Override
    protected void convert(DataBindingViewHolder<WeatherStationsTypeItemView> helper, WeatherStationsType item) {
        helper.binding.tvName.setText(item.getName());
        if (windDirection.equals(item.getName()) && !TextUtils.isEmpty(item.getValue())) {
            helper.binding.tvValue.setText(WeatherStationsUtils.conversionWindDirection(item.getValue()));
        }else {
            helper.binding.tvValue.setText(item.getValue());
        }
        helper.binding.tvUnit.setText(item.getUnit());
        helper.binding.ivImg.setImageResource(item.getImageResource());
        // Forces the pending binding changes to apply now, so the cell is complete when this bind
        // returns rather than at a later frame.
        helper.binding.executePendingBindings();
    }
}
