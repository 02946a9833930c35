/*
 * Binds each Patrol item to the layout's data-binding variable bean, and the layout fills the row
 * from it.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Patrol
import com.solviza.argc.monitoring.databinding.ItemPatrolPhotoImgBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class PatrolPhotoListAdapter :
    BaseQuickAdapter<Patrol, BaseDataBindingHolder<ItemPatrolPhotoImgBinding>>(R.layout.argclib_monitoring_item_patrol_photo_img) {
    init {
        // Registers iv_choice so that clicks on it reach the adapter's child-click listener.
        addChildClickViewIds(R.id.iv_choice)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPatrolPhotoImgBinding>,
        item: Patrol
    ) {
        holder.dataBinding?.bean = item
    }
}
