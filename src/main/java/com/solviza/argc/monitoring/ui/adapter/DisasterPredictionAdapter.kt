/*
 * Fills each disaster forecast row. The row's position and the list size go into the binding, and
 * the first image goes through withRound with a fallback drawable. Name, feature, level and plan
 * label are then written to their views.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.disaster.DisasterPrediction
import com.solviza.argc.monitoring.databinding.ItemDisasterBinding
import com.solviza.argc.monitoring.utils.withRound
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class DisasterPredictionAdapter : BaseQuickAdapter<DisasterPrediction, BaseDataBindingHolder<ItemDisasterBinding>>(R.layout.argclib_monitoring_view_item_pests) {
    override fun convert(holder: BaseDataBindingHolder<ItemDisasterBinding>, item: DisasterPrediction) {
        holder.dataBinding?.apply {
            // The position and the item count are handed to the binding so it can tell where the
            // row sits; with three items, the last row gets position 2 and count 3.
            position = holder.bindingAdapterPosition
            count = itemCount
            // getOrNull(0) gives null both when imageList is null and when it is empty, rather
            // than throwing.
            val img = item.imageList?.getOrNull(0)
            withRound(ivImg, img, 8, R.drawable.argclib_monitoring_icon_disaster_prediction)
            tvTitle.text = item.disasterName
            tvContent.text = item.feature
            // The level and the plan label are set when a disaster level name is present, else cleared.
            item.agrometeoDisasterForecast?.disasterLevel?.name?.let {
                disasterLevelView.setProbability(it)
                tvProgram.text = StringUtils.getString(R.string.argclib_monitoring_disaster_prevention_plan)
            } ?: run {
                disasterLevelView.setProbability("")
                tvProgram.text = ""
            }
        }
    }
}
