/*
 * Binds each ItemData to an item_tab row: the icon comes from resId and the label from name, and
 * the icon is forced to a 16dp square. The row layout comes from the common R, while the view ids
 * come from the grower module's R.
 */
package com.brivinix.grower.ui

import android.widget.ImageView
import android.widget.TextView
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.ItemData
import com.brivinix.common.utils.DensityUtil

class MpGrowerListDetailTabAdapter: BaseQuickAdapter<ItemData, BaseViewHolder>(R.layout.item_tab) {
    override fun convert(holder: BaseViewHolder, item: ItemData) {
        holder.getView<ImageView>(com.brivinix.grower.R.id.tab_icon).setImageResource(item.resId)
        holder.getView<TextView>(com.brivinix.grower.R.id.tab_text).text = item.name
        // The icon is sized to 16dp on each side, whatever the layout declares. At density 3 that
        // is 48px.
        val layoutParams = holder.getView<ImageView>(com.brivinix.grower.R.id.tab_icon).layoutParams
        layoutParams.height = DensityUtil.dp2px(context, 16F)
        layoutParams.width = DensityUtil.dp2px(context, 16F)
    }
}
