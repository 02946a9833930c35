/*
 * Binds a stock transfer notice into the shared message row. It shows the order number, the
 * outgoing and incoming storage names on rows 2 and 3, and the transferred material, and its time
 * row pairs item.date with the creation time trimmed by removeSecondDateFormat.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DateUtils
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ErpTransferAdapter : MessageBaseListAdapter() {

    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        set1Title(holder,"调拨单号：")
        set1Value(holder, TypeValueUtils.ifNullToLine(item.infoCode))
        // Unlike the return adapters, this one uses row 2 for the source storage and leaves the
        // end slot of row 3 unset.
        set2Title(holder,"出库方：")
        set2Value(holder, TypeValueUtils.ifNullToLine(item.stStorageName))
        set3Title(holder,"入库方：")
        set3Value(holder, TypeValueUtils.ifNullToLine(item.otStorageName))
        set5Title(holder,"调拨物料：")
        set5Value(holder, TypeValueUtils.ifNullToLine(item.materialName))
        set7Title(holder,"创建时间：")
        set7Value(holder, TypeValueUtils.ifNullToLine(item.date))
        set7End(holder, TypeValueUtils.ifNullToLine(DateUtils.removeSecondDateFormat(item.createDate)))
    }
}
