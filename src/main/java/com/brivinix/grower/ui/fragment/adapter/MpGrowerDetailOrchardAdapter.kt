/*
 * Binds orchard rows, putting placeholders in for missing fields and appending units to the area
 * and plot counts. The creation time is cut to its part before the first space. The bookkeeping
 * and planting report links follow permissions cached on first use.
 */
package com.brivinix.grower.ui.fragment.adapter

import android.widget.ImageView
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.module.LoadMoreModule
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.isVisible
import com.brivinix.grower.R
import com.brivinix.grower.bean.MpGrowerOrchardBean

/**
 * @description: 种植园列表
 */
class MpGrowerDetailOrchardAdapter : BaseQuickAdapter<MpGrowerOrchardBean, BaseViewHolder>(R.layout.mp_grower_item_detail_orchard), LoadMoreModule {
    private val isGranted by lazy { has(PermissionValue.FARMER_BOOK_KEEPING) }//账目管理
    private val isGrantedPlantReport by lazy { has(PermissionValue.FARMER_PLANT_REPORT) }//农事管理
    override fun convert(holder: BaseViewHolder, item: MpGrowerOrchardBean) {
        holder.setText(R.id.mp_grower_detail_orchard_address_value, item.address ?: "--")
        holder.setText(R.id.mp_grower_detail_orchard_create_name_value, item.creator ?: "--")
        // A missing plan count shows as "0" rather than the "--" used for text fields.
        holder.setText(R.id.mp_grower_detail_orchard_record, item.plans ?: "0")
        holder.setText(R.id.mp_grower_detail_orchard_name, item.name ?: "--")
        holder.setText(R.id.mp_grower_detail_orchard_create_time_value, parseDate(item.created))
        // A value of 12.5 shows as "12.5亩"; null leaves just the unit.
        holder.setText(R.id.mp_grower_detail_orchard_area, String.format("%s亩", item.area ?: ""))
        holder.setText(R.id.mp_grower_detail_orchard_count, String.format("%s块", item.lands ?: ""))
        holder.setText(R.id.mp_grower_detail_orchard_measure_area, String.format("%s亩", item.landsAreaAll ?: "0"))
        // With both names null this prints a single space.
        holder.setText(R.id.mp_grower_detail_orchard_flag, String.format("%s %s", item.cropName ?: "", item.varietiesName ?: ""))
        holder.getView<ImageView>(R.id.mp_grower_detail_orchard_img).visibility = (item.excellent == "1").isVisible()
        // Same rule as the farmer list: shown only when farmBookkeeping is 1 and the permission is
        // held.
        holder.setGone(R.id.tv_farm_accounting, (!(item.farmBookkeeping == 1 && isGranted)))
        holder.setVisible(R.id.tv_farm_planting_report, isGrantedPlantReport)
    }

    // Keeps only the part before the first space
    private fun parseDate(time: String): String {
        return try {
            // For "a b c" this returns "a"; text with no space comes back whole.
            time.split(" ")[0]
        } catch (e: Exception) {
            time
        }
    }
}
