/*
 * Binds each phenology child row into a table item layout, passing the layout the item, its
 * adapter position and the total item count.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.PhenologyData
import com.solviza.argc.monitoring.databinding.ItemTableBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class TableAdapter : BaseQuickAdapter<PhenologyData.PhenologyDataChild, BaseDataBindingHolder<ItemTableBinding>>(
    R.layout.argclib_monitoring_view_item_tab
) {
    override fun convert(holder: BaseDataBindingHolder<ItemTableBinding>, item: PhenologyData.PhenologyDataChild) {
        holder.dataBinding?.run {
            // init() runs on every bind, before the item is assigned, so the binding always sees
            // the item after this call.
            item.init()
            bean = item
            position = holder.adapterPosition
            count = itemCount
        }
    }
}
