/*
 * Fills one grid cell per WeatherStationsType reading with name, value, unit and icon. When a
 * reading's name equals the windDirection constant, its value is passed through
 * WeatherStationsUtils.conversionWindDirection first.
 */
package com.solviza.argc.weathers.adapter;

import android.text.TextUtils;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.WeatherStationsType;
import com.solviza.argc.weathers.databinding.WeatherStationsTypeItemView;
import com.solviza.argc.weathers.util.WeatherStationsUtils;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

public class WeatherStationsTypeAdapter extends BaseQuickAdapter<WeatherStationsType, BaseDataBindingHolder<WeatherStationsTypeItemView>> {

    /**
     * Compared with each reading's name; it is the Chinese word for wind direction, and only a
     * name with exactly this text triggers the conversion.
     */
    private final String windDirection = "风向";

    public WeatherStationsTypeAdapter() {
        super(R.layout.argclib_weathers_weather_stations_type_item_view);
    }

    @Override
    protected void convert(BaseDataBindingHolder<WeatherStationsTypeItemView> helper, WeatherStationsType item) {
        WeatherStationsTypeItemView binding = helper.getDataBinding();
        binding.tvName.setText(item.getName());
        // A null or empty value skips the conversion and is shown unchanged.
        if (windDirection.equals(item.getName()) && !TextUtils.isEmpty(item.getValue())) {
            binding.tvValue.setText(WeatherStationsUtils.conversionWindDirection(item.getValue()));
        } else {
            binding.tvValue.setText(item.getValue());
        }
        binding.tvUnit.setText(item.getUnit());
        binding.ivImg.setImageResource(item.getImageResource());
        binding.executePendingBindings();
    }
}
