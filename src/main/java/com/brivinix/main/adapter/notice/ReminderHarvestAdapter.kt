/*
 * Binds a harvest approval reminder into the shared message row layout, filling only rows 1, 6 and
 * 7 after the base binding: the farmer, the approval type with its creator, and two dates.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ReminderHarvestAdapter : MessageBaseListAdapter() {
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        set1Title(holder, "农户：")
        set1Value(holder, item.farmerName.ifNullToLine())
        set6Title(holder, "审批类型：")
        set6Value(holder, item.approverType.ifNullToLine())
        set6End(holder, item.creator.ifNullToLine())
        set7Title(holder, "审批时间：")
        // Row 7 pairs dateTime as the value with createDate as the end text, both passed through
        // the same formatter.
        set7Value(holder, DateUtils.removeSecondDateFormat(item.dateTime).ifNullToLine())
        set7End(holder, DateUtils.removeSecondDateFormat(item.createDate).ifNullToLine())
    }
}
