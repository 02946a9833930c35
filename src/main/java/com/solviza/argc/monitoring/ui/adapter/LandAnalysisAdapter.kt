/*
 * Shows one land-analysis history entry per row with a pie chart of its yield proportions.
 * onCreateViewHolder configures each chart once, when its holder is created. convert then only
 * loads the item's data through setupPieData and sets the binding's bean. Slice colors come from
 * each yield entry's level, and value labels are whole numbers followed by "%".
 */
package com.solviza.argc.monitoring.ui.adapter

import android.graphics.Color
import android.view.ViewGroup

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ObjectUtils
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.analyse.LandAnalysis
import com.solviza.argc.monitoring.databinding.ItemLandAnalysisBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

import java.text.DecimalFormat
import java.util.ArrayList

class LandAnalysisAdapter :
    BaseQuickAdapter<LandAnalysis.HistoryInfoDTO, BaseDataBindingHolder<ItemLandAnalysisBinding>>(
        R.layout.widegt_item_land_analysis_layout
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemLandAnalysisBinding>,
        item: LandAnalysis.HistoryInfoDTO
    ) {
        holder?.dataBinding?.apply {
            val pieChart: PieChart = pieChart
            setupPieData(pieChart, item.yieldInfo)
            bean = item
        }
    }

    /**
     * Chart setup lives here rather than in convert, so a recycled holder is configured once and
     * each bind only replaces data.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseDataBindingHolder<ItemLandAnalysisBinding> {
        val holder =
            super.onCreateViewHolder(parent, viewType)
        holder?.dataBinding?.apply {
            val pieChart: PieChart = pieChart
            setupPieChart(pieChart)
            // The plain Float overload of setTextSize uses sp units.
            titleView.setTextSize(14F)
        }
        return holder
    }

    private fun setupPieData(
        mPieChart: PieChart,
        yieList: List<LandAnalysis.HistoryInfoDTO.YieldInfoDTO>,
    ) {
        // An empty or null list clears the chart and returns before setData, so no data from the
        // item it showed before is kept.
        if (ObjectUtils.isEmpty(yieList)) {
            mPieChart.clear()
            return
        }
        val entries: ArrayList<PieEntry> = ArrayList()
        val cileColors = mutableListOf<Int>()
        // The padding loop runs inside the loop, after each entry, so color indexes stay in step
        // with entry indexes. For example, levels "1", "7", "3" give colors FF795F, white, 8DFF8A.
        for (item in yieList) {
            entries.add(PieEntry(item.proportion))
            when (item.level) {
                "1" -> cileColors.add(ColorUtils.getColor(R.color.color_FF795F))
                "2" -> cileColors.add(ColorUtils.getColor(R.color.color_FDFF64))
                "3" -> cileColors.add(ColorUtils.getColor(R.color.color_8DFF8A))
            }
            // Unknown levels fall back to white so every entry has a color
            while (entries.size > cileColors.size) {
                cileColors.add(Color.WHITE)
            }
        }
        // The data set label is empty, and the legend that would show it is disabled in
        // setupPieChart.
        val dataSet = PieDataSet(entries, "")
        dataSet.setDrawIcons(false)
        dataSet.colors = cileColors

        val data = PieData(dataSet)
        // The value is printed as a whole number and "%" is appended, e.g. 37.6 becomes "38%"; the
        // value is the raw proportion because percent mode is off.
        data.setValueFormatter(object : PercentFormatter(mPieChart) {
            val mFormatX = DecimalFormat("###,###,##0")
            override fun getPieLabel(value: Float, pieEntry: PieEntry): String {
                return mFormatX.format(value) + "%"
            }
        })
        data.setDrawValues(true)
        data.setValueTextSize(12f)
        data.setValueTextColor(ColorUtils.getColor(R.color.color_333333))
        mPieChart.setData(data)
        // Clears any highlight left on a recycled chart from the item it showed before.
        mPieChart.highlightValues(null)
        mPieChart.invalidate()
    }

    /**
     * Gives a chart a fixed look: no description, no legend, no entry labels and no rotation. With
     * hole radius 0 the pie is drawn solid even though the hole is enabled.
     */
    private fun setupPieChart(mPieChart: PieChart) {
        mPieChart.getDescription().setEnabled(false)
        mPieChart.setExtraOffsets(0f, 0f, 0f, 0f)
        mPieChart.setNoDataText("")
        mPieChart.setDrawHoleEnabled(true)
        mPieChart.setHoleColor(Color.WHITE)
        mPieChart.setTransparentCircleColor(Color.WHITE)
        mPieChart.setTransparentCircleAlpha(110)
        // With both radii at 0, the hole and transparent-circle settings above have no visible
        // effect.
        mPieChart.setHoleRadius(0f)
        mPieChart.setTransparentCircleRadius(0f)
        mPieChart.setDrawCenterText(false)
        mPieChart.setRotationAngle(0f)
        mPieChart.setRotationEnabled(false)
        mPieChart.setHighlightPerTapEnabled(true)
        // Tapping highlights a slice, but both callbacks are empty, so a selection triggers
        // nothing else.
        mPieChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                //每次选中饼状图的回调
            }

            override fun onNothingSelected() {
                //选中其它区域的回调，这里就是外层空白区域
            }
        })
        val l: Legend =  mPieChart.legend
        l.setEnabled(false)

        mPieChart.setEntryLabelColor(Color.WHITE)
        mPieChart.setEntryLabelTextSize(10f)
        // Entry labels are turned off, so the only text on a slice is the value formatted in
        // setupPieData.
        mPieChart.setDrawEntryLabels(false)
        // Proportions are drawn as given, not rescaled to sum to 100, so they read as percentages
        // only if the data already does.
        mPieChart.setUsePercentValues(false)
    }
}
