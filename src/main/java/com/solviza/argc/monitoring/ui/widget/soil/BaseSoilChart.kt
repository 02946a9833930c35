/*
 * Draws soil readings at ten depths, 10 to 100 cm, as colored lines on a WeatherCombinedChart. The
 * constructor styles the legend, axes and marker once through initBarChart, and takes the
 * activity-scoped MonitoringDetailsViewModel for subclasses to use. Subclasses pass a
 * SoilHierarchy to setBarChartData, which maps it through convertSoilHierarchy, drops depths with
 * no points and replaces the chart data. The view starts hidden.
 */
package com.solviza.argc.monitoring.ui.widget.soil

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.soil.SoilChartItem
import com.solviza.argc.monitoring.bean.soil.SoilHierarchy
import com.solviza.argc.monitoring.bean.soil.SoilMarker
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.argc.weather.view.chart.WeatherCombinedChart
import com.solviza.argc.weather.view.chart.WeatherCombinedData
import java.util.Locale

open class BaseSoilChart : WeatherCombinedChart {

    /**
     * Only set when the view's context is a FragmentActivity; reading it in any other case throws
     * because it is lateinit.
     */
    protected lateinit var viewModel: MonitoringDetailsViewModel

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initBarChart()
        if(context is FragmentActivity) {
            // Scoped to the activity, so every chart created in the same activity gets the same
            // MonitoringDetailsViewModel instance.
            viewModel = ViewModelProvider(context).get(MonitoringDetailsViewModel::class.java)
        }
        this.visibility = View.GONE
    }

    /***
     * 初始化表格
     */
    protected fun initBarChart() {
        val colorFormLabel = ColorUtils.getColor(R.color.argclib_monitoring_color_6c768e)

        this.description.isEnabled = false
        this.setPinchZoom(false) //如果禁止，x轴和y轴可以单独放大。

        this.setDrawBarShadow(false) //如果设置为true，所有的柱子的阴影都会被图形加工

        this.setDrawGridBackground(false) //是否显示表格颜色

        this.setScaleYEnabled(false) //如果禁止，那么在y轴上的缩放将被禁用。

        //noinspection ConstantConditions
        this.setNoDataText(
            StringUtils.getString(R.string.argclib_monitoring_no_data)
        )

        // Leaves space under the plot for the legend, which is placed at the bottom below.
        this.extraBottomOffset = 10f

        // 设置底部的label
        val l: Legend = legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)
        l.yOffset = 8f
        l.xOffset = -16f
        l.textSize = 10f
        l.textColor = colorFormLabel
        l.isWordWrapEnabled = true
        l.form = Legend.LegendForm.CIRCLE
        l.setFormSize(8f)
        // The marker view gets a reference to this chart before it is attached as the chart's
        // marker.
        val mv = SoilMarkerView(this.context)
        mv.chartView = this
        this.marker = mv

        //set x axis
        val xAxis: XAxis = xAxis
        // Granularity 1 keeps labels on whole numbers, which the formatter set in setBarChartData
        // reads as indices into the point list.
        xAxis.granularity = 1f
        xAxis.setCenterAxisLabels(false)
        xAxis.setDrawGridLines(false)
        xAxis.position = XAxis.XAxisPosition.TOP //设置x轴显示的位置 default：Bottom
        xAxis.textSize = 10f //设置文字大小
        xAxis.textColor = colorFormLabel  //设置文字颜色
        xAxis.xOffset = 10f
        xAxis.setDrawLabels(true) //时候绘制标签  default：true
        xAxis.setDrawAxisLine(false) //是否绘制轴线  default：true

        //set left axis
        val leftAxis: YAxis = axisLeft
        leftAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Formats to one decimal, right-aligned in eight characters, e.g. 23.46 becomes "
                // 23.5"; Locale.CHINA fixes '.' as the decimal separator whatever the device
                // locale.
                return String.format(Locale.CHINA, "%8.1f", value)
            }
        }
        leftAxis.setDrawGridLines(false)
        leftAxis.textColor = colorFormLabel
        leftAxis.textSize = 10f
        leftAxis.minWidth = 32f
        leftAxis.setDrawAxisLine(false)

        //set right axis
        val rightAxis: YAxis = axisRight
        rightAxis.isEnabled = false
    }

    /**
     * 设置表格数据
     */
    protected fun setBarChartData(
        soilHierarchy: SoilHierarchy,
        chart: WeatherCombinedChart,
    ) {
        // Drops the previous data and highlights first, so no line from an earlier hierarchy stays
        // on screen.
        chart.clear()
        // Always yields ten items, ordered 10 to 100 cm.
        val soilChartItems = convertSoilHierarchy(soilHierarchy)

        /*
        迭代器设置数据
         */
        val lineDataSetList: MutableList<ILineDataSet> = mutableListOf()
        // Depths without points are skipped, so all-empty input leaves an empty LineData; each
        // kept depth is labeled from its depth string, e.g. "30" gives "30cm".
        for (chartItem in soilChartItems) {
            // 遍历数据设置
            val item = chartItem.item
            // 1、如果没有数据
            if (item.isEmpty()) continue
            // 2、设置颜色
            val color = ColorUtils.getColor(chartItem.color)
            // 3、设置标签
            val lineDataSet: LineDataSet = LineDataSet(item, "${chartItem.depth}cm")
            lineDataSet.values = item
            lineDataSet.color = color
            lineDataSet.lineWidth = 1f
            lineDataSet.setDrawCircles(false)
            lineDataSet.setDrawCircleHole(false)
            lineDataSet.setDrawFilled(false)

            // Taps draw only a vertical dashed line: dash length 10, gap 5, phase 0.
            lineDataSet.setDrawHorizontalHighlightIndicator(false)
            lineDataSet.enableDashedHighlightLine(10f, 5f, 0f)
            lineDataSet.highLightColor = ColorUtils.getColor(R.color.argclib_monitoring_color_value_10) //设置点击交点后显示交高亮线的颜色
            lineDataSet.setFillFormatter { dataSet, dataProvider -> 0f }
            lineDataSet.setDrawValues(false)
            // 设置X轴标签显示内容
            val maxX = item.size
            val xAxis = chart.xAxis
            xAxis.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    val xIndex: Int = value.toInt()
                    // Indices outside the captured list give no label; with 5 points, value 5.0
                    // maps to index 5 and returns an empty string.
                    if (xIndex < 0 || xIndex >= maxX) return ""
                    val data = item[xIndex].data
                    // Only entries whose data is a SoilMarker carry a date; others get no label.
                    if (data is SoilMarker) {
                        val endDate = data.endDate ?: ""
                        // 日期不足 yyyy-MM-dd 长度时无法截取月日
                        if (endDate.length < 10) return ""
                        // Characters 5 to 9 of a yyyy-MM-dd string are the MM-dd part, shown as
                        // the label.
                        return endDate.substring(5, 10)
                    } else {
                        return ""
                    }
                }
            }
            // 4、添加数据
            lineDataSetList.add(lineDataSet)
        }

        val combinedData = WeatherCombinedData()
        combinedData.setData(LineData(lineDataSetList))
        chart.data = combinedData
        if (lineDataSetList.size > 6) {
            chart.legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        }

        // notifyDataSetChanged recomputes axis ranges and legend from the new data before
        // invalidate redraws.
        chart.notifyDataSetChanged()
        chart.invalidate()
    }

    /**
     * Maps the ten soil fields to chart items in fixed depth order, each with its depth label and
     * color resource; empty lists are kept here and dropped later by setBarChartData.
     */
    fun convertSoilHierarchy(soilHierarchy: SoilHierarchy): List<SoilChartItem> {
        val items = mutableListOf<SoilChartItem>()
        val chartItem10 = SoilChartItem("10", R.color.argclib_monitoring_color_value_10, soilHierarchy.soil10)
        items.add(chartItem10)
        val chartItem20 = SoilChartItem("20", R.color.argclib_monitoring_color_value_20, soilHierarchy.soil20)
        items.add(chartItem20)
        val chartItem30 = SoilChartItem("30", R.color.argclib_monitoring_color_value_30, soilHierarchy.soil30)
        items.add(chartItem30)
        val chartItem40 = SoilChartItem("40", R.color.argclib_monitoring_color_value_40, soilHierarchy.soil40)
        items.add(chartItem40)
        val chartItem50 = SoilChartItem("50", R.color.argclib_monitoring_color_value_50, soilHierarchy.soil50)
        items.add(chartItem50)
        val chartItem60 = SoilChartItem("60", R.color.argclib_monitoring_color_value_60, soilHierarchy.soil60)
        items.add(chartItem60)
        val chartItem70 = SoilChartItem("70", R.color.argclib_monitoring_color_value_70, soilHierarchy.soil70)
        items.add(chartItem70)
        val chartItem80 = SoilChartItem("80", R.color.argclib_monitoring_color_value_80, soilHierarchy.soil80)
        items.add(chartItem80)
        val chartItem90 = SoilChartItem("90", R.color.argclib_monitoring_color_value_90, soilHierarchy.soil90)
        items.add(chartItem90)
        val chartItem100 = SoilChartItem("100", R.color.argclib_monitoring_color_value_100, soilHierarchy.soil100)
        items.add(chartItem100)
        return items
    }


}
