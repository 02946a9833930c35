/*
 * Binds a sales return notice into the shared message row after the base binding runs. It shows
 * the order number, the farmer with the creator beside it, the returned material, the return time
 * and the creation time.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DateUtils
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ErpSalesReturnAdapter : MessageBaseListAdapter() {


    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)

        set1Title(holder,"通知单号：")
        set1Value(holder, TypeValueUtils.ifNullToLine(item.infoCode))
        set3Title(holder,"农户：")
        set3Value(holder, TypeValueUtils.ifNullToLine(item.farmerName))
        set3End(holder, TypeValueUtils.ifNullToLine(item.creator))
        set5Title(holder,"退货物料：")
        set5Value(holder, TypeValueUtils.ifNullToLine(item.materialName))
        set7Title(holder,"退货时间：")
        // Unlike the other rows, the stock-in date is null-checked before conversion: ifNull is
        // applied to the raw value, then DateUtils.getDate and removeSecondDateFormat reshape it,
        // and no ifNullToLine wraps the result.
        set7Value(holder, (DateUtils.removeSecondDateFormat(DateUtils.getDate(TypeValueUtils.ifNull(item.stockInDate)))))
        set7End(holder, TypeValueUtils.ifNullToLine(DateUtils.removeSecondDateFormat(item.createDate)))

    }


}
