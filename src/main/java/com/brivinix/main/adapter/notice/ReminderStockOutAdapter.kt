/*
 * Binds one MessageNotice into a list row for a stock-out reminder. The base adapter's convert
 * runs first, and then rows 1, 3, 5, 6 and 7 are filled with the sales-order code, the farmer and
 * creator, the material with price, decline and quantity, the approval type and two timestamps. No
 * review badge is set here.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils.removeSecondDateFormat
import com.brivinix.common.utils.transferMoney
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ReminderStockOutAdapter : MessageBaseListAdapter()
{

    override fun convert(holder: BaseViewHolder, item: MessageNotice)
    {


        // The base binding runs before any of the numbered row setters below.
        super.convert(holder, item)
        set1Title(holder,"销售订单：")
        set1Value(holder,ifNullToLine(item.infoCode))


        set3Title(holder, "农户：")
        set3Value(holder,ifNullToLine(item.farmerName))
        set3End(holder, ifNullToLine(item.creator))

        set5Title(holder, "物料：")
        set5Value(holder, ifNullToLine(item.materialName))

        set5SubStartTitle(holder,"售价：")
        // The price is the transferMoney result followed by "元/" and the unit name, so a unitName
        // of "kg" ends the text with "元/kg".
        set5SubStartValue(holder,item.payAmount.transferMoney()+"元/"+item.unitName)
        // The decline gets a down arrow in front and a percent sign after, so a decline of 5 shows
        // as "↓5%".
        set5SubRate(holder,"↓"+item.decline+"%")
        set5SubEndTitle(holder,"数量：")
        set5SubEndValue(holder,item.num+item.unitName)

        set6Title(holder,"审批类型：")
        set6Value(holder,ifNullToLine(item.approverType))

        set7Title(holder,"审批时间：")
        set7Value(holder, ifNullToLine(removeSecondDateFormat(item.dateTime)))
        set7End(holder, ifNullToLine(removeSecondDateFormat(item.createDate)))
    }
}
