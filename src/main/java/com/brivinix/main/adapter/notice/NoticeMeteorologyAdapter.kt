/*
 * Binds weather notices directly on BaseQuickAdapter with its own meteorology layout, separate
 * from the shared message row. Each bind sets the unread dot from status, the remark as title, the
 * publish time from dateTime and the creation time, then loads the weather icon through
 * GlideEngine.
 */
package com.brivinix.main.adapter.notice

import android.widget.ImageView
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.picture.GlideEngine
import com.brivinix.common.utils.DateUtils
import com.brivinix.main.R
import com.brivinix.main.model.MessageNotice

class NoticeMeteorologyAdapter :
    BaseQuickAdapter<MessageNotice, BaseViewHolder>(R.layout.mp_main_notice_meteorology) {
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {

        // A null status counts as 0, so a notice with no status shows as unread.
        setUnread(holder, item.status ?: 0)
        holder.setText(
            R.id.tvTitle, TypeValueUtils.ifNullToLine(item.remark)
        )
        holder.setText(
            R.id.tvInfo,
            "发布于：" + TypeValueUtils.ifNullToLine(DateUtils.removeSecondDateFormat(item.dateTime))
        )
        holder.setText(
            R.id.tvTime,
            TypeValueUtils.ifNullToLine(DateUtils.removeSecondDateFormat(item.createDate))
        )
        // A missing icon URL is passed as an empty string rather than null.
        GlideEngine.createGlideEngine().loadImage(context, item.weatherIconUrl?:"", holder.getView<ImageView>(R.id.ivMeteIcon))
    }

    /**
     * The dot is visible only when status is 0; for example, a status of 1 hides it.
     */
    fun setUnread(holder: BaseViewHolder, status: Int) {
        holder.setVisible(R.id.viewUnread, status == 0)

    }


}
