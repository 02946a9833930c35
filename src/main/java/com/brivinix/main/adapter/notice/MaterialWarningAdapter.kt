/*
 * Shows a material warning as a text block. The notice content becomes the title, restyled at 14
 * sp with 6 dp of extra line spacing, and the time row keeps only the creation time.
 */
package com.brivinix.main.adapter.notice

import android.widget.TextView
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.DensityUtil
import com.brivinix.main.R
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class MaterialWarningAdapter : MessageBaseListAdapter() {

    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)

        setTitle(holder, TypeValueUtils.ifNull(item.content))
        holder.getView<TextView>(R.id.tvTitle).textSize = 14f
        // dip2px converts 6 dp to pixels, and setLineSpacing adds that many pixels between lines
        // while the multiplier stays at 1.
        val spaceHeight = DensityUtil.dip2px(context, 6f)
        holder.getView<TextView>(R.id.tvTitle).setLineSpacing(spaceHeight.toFloat(), 1f)
        // An empty label leaves the time row with only the creation time set at its end.
        set7Title(holder, "")
        set7End(
            holder,
            TypeValueUtils.ifNullToLine(DateUtils.removeSecondDateFormat(item.createDate))
        )
    }
}
