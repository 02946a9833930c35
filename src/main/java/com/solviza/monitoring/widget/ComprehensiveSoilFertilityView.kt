package com.solviza.monitoring.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.solviza.core.view.BaseCustomView
import com.solviza.monitoring.entity.Chartitem
import com.solviza.monitoring.entity.ComprehensiveBean
import com.solviza.monitoring.widget.databinding.ComprehensiveSoilFertilityViewBinding

/**
 * 综合土壤肥力: the overall grade and score of a point and a radar chart of its element scores;
 * without chart items the no-data view shows instead.
 */
class ComprehensiveSoilFertilityView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BaseCustomView<ComprehensiveSoilFertilityViewBinding>(
    R.layout.widget_view_comprehensive_soil_fertility, context, attrs
) {

    override fun initView(context: Context, attrs: AttributeSet?) {
        binding.soilChartNoData.setMessage(context.getString(R.string.widget_comprehensive_land_radar_no_data))
    }

    fun setLeftHintText(text: String?) {
        binding.tv1.text = text
    }

    fun setRightHintText(text: String?) {
        binding.tv2.text = text
    }

    /**
     * 综合等级与得分; "--" for what is missing.
     */
    fun setComprehensiveDate(bean: ComprehensiveBean?) {
        binding.tvSoilLevel.text = if (bean?.grade.isNullOrEmpty()) "--" else bean?.grade
        binding.tvSoilScore.text = if (bean?.score.isNullOrEmpty()) "--" else bean?.score
    }

    /**
     * The chart items in a fixed order (by element code), so the radar axes keep their places
     * from one point to the next.
     */
    fun sortData(items: ArrayList<Chartitem>): ArrayList<Chartitem> {
        return ArrayList(items.sortedBy { it.elementCode ?: "" })
    }

    /**
     * 雷达图: one axis an element, its score the value; null or empty shows the no-data view.
     */
    fun setChartItemDate(items: List<Chartitem>?) {
        if (items.isNullOrEmpty()) {
            binding.soilInfoRadar.setData(emptyList(), emptyList())
            binding.soilChartHaveData.visibility = View.GONE
            binding.soilChartNoData.visibility = View.VISIBLE
            return
        }
        binding.soilInfoRadar.setData(
            items.map { it.elementName ?: "--" },
            items.map { it.score?.toFloatOrNull() ?: 0f }
        )
        binding.soilChartHaveData.visibility = View.VISIBLE
        binding.soilChartNoData.visibility = View.GONE
    }
}
