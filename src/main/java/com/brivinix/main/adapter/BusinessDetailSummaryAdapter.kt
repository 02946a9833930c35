/*
 * Binds BusinessDetailSummaryItem rows, filling nullable fields with fallback text and mapping
 * code values to labels, colours and visibility.
 */
package com.brivinix.main.adapter

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.utils.StringUtil
import com.brivinix.main.R
import com.brivinix.main.model.BusinessDetailSummaryItem

class BusinessDetailSummaryAdapter : BaseQuickAdapter<BusinessDetailSummaryItem, BaseViewHolder>(R.layout.item_business_detail_summary) {
    override fun convert(helper: BaseViewHolder, item: BusinessDetailSummaryItem) {
        // freeze_ll is hidden only when status is exactly "1".
        helper.setGone(R.id.freeze_ll, item.status == "1")
        helper.setText(R.id.farmerName, item.name)
        // Fallback order is sapCode, then code, then "--".
        helper.setText(R.id.sapCode, item.sapCode ?: (item.code ?: "--"))
        helper.setText(R.id.telephone, item.mobile ?: "暂无")

        // Only farmerType "0" gets the individual label and green shape; any other value, null
        // included, gets the enterprise label and blue shape.
        helper.setText(R.id.farmerType, if (item.farmerType == "0") "个人" else "企业")
        helper.setBackgroundResource(R.id.farmerType, if (item.farmerType == "0") R.drawable.farmer_type_bg_shape_circle_green else R.drawable.farmer_type_bg_shape_circle_blue)

        // A null area shows just the unit suffix.
        helper.setText(R.id.area, String.format("%s亩", item.area ?: ""))
        helper.setText(R.id.crop, item.crop ?: "")

        helper.setText(R.id.stationName, item.serviceStationName ?: "")
        // Null or empty station name hides the view as well as blanking it.
        helper.setGone(R.id.stationName, item.serviceStationName?.isEmpty() ?: true)
        val dateStr = item.createTimeStr
        helper.setText(R.id.createTime, StringUtil.getYyMmDd((dateStr)))
    }

}
