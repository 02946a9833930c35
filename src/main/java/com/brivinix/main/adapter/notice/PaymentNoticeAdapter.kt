/*
 * Binds a payment notice into the shared message row and picks the order label and amount by
 * businessType. Type 1 shows a deposit order with totalDeposit, and type 2 shows a sales order
 * with totalAmount. The other rows show the creator, the farmer with mapperName, the remark in a
 * fixed grey, and the dateTime and creation time with seconds removed.
 */
package com.brivinix.main.adapter.notice

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.transferMoney
import com.brivinix.main.R
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class PaymentNoticeAdapter : MessageBaseListAdapter() {

    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        // Row 1's value and end text are set here, but its title waits for the businessType branch
        // below.
        set1Value(holder,TypeValueUtils.ifNullToLine(item.infoCode))
        set1EndText(holder,TypeValueUtils.ifNullToLine(item.creator))

        set3Title(holder,"农户：")
        set3Value(holder,TypeValueUtils.ifNullToLine(item.farmerName))
        set3End(holder, TypeValueUtils.ifNullToLine(item.mapperName))

        set6Title(holder, "付款金额：")
        // For any businessType other than "1" or "2", this method sets neither the row 1 title nor
        // the amount value.
        when(item.businessType){
            "1" ->{
                set1Title(holder, "定金单号：")
                // The amount is formatted by transferMoney and then suffixed with 元; if
                // transferMoney returns null, ifNull substitutes "-", giving "-元".
                set6Value(holder, "${TypeValueUtils.ifNull(item.totalDeposit.transferMoney(),"-")}元")
            }
            "2" ->{
                set1Title(holder, "销售单号：")
                set6Value(holder, "${TypeValueUtils.ifNull(item.totalAmount.transferMoney(),"-")}元")
            }

        }
        set6End(holder, TypeValueUtils.ifNull(item.remark))
        // The remark's color is set on each bind, so the end text always gets this fixed color
        // whatever the base layout uses.
        holder.setTextColor(R.id.tv6End, ColorUtils.getColor(R.color.mp_common_color_6C768E))
        set7Title(holder, "创建时间：")
        set7Value(
            holder, TypeValueUtils.ifNullToLine(
                DateUtils.removeSecondDateFormat(item.dateTime)
            )
        )
        set7End(
            holder,
            TypeValueUtils.ifNullToLine(DateUtils.removeSecondDateFormat(item.createDate))
        )
    }
}
