/*
 * Binds each PlantingReport into a report row and shows or hides the delete icon the same way for
 * every row.
 */
package com.solviza.argc.monitoring.ui.adapter

import androidx.core.view.isVisible
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.PlantingReport
import com.solviza.argc.monitoring.databinding.ItemPlantingReport
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

/**
 * `through` is fixed when the adapter is built, and it alone decides whether ivDel is visible.
 * Changing delete mode means building a new adapter.
 */
class PlantingReportAdapter(private val through: Boolean) :
    BaseQuickAdapter<PlantingReport, BaseDataBindingHolder<ItemPlantingReport>>(
        R.layout.argclib_monitoring_item_planting_report
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemPlantingReport>,
        item: PlantingReport
    ) {
        holder.dataBinding?.apply {
            bean = item
            ivDel.isVisible=through
        }

    }

}
