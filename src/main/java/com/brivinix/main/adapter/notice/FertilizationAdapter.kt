/*
 * Shows a fertilization notice in the system-notice layout instead of the base row layout, with a
 * title, content clipped to three lines, the push time, and the upgrade icon hidden.
 */
package com.brivinix.main.adapter.notice

import android.widget.TextView
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.main.R
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class FertilizationAdapter : MessageBaseListAdapter(layoutId = R.layout.mp_main_notice_system) {

    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)

        holder.setText(R.id.tvTitle,TypeValueUtils.ifNullToLine(item.title))
        holder.setText(R.id.tvContent,TypeValueUtils.ifNullToLine(item.content))// 简介
        // This is set on each bind, so a reused content view always clips to three lines.
        holder.getView<TextView>(R.id.tvContent).maxLines = 3
        holder.setText(R.id.tvInfo, TypeValueUtils.ifNullToLine(item.pushTime))
        holder.setGone(R.id.ivUpgrade, true)
    }
}
