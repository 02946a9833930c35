/*
 * Fills one pest row per PestDetail: the image through withRound with a fallback drawable, the
 * name, the feature text, the probability level and a fixed prevention-plan label.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.disaster.PestDetail
import com.solviza.argc.monitoring.databinding.ItemDisasterBinding
import com.solviza.argc.monitoring.utils.withRound
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class PestsAdapter :
    BaseQuickAdapter<PestDetail, BaseDataBindingHolder<ItemDisasterBinding>>(R.layout.argclib_monitoring_view_item_pests) {
    override fun convert(holder: BaseDataBindingHolder<ItemDisasterBinding>, item: PestDetail) {
        holder.dataBinding?.run {
            // The layout receives the row's adapter position and the total item count, read again
            // on each bind so they follow changes to the list.
            position = holder.bindingAdapterPosition
            count = itemCount
            withRound(ivImg, item.image, 8, R.drawable.argclib_monitoring_icon_pests)
            tvTitle.text = item.pestName
            tvContent.text = item.feature
            disasterLevelView.setProbability(item.probability)
            tvProgram.text = StringUtils.getString(R.string.argclib_monitoring_prevention_plan)
        }
    }
}
