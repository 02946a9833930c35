/*
 * Fills one growth-analysis row with the level label, the percentage and the area. It also sets a
 * swatch color looked up from the level text.
 */
package com.solviza.argc.monitoring.ui.adapter

import android.graphics.Color

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.analyse.ImageListExplain
import com.solviza.argc.monitoring.databinding.ItemGrowthAnalysisBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder
import com.solviza.core.utils.toStringNotNull

class GrowthAnalysisAdapter :
    BaseQuickAdapter<ImageListExplain.ProportionDataDTO, BaseDataBindingHolder<ItemGrowthAnalysisBinding>>(
        R.layout.argclib_monitoring_item_view_growth_analysis
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemGrowthAnalysisBinding>,
        item: ImageListExplain.ProportionDataDTO
    ) {
        holder.dataBinding?.apply {
            v2.text = item.level
            // The helper is given 1, "--" and "%" here, and the area line below passes the same
            // values without "%".
            v3.text = item.percentage.toStringNotNull(1, "--", "%")
            v4.text = item.area.toStringNotNull(1, "--")
            // Each known level label maps to its own fixed ARGB color, and any other label,
            // including null, gets the same color as "弱--".
            v1.setBackgroundColor(
                Color.parseColor(
                    when (item.level) {
                        "旺++" -> "#FF2D8E01"
                        "旺+" -> "#FF80C001"
                        "平均" -> "#FFC7E602"
                        "弱-" -> "#FFFCD501"
                        "弱--" -> "#FFF74F03"
                        else -> "#FFF74F03"
                    }
                )
            )
        }
    }

}
