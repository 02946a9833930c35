/*
 * Renders one compact row per growth period: a status strip in the item's color, a background in
 * the same color at low alpha, and text that joins the pest and growth stage with a space.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.InsectSituationPrediction
import com.solviza.argc.monitoring.databinding.ItemDisasterDayChildBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class PestsDayItemAdapter :
    BaseQuickAdapter<InsectSituationPrediction.PestGrowthPeriod, BaseDataBindingHolder<ItemDisasterDayChildBinding>>(R.layout.argclib_monitoring_view_item_pests_day_item) {
    override fun convert(holder: BaseDataBindingHolder<ItemDisasterDayChildBinding>, item: InsectSituationPrediction.PestGrowthPeriod) {
        holder.dataBinding?.let {
            it.status.setBackgroundColor(item.color)
            // The "1A" alpha goes in front after the '#' is removed, so "#FF8800" becomes
            // "#1AFF8800".
            it.rootBg.setBackgroundColor("#1A" + item.color?.replace("#", ""))
            it.txt.text = "${item.pest} ${item.growth}"
        }

    }
}
