/*
 * Shows the soil items from the activity-scoped MonitoringDetailsViewModel in a vertical list
 * headed by a moisture-monitoring title row. The view starts hidden. Each soilList emission
 * replaces the adapter's items and shows the list only when the new list is non-empty.
 * setNewInstance replaces the items directly and leaves visibility as it is.
 */
package com.solviza.argc.monitoring.ui.widget.soil

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.soil.SoilItem
import com.solviza.argc.monitoring.ui.adapter.SoilAdapter
import com.solviza.argc.monitoring.ui.widget.TitleView
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel

class SoilListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    private val linearLayoutManager: LinearLayoutManager
    private val soilAdapter: SoilAdapter
    private lateinit var viewModel: MonitoringDetailsViewModel
    private fun disasterPrediction(soilLiveBeanList: List<SoilItem>) {
        setNewInstance(soilLiveBeanList)
    }

    /**
     * Never intercepts, so child rows receive every gesture, and clears any earlier disallow
     * request so ancestors may intercept again.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        parent.requestDisallowInterceptTouchEvent(false)
        return false
    }

    fun setNewInstance(list: List<SoilItem>) {
        soilAdapter.setNewInstance(list)
    }

    init {
        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        soilAdapter = SoilAdapter()
        overScrollMode = OVER_SCROLL_NEVER
        layoutManager = linearLayoutManager
        val moistureMonitoring = TitleView(context, null)
        moistureMonitoring.setTitle(context.getString((R.string.argclib_monitoring_moisture_monitoring)))
        moistureMonitoring.setDrawableLeft(ContextCompat.getDrawable(context, R.mipmap.icon_soil_moisture))
        soilAdapter.addHeaderView(moistureMonitoring)
        adapter = soilAdapter
        visibility = GONE
        if(context is FragmentActivity){
            // With the activity as owner, the provider returns the instance kept in that
            // activity's store, so this list observes the same soilList as anything else asking
            // for this class with the same activity.
            viewModel = ViewModelProvider(context).get(MonitoringDetailsViewModel::class.java)
            viewModel.soilList.observe(context, Observer {
                soilAdapter.setNewInstance(it)
                // An empty emission hides the list again, header included, even after it was
                // shown.
                visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
            })
        }
    }
}
