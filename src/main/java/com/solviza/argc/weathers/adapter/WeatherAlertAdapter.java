/*
 * Binds a list of WeatherAlert items to rows that share one data-binding layout. The constructor
 * fixes that row layout, and convert hands each item to the row's binding, which fills the views
 * itself.
 */
package com.solviza.argc.weathers.adapter;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.WeatherAlert;
import com.solviza.argc.weathers.databinding.WeatherAlertItemView;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

public class WeatherAlertAdapter extends BaseQuickAdapter<WeatherAlert, BaseDataBindingHolder<WeatherAlertItemView>> {

    public WeatherAlertAdapter() {
        super(R.layout.argclib_weathers_weather_alert_item_view);
    }

    @Override
    protected void convert(BaseDataBindingHolder<WeatherAlertItemView> helper, WeatherAlert item) {
        WeatherAlertItemView binding = helper.getDataBinding();
        binding.setWeatherAlert(item);
    }
}
