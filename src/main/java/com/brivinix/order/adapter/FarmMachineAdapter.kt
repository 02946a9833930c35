/*
 * Fills one row of the farm machine order list from an AgrimachineOrder. Most fields fall back to
 * "-" when null, and the status and method codes are mapped to fixed labels. The invoice area has
 * two views: tv_kp and tv_un_kp. Which of them shows, and how tv_kp is styled, depends on the
 * order status, on invoiceFlag and on a permission flag that is read once when the adapter is
 * built. Because rows are recycled, convert resets the invoice views on every call before choosing
 * a state.
 */
package com.brivinix.order.adapter

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.order.R
import com.brivinix.order.bean.AgrimachineOrder

/**
 * 农机作业adapter
 */
class FarmMachineAdapter :
    BaseQuickAdapter<AgrimachineOrder, BaseViewHolder>(
        R.layout.mp_order_item_farm_machine
    ) {
    /**
     * The permission is checked only when the adapter is created. If it changes later, rows keep
     * the old result until a new adapter is made.
     */
    private val mInvoiceGranted =
        MpUserInfoUtil.isHasSomePermission(PermissionValue.MACHINE_SERVICE_INVOICE)

    override fun convert(holder: BaseViewHolder, item: AgrimachineOrder) {
        // A null part becomes empty, so a missing middle name still gives a title like " - name".
        holder.setText(
            R.id.tv_title,
            (item.packageMiddleName ?: "").plus(" - ").plus(item.materialName ?: "")
        )
        // A null or unlisted status code gives an empty label, not "-".
        val status = when (item.status) {
            "0" -> "待分配"
            "1" -> "已分配"
            "2" -> "待作业"
            "3" -> "已作业"
            "4" -> "已签收"
            "5" -> "已完成"
            "6" -> "已终止"
            "7" -> "待核实"
            else -> ""
        }
        holder.setText(R.id.tv_status, status)

        holder.setText(R.id.tv_djdh, item.preSalesOrderCode)
        holder.setText(R.id.tv_fwdh, item.code)
        holder.setText(R.id.tv_nh, item.farmerName ?: "-")
        // The area and unit are joined as they are: area "3" with a null unit shows "3", and a
        // null area with a unit shows "-" followed by the unit.
        holder.setText(R.id.tv_zymj, (item.realArea ?: "-").plus(item.unitName ?: ""))
        // Only the text before the first space is kept. split always returns at least one element
        // for a non-null string, so the "-" fallback covers only null. An empty operationTime
        // shows empty text.
        val temp = item.operationTime?.split(" ")
        val time = if (temp?.isNotEmpty() == true) temp[0] else "-"
        holder.setText(R.id.tv_zysh, time)
        holder.setText(R.id.tv_zydz, item.operationAddress ?: "-")
        val type = when (item.methodType) {
            "0" -> "自有"
            "1" -> "合作社"
            else ->
                "-"
        }
        holder.setText(R.id.tv_zyms, type)

        // A recycled holder may still carry the previous row's invoice label, so it is cleared and
        // hidden before the state is chosen.
        holder.setText(R.id.tv_kp, "")
        holder.setGone(R.id.tv_kp, true)
        // The invoice area appears only for status "5", which maps to the completed label above,
        // and only when the permission was granted.
        if (item.status == "5" && mInvoiceGranted) {
            // Flags "0" and "1" show tv_kp with green styling. Flag "2" shows it with grey
            // styling. Flag "3" hides tv_kp and shows tv_un_kp instead. Any other flag hides both
            // views.
            when (item.invoiceFlag) {
                "0" -> {
                    holder.setText(R.id.tv_kp, "申请开票")
                    holder.setGone(R.id.tv_kp, false)
                    holder.setGone(R.id.tv_un_kp, true)
                    holder.setTextColorRes(R.id.tv_kp, R.color.mp_pre_order_green)
                    holder.setBackgroundResource(R.id.tv_kp, R.drawable.mp_order_green_stroke_r5)
                }
                "1" -> {
                    holder.setText(R.id.tv_kp, "申请中")
                    holder.setGone(R.id.tv_kp, false)
                    holder.setGone(R.id.tv_un_kp, true)
                    holder.setTextColorRes(R.id.tv_kp, R.color.mp_pre_order_green)
                    holder.setBackgroundResource(R.id.tv_kp, R.drawable.mp_order_green_stroke_r5)
                }
                "2" -> {
                    holder.setText(R.id.tv_kp, "已开票")
                    holder.setGone(R.id.tv_kp, false)
                    holder.setGone(R.id.tv_un_kp, true)
                    holder.setTextColorRes(R.id.tv_kp, R.color.mp_common_color_C6CAD3)
                    holder.setBackgroundResource(R.id.tv_kp, R.drawable.mp_common_c6cad3_r6)
                }
                "3" -> {
                    holder.setText(R.id.tv_kp, "不支持开票")
                    holder.setGone(R.id.tv_kp, true)
                    holder.setGone(R.id.tv_un_kp, false)
                    holder.setTextColorRes(R.id.tv_kp, R.color.mp_pre_order_red)
                    holder.setBackgroundResource(R.id.tv_kp, R.drawable.mp_order_red_stroke_r5)
                }
                else -> {
                    holder.setText(R.id.tv_kp, "")
                    holder.setGone(R.id.tv_kp, true)
                    holder.setGone(R.id.tv_un_kp, true)
                }
            }
        } else {
            // Each branch sets tv_un_kp explicitly, since it is not reset before the status check.
            holder.setGone(R.id.tv_kp, true)
            holder.setGone(R.id.tv_un_kp, true)
        }
    }
}
