/*
 * Shows a land yield breakdown as a pie chart of each yield level's proportion, plus three rows of
 * area labels and three rows of share labels. setData binds the whole object to the layout, then
 * passes its yield list to the chart and to the per-row text helpers. The text rows are filled by
 * list position (0, 1, 2), while slice colors are picked from each item's level field. Rows whose
 * position is missing from the list are made invisible. A posted task then gives the three area
 * labels one shared width.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ObjectUtils
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.analyse.LandAnalysis
import com.solviza.argc.monitoring.databinding.LandAnalysisBinding
import com.solviza.argc.monitoring.extend.TextviewWrap
import com.solviza.core.view.BaseCustomView
import java.text.DecimalFormat

class LandAnalysisView(
    context: Context,
    attrs: AttributeSet?
) : BaseCustomView<LandAnalysisBinding>(
    R.layout.widegt_land_analysis_layout, context, attrs
) {

    override fun initView(context: Context, attrs: AttributeSet?) {
        setupPieChart()
    }

    /**
     * Order matters a little: tryAdjustTvWidth posts its width change, so it runs after the text
     * set here has been laid out.
     */
    fun setData(landAnalysis: LandAnalysis) {
        binding.bean = landAnalysis
        val landAnalysisBeans: List<LandAnalysis.HistoryInfoDTO.YieldInfoDTO> =
            landAnalysis.overallInfo.yieldInfo
        setupPieData(landAnalysisBeans)
        setupTextContent(binding.desc1, "高产区域：", landAnalysisBeans, 0)
        setupTextContent(binding.desc2, "中产区域：", landAnalysisBeans, 1)
        setupTextContent(binding.desc3, "低产区域：", landAnalysisBeans, 2)
        // An empty list leaves the label widths as they are.
        tryAdjustTvWidth(landAnalysisBeans)
        setupDescContent(binding.descx1, ColorUtils.getColor(R.color.color_8DFF8A), landAnalysisBeans, 0)
        setupDescContent(binding.descx2, ColorUtils.getColor(R.color.color_FDB43D), landAnalysisBeans, 1)
        setupDescContent(binding.descx3, ColorUtils.getColor(R.color.color_FF795F), landAnalysisBeans, 2)
    }

    /**
     * Shows the item's proportion as "占比：" plus the value and "%", with the value in color1. If
     * the index is past the end of the list, the row is hidden instead. Example: with two items,
     * descx3 becomes INVISIBLE and still keeps its space in the layout.
     */
    fun setupDescContent(
        target: TextView,
        color1: Int,
        yieList: List<LandAnalysis.HistoryInfoDTO.YieldInfoDTO>,
        index: Int
    ) {
        try {
            val ndviDistributionListBean: LandAnalysis.HistoryInfoDTO.YieldInfoDTO = yieList[index]
            target.visibility = View.VISIBLE
            TextviewWrap.text(
                target,
                "占比：",
                ndviDistributionListBean.proportion.toString(),
                "%",
                ColorUtils.getColor(R.color.argclib_monitoring_color_1d2c51),
                color1,
                ColorUtils.getColor(R.color.argclib_monitoring_color_1d2c51),
                false,
                false,
                false
            )
        } catch (e: Exception) {
            // INVISIBLE rather than GONE keeps the rows lined up when an entry is missing.
            target.visibility = View.INVISIBLE
            e.printStackTrace()
        }
    }

    /**
     * Fills shdowTv with the longest label prefix and the largest proportion as a sample text.
     * After layout it copies that view's measured width to desc1 to desc3, so the three area
     * labels line up.
     */
    fun tryAdjustTvWidth(yieList: List<LandAnalysis.HistoryInfoDTO.YieldInfoDTO>) {
        val map = yieList.maxOfOrNull {
            it.proportion
        } ?: return
        TextviewWrap.text(
            binding.shdowTv,
            "占高产区域：",
            map.toString() + "亩",
            ColorUtils.getColor(R.color.argclib_monitoring_color_6c768e),
            ColorUtils.getColor(R.color.argclib_monitoring_color_1d2c51),
            false,
            true
        )
        // match the description labels to the measured width of the widest text
        binding.shdowTv.post {
            val mDescTvs = listOf(binding.desc1, binding.desc2, binding.desc3)
            // Read inside post so that measurement of the new text has already happened; reading
            // it directly would give the width from the previous layout pass.
            val measuredWidth: Int = binding.shdowTv.measuredWidth
            for (tv in mDescTvs) {
                val layoutParams = tv.layoutParams
                layoutParams.width = measuredWidth
                tv.layoutParams = layoutParams
            }
        }
    }

    /**
     * Shows the label hintKey1 followed by the item's area in "亩". As in setupDescContent, an
     * index past the end of the list makes the row invisible.
     */
    fun setupTextContent(
        target: TextView,
        hintKey1: String,
        newNdviDistributionList: List<LandAnalysis.HistoryInfoDTO.YieldInfoDTO>,
        index: Int
    ) {
        try {
            val ndviDistributionListBean: LandAnalysis.HistoryInfoDTO.YieldInfoDTO =
                newNdviDistributionList[index]
            target.visibility = View.VISIBLE
            TextviewWrap.text(
                target,
                hintKey1,
                ndviDistributionListBean.area.toString() + "亩",
                ColorUtils.getColor(R.color.argclib_monitoring_color_6c768e),
                ColorUtils.getColor(R.color.argclib_monitoring_color_1d2c51),
                false,
                true
            )
        } catch (e: Exception) {
            target.visibility = View.INVISIBLE
            e.printStackTrace()
        }
    }

    private fun setupPieData(yieList: List<LandAnalysis.HistoryInfoDTO.YieldInfoDTO>) {
        val mPieChart = binding.pieChart
        // An empty or null list returns early and leaves any earlier chart data in place; if no
        // data was ever set, the chart stays blank because the no-data text is empty.
        if (ObjectUtils.isEmpty(yieList)) {
            return
        }
        val entries = ArrayList<PieEntry>()
        val mIconColor = ArrayList<Int>()
        yieList.forEach { yieInfo->
            entries.add(
                PieEntry(
                    yieInfo.proportion
                ))
            // Level "1" is colored FF795F, "2" FDFF64 and "3" 8DFF8A.
            when (yieInfo.level) {
                "1" -> {
                    mIconColor.add(ColorUtils.getColor(R.color.color_FF795F))
                }
                "2" -> {
                    mIconColor.add(ColorUtils.getColor(R.color.color_FDFF64))
                }
                "3" -> {
                    mIconColor.add(ColorUtils.getColor(R.color.color_8DFF8A))
                }
                else ->{}
            }
            // unknown levels get a white slice
            while (entries.size > mIconColor.size) {
                mIconColor.add(Color.WHITE)
            }
        }
        val dataSet = PieDataSet(entries, "")
        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 0f
        dataSet.selectionShift = 5f
        dataSet.colors = mIconColor
        val data = PieData(dataSet)
        // Because the chart uses percent values, the value here is already each slice's share of
        // the total, and the pattern rounds it to a whole number. Example: proportions 2 and 1
        // become 66.67 and 33.33, shown as "67%" and "33%".
        data.setValueFormatter(
            object : PercentFormatter(mPieChart) {
                val mFormatX: DecimalFormat = DecimalFormat("###,###,##0")

                override fun getPieLabel(value: Float, pieEntry: PieEntry): String {
                    return mFormatX.format(value.toDouble()) + "%"
                }
            })
        data.setDrawValues(true)
        data.setValueTextSize(12f)
        data.setValueTextColor(ColorUtils.getColor(R.color.color_333333))
        mPieChart.setData(data)
        // undo all highlights
        mPieChart.highlightValues(null)
        mPieChart.invalidate()
    }

    /**
     * Sets up a full pie with no hole, no legend, no description and no rotation. Slice values are
     * shown as percentages of the total, and entry labels are hidden.
     */
    private fun setupPieChart() {
        val mPieChart = binding.pieChart
        mPieChart.description.isEnabled = false
        mPieChart.setExtraOffsets(5f, 10f, 5f, 5f)
        mPieChart.setNoDataText("")
        mPieChart.setDragDecelerationFrictionCoef(0.95f)
        mPieChart.isDrawHoleEnabled = false
        mPieChart.setHoleColor(Color.WHITE)
        mPieChart.setTransparentCircleColor(Color.WHITE)
        mPieChart.setTransparentCircleAlpha(110)
        mPieChart.holeRadius = 0f
        mPieChart.transparentCircleRadius = 0f
        mPieChart.setDrawCenterText(false)
        mPieChart.rotationAngle = 0f
        mPieChart.isRotationEnabled = false
        mPieChart.isHighlightPerTapEnabled = true
        val l = mPieChart.legend
        l.isEnabled = false
        // entry label styling
        mPieChart.setEntryLabelColor(Color.WHITE)
        mPieChart.setEntryLabelTextSize(10f)
        mPieChart.setDrawEntryLabels(false)
        mPieChart.setUsePercentValues(true)
    }
}
