/*
 * Binds system notices directly on BaseQuickAdapter with the system layout. Each row shows an
 * unread dot, the remark as title, desc as summary, and a publish line built from the creation
 * time.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DateUtils
import com.brivinix.main.R
import com.brivinix.main.model.MessageNotice

class NoticeSystemAdapter : BaseQuickAdapter<MessageNotice, BaseViewHolder>(R.layout.mp_main_notice_system) {
    override
    fun convert(holder: BaseViewHolder, item: MessageNotice) {

        // A null status is treated as 0, which marks the row unread.
        setUnread(holder, item.status ?: 0)
        holder.setText(
            R.id.tvTitle, TypeValueUtils.ifNullToLine(item.remark)
        )
        holder.setText(R.id.tvContent, TypeValueUtils.ifNullToLine(item.desc))// 简介
        holder.setText(
            R.id.tvInfo,
            "发布于：" + TypeValueUtils.ifNullToLine(DateUtils.removeSecondDateFormat(item.createDate))
        )

    }

    /**
     * This follows the same rule as the weather adapter: only status 0 shows the unread dot.
     */
    fun setUnread(holder: BaseViewHolder, status: Int) {
        holder.setVisible(R.id.viewUnread, status == 0)

    }


}
