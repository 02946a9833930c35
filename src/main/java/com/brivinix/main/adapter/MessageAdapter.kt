/*
 * Binds message summaries to rows: an icon looked up by type, the title, the content, the time and
 * an unread-count badge.
 */
package com.brivinix.main.adapter

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.main.R
import com.brivinix.main.data.MessageData
import com.brivinix.main.model.MainMessage

class MessageAdapter(var isCRM: Boolean = false): BaseQuickAdapter<MainMessage, BaseViewHolder>(R.layout.item_message_list) {
    override fun convert(holder: BaseViewHolder, item: MainMessage) {
        // isCRM picks subType, otherwise supType, as the key into MessageData.resMap; a key that
        // is not in the map sets resource 0.
        var key = if (isCRM)  item.subType else item.supType
        holder.setImageResource(R.id.ivMsgIcon, MessageData.resMap[key] ?: 0)
        holder.setText(R.id.tvMsgTitle, item.title)
        holder.setText(R.id.tvMsgSubTitle, item.content ?: "")
        holder.setText(R.id.tvMsgTime, item.noticeDate ?: "")
        // Counts of 1000 or more show "...", and the next line hides the badge at zero or below;
        // num must not be null or !! throws.
        holder.setText(R.id.tvUnreadNum, if (item.num!! >= 1000) "..." else item.num.toString())
        holder.setGone(R.id.tvUnreadNum, item.num!! <= 0)
    }
}
