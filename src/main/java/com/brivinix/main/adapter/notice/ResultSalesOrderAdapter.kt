/*
 * Binds one MessageNotice into a list row for a sales-order approval result. After the base
 * convert, rows 1, 3, 5, 6 and 7 get the order code with a pass/fail badge, the farmer and
 * approver, the material with price, decline and quantity, the approval type and two timestamps.
 * The layout matches the stock-out reminder, except that it adds the badge and puts the approver
 * where the reminder shows the creator.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils.removeSecondDateFormat
import com.brivinix.common.utils.transferMoney
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ResultSalesOrderAdapter : MessageBaseListAdapter()
{

    override fun convert(holder: BaseViewHolder, item: MessageNotice)
    {


        super.convert(holder, item)
        set1Title(holder,"销售订单：")
        set1Value(holder,ifNullToLine(item.infoCode))


        // review "0" means approved; a missing review counts as rejected
        set1EndText(holder,if(item.review?: "1"=="0") "通过" else "不通过" ,
                if(item.review?:"1"=="0") R.drawable.mp_common_shape_white_border_13c26b_r2 else R.drawable.mp_common_shape_ff4b49_r2)


        set3Title(holder, "农户：")
        set3Value(holder,ifNullToLine(item.farmerName))
        set3End(holder, "审批人："+ifNullToLine(item.approver))

        set5Title(holder, "物料：")
        set5Value(holder, ifNullToLine(item.materialName))
        set5SubStartTitle(holder,"售价：")
        // The price is the transferMoney result plus "元/" and the unit name.
        set5SubStartValue(holder,item.payAmount.transferMoney()+"元/"+item.unitName)
        // Unlike the stock-out reminder, the decline has no arrow, so a decline of 5 shows as
        // plain "5%".
        set5SubRate(holder,item.decline.toString()+"%")
        set5SubEndTitle(holder,"数量：")
        // Quantity and unit are joined with no separator, so "10" and "kg" give "10kg".
        set5SubEndValue(holder,item.num+item.unitName)

        set6Title(holder,"审批类型：")
        set6Value(holder,ifNullToLine(item.approverType))


        set7Title(holder,"审批时间：")
        set7Value(holder, ifNullToLine(removeSecondDateFormat(item.dateTime)))
        // Both timestamps go through removeSecondDateFormat and then ifNullToLine.
        set7End(holder, ifNullToLine(removeSecondDateFormat(item.createDate)))
    }

}
