/*
 * Binds one MessageNotice into a list row for a deposit-order approval result. After the base
 * convert, rows 1, 2, 3 and 7 get the order code, a pass/fail badge, the order and discount
 * amounts, the approver and two timestamps. The badge text and its background drawable come from
 * the same review test, so the label and colour always match.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils.removeSecondDateFormat
import com.brivinix.common.utils.transferMoney
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ResultCouponAdapter : MessageBaseListAdapter()
{

    override fun convert(holder: BaseViewHolder, item: MessageNotice)
    {


        super.convert(holder, item)
        set1Title(holder,"定金单：")
        set1Value(holder,ifNullToLine(item.infoCode))


        // review "0" means approved; a missing review counts as rejected
        set1EndText(holder,if(item.review?: "1"=="0") "通过" else "不通过" ,
                if(item.review?:"1"=="0") R.drawable.mp_common_shape_white_border_13c26b_r2 else R.drawable.mp_common_shape_ff4b49_r2)

        set2Title(holder, "订单金额：")
        // Both money rows pass the amount through transferMoney and then append "元".
        set2Value(holder,item.payAmount.transferMoney()+"元")

        set3Title(holder, "优惠金额：")
        set3Value(holder,item.couponPrice.transferMoney()+"元")
        // The approver goes at the end of row 3 behind its own label. A null name becomes
        // ifNullToLine's fallback.
        set3End(holder, "审批人："+ifNullToLine(item.approver))

        set7Title(holder,"审批时间：")
        // dateTime fills the row value and createDate fills the row end. Each goes through
        // removeSecondDateFormat and then ifNullToLine.
        set7Value(holder, ifNullToLine(removeSecondDateFormat(item.dateTime)))
        set7End(holder, ifNullToLine(removeSecondDateFormat(item.createDate)))
    }

}
