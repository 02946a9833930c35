/*
 * Binds a coupon approval reminder into the shared message row layout, writing rows 1, 3, 6 and 7
 * and their end texts after the base binding, and leaving rows 2, 4 and 5 to whatever that base
 * binding sets.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.transferMoney
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ReminderCouponAdapter : MessageBaseListAdapter() {
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        set1Title(holder, "定金单：")
        set1Value(holder, item.infoCode.ifNullToLine())
        set1EndText(holder, item.creator.ifNullToLine())
        set3Title(holder, "订单金额：")
        set3Value(holder, item.payAmount.transferMoney() + "元")
        set3End(holder, item.orgName.ifNullToLine())
        set6Title(holder, "优惠金额：")
        set6Value(holder, item.couponPrice.transferMoney() + "元")
        // The end text joins the current count and the applied amount with a dash, so a count of 3
        // and an amount shown as 100 reads "3-100".
        set6End(holder, item.couponCurrentNum.toString() + "-" + item.couponApplyAmount.transferMoney())
        set7Title(holder, "审批时间：")
        set7Value(holder, DateUtils.removeSecondDateFormat(item.dateTime).ifNullToLine())
        set7End(holder, DateUtils.removeSecondDateFormat(item.createDate).ifNullToLine())
    }
}
