/*
 * Builds the diagnosis speculation page. A click opens water-demand diagnosis. When the monitored
 * field task arrives, its coordinates drive three loads: local disaster data, a one-month disaster
 * search and soil fertility. Temperature/rain results and disaster results decide whether the
 * matching title and body views are shown. initData must assign the two lateinit view models
 * before any observer touches them.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.CollectionUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.http.Status
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.DiagnosisSpeculationBinding
import com.solviza.argc.monitoring.utils.aMonthAgo
import com.solviza.argc.monitoring.utils.thatDay
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.argc.weather.disaster.WeatherDisasterViewModel
import com.solviza.argc.weather.temperature.TempRainViewModel
import com.solviza.core.annotation.PageName
import com.solviza.core.fragment.BaseFragment

@PageName("diagnostic_speculation")
class DiagnosisSpeculationFragment :
    BaseFragment<DiagnosisSpeculationBinding, MonitoringDetailsViewModel>(
        R.layout.argclib_monitoring_fragment_diagnosis_speculation,
        BR.viewModel, true
    ) {
    /**
     * Assigned in initData from the hosting activity's ViewModelProvider, so it is the same
     * instance that other fragments of that activity get.
     */
    private lateinit var tempViewModel: TempRainViewModel
    private lateinit var weatherDisasterViewModel: WeatherDisasterViewModel
    override fun initView(savedInstanceState: Bundle?) {
        // Only the water-demand entry is wired here; the rest of the page is driven by observers
        // set up in initData.
        binding.waterDemandDiagnosis.setOnClick(object : View.OnClickListener {
            @SingleClick
            override fun onClick(v: View) {
                viewModel.startWaterDemandDiagnosisActivity()
            }
        })
    }

    override fun initData() {
        super.initData()
        tempViewModel = ViewModelProvider(requireActivity()).get(TempRainViewModel::class.java)
        weatherDisasterViewModel =
            ViewModelProvider(requireActivity()).get(WeatherDisasterViewModel::class.java)
        // Every temperature/rain emission recomputes visibility from scratch, so a loading or
        // error state hides the section.
        tempViewModel.tempGraphData.observe(viewLifecycleOwner) {
            var visibility = View.GONE
            if (it.status == Status.SUCCESS) {
                // isEmpty() != false is true both when the chain yields null and when it yields
                // true. A null data, a null lastBarEntries or an empty list therefore all give
                // GONE.
                visibility =
                    if (it.data?.lastBarEntries?.isEmpty() != false) View.GONE else View.VISIBLE
            }
            setTempRainViewVisibility(visibility)
        }

        // Each fieldTask emission builds a fresh search window, from aMonthAgo() up to thatDay(),
        // and reloads all location-based data.
        viewModel.fieldTask.observe(viewLifecycleOwner) { task ->
            val option = WeatherDisasterViewModel.DisasterSearchOption().apply {
                endTime = thatDay()
                startTime = aMonthAgo()
            }
            // The same LatLng feeds both disaster loads and the soil fertility request, so all
            // three describe the task's location.
            LatLng(task.lat, task.lon).let {
                weatherDisasterViewModel.loadDataByLatLng(it)
                weatherDisasterViewModel.loadDataByOption(option)
                viewModel.soilFertilityByLocation(it)
            }
        }

        // This observer uses the fragment as owner rather than viewLifecycleOwner. Only SUCCESS
        // changes visibility, so loading or error results leave the previous state in place.
        weatherDisasterViewModel.liveDataDisasterList.observe(this) {
            if (it.status == Status.SUCCESS) {
                val visibility =
                    if (CollectionUtils.isNotEmpty(it.data)) View.VISIBLE else View.GONE
                setMeteorologicalDisasterVisibility(visibility)
            }
        }
    }


    /**
     * The title and its divider line always share one visibility value.
     */
    private fun setTempRainViewVisibility(visibility: Int) {
        binding.tempRainViewTitle.visibility = visibility
        binding.tempRainViewLine.visibility = visibility
    }

    private fun setMeteorologicalDisasterVisibility(visibility: Int) {
        binding.meteorologicalDisasterTitle.visibility = visibility
        binding.meteorologicalDisasterBody.visibility = visibility
    }
}
