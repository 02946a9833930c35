/*
 * Binds each farm item to its row by setting it as the data binding's bean; nothing else is done
 * per row.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.analyse.FarmItemBean
import com.solviza.argc.monitoring.databinding.ItemFarmListBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class FarmListAdapter :
    BaseQuickAdapter<FarmItemBean, BaseDataBindingHolder<ItemFarmListBinding>>(R.layout.argclib_monitoring_item_farm_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemFarmListBinding>, item: FarmItemBean) {
        // When dataBinding is null, the safe call skips apply and the row is left unbound.
        holder.dataBinding?.apply {
            bean = item
        }
    }
}
