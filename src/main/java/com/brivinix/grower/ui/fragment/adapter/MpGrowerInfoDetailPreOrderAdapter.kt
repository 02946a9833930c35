/*
 * Binds one pre-sales-order row per item for a list that supports load-more. The row shows the
 * code, the creation date, the name of the first solution, the solution amount and a status label
 * picked from the status code. Every field is set on each bind, so a recycled row is fully
 * overwritten.
 */
package com.brivinix.grower.ui.fragment.adapter

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.module.LoadMoreModule
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.bean.MpPreOrder2Bean
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.StringUtil
import com.brivinix.grower.R

class MpGrowerInfoDetailPreOrderAdapter:BaseQuickAdapter<MpPreOrder2Bean?, BaseViewHolder>(R.layout.mp_grower_item_detail_pre_order), LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: MpPreOrder2Bean?) {
        holder.setText(
            R.id.mp_grower_detail_order_number_value,
            item?.code.ifNull("--"))
        holder.setText(
            R.id.mp_grower_detail_order_create_time_value,
            StringUtil.getYyMmDd(item?.createTime?:""))
        holder.setText(
            R.id.tv_plan_name,
            if(item?.preSalesOrderSolutionList.isNullOrEmpty()) "-" else item?.preSalesOrderSolutionList?.get(0)?.name.ifNull("-"))
        holder.setText(
            R.id.tv_price,
            String.format(
                "¥%s",
                StringUtil.processMoneyThreeDecimalPlaces(
                    item?.solutionAmount.ifNull("-").toString()
                )
            )
        )
        // A null status, or any code outside "0" to "5", leaves the label empty.
        var state = ""
        when(item?.status){
            "0" -> {
                state = "待确认"
            }
            "1" -> {
                state = "待收定金"
            }
            "2" -> {
                state = "可执行"
            }
            "3" -> {
                state = "审批中"
            }
            "4" -> {
                state = "已完成"
            }
            "5" -> {
               state = "已作废"
            }
        }
        holder.setText(R.id.mp_grower_detail_order_state, state)
    }
}
