/*
 * Fills each transport list row through data binding, then shows a status label and its colour
 * when the item's status code is "0" through "5". A code outside that range, or a null one, hides
 * the status view.
 */
package com.brivinix.inventory.adapter

import android.graphics.Color

import androidx.databinding.DataBindingUtil

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.inventory.R
import com.brivinix.inventory.bean.TransportBean
import com.brivinix.inventory.databinding.ItemTransportListBinding

class TransprotAdapter: BaseQuickAdapter<TransportBean, BaseViewHolder>(
    R.layout.item_transport_list
) {

    /**
     * Index-aligned with colorList, and the index is the numeric status code.
     */
    private val statusList =
        listOf(
            "待审核", "已驳回",  "已审核", "待发货",
            "已发货", "已收货"
        )
    private val colorList = listOf(
        Color.parseColor("#F5A227"), Color.parseColor("#FF4B49"),
        Color.parseColor("#1CCCAD"), Color.parseColor("#E9B72D"),
        Color.parseColor("#35B6F7"), Color.parseColor("#13C26B")
    )


    override fun convert(holder: BaseViewHolder, item: TransportBean) {

        DataBindingUtil.bind<ItemTransportListBinding>(holder.itemView)?.apply {
            this.item = item
            executePendingBindings()
        }

        // Only these six literals reach toInt, so both list lookups stay in range, and "3" selects
        // the fourth label and the fourth colour.
        item.status?.run {
            when (this) {
                "0", "1", "2", "3", "4", "5" -> {
                    // The view is shown again explicitly because a recycled holder may have hidden
                    // it for an earlier row.
                    holder.setGone(R.id.tvOrderStatus, false)
                    holder.setText(R.id.tvOrderStatus, statusList[item.status!!.toInt()])
                    holder.setTextColor(R.id.tvOrderStatus, colorList[item.status!!.toInt()])


                }
                else -> {
                    holder.setGone(R.id.tvOrderStatus, true)}
            }
        }

        // When status is null the run block is skipped, so the view is hidden here instead.
        if (item.status == null) {
            holder.setGone(R.id.tvOrderStatus, true)
        }
    }

}
