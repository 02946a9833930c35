/*
 * Shows one past disaster per row as a tinted icon, a name and a count.
 */
package com.solviza.argc.monitoring.ui.adapter

import android.content.res.ColorStateList
import android.os.Build

import com.blankj.utilcode.util.ColorUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Disaster
import com.solviza.argc.monitoring.databinding.ItemHistoryDisasterBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class HistoryDisasteAdapter :
    BaseQuickAdapter<Disaster, BaseDataBindingHolder<ItemHistoryDisasterBinding>>(
        R.layout.argclib_monitoring_item_history_disaster
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemHistoryDisasterBinding>,
        item: Disaster
    ) {
        holder?.dataBinding?.apply {
            // imageTintList is only available from API 21, so on older devices the icon keeps its
            // own colors.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // item.color is passed to ColorUtils.getColor, which expects a color resource id
                // and resolves it to a color value.
                ivIcon.imageTintList = ColorStateList.valueOf(ColorUtils.getColor(item.color))
            }
            tvName.text = item.name
            tvCount.text = item.count
        }
    }
}
