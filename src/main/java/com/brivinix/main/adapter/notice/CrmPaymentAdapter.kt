/*
 * Binds a payment-confirmation notice into a list row. Text goes through ifNullToLine and amounts
 * through transferMoney. Row 3 pairs farmer with creator, row 4 pairs this payment with the
 * running total, row 6 shows the center with two counts, and row 7 shows payment and creation
 * times.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.transferMoney
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

//收款确认通知
class CrmPaymentAdapter:MessageBaseListAdapter(){
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)

        set3Title(holder, "农户：")
        // Farmer name and type are joined into one value, so "Farmer" and "Grower" display as
        // "Farmer【Grower】". Each part falls back through ifNullToLine on its own.
        set3Value(holder, item.farmerName.ifNullToLine() + "【" + item.farmerType.ifNullToLine() + "】")

        set3End(holder, item.creator.ifNullToLine())



        set4Title(holder, "收款金额：")
        set4Value(holder, item.payAmount.transferMoney())

        set4End(holder, item.totalPayAmount.transferMoney())



        set6Title(holder, "中心：")

        // Builds "<orgName> <mapperCount>/<orgCount>", so orgName "North", mapperCount 3 and
        // orgCount 10 display as "North 3/10". Only orgName goes through ifNullToLine.
        set6Value(holder,item.orgName.ifNullToLine()+" "+item.mapperCount.toString()+"/"+item.orgCount)



        set7Title(holder, "收款时间：")
        set7Value(holder, DateUtils.removeSecondDateFormat(item.dateTime).ifNullToLine())

        set7End(holder, DateUtils.removeSecondDateFormat(item.createDate).ifNullToLine())

    }
}
