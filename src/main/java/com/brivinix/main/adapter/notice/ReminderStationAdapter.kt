/*
 * Binds service-station reminders into the shared message row layout, choosing what to show from
 * stationNoticeType. Types "1", "2" and "3" each read their own nested notice object, pass
 * item.title through ifNull with a type-specific fixed title, and fill as many of the five content
 * rows as they have fields for, setting the rest gone. Any other type writes nothing here beyond
 * the base binding, and every item ends with the right arrow set.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.StringUtil
import com.brivinix.main.R
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ReminderStationAdapter : MessageBaseListAdapter(5) {
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        // Each branch reads only the nested object for its own type through safe calls, so a
        // missing object passes null into ifNull with "-" instead of throwing.
        when (item.stationNoticeType) {
            "1" -> {
                // 通知标题标签
                setTitle(holder,item.title.ifNull("服务站审批提醒通知"))
                // 通知内容一
                set1Title(holder, "服务站名称：")
                set1Value(holder, item.stationSubmitNotice?.stationName.ifNull("-"))
                // 通知内容二
                set2Title(holder, "通知时间：")
                set2Value(holder, DateUtils.resetDateFormat(item.stationSubmitNotice?.noticeTime.ifNull("-")))
                // 通知内容三
                holder.setGone(R.id.tv3Title,true)
                holder.setGone(R.id.tv3Value,true)
                // 通知内容四
                holder.setGone(R.id.tv4Title,true)
                holder.setGone(R.id.tv4Value,true)
                // 通知内容五
                holder.setGone(R.id.tv5Title,true)
                holder.setGone(R.id.tv5Value,true)
            }
            "2" -> {
                // 通知标题标签
                setTitle(holder,item.title.ifNull("服务站服务记录审批提醒通知"))
                // 通知内容一
                set1Title(holder, "服务站：")
                set1Value(holder, item.stationServiceNotice?.headName.ifNull("-"))
                // 通知内容二
                set2Title(holder, "服务农户：")
                set2Value(holder, item.stationServiceNotice?.farmerName.ifNull("-"))
                // 通知内容三
                set3Title(holder, "服务内容：")
                // Row 3 packs three fields into one text: the content, eight spaces, then the
                // processed price followed by 元/ and the unit, so a unit of 亩 ends the text with
                // 元/亩.
                set3Value(holder, "${item.stationServiceNotice?.serviceContent.ifNull("-")}        ${StringUtil.processMoneyTwoDecimalPlaces(item.stationServiceNotice?.price.ifNull("-"))}元/${item.stationServiceNotice?.unit.ifNull("-")}")
                // 通知内容四
                set4Title(holder, "服务时间：")
                set4Value(holder, item.stationServiceNotice?.serviceDate.ifNull("-"))
                // 通知内容五
                set5Title(holder, "服务费：")
                set5Value(holder, "${StringUtil.processMoneyTwoDecimalPlaces(item.stationServiceNotice?.serviceAmout.ifNull("-"))}元")
            }
            "3" -> {
                // 通知标题标签
                setTitle(holder,item.title.ifNull("服务站冻结的审批提醒通知"))
                // 通知内容一
                set1Title(holder, "服务站名称：")
                set1Value(holder, item.stationFrozenNotice?.stationName.ifNull("-"))
                // 通知内容二
                set2Title(holder, "申请人：")
                set2Value(holder, item.stationFrozenNotice?.auditName.ifNull("-"))
                // 通知内容三
                set3Title(holder, "通知时间：")
                set3Value(holder, DateUtils.resetDateFormat(item.stationFrozenNotice?.noticeTime.ifNull("-")))
                // 通知内容四
                holder.setGone(R.id.tv4Title,true)
                holder.setGone(R.id.tv4Value,true)
                // 通知内容五
                holder.setGone(R.id.tv5Title,true)
                holder.setGone(R.id.tv5Value,true)
            }
        }
        // Runs after the when for every item, whatever its type.
        setRightArrow(holder, true)
    }
}
