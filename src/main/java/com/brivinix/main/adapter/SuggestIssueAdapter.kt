/*
 * Binds each suggestion to one row showing its title and creation date, with the recent-issue hint
 * shown or hidden according to newStatus.
 */
package com.brivinix.main.adapter

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.main.R
import com.brivinix.main.data.SuggestBean

class SuggestIssueAdapter : BaseQuickAdapter<SuggestBean, BaseViewHolder>(R.layout.mp_main_item_suggest_issue) {
    override fun convert(holder: BaseViewHolder, item: SuggestBean) {
        holder.setText(R.id.tv_issue_no, TypeValueUtils.ifNull(item.title))
        holder.setVisible(R.id.tv_recent_issue_hint, TypeValueUtils.ifNull(item.newStatus))
        holder.setText(R.id.tv_issue_date, TypeValueUtils.ifNull(item.createTime))
    }
}
