/*
 * Lists items of any ICrop type as plain text rows by writing each item's titleName directly into
 * tvName, so one adapter can serve any crop-like bean.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.ICrop
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.SelectedTextItem
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class SelectVarietiesAdapter<T:ICrop>:
    BaseQuickAdapter<T, BaseDataBindingHolder<SelectedTextItem>>(R.layout.argclib_monitoring_item_selected_text) {

    override fun convert(
        holder: BaseDataBindingHolder<SelectedTextItem>,
        variety: T
    ) {
        holder.dataBinding?.apply {
            tvName.text = variety.titleName
        }

    }
}
