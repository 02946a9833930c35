/*
 * Displays current humidity and temperature for a location in a data-bound layout, fed by the
 * activity-scoped WeatherViewModel. initView subscribes to its realtime data, loadData asks the
 * view model to fetch for a LatLng, and every resulting Resource comes back through onLoadWeather.
 * A success fills the bound fields, and an error shows its message as a toast.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.http.Resource
import com.solviza.argc.http.Status
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.WeatherSimpleViewBinding
import com.solviza.argc.weather.WeatherViewModel
import com.solviza.argc.weather.bean.WeatherData
import com.solviza.core.view.BaseCustomView
import kotlin.math.roundToInt

class WeatherSimpleView(context: Context, attrs: AttributeSet?) :
    BaseCustomView<WeatherSimpleViewBinding>(R.layout.argclib_monitoring_view_weather, context, attrs) {

    private lateinit var mViewModel: WeatherViewModel

    override fun initView(context: Context, attrs: AttributeSet?) {
        // The view model exists only when the host is a FragmentActivity. Otherwise mViewModel
        // stays uninitialized, and calling loadData would throw
        // UninitializedPropertyAccessException.
        if (context !is FragmentActivity) {
            return
        }

        initViewModel(context)
    }

    private fun initViewModel(activity: FragmentActivity) {
        mViewModel = ViewModelProvider(activity).get(WeatherViewModel::class.java)
        mViewModel.realtimeData.observe(activity as LifecycleOwner) {
            onLoadWeather(it)
        }
    }

    fun loadData(latLng: LatLng) {
        mViewModel.getWeatherRealtimeData(latLng)
    }

    protected fun onLoadWeather(resource: Resource<WeatherData>) {
        // Statuses other than SUCCESS and ERROR leave the view unchanged.
        when (resource.status) {
            Status.SUCCESS -> {
                val wd = resource.data
                if (wd != null) {
                    binding.weather = wd
                    // Rounds humidity to the nearest whole percent, so 63.6 becomes "64%".
                    binding.tvHumidity.text = "${Math.round(wd.humidity.toDouble())}%"
                    // roundToInt sends ties toward positive infinity, so 21.5 shows "22" and -2.5
                    // shows "-2".
                    val temp = wd.temperature.toDouble().roundToInt().toString()
                    binding.tvTemperature.text = temp
                }
            }
            Status.ERROR -> {
                ToastUtils.showShort(resource.message)
            }
            else -> {
            }
        }
    }
}
