/*
 * Binds each fertilizer recommendation to a row of the innermost list that
 * DiagnosisOfFatNeedsChildAdapter fills, by handing the item to the data binding as its bean.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.fertilizer.FertilizerRecommendListBean
import com.solviza.argc.monitoring.databinding.DiagnosisOfFatNeedsChildNodeThreeBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

/**
 * @desc 最后一级node adapter
 */
class DiagnosisOfFatNeedsChildNodeEndAdapter :
    BaseQuickAdapter<FertilizerRecommendListBean, BaseDataBindingHolder<DiagnosisOfFatNeedsChildNodeThreeBinding>>(R.layout.argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three) {
    override fun convert(
        holder: BaseDataBindingHolder<DiagnosisOfFatNeedsChildNodeThreeBinding>,
        item: FertilizerRecommendListBean
    ) {
        holder.dataBinding?.apply {
            // No view is touched directly here, so any change to what the row shows goes through
            // this bean.
            bean = item
        }
    }
}
