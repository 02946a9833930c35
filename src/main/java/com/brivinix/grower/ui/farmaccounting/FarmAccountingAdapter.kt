/*
 * Binds each FarmAccountingBean to one list row, filling in fallback text where fields are
 * missing.
 */
package com.brivinix.grower.ui.farmaccounting

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNull
import com.brivinix.grower.R
import com.brivinix.grower.bean.FarmAccountingBean

class FarmAccountingAdapter :
    BaseQuickAdapter<FarmAccountingBean, BaseViewHolder>(R.layout.mp_grower_item_farm_accounting) {
    override fun convert(holder: BaseViewHolder, item: FarmAccountingBean) {
        holder.setText(R.id.tv_title, item.farmName)
        // farmModel codes 1 to 4 each pick a fixed label, and any other value, null included,
        // shows an empty text.
        val farm_mode_text = when (item.farmModel) {
            1 -> "自建"
            2 -> "共建"
            3 -> "返租倒包"
            4 -> "私有"
            else -> ""
        }
        holder.setText(R.id.tv_farm_mode, farm_mode_text)
        holder.setText(R.id.tv_crops, item.crops.ifNull("--"))
        // A null or empty area shows as "0" before the unit, and a null landCount shows as 0
        // plots.
        holder.setText(R.id.tv_area, (if (item.area.isNullOrEmpty()) "0" else item.area) + "亩")
        holder.setText(R.id.tv_land_name, (item.landCount ?: 0).toString() + "个地块")
        holder.setText(R.id.tv_create_time, item.createDate.ifNull() + " 创建")
    }
}
