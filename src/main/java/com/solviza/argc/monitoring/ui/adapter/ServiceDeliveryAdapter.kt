/*
 * Binds Patrol records into rows of a group's nested list and hands each bean to the layout's data
 * binding.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Patrol
import com.solviza.argc.monitoring.databinding.ItemServiceDeliveryChildNodeThreeBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class ServiceDeliveryAdapter :
    BaseQuickAdapter<Patrol, BaseDataBindingHolder<ItemServiceDeliveryChildNodeThreeBinding>>(
        R.layout.argclib_monitoring_item_service_delivery_child_three
    ) {

    init {
        // Taps on the date area, delete icon and image are registered as child clicks and reported
        // to any child-click listener attached to this adapter.
        addChildClickViewIds(R.id.cl_date, R.id.iv_del, R.id.iv_img)
    }


    override fun convert(
        holder: BaseDataBindingHolder<ItemServiceDeliveryChildNodeThreeBinding>,
        item: Patrol
    ) {
        holder.dataBinding?.apply {
            bean = item
        }
    }

}
