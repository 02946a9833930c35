/*
 * Binds a promotion notice into a list row: after the base binding it labels rows 1 to 3 with the
 * center, activity type and selection reason, and row 7 with two timestamps, passing each value
 * through ifNullToLine.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

//中心BD精选通知
class CrmBDPromotionAdapter:MessageBaseListAdapter(){
    /**
     * Row 7 holds two different timestamps: dateTime goes under the creation-time label and
     * createDate goes at the row's end. Both pass through removeSecondDateFormat before
     * ifNullToLine.
     */
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)

        set1Title(holder, "中心：")
        set1Value(holder, item.orgName.ifNullToLine())

        set2Title(holder, "活动类型：")
        set2Value(holder, item.bdType.ifNullToLine())

        set3Title(holder, "精选原因：")
        set3Value(holder, item.bdReason.ifNullToLine())

        set7Title(holder, "创建时间：")
        set7Value(holder, DateUtils.removeSecondDateFormat(item.dateTime).ifNullToLine())

        set7End(holder, DateUtils.removeSecondDateFormat(item.createDate).ifNullToLine())
    }
}
