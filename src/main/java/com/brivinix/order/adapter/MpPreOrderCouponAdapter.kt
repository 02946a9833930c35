/*
 * Binds each MpCouponBean into a coupon application row showing order code, farmer, amounts,
 * creator, status and usage. Amounts get a "¥" prefix and are formatted by StringUtil.processMoney
 * with a ",###,##0.00" pattern. The status text depends on the status code. The gross profit rate
 * appears only on status "1" rows, and only when the user holds the COUPON_APPROVE_SHOW_RATE
 * permission.
 */
package com.brivinix.order.adapter

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.StringUtil
import com.brivinix.order.R
import com.brivinix.order.api.MpOrderCouponModel
import com.brivinix.order.bean.MpCouponBean

class MpPreOrderCouponAdapter :
    BaseQuickAdapter<MpCouponBean, BaseViewHolder>(R.layout.mp_order_item_coupon) {
    override fun convert(holder: BaseViewHolder, item: MpCouponBean) {
        holder.setText(R.id.tv_pre_order_no, TypeValueUtils.ifNull(item.preSalesOrderCode));
        holder.setText(R.id.tv_farmer, TypeValueUtils.ifNull(item.farmerName));
        holder.setText(
            R.id.tv_discount_amount, "¥" + StringUtil.processMoney(
                TypeValueUtils.ifNull(
                    item.amount
                ), ",###,##0.00"
            )
        );
        holder.setText(R.id.tv_order_create_time, TypeValueUtils.ifNull(item.createTime));
        holder.setText(
            R.id.tv_pre_sales_order_amount, "¥" + StringUtil.processMoney(
                TypeValueUtils.ifNull(
                    item.preSalesOrderAmount
                ), ",###,##0.00"
            )
        );
        holder.setText(R.id.tv_proposer, TypeValueUtils.ifNull(item.creatorName));
        var status: String? = ""
        // A code missing from mCouponStatusTypeMap gives a null status, since a Kotlin map lookup
        // returns null for an absent key.
        status = if (TypeValueUtils.ifNull(item.status) == "1") {
            //待审核取当前审核流程角色名称
            TypeValueUtils.ifNull(item.approveRole)
        } else { //从字典表取状态值
            MpOrderCouponModel.mCouponStatusTypeMap[TypeValueUtils.ifNull(item.status)]
        }
        holder.setText(R.id.tv_apply_status, status);
        // A null or empty useAmount shows "-" rather than a formatted zero.
        val useAmount = if (item.useAmount.isNullOrEmpty()) {
            "-"
        } else {
            "¥" + StringUtil.processMoney(
                TypeValueUtils.ifNull(
                    item.useAmount
                ), ",###,##0.00"
            )
        }
        holder.setText(R.id.tvUseAmount, "已使用：$useAmount")
        // The online tag shows for type "0" and the realtime tag for pricePolicy 2.
        holder.setVisible(R.id.tv_online, item.type == "0");
        holder.setVisible(R.id.tv_realtime, item.pricePolicy == 2);

        // The else branch sets both rate views gone again, because rows are recycled and an
        // earlier status "1" row may have shown them.
        if (TypeValueUtils.ifNull(item.status) == "1" && has(PermissionValue.COUPON_APPROVE_SHOW_RATE)) {
            holder.setGone(R.id.tvGrossProfitRateText, false);
            holder.setGone(R.id.tvGrossProfitRate, false);
            // The rate gets a "%" suffix, plus a trailing "*" when materialZero is "1". A null
            // rate shows "-%".
            SpanUtils.with(holder.getView(R.id.tvGrossProfitRate))
                .append(TypeValueUtils.ifNull(item.grossProfitRate, "-") + "%")
                .append("" + if (item.materialZero == "1") "*" else "")
                .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_FB4F4A))
                .create()
        } else {
            holder.setGone(R.id.tvGrossProfitRateText, true);
            holder.setGone(R.id.tvGrossProfitRate, true);
        }

    }
}
