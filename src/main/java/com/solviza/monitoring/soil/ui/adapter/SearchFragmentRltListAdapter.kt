/*
 * Binds each AMap search Tip into a result row, showing the tip's name on the first line and
 * passing its district and address to splicing for the second.
 */
package com.solviza.monitoring.soil.ui.adapter

import com.amap.api.services.help.Tip
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder
import com.solviza.monitoring.soil.R
import com.solviza.monitoring.soil.databinding.SoilSearchItemBinding
import com.solviza.monitoring.soil.utils.splicing

class SearchFragmentRltListAdapter : BaseQuickAdapter<Tip, BaseDataBindingHolder<SoilSearchItemBinding>>(R.layout.soil_search_rlt_list_item_layout) {

    override fun convert(holder: BaseDataBindingHolder<SoilSearchItemBinding>, item: Tip) {
        // When the holder has no data binding, the row is left unbound.
        holder.dataBinding?.run {
            tvFirstArea.text = item.name
            tvSecondArea.text = splicing(arrayListOf(item.district, item.address))
        }
    }
}
