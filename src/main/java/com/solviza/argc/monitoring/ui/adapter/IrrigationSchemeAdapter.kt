/*
 * Binds one irrigation plan entry per row by handing the whole FuturePlanWater to the layout's
 * bean variable. It sets the status icon in code.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.FuturePlanWater
import com.solviza.argc.monitoring.databinding.ItemIrrigationSchemeBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class IrrigationSchemeAdapter :
    BaseQuickAdapter<FuturePlanWater, BaseDataBindingHolder<ItemIrrigationSchemeBinding>>(
        R.layout.argclib_monitoring_item_irrigation_scheme
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemIrrigationSchemeBinding>,
        item: FuturePlanWater
    ) {
        holder.dataBinding?.apply {
            bean = item
            // waterStatusIcon is used as a drawable resource id, and it is set directly on the
            // view instead of through the binding.
            ivIcon.setImageResource(item.waterStatusIcon)
        }
    }
}
