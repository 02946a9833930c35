/*
 * Binds a deposit-creation notice. Rows 1, 3, 4, 6 and 7 show the deposit number, farmer with
 * creator, amount with total deposit, plan name and two timestamps. Money goes through
 * transferMoney and text through ifNullToLine, and the base adapter is constructed with 5 as for
 * the other order notices.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.transferMoney
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

//定金创建通知
class CrmPreOrderCreateAdapter:MessageBaseListAdapter(5){
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        set1Title(holder, "定金单号：")
        set1Value(holder, item.infoCode.ifNullToLine())

        set3Title(holder, "农户：")
        set3Value(holder, item.farmerName.ifNullToLine())

        set3End(holder, item.creator.ifNullToLine())



        // Row 4 pairs totalAmount as its value with totalDeposit at its end. Both are formatted by
        // transferMoney rather than ifNullToLine.
        set4Title(holder, "金额：")
        set4Value(holder, item.totalAmount.transferMoney())

        set4End(holder, item.totalDeposit.transferMoney())

        set6Title(holder, "方案：")
        set6Value(holder, item.solutionName.ifNullToLine())

        set7Title(holder, "创建时间：")
        set7Value(holder, DateUtils.removeSecondDateFormat(item.dateTime).ifNullToLine())

        set7End(holder, DateUtils.removeSecondDateFormat(item.createDate).ifNullToLine())

    }
}
