/*
 * Binds one sales-order row per item for a list that supports load-more. The row shows the order
 * code, up to three order lines, the creation date and a status badge. BaseQuickAdapter calls
 * convert for every bound row. Rows are reused, so convert clears the line container and then
 * calls createOrderView once for each line it keeps. Each of those calls inflates a line view and
 * appends it to the container. A null item shows "--", an empty creation date and no lines.
 */
package com.brivinix.grower.ui.fragment.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.module.LoadMoreModule
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.javascript.bean.MpOrderListBean
import com.brivinix.common.utils.StringUtil
import com.brivinix.grower.R

class MpGrowerInfoDetailOrderAdapter:BaseQuickAdapter<MpOrderListBean?, BaseViewHolder>(R.layout.mp_grower_item_detail_order), LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: MpOrderListBean?) {
        holder.setText(
            R.id.mp_grower_detail_order_number_value,
            item?.code?:"--")
        val container = holder.getView<LinearLayout>(R.id.mp_grower_detail_order_money_ll)
        // Holders are reused across rows, so clearing stops lines from a previously bound order
        // from piling up under this one.
        container.removeAllViews()
        // A null item or a null detail list gives 0, so the slice below is an empty range and no
        // line is added.
        val limitedSize = item?.salesOrderDetails?.size ?: 0
        // show at most three order lines
        val r = limitedSize.coerceAtMost(3)
        item?.salesOrderDetails?.slice(0 until r)?.forEach {
            createOrderView(it, container)
        }
        holder.setText(
            R.id.mp_grower_detail_order_create_time_value,
            StringUtil.getYyMmDd(item?.createTime?:""))

        // These defaults stay when the status is null or matches no branch, for example "4": the
        // cff8e00 drawable, white text and an empty label.
        var stateLayoutBg = R.drawable.mp_grower_cff8e00_r3
        var stateTextColor = R.color.mp_common_white
        var state = ""
        when(item?.status){
            "0" -> {
                stateLayoutBg = R.drawable.mp_grower_fff3e7_r3
                stateTextColor = R.color.mp_common_color_f23f01
                state = "待提交"
            }
            "1" -> {
                stateLayoutBg = R.drawable.mp_grower_fff3e7_r3
                stateTextColor = R.color.mp_common_color_f19e29
                state = "待收款"
            }
            "2" -> {
                stateLayoutBg = R.drawable.mp_grower_dffff9_r3
                stateTextColor = R.color.mp_common_color_13C26B
                state = "已收款"
            }
            "3" -> {
                stateLayoutBg = R.drawable.mp_grower_dffff9_r3
                stateTextColor = R.color.mp_common_color_04be00
                state = "已完成"
            }
            "5" -> {
                stateLayoutBg = R.drawable.mp_grower_fff3e7_r3
                stateTextColor = R.color.mp_common_color_d40000
                state = "待审核"
            }
        }
        // All three badge setters run on every bind, so a recycled badge never keeps the previous
        // row's colors or text.
        holder.setBackgroundResource(R.id.mp_grower_detail_order_state, stateLayoutBg)
        holder.setText(R.id.mp_grower_detail_order_state, state)
        holder.setTextColor(R.id.mp_grower_detail_order_state, ColorUtils.getColor(stateTextColor))
    }

    private fun createOrderView(
        data: MpOrderListBean.SalesOrderDetailsBean,
        container: LinearLayout
    ) {
        // The view is inflated with no parent, so it takes its layout params from the container
        // only when addView runs.
        val view = View.inflate(
            context,
            R.layout.mp_common_item_order_list_part,
            null
        )
        val materialNameTV: TextView =
                view.findViewById<TextView>(R.id.order_tv_order_list_material_name)
        val materialAmountTV: TextView =
                view.findViewById<TextView>(R.id.order_tv_order_list_amount)
        // Despite its name, this holds the material name; a null name becomes an empty string.
        val amount: String? = data.materialName ?: ""
        val price: String = data.totalAmount ?: ""
        materialNameTV.text = amount

        // A null total reaches processMoney as "", and the result is prefixed with the yen sign.
        materialAmountTV.text = String.format(
            "¥%s",
            StringUtil.processMoney(
                price
            )
        )
        container.addView(view)
    }
}
