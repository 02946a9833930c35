/*
 * Reuses the common item adapter's binding, then forces each row's tab_icon to a 16 dp square,
 * converted to pixels with the adapter's context.
 */
package com.brivinix.grower.ui.special

import android.widget.ImageView

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.adapter.MpCommonItemAdapter
import com.brivinix.common.bean.AbstractItemData
import com.brivinix.common.utils.DensityUtil
import com.brivinix.grower.R

class MpGrowerListDetailTabAdapter : MpCommonItemAdapter() {
    override fun convert(holder: BaseViewHolder, item: AbstractItemData) {
        super.convert(holder, item)
        // tab_icon
        holder.getView<ImageView>(R.id.tab_icon).run {
            // 图标调整为16*16
            val size = DensityUtil.dp2px(this@MpGrowerListDetailTabAdapter.context, 16f)
            // Runs after super.convert, so the size set here overrides whatever the base binding
            // applied.
            val params = layoutParams
            params.height = size
            params.width = size
        }
    }
}
