/*
 * Binds a clue-sale notice into a list row. It fills rows 1, 3, 6 and 7 with the address, farmer,
 * assignment time and distance to the center, passing every value through ifNullToLine.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

//线索售卖通知
class CrmClueOrderAdapter:MessageBaseListAdapter(){
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        set1Title(holder, "地址：")
        // Unlike the other value setters in these adapters, set1Value here receives a third
        // argument, 2, along with the address.
        set1Value(holder, item.address.ifNullToLine(),2)

        set3Title(holder, "农户：")
        set3Value(holder, item.farmerName.ifNullToLine())

        set6Title(holder, "分配时间：")
        set6Value(holder, DateUtils.removeSecondDateFormat(item.dateTime).ifNullToLine())

        set7Title(holder, "距离中心：")
        set7Value(holder, item.rangeOrg.ifNullToLine())

        set7End(holder, DateUtils.removeSecondDateFormat(item.createDate).ifNullToLine())
    }
}
