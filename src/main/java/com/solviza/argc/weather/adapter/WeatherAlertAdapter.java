/*
 * Binds weather alerts into a list through data binding, handing each row the whole alert object.
 * List diffing treats two alerts as the same row when their times match, then redraws that row
 * only if the two alerts are not equal.
 */
package com.solviza.argc.weather.adapter;

import androidx.core.util.ObjectsCompat;

import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherAlert;
import com.solviza.argc.weather.databinding.WeatherAlertItemView;

public class WeatherAlertAdapter extends BaseDataBindingAdapter<WeatherAlert, WeatherAlertItemView> {

    public WeatherAlertAdapter() {
        super(R.layout.argclib_weather_weather_alert_item_view);
    }

    @Override
    protected void convert(DataBindingViewHolder<WeatherAlertItemView> helper, WeatherAlert item) {
        helper.binding.setWeatherAlert(item);
    }

    @Override
    protected boolean areContentsTheSame(WeatherAlert oldItem, WeatherAlert newItem) {
        return ObjectsCompat.equals(oldItem, newItem);
    }

    @Override
    protected boolean areItemsTheSame(WeatherAlert oldItem, WeatherAlert newItem) {
        // Identity rests on time alone, so two distinct alerts that share a time are treated as
        // one row being updated.
        return ObjectsCompat.equals(oldItem.getTime(), newItem.getTime());
    }
}
