/*
 * Binds a deposit-order approval reminder into the shared message row layout, filling rows 1, 3,
 * 4, 6 and 7 after the base binding; the creator sits as row 3's end text beside the farmer
 * instead of in a row of its own.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ReminderPreOrderAdapter : MessageBaseListAdapter() {
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        set1Title(holder, "定金单：")
        set1Value(holder, item.infoCode.ifNullToLine())
        set3Title(holder, "农户：")
        set3Value(holder, item.farmerName.ifNullToLine())
        set3End(holder, item.creator.ifNullToLine())
        set4Title(holder, "方案：")
        set4Value(holder, item.solutionName.ifNullToLine())
        set6Title(holder, "审批类型：")
        set6Value(holder, item.approverType.ifNullToLine())
        // Same date pairing as the other reminder adapters: dateTime as the value, createDate as
        // the end text.
        set7Title(holder, "审批时间：")
        set7Value(holder, DateUtils.removeSecondDateFormat(item.dateTime).ifNullToLine())
        set7End(holder, DateUtils.removeSecondDateFormat(item.createDate).ifNullToLine())
    }
}
