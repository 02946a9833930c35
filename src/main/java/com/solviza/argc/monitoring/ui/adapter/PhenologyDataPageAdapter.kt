/*
 * Feeds phenology entries to a banner, one page per entry. onCreateHolder inflates the
 * data-binding layout itself, and onBindView fills it. Pages use the same colors as the list
 * adapter: green for current, light grey for earlier and dark for the rest, with current winning
 * when both flags are set.
 */
package com.solviza.argc.monitoring.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ColorUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.PhenologyData
import com.solviza.argc.monitoring.databinding.ItemPhenologyDataBinding
import com.solviza.argc.monitoring.ui.adapter.holder.DataBindingHolder
import com.youth.banner.adapter.BannerAdapter

@Deprecated("过期,即将删除")
class PhenologyDataPageAdapter(mDatas: List<PhenologyData.PhenologyDataChild>) :
    BannerAdapter<PhenologyData.PhenologyDataChild, DataBindingHolder<ItemPhenologyDataBinding>>(mDatas) {
    override fun onBindView(holder: DataBindingHolder<ItemPhenologyDataBinding>, item: PhenologyData.PhenologyDataChild, position: Int, size: Int) {
        val textColor = when {
            item.current -> {
                ColorUtils.getColor(R.color.argclib_monitoring_color_green)
            }
            item.before -> {
                ColorUtils.getColor(R.color.argclib_monitoring_color_c6cad3)
            }
            else -> {
                ColorUtils.getColor(R.color.argclib_monitoring_color_14151D)
            }
        }
        holder.dataBinding?.run {
            // The holder's adapter position and the adapter's item count at bind time are handed
            // to the layout as position and count.
            this.position = holder.adapterPosition
            count = itemCount
            bean = item
            tvName.setTextColor(textColor)
            tvDate.setTextColor(textColor)
        }
    }
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): DataBindingHolder<ItemPhenologyDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the RecyclerView attaches the view itself.
        return DataBindingHolder(DataBindingUtil.inflate(inflater, R.layout.argclib_monitoring_view_item_phenologydata, parent, false))
    }
}
