/*
 * Fills the shared message row layout for a deposit-order transfer notice, calling the base
 * binding first and then writing rows 1 to 3 and row 6 the same way for every item. The dataType
 * fixed at construction picks whether rows 4 and 5 show the previous center and agronomist or the
 * ones the order moved into.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.transferMoney
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class PreOrderTransferAdapter(var dataType:String) : MessageBaseListAdapter() {
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        set1Title(holder, "定金单号：")
        set1Value(holder, item.preOrderCode.ifNullToLine())
        set2Title(holder, "农户：")
        set2Value(holder, item.farmerName.ifNullToLine())
        set3Title(holder, "金额：")
        set3Value(holder, item.totalAmount.transferMoney().ifNull("-").toString())
        // Only "1" and "2" are handled; any other dataType leaves rows 4 and 5 untouched by this
        // method.
        if (dataType.equals("1")) {
            set4Title(holder, "前中心：")
            set4Value(holder, item.oldOrgName.ifNull())
            set5Title(holder, "前农艺师：")
            set5Value(holder, item.oldMapperName.ifNull())
        } else if (dataType.equals("2")) {
            set4Title(holder, "已转入中心：")
            set4Value(holder, item.newOrgName.ifNull())
            set5Title(holder, "已转入农艺师：")
            set5Value(holder, item.newMapperName.ifNull())
        }
        set6Title(holder, "操作人：")
        set6Value(holder, item.creator.ifNull())
        set6End(holder, DateUtils.removeSecondDateFormat(item.dateTime).ifNullToLine())
    }
}
