/*
 * Binds a purchase return notice into the shared message row. After the base binding runs, it
 * fills the order-number, supplier, material and time rows, and passes each nullable field through
 * TypeValueUtils before display.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DateUtils
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ErpPurchaseReturnAdapter : MessageBaseListAdapter() {

    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        // Runs the base binding first, so the calls below write this notice type's labels and
        // values after it.
        super.convert(holder, item)

        set1Title(holder,"通知单号：")
        set1Value(holder, TypeValueUtils.ifNullToLine(item.infoCode))
        set3Title(holder,"供应商：")
        set3Value(holder, TypeValueUtils.ifNullToLine(item.supplierName))
        // The creator goes in the end slot of the supplier row.
        set3End(holder, TypeValueUtils.ifNullToLine(item.creator))
        set5Title(holder,"退货物料：")
        set5Value(holder, TypeValueUtils.ifNullToLine(item.materialName))
        set7Title(holder,"通知时间：")
        set7Value(holder, TypeValueUtils.ifNullToLine(item.date))
        set7End(holder, TypeValueUtils.ifNullToLine(DateUtils.removeSecondDateFormat(item.createDate)))
    }



}
