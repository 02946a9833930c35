/*
 * Shows PlantingPlanDataBean rows in a planting-plan group's nested list, and each row's content
 * comes from the layout's data binding of the bean.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.PlantingPlanDataBean
import com.solviza.argc.monitoring.databinding.ItemPlantingPlanChildNodeThreeBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class PlantingPlanChildNodeEndAdapter :
    BaseQuickAdapter<PlantingPlanDataBean, BaseDataBindingHolder<ItemPlantingPlanChildNodeThreeBinding>>(
        R.layout.argclib_monitoring_item_planting_plan_child_three
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemPlantingPlanChildNodeThreeBinding>,
        item: PlantingPlanDataBean
    ) {
        // When the binding is null, the row stays unbound and nothing is thrown.
        holder.dataBinding?.bean = item
    }
}
