/*
 * Binds each Pesticides item to the row by setting the data-binding variable bean, and the
 * layout's binding expressions do the display work; a null binding leaves the row untouched.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.pesticides.Pesticides
import com.solviza.argc.monitoring.databinding.ItemPesticidesBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class PesticidesAdapter: BaseQuickAdapter<Pesticides, BaseDataBindingHolder<ItemPesticidesBinding>>(R.layout.argclib_monitoring_item_pesticides) {
    override fun convert(holder: BaseDataBindingHolder<ItemPesticidesBinding>, item: Pesticides) {
        holder.dataBinding?.bean = item
    }
}
