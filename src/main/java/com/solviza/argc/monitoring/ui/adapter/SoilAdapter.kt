/*
 * Binds SoilItem rows and gives the layout the bean and the row's position. The ivBg background is
 * set to whatever drawable the item returns from getDrawableId.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.soil.SoilItem
import com.solviza.argc.monitoring.databinding.ItemSoilBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class SoilAdapter : BaseQuickAdapter<SoilItem, BaseDataBindingHolder<ItemSoilBinding>>(
    R.layout.argclib_monitoring_item_soil
) {

    override fun convert(holder: BaseDataBindingHolder<ItemSoilBinding>, item: SoilItem) {
        holder.dataBinding?.apply {
            this.bean = item
            // bindingAdapterPosition counts from 0, so the first soil row gets position 0.
            this.position = holder.bindingAdapterPosition
            ivBg.setBackgroundResource(item.getDrawableId())
        }
    }
}
