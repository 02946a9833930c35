/*
 * Shows the weather forecast page for a field task. initView makes the forecast card open the
 * weather activity and hides the 48-hour view's title. initData gets the activity-scoped
 * DisasterViewModel and WeatherViewModel and starts the 48-hour view. Each time the page's
 * MonitoringDetailsViewModel emits a field task, the task goes to the disaster model, its
 * coordinates go to the weather model, and a prediction query starts.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.amap.api.maps.model.LatLng
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.AgriculturalForecastBinding
import com.solviza.argc.monitoring.vm.DisasterViewModel
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.argc.weather.WeatherViewModel
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.core.annotation.PageName
import com.solviza.core.fragment.BaseFragment

/**
 * 农情预报-天气预报
 */
@PageName("forecast_monitor")
class AgriculturalForecastFragment :
    BaseFragment<AgriculturalForecastBinding, MonitoringDetailsViewModel>(R.layout.argclib_monitoring_fragment_agricultural_forecast,BR.viewModel,true) {

    /**
     * Assigned in initData; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var disasterViewModel: DisasterViewModel

    override fun initView(savedInstanceState: Bundle?) {
        binding.weatherForecast.setOnClick(object : View.OnClickListener {
            @SingleClick
            override fun onClick(v: View?) {
                viewModel.startWeatherActivity()
            }
        })
        binding.weather48HoursView.setTitleGone()
    }

    override fun initData() {
        super.initData()
        // Scoped to the activity, so other fragments of the same activity share this instance.
        disasterViewModel = ViewModelProvider(requireActivity()).get(DisasterViewModel::class.java)
        val weatherViewModel = ViewModelProvider(requireActivity()).get(WeatherViewModel::class.java)
        viewModel.fieldTask.observe(this) {
            disasterViewModel.initData(it)
            // Coordinates are passed as latitude first, then longitude.
            val latLng = LatLng(it.lat,it.lon)
            weatherViewModel.setLatLngTrigger(latLng)
            viewModel.queryPrediction()
        }
        binding.weather48HoursView.initData(requireActivity())
    }
}
