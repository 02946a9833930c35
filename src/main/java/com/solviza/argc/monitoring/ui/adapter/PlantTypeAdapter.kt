/*
 * Binds each Variety into a plant-type row and chooses the row's background from its checked flag,
 * so selection shows as a green or gray rounded shape.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Variety
import com.solviza.argc.monitoring.databinding.PlantTypeItem
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class PlantTypeAdapter :
    BaseQuickAdapter<Variety, BaseDataBindingHolder<PlantTypeItem>>(R.layout.argclib_monitoring_item_plant_type_text) {
    override fun convert(holder: BaseDataBindingHolder<PlantTypeItem>, variety: Variety) {
        holder.dataBinding?.apply {
            this.item = variety
            // Both branches set a background, so a recycled row never keeps the colour of the
            // variety it showed before.
            if (variety.checked) {
                tvTable.setBackgroundResource(R.drawable.argclib_monitoring_shape_green_r14)
            } else {
                tvTable.setBackgroundResource(R.drawable.argclib_monitoring_shape_gray_r14)
            }
        }
    }
}
