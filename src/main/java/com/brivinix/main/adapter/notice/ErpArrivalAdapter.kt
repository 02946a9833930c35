/*
 * Binds an arrival notice, filling rows 1, 2, 5, 6 and 7 with the arrival number, supplier,
 * material, planned storage and dates. Every value passes through ifNullToLine.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

//到货通知
class ErpArrivalAdapter:MessageBaseListAdapter(){
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        set1Title(holder, "到货单号：")
        set1Value(holder, item.infoCode.ifNullToLine())

        set2Title(holder, "供应商：")
        set2Value(holder, item.supplierName.ifNullToLine())


        set5Title(holder, "到货物料：")
        set5Value(holder, item.materialName.ifNullToLine())

        set6Title(holder, "计划入库：")
        set6Value(holder, item.storageName.ifNullToLine())

        set7Title(holder, "到货日期：")
        // The arrival date goes through ifNullToLine only, without removeSecondDateFormat, unlike
        // createDate at the row's end.
        set7Value(holder, item.date.ifNullToLine())


        set7End(holder, DateUtils.removeSecondDateFormat(item.createDate).ifNullToLine())
    }
}
