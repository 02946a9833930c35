/*
 * Fills weather alert rows: each row gets its title, description and a drawable from the
 * EarlyWarning, plus its position and the list size.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.disaster.EarlyWarning
import com.solviza.argc.monitoring.databinding.ItemWeatherAlertBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class WeatherAlertAdapter : BaseQuickAdapter<EarlyWarning, BaseDataBindingHolder<ItemWeatherAlertBinding>>(
    R.layout.argclib_monitoring_view_item_weather_alert
) {
    override fun convert(holder: BaseDataBindingHolder<ItemWeatherAlertBinding>, item: EarlyWarning) {
        holder.dataBinding?.run {
            count = itemCount
            // bindingAdapterPosition is the position within this adapter; with count, the layout
            // can tell where the row sits in the list.
            position = holder.bindingAdapterPosition
            tvTitle.text = item.title
            tvContent.text = item.description
            // The drawable is set as the view's background, not its image source, so it scales to
            // the view's bounds.
            ivImg.setBackgroundResource(item.drawableId)
        }
    }
}
