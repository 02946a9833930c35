/*
 * Shows the chosen function entries, each with a remove icon that is never hidden. Each icon comes
 * from a local resource or is loaded from a path through GlideEngine. changedItem reorders entries
 * in place.
 */
package com.brivinix.main.adapter

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.ItemData
import com.brivinix.common.picture.GlideEngine

/**
 * 选中功能列表 1、右下角显示删除图标
 */

class FunctionSettingAdapter :
    BaseQuickAdapter<ItemData, BaseViewHolder>(R.layout.mp_common_item_tab) {

    override fun convert(holder: BaseViewHolder, item: ItemData) {
        val tabIcon = item.resId
        val tabPath = item.resPath ?: ""
        val tabName = item.name

        val goneIcon = false
        val mainTextColor = ColorUtils.getColor(R.color.mp_common_color_1D2C51)

        // -1 marks no local icon; the path is tried next, and if it is empty too, no image call is
        // made.
        if (tabIcon != -1) {
            holder.setImageResource(R.id.tab_icon, tabIcon)
        } else if (tabPath.isNotEmpty()) {
            GlideEngine.createGlideEngine().loadImage(
                context,
                tabPath,
                holder.getView(R.id.tab_icon),
                R.mipmap.mp_function_icon_placeholder
            )
        }
        holder.setText(R.id.tab_text, tabName)
        holder.setTextColor(R.id.tab_text, mainTextColor)
        holder.setImageResource(R.id.ivFunction, R.mipmap.mp_common_icon_func_remove)
        holder.setGone(R.id.ivFunction, goneIcon)
    }

    /**
     * Both positions must be valid indices. Moving 0 to 2 in [A,B,C] removes A to give [B,C], then
     * inserts at 2 to give [B,C,A].
     */
    fun changedItem(srcPosition: Int, dstPosition: Int) {
        val srcData = data[srcPosition]
        data.removeAt(srcPosition)
        data.add(dstPosition, srcData)
        notifyItemMoved(srcPosition, dstPosition)
    }

}
