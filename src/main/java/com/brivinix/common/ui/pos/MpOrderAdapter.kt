/*
 * Binds one MpReceiptOrder to a list row, showing its receipt code and creation date, a checked or
 * unchecked icon chosen from isSelected, and ableAmount scaled down by 100.
 */
package com.brivinix.common.ui.pos

import android.content.Context
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.MpReceiptOrder
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * desc   :订单直推Pos机适配器
 */
class MpOrderAdapter(private val viewContext:Context,layoutId:Int) : BaseQuickAdapter<MpReceiptOrder, BaseViewHolder>(layoutId) {

    override fun convert(holder: BaseViewHolder, item: MpReceiptOrder) {
        holder.setText(R.id.tv_receipt_number,viewContext.getString(R.string.mp_common_receipt_number,item.code))
        val checkResId = if (item.isSelected) R.mipmap.mp_common_check_c else R.mipmap.mp_common_check_n
        holder.setImageResource(R.id.cb_status,checkResId)
        // ableAmount is divided by 100 and rounded half-up to two decimals, so 12345 shows as
        // 123.45 and 5 shows as 0.05.
        val availableAmount = BigDecimal.valueOf(item.ableAmount.toDouble()).divide(hundred,2, RoundingMode.HALF_UP)
        holder.setText(R.id.tv_available_amount,viewContext.getString(R.string.mp_common_available_amount,availableAmount.toString()))
        holder.setText(R.id.tv_receipt_date,viewContext.getString(R.string.mp_common_receipt_date,item.createTime))
    }
    private val hundred = BigDecimal(100)
}
