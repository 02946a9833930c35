/*
 * Binds BusinessSummaryDetailContractItem rows: code, status, formatted money, crop, area, an
 * expiry note, available amount, dates and station. Status strings choose the status colours and
 * whether an amount is shown. The order-permission flag is read once per adapter and decides
 * whether view_unit_order appears in every row.
 */
package com.brivinix.main.adapter

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.getDuringDays
import com.brivinix.common.utils.StringUtil
import com.brivinix.main.R
import com.brivinix.main.model.BusinessSummaryDetailContractItem

class BusinessSummaryDetailContractAdapter : BaseQuickAdapter<BusinessSummaryDetailContractItem, BaseViewHolder>(R.layout.item_business_summary_detail_contract) {
    /**
     * Evaluated once at construction, so a permission change takes effect only with a new adapter.
     */
    val hasOrderPermission = PermissionValue.ORDER.has()
    override fun convert(helper: BaseViewHolder, item: BusinessSummaryDetailContractItem) {
        helper.setText(R.id.contract_id, String.format("合同编号: %s", item.code))
        helper.setText(R.id.contract_status, item.status)
        helper.setText(R.id.contract_money, String.format("合同金额 ¥%s", StringUtil.processMoney((item.amount))))
        helper.setText(R.id.contract_deposit, String.format("定金 ¥%s", StringUtil.processMoney((item.deposit))))
        helper.setText(R.id.contract_crop_name, item.cropName)
        helper.setText(R.id.contract_area, String.format("%s亩", item.area))
        // An empty result from getDuringDays hides the expiry view; a non-empty one is set and
        // shown again, since recycled holders may have hidden it.
        var contractLoseTime = getDuringDays(item.expirationDate)
        if (contractLoseTime.isNotEmpty()) {
            helper.setText(R.id.contract_expiration_date, contractLoseTime)
            helper.setVisible(R.id.contract_expiration_date, true)
        } else {
            helper.setGone(R.id.contract_expiration_date, true)
        }

        // The two status strings checked here show "--"; every other status shows the processed
        // available amount.
        helper.setText(R.id.tv_available_amount, if (item.status == "未付款" || item.status == "未生效") "--" else String.format("¥%s", StringUtil.processMoney(item.avaiAmount)))

        // Only this one status gets the red shape and text; every other status, including null,
        // gets green.
        if (item.status == "已到期") {
            helper.setBackgroundResource(R.id.contract_status, R.drawable.mp_common_bg_shape_circle_red)
            helper.setTextColor(R.id.contract_status, ColorUtils.getColor(R.color.mp_common_color_d40000))
        } else {
            helper.setBackgroundResource(R.id.contract_status, R.drawable.mp_common_bg_shape_circle_light_green_undo)
            helper.setTextColor(R.id.contract_status, ColorUtils.getColor(R.color.mp_common_color_04be00))
        }

        helper.setText(R.id.contract_create_time, StringUtil.getYyMmDd(item.createTime))
        // Null station name shows "--", unlike the summary adapter, which hides the view.
        helper.setText(R.id.contract_service_station_name, item.serviceStationName?:"--")

        helper.setVisible(R.id.view_unit_order, hasOrderPermission)
    }
}
