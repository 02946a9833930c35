/*
 * Binds SoilNutrition rows, each with a progress bar whose value and colour come from the item.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.soil.SoilNutrition
import com.solviza.argc.monitoring.databinding.SoilFertilizerBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class SoilTextureAdapter :
    BaseQuickAdapter<SoilNutrition, BaseDataBindingHolder<SoilFertilizerBinding>>(
        R.layout.argclib_monitoring_view_item_soil_fertilizer
    ) {

    override fun convert(holder: BaseDataBindingHolder<SoilFertilizerBinding>, item: SoilNutrition) {
        holder.dataBinding?.apply {
            this.bean = item
            // Progress is widened to Double for the bar. Colour is set on every bind, so a
            // recycled bar does not keep an earlier row's colour.
            progressBar.progress = item.progress.toDouble()
            progressBar.progressColor = item.color
        }
    }
}
