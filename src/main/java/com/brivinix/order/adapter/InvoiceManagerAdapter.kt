/*
 * Fills one row of the invoice management list from an InvoiceBean. First the whole bean is handed
 * to the layout's data binding, and the bindings are applied at once. Then the amount, the paper
 * or electronic type and the coloured status label are set directly on the holder. The status
 * label uses green or red text depending on the status code.
 */
package com.brivinix.order.adapter

import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.transferMoney
import com.brivinix.order.R
import com.brivinix.order.bean.InvoiceBean
import com.brivinix.order.databinding.MpOrderItemInvoiceManagerBinding

/**
 * 开票管理item adapter
 */
class InvoiceManagerAdapter :
    BaseQuickAdapter<InvoiceBean, BaseViewHolder>(R.layout.mp_order_item_invoice_manager) {
    override fun convert(holder: BaseViewHolder, item: InvoiceBean) {
        // bind returns null if the item view has no data binding layout, which is why the calls
        // below are null-aware.
        val bindItem: MpOrderItemInvoiceManagerBinding? =
            DataBindingUtil.bind(holder.itemView)
        bindItem?.data = item
        // Pending bindings are applied now, so the direct setText calls below overwrite any bound
        // text. Otherwise a later binding pass could overwrite them.
        bindItem?.executePendingBindings()

        val menoy = when {
            item.invoiceAmount.isNullOrEmpty() -> "-"
            else -> "\u00A5" + (item.invoiceAmount?.toDouble().transferMoney()
                .ifNull("").toString())
        }
        holder.setText(R.id.tvInvoiceMoney, menoy)

        // Codes "0" and "2" mean paper. Every other value, including null, is labelled electronic.
        holder.setText(
            R.id.tvInvoiceType,
            if (item.invoiceType == "0" || item.invoiceType == "2")
                "纸质发票"
            else
                "电子发票"
        )
        // Codes "0", "4", "6" and "9" get green text, and "1", "2" and "8" get red. Any other
        // code, null included, leaves the view's current text and colour as they were.
        when {
            item.invoiceStatus == "0" -> {
                holder.setTextColor(R.id.tvInvoiceStatus, ColorUtils.getColor(R.color.mp_common_color_13C26B))
                holder.setText(R.id.tvInvoiceStatus, "开票申请中")
            }
            item.invoiceStatus == "1" -> {
                holder.setTextColor(R.id.tvInvoiceStatus, ColorUtils.getColor(R.color.mp_common_color_FF4B49))
                holder.setText(R.id.tvInvoiceStatus, "发票驳回")
            }
            item.invoiceStatus == "2" -> {
                holder.setTextColor(R.id.tvInvoiceStatus, ColorUtils.getColor(R.color.mp_common_color_FF4B49))
                holder.setText(R.id.tvInvoiceStatus, "发票申请失败")
            }
            item.invoiceStatus == "4" -> {
                holder.setTextColor(R.id.tvInvoiceStatus, ColorUtils.getColor(R.color.mp_common_color_13C26B))
                holder.setText(R.id.tvInvoiceStatus, "发票申请成功")
            }
            item.invoiceStatus == "6" -> {
                holder.setTextColor(R.id.tvInvoiceStatus, ColorUtils.getColor(R.color.mp_common_color_13C26B))
                holder.setText(R.id.tvInvoiceStatus, "发票作废审批中")
            }
            item.invoiceStatus == "8" -> {
                holder.setTextColor(R.id.tvInvoiceStatus, ColorUtils.getColor(R.color.mp_common_color_FF4B49))
                holder.setText(R.id.tvInvoiceStatus, "发票作废失败")
            }
            item.invoiceStatus == "9" -> {
                holder.setTextColor(R.id.tvInvoiceStatus, ColorUtils.getColor(R.color.mp_common_color_13C26B))
                holder.setText(R.id.tvInvoiceStatus, "发票作废成功")
            }
            else -> {
                //其他状态不展示
            }
        }
    }

}
