/*
 * Turns each soil history list from the inherited view model into per-depth humidity series for
 * the inherited chart setup. On every historySoilList emission, processSoilHierarchy walks the
 * records in order. A record's position becomes its x value and each non-null depth reading
 * becomes a y value filed under the matching depth list of a fresh SoilHierarchy. The hierarchy
 * then goes to setBarChartData from BaseSoilChart and the view is made visible.
 */
package com.solviza.argc.monitoring.ui.widget.soil

import android.content.Context
import android.util.AttributeSet

import androidx.fragment.app.FragmentActivity

import com.github.mikephil.charting.data.Entry
import com.solviza.argc.monitoring.bean.soil.SoilHierarchy
import com.solviza.argc.monitoring.bean.soil.SoilMarker
import com.solviza.argc.monitoring.bean.soil.SoilValue

class SoilHumidityChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BaseSoilChart(context, attrs) {
    init {
        // The observer follows the activity's lifecycle and is registered only for a
        // FragmentActivity context; with any other context processSoilHierarchy is never called.
        if (context is FragmentActivity) {
            viewModel.historySoilList.observe(context) { list -> processSoilHierarchy(list) }
        }
    }
    /**
     * Builds a new hierarchy on every emission, so nothing carries over from a previous list; an
     * empty list still passes ten empty depth lists on and still shows the view.
     */
    private fun processSoilHierarchy(list: List<SoilValue>) {
        //1.按深度归属
        val soilLiveBean = SoilHierarchy()
        list.forEachIndexed { index, bean ->
            val soilMarker = SoilMarker()
            soilMarker.unit = "%"
            soilMarker.endDate = bean.createDate

            // A null reading adds nothing at this x: with three records where only the second has
            // soilHumidity_01 null, soil10 gets x 0 and 2 while full depths get 0, 1 and 2.
            bean.soilHumidity_01?.let {
                val soil10 = it.toFloat()
                val soilValue = Entry(index.toFloat(), soil10)
                soilMarker.value1 = soil10
                soilValue.data = soilMarker
                soilLiveBean.soil10.add(soilValue)
            }

            bean.soilHumidity_02?.let {
                val soil20 = it.toFloat()
                val soilValue = Entry(index.toFloat(), soil20)
                soilMarker.value2 = soil20
                soilValue.data = soilMarker
                soilLiveBean.soil20.add(soilValue)
            }
            bean.soilHumidity_03?.let {
                val soil30 = it.toFloat()
                val soilValue = Entry(index.toFloat(), soil30)
                soilMarker.value3 = soil30
                soilValue.data = soilMarker
                soilLiveBean.soil30.add(soilValue)
            }
            bean.soilHumidity_04?.let {
                val soil40 = it.toFloat()
                val soilValue = Entry(index.toFloat(), soil40)
                soilMarker.value4 = soil40
                soilValue.data = soilMarker
                soilLiveBean.soil40.add(soilValue)
            }
            bean.soilHumidity_05?.let {
                val soil50 = it.toFloat()
                val soilValue = Entry(index.toFloat(), soil50)
                soilMarker.value5 = soil50
                soilValue.data = soilMarker
                soilLiveBean.soil50.add(soilValue)
            }
            bean.soilHumidity_06?.let {
                val soil60 = it.toFloat()
                val soilValue = Entry(index.toFloat(), soil60)
                soilMarker.value6 = soil60
                soilValue.data = soilMarker
                soilLiveBean.soil60.add(soilValue)
            }
            bean.soilHumidity_07?.let {
                val soil70 = it.toFloat()
                val soilValue = Entry(index.toFloat(), soil70)
                soilMarker.value7 = soil70
                soilValue.data = soilMarker
                soilLiveBean.soil70.add(soilValue)
            }
            bean.soilHumidity_08?.let {
                val soil80 = it.toFloat()
                val soilValue = Entry(index.toFloat(), soil80)
                soilMarker.value8 = soil80
                soilValue.data = soilMarker
                soilLiveBean.soil80.add(soilValue)
            }
            bean.soilHumidity_09?.let {
                val soil90 = it.toFloat()
                val soilValue = Entry(index.toFloat(), soil90)
                soilMarker.value9 = soil90
                soilValue.data = soilMarker
                soilLiveBean.soil90.add(soilValue)
            }
            bean.soilHumidity_10?.let {
                val soil100 = it.toFloat()
                val soilValue = Entry(index.toFloat(), soil100)
                soilMarker.value10 = soil100
                soilValue.data = soilMarker
                soilLiveBean.soil100.add(soilValue)
            }
        }
        setBarChartData(soilLiveBean, this)
        // Set after the data is handed over and never reset here, so later emissions keep the view
        // shown.
        visibility = VISIBLE
    }
}
