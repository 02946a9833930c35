/*
 * Binds a deposit-sales notice, showing order numbers with a progress drawable, sales and total
 * amounts, farmer with creator, material, outbound warehouse and timestamps. getColorByProgress
 * turns the item's progress string into one of five drawable resource ids, which set1EndView
 * receives.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.transferMoney
import com.brivinix.main.R
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

//定金销售通知
class CrmPreOrderSalesAdapter:MessageBaseListAdapter(5){

    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        set1Title(holder, "销售订单号：")
        // Row 1 puts remark in the value under the sales-order label and infoCode at its end.
        // CrmSalesOrderCreateAdapter instead puts infoCode in the value.
        set1Value(holder, item.remark.ifNullToLine())
        set1EndText(holder, item.infoCode.ifNullToLine())
        set1EndView(holder, getColorByProgress(item.progress))

        set2Title(holder, "销售金额：")
        set2Value(holder,item.salesAmount.transferMoney())

        set2End(holder, item.totalAmount.transferMoney())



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


    /**
     * Picks a drawable by quarter of progress. The string is parsed to a float, with null or
     * unparseable text becoming 0, then capped at 100. For example, "37.5" lands in [25, 50) and
     * null lands in [0, 25). Both "100" and "250" (capped to 100) miss every range and reach the
     * final drawable.
     */
    private fun getColorByProgress( progress: String?): Int {
        //progress为0-100区间的值
        val progressNum=progress?.toFloatOrNull() ?: 0.0f
        val progressNum1 = Math.min(progressNum, 100.0f)
        if (progressNum1 >= 0 && progressNum1 < 25) {
            return R.drawable.mp_message_progress0_25_r3
        }
        if (progressNum1 >= 25 && progressNum1 < 50) {
            return R.drawable.mp_message_progress25_50_r3
        }
        if (progressNum1 >= 50 && progressNum1 < 75) {
            return R.drawable.mp_message_progress50_75_r3
        }
        if (progressNum1 >= 75 && progressNum1 < 100) {
            return R.drawable.mp_message_progress75_100_r3
        }
        return R.drawable.mp_message_progress100_r3
    }
}
