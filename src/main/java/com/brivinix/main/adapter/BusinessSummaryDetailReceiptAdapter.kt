/*
 * Binds BusinessSummaryDetailReceiptItem rows: receipt code, pay status with matching colour and
 * shape, payer, amount, creation date and creator, and a source label. The source label comes from
 * autoType when it marks an automatic receipt, otherwise from orderType codes.
 */
package com.brivinix.main.adapter

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.utils.StringUtil
import com.brivinix.main.R
import com.brivinix.main.model.BusinessSummaryDetailReceiptItem

class BusinessSummaryDetailReceiptAdapter : BaseQuickAdapter<BusinessSummaryDetailReceiptItem, BaseViewHolder>(R.layout.item_business_summary_detail_receipt) {
    override fun convert(helper: BaseViewHolder, item: BusinessSummaryDetailReceiptItem) {
        helper.setText(R.id.receipt_id, String.format("收款单号:%s", item.code ?: "--"))

        // payStatus "0" uses brown; "1" and any other value, null included, use green, and only
        // "1" gets the fully-paid label.
        if (item.payStatus == "0") {
            helper.setText(R.id.receipt_status, "未收款")
            helper.setTextColor(R.id.receipt_status,  ColorUtils.getColor(R.color.mp_common_color_f19e29))
            helper.setBackgroundResource(R.id.receipt_status, R.drawable.mp_common_bg_shape_circle_light_brown)
        } else {
            helper.setText(R.id.receipt_status, if (item.payStatus == "1") "已收款" else "部分收款")
            helper.setTextColor(R.id.receipt_status,  ColorUtils.getColor(R.color.mp_common_color_13C26B))
            helper.setBackgroundResource(R.id.receipt_status, R.drawable.mp_common_bg_shape_circle_light_green)
        }

        helper.setText(R.id.receipt_name, item.farmerName ?: "--")

        helper.setText(R.id.tv_receipt_amount, String.format("金额 ¥%s", StringUtil.processMoney(item.totalAmount)))
        helper.setText(R.id.create_time, StringUtil.getYyMmDd(item.createTime))
        // Real name is preferred, then user name, then "--".
        helper.setText(R.id.create_person, item.createRealName ?: item.createUserName ?: "--")
        // An autoType containing "AUTO" overrides orderType entirely.
        if (item.autoType != null && item.autoType?.contains("AUTO") == true) {
            helper.setText(R.id.tv_receipt_autoType, "系统自动创建")
        } else {
            var autoType = ""
            // Codes "0", "1", "2" and "4" have labels; "3", null or any other code falls to "--",
            // e.g. orderType "3" shows "--".
            when (item.orderType) {
                "0" -> {
                    autoType = "预收款"
                }
                "1" -> {
                    autoType = "退货收款"
                }
                "2" -> {
                    autoType = "小额定金"
                }
                "4" -> {
                    autoType = "合同定金"
                }
                else -> {
                    autoType = "--"
                }
            }
            helper.setText(R.id.tv_receipt_autoType, autoType)
        }
    }
}
