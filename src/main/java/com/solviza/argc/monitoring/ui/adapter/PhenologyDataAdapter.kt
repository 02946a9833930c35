/*
 * Binds phenology entries. Once setPair supplies a minimum and a maximum, it places each entry's
 * tempRain value on the temp gauge as a fraction of that range. The text color marks where the
 * entry falls in time: current entries are green, earlier ones light grey and the rest dark.
 */
package com.solviza.argc.monitoring.ui.adapter

import androidx.core.util.Pair

import com.blankj.utilcode.util.ColorUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.PhenologyData
import com.solviza.argc.monitoring.databinding.ItemPhenologyDataBinding2
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

@Deprecated("过期,即将删除")
class PhenologyDataAdapter :
    BaseQuickAdapter<PhenologyData.PhenologyDataChild, BaseDataBindingHolder<ItemPhenologyDataBinding2>>(R.layout.argclib_monitoring_view_item_phenologydata2) {

    private var pair: Pair<Float, Float>? = null
    override fun convert(holder: BaseDataBindingHolder<ItemPhenologyDataBinding2>, item: PhenologyData.PhenologyDataChild) {
        // current is tested first, so an item flagged as both current and before is green.
        val textColor = when {
            item.current -> {
                ColorUtils.getColor(R.color.argclib_monitoring_color_green)
            }
            item.before -> {
                ColorUtils.getColor(R.color.argclib_monitoring_color_c6cad3)
            }
            else -> {
                ColorUtils.getColor(R.color.argclib_monitoring_color_14151D)
            }
        }
        holder.dataBinding?.run {
            bean = item
            tvName.setTextColor(textColor)
            tvDate.setTextColor(textColor)
            // Until setPair has been called, the gauge is not updated at all.
            pair?.let {
                // Linear position in the range. With 10..30 and 20 the result is 0.5. Equal bounds
                // put the point in the middle.
                val range = it.second - it.first
                val pointValuePercent = if (range == 0f) 0.5f else (item.tempRain - it.first) / range * 1f
                temp.pointValue = item.tempRain
                temp.pointValuePercent = pointValuePercent
                temp.setmHideTitle()
                temp.refreshView()
            }
        }
    }

    /**
     * Only stores the range; rows already bound keep their old gauge until they are bound again.
     */
    fun setPair(pair: Pair<Float, Float>){
        this.pair = pair
    }
}
