/*
 * Binds each BottomItemData to an mp_common_dialog_bottom_item row, setting its text and, when
 * textColor is non-null, the color from that color resource.
 */
package com.brivinix.common.view.dialog

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R

class BottomAdapter :
    BaseQuickAdapter<BottomItemData, BaseViewHolder>(R.layout.mp_common_dialog_bottom_item) {
    override fun convert(holder: BaseViewHolder, item: BottomItemData) {
        holder.setText(R.id.content, item.content)
        item.textColor?.run {
            holder.setTextColor(R.id.content, ColorUtils.getColor(this))
        }
    }
}
