/*
 * Shows a history of weather disasters as a ring chart with one slice per disaster type, a total
 * count, and a two-column list of the same types. On setup it takes both view models from the host
 * activity, builds the list and styles the chart, then observes the disaster-list LiveData. Each
 * successful emission goes to setData, which rebuilds the chart entries, colors and list items in
 * matching order. Emissions with any other status are ignored, so the last good data stays on
 * screen.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.solviza.argc.http.Status
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Disaster
import com.solviza.argc.monitoring.databinding.HistoryDisasterViewBinding
import com.solviza.argc.monitoring.ui.adapter.HistoryDisasteAdapter
import com.solviza.argc.monitoring.utils.SpacesItemDecoration
import com.solviza.argc.monitoring.utils.getDisasterByType
import com.solviza.argc.weather.disaster.WeatherDisasterViewModel
import com.solviza.argc.weather.temperature.TempRainViewModel
import com.solviza.core.view.BaseCustomView

class HistoryDisasterView(
    context: Context,
    attrs: AttributeSet?
) : BaseCustomView<HistoryDisasterViewBinding>(
    R.layout.argclib_monitoring_view_history_disaster, context, attrs
) {

    private lateinit var tempViewModel: TempRainViewModel
    private lateinit var weatherDisasterViewModel: WeatherDisasterViewModel
    private lateinit var adapter: HistoryDisasteAdapter

    /**
     * Without a FragmentActivity context nothing is set up, so the lateinit fields stay unset and
     * any later call to initData or setData would throw. The view models come from the activity's
     * ViewModelProvider, so they are the same instances that other screens in that activity use.
     */
    override fun initView(context: Context, attrs: AttributeSet?) {
        if (context !is FragmentActivity) return
        tempViewModel = ViewModelProvider(context).get(TempRainViewModel::class.java)
        weatherDisasterViewModel = ViewModelProvider(context).get(WeatherDisasterViewModel::class.java)
        // Two columns, with 15 dp of spacing converted to pixels for the item decoration.
        binding.listView.layoutManager = GridLayoutManager(context, 2)
        val spacingInPixels = SizeUtils.dp2px(15f)
        binding.listView.addItemDecoration(SpacesItemDecoration(spacingInPixels))
        adapter = HistoryDisasteAdapter()
        binding.listView.adapter = adapter
        initChart()
        initData(context)
    }

    private fun initChart() {
        binding.chart.apply {
            this.setUsePercentValues(true)
            this.description.isEnabled = false
            this.setDragDecelerationFrictionCoef(0.95f)
            this.isDrawHoleEnabled = true
            this.setHoleColor(Color.WHITE)
            this.setTransparentCircleColor(Color.WHITE)
            this.setTransparentCircleAlpha(110)
            // A hole at 88% of the radius with a transparent circle at 91% leaves a thin ring;
            // slice values and entry labels are hidden, so only colors carry meaning.
            this.holeRadius = 88f
            this.transparentCircleRadius = 91f
            this.setDrawCenterText(false)
            this.setCenterTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_1d2c51))
            this.rotationAngle = 0f
            this.isRotationEnabled = false
            this.isHighlightPerTapEnabled = true
            this.animateY(1400, Easing.EaseInOutQuad)
            this.legend.isEnabled = false
            // entry label styling
            this.setEntryLabelColor(Color.WHITE)
            this.setEntryLabelTextSize(0f)
            this.setDrawEntryLabels(false)
        }
    }

    /**
     * Uses the activity as lifecycle owner, so updates arrive only while it is started and the
     * observer is removed when it is destroyed. Each call adds another observer, and it needs
     * initView to have run first.
     */
    fun initData(activity: FragmentActivity) {
        weatherDisasterViewModel.liveDataDisasterList.observe(activity) {
            if (it.status == Status.SUCCESS) {
                (it.data as List<WeatherDisasterViewModel.DisasterListModel>?)?.apply {
                    this@HistoryDisasterView.setData(this)
                }
            }
        }
    }

    /**
     * Example: counts 3 and 1 give a total of 4 in tvCount, and with percent values on, slices of
     * 75% and 25%. The list entries, entries and colors are filled in the same loop, so slice i
     * and color i always belong to the same type.
     */
    private fun setData(data: List<WeatherDisasterViewModel.DisasterListModel>) {
        val chart = binding.chart
        val entries = ArrayList<PieEntry>()
        var count = 0
        data.forEach {
            count += it.count
        }
        binding.tvCount.text = count.toString()
        val colors = ArrayList<Int>()
        val disasterList = ArrayList<Disaster>()
        for (i in 0 until data.size) {
            // The icon drawable is attached to each entry but not drawn, because icons are turned
            // off on the data set.
            entries.add(PieEntry(data[i].count.toFloat(), data[i].type, resources.getDrawable(WeatherDisasterViewModel.getIconByType(data[i].type))))
            val disaster = getDisasterByType(data[i].type)
            disasterList.add(disaster)
            // The Disaster object is already in disasterList, so setting its count here also
            // updates the list item that the adapter shows.
            disaster.count = data[i].count.toString()
            colors.add(ColorUtils.getColor(disaster.color))
        }
        adapter.setNewInstance(disasterList)
        val dataSet = PieDataSet(entries, "Election Results")
        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 3f
        dataSet.selectionShift = 5f
        dataSet.setColors(colors)
        val data = PieData(dataSet)
        // A text size of 0 keeps slice values from showing.
        data.setValueTextSize(0f)
        chart.data = data
        // undo all highlights
        chart.highlightValues(null)
        chart.invalidate()
    }
}
