/*
 * Binds each visit record to a row: creator, farmer opinions, relative update time, visit date and
 * an activity-type badge, with "--" for missing values.
 */
package com.brivinix.grower.adapter

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.module.LoadMoreModule
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.StringUtil
import com.brivinix.grower.R
import com.brivinix.grower.bean.MpGrowerBdVisitListBean

class MpGrowerVisitAdapter :
    BaseQuickAdapter<MpGrowerBdVisitListBean, BaseViewHolder>(R.layout.mp_grower_visit_item),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MpGrowerBdVisitListBean) {
        holder.setText(R.id.tv_creator_value, item.creatorName ?: "--")
        holder.setText(R.id.tv_target_value, item.farmerOpinions ?: "--")
        // updateDate is parsed to a date and its time is turned into an "ago" text. "--" is passed
        // to ifNull to cover an empty result.
        holder.setText(
            R.id.tv_update_time_value,
            DateUtils.getAgoTime(DateUtils.parseDateByStr(item.updateDate.ifNull())?.time).ifNull(
                "--"
            )
        )
        holder.setText(
            R.id.tv_visit_time_value,
            StringUtil.getYyMmDd(item.accountDate.ifNull("--"))
        )
        // An empty type hides the badge, so a recycled row does not keep it. "重点拜访" gets
        // mp_grower_c1bccad_r3, any other type gets mp_grower_cff8e00_r3, and the type becomes the
        // badge's text.
        if (item.activityType.isNullOrEmpty()) {
            holder.setGone(R.id.state, true)
        } else {
            holder.setBackgroundResource(
                R.id.state, if ("重点拜访" == item.activityType) R.drawable.mp_grower_c1bccad_r3
                else R.drawable.mp_grower_cff8e00_r3
            )
            holder.setText(R.id.state, item.activityType)
            holder.setGone(R.id.state, false)
        }
    }
}
