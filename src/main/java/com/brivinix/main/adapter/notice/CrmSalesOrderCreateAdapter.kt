/*
 * Binds a sales-order creation notice using the deposit-sales row layout without the progress
 * drawable or total amount. It shows order number, sales amount, farmer with creator, material,
 * outbound warehouse and two timestamps.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.transferMoney
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

//销售订单创建通知
class CrmSalesOrderCreateAdapter:MessageBaseListAdapter(5){
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        set1Title(holder, "销售订单号：")
        set1Value(holder, item.infoCode.ifNullToLine())

        set2Title(holder, "销售金额：")
        // Row 2 shows only salesAmount through transferMoney and sets no end value, unlike the
        // deposit-sales adapter, which adds totalAmount there.
        set2Value(holder,item.salesAmount.transferMoney())



        set3Title(holder, "农户：")
        set3Value(holder, item.farmerName.ifNullToLine())

        set3End(holder, item.creator.ifNullToLine())



        set5Title(holder, "物料：")
        set5Value(holder, item.materialName.ifNullToLine() )

        set6Title(holder, "出库仓库：")
        set6Value(holder, item.otStorageName.ifNullToLine() )

        set7Title(holder, "创建时间：")
        set7Value(holder, DateUtils.removeSecondDateFormat(item.dateTime).ifNullToLine())

        set7End(holder, DateUtils.removeSecondDateFormat(item.createDate).ifNullToLine())
    }
}
