/*
 * Binds invoice title rows: each shows the company name and tax number, plus a default tag with
 * extra name padding only on the default title.
 */
package com.brivinix.grower.ui.fragment.adapter

import android.content.Context
import android.widget.TextView
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DensityUtil
import com.brivinix.grower.R
import com.brivinix.grower.bean.InvoiceTitleBean

class InvoiceTitleListAdapter(var mContext: Context) :
    BaseQuickAdapter<InvoiceTitleBean, BaseViewHolder>(R.layout.mp_grower_item_invoice_title) {
    override fun convert(holder: BaseViewHolder, item: InvoiceTitleBean) {
        holder.setText(R.id.tvCompanyName, TypeValueUtils.ifNull(item.invoiceTitle, "-"))
        holder.setText(
            R.id.tvTaxNo,
            "税号：${TypeValueUtils.ifNull(item.identificationCode, "-")}"
        )
        // Only the exact string "1" counts as the default title; any other value, null included,
        // takes the else branch.
        if (item.invoiceDefault == "1") {
            holder.setGone(R.id.tvDefaultStatus, false)
            // Reserves 46dp at the right of the name while the tag is visible.
            val paddingLeft: Int = DensityUtil.dip2px(context, 46f)
            val tvCompanyName:TextView = holder.getView(R.id.tvCompanyName)
            tvCompanyName.setPadding(0, 0, paddingLeft, 0)
        } else {
            // The padding is reset here because a recycled holder may still carry the 46dp from a
            // default row.
            holder.setGone(R.id.tvDefaultStatus, true)
            val tvCompanyName:TextView = holder.getView(R.id.tvCompanyName)
            tvCompanyName.setPadding(0, 0, 0, 0)
        }
    }
}
