/*
 * Shows extreme-weather early warnings as a vertical list with a title header, a divider footer
 * and an empty-state layout. When hosted in a FragmentActivity it observes the activity-scoped
 * DisasterViewModel, and each alert list it publishes replaces the adapter's data. Callers can
 * also push a list directly through setNewInstance. Tapping a row serializes that warning to JSON,
 * saves it in WeatherAlertStore and only then starts WeatherAlertDetailActivity.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.disaster.EarlyWarning
import com.solviza.argc.monitoring.ui.WeatherAlertDetailActivity
import com.solviza.argc.monitoring.ui.adapter.WeatherAlertAdapter
import com.solviza.argc.monitoring.utils.WeatherAlertStore
import com.solviza.argc.monitoring.vm.DisasterViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.monitoring.widget.LineView

class WeatherAlertListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs), OnItemClickListener {

    private val linearLayoutManager: LinearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    private val weatherAlertAdapter = WeatherAlertAdapter()
    private lateinit var disasterViewModel: DisasterViewModel

    init {
        layoutManager = linearLayoutManager
        adapter = weatherAlertAdapter

        // Keeps the title header and the divider footer visible even while the empty layout is
        // shown instead of rows.
        weatherAlertAdapter.setHeaderWithEmptyEnable(true)
        weatherAlertAdapter.setFooterWithEmptyEnable(true)

        val titleView = TitleView(context, null)
        titleView.setTitle(context.getString(R.string.argclib_monitoring_extreme_weather_warning))
        weatherAlertAdapter.addHeaderView(titleView)

        val lineView = LineView(context)
        weatherAlertAdapter.addFooterView(lineView)

        weatherAlertAdapter.onItemClickListener = this
        weatherAlertAdapter.setEmptyView(R.layout.argclib_monitoring_view_layout_weather_alert_empty)

        // Only an activity context can scope and observe the view model. With any other context
        // the list is filled only through setNewInstance, and the lateinit view model is never
        // assigned.
        if (context is FragmentActivity) {
            val fragmentActivity: FragmentActivity = context
            disasterViewModel = ViewModelProvider(fragmentActivity).get(DisasterViewModel::class.java)
            // The observer is bound to the activity's lifecycle, so LiveData delivers updates only
            // while the activity is active and drops the observer when it is destroyed.
            disasterViewModel.weatherAlertList.observe(fragmentActivity, Observer {
                weatherAlertList(it)
            })
        }
    }

    /**
     * 灾害-气象预警列表
     */
    private fun weatherAlertList(list: List<EarlyWarning>) {
        setNewInstance(list)
    }

    fun setNewInstance(list: List<EarlyWarning>) {
        weatherAlertAdapter.setNewInstance(list)
    }

    @SingleClick
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Casts the entry at the tapped position in the adapter's current data back to
        // EarlyWarning. The JSON is saved before the activity is started, so the store already
        // holds this warning when the detail screen opens.
        val earlyWarning = weatherAlertAdapter.data[position] as EarlyWarning
        WeatherAlertStore.save(JSON.toJSONString(earlyWarning))
        ActivityUtils.startActivity(WeatherAlertDetailActivity::class.java)
    }
}
