/*
 * Binds each 48-hour weather model to a day item layout through data binding.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.ItemWeatherDayBinding
import com.solviza.argc.weather.bean.Weather48HourModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class WeatherDayAdapter : BaseQuickAdapter<Weather48HourModel, BaseDataBindingHolder<ItemWeatherDayBinding>>(
    R.layout.argclib_monitoring_item_weather_day
) {

    override fun convert(holder: BaseDataBindingHolder<ItemWeatherDayBinding>, item: Weather48HourModel) {
        holder.dataBinding?.run {
            // The layout reads all its fields from the model variable, so this is the only
            // assignment.
            model = item
        }
    }
}
