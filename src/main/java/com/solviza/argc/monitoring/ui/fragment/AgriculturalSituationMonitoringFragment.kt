/*
 * Shows objective monitoring for a field task: accumulated rainfall and temperature compared with
 * last year, a crop growth chart, weather, pests and a two-page temperature/rain chart pager.
 * initView and initViewObservable fetch the activity-scoped DisasterViewModel and
 * TempRainViewModel and observe the totals. initData then reacts to each field task by passing its
 * coordinates to the temperature model and weather view, querying predictions and building the
 * pages. The fieldTask observer writes to tempViewModel, so initViewObservable must have assigned
 * it before the first task arrives.
 */
package com.solviza.argc.monitoring.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.solviza.argc.http.Status
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.FieldTask
import com.solviza.argc.monitoring.databinding.FragmentMonitoringDetailsBinding
import com.solviza.argc.monitoring.vm.DisasterViewModel
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.argc.weather.bean.ChartConfig
import com.solviza.argc.weather.bean.TempRainMarker
import com.solviza.argc.weather.temperature.RainGraphFragment
import com.solviza.argc.weather.temperature.TempGraphFragment
import com.solviza.argc.weather.temperature.TempRainViewModel
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.core.annotation.PageName
import com.solviza.core.binding.viewadapter.viewpager2.FragmentPagerAdapter
import com.solviza.core.fragment.BaseFragment
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * 情况监测
 */
@PageName("objective_monitor")
class AgriculturalSituationMonitoringFragment :
    BaseFragment<FragmentMonitoringDetailsBinding, MonitoringDetailsViewModel>(R.layout.argclib_monitoring_fragment_perceive,BR.viewModel,true) {

    lateinit var disasterViewModel: DisasterViewModel
    /**
     * Assigned in initViewObservable and used by the fieldTask observer and initPageView.
     */
    private lateinit var tempViewModel: TempRainViewModel

    override fun initView(savedInstanceState: Bundle?) {
        disasterViewModel = ViewModelProvider(requireActivity()).get(DisasterViewModel::class.java)
        // 作物生长图
        binding.growthAnalysisView.init(this)
    }

    override fun initViewObservable() {
        tempViewModel = ViewModelProvider(requireActivity()).get(TempRainViewModel::class.java)
        // This observer follows this fragment's view lifecycle.
        tempViewModel.rainGraphData.observe(viewLifecycleOwner){
            if (it.status == Status.SUCCESS) {
                // Uses the marker of the last bar entry. If the data is missing or is not a
                // TempRainMarker, the observer returns and the views keep their old values.
                val accumulatedRainfall =it.data?.lastBarEntries?.lastOrNull()?.data as? TempRainMarker ?: return@observe
                // 累计降雨
                val currentRain = accumulatedRainfall.value1
                val lastYearRain = accumulatedRainfall.value2
                // For example, 312.6 this year and 280.2 last year give 32.4. That rounds to 32,
                // so the text shows "32mm" with the rise icon, and tvRain shows "313mm".
                val compareRain = currentRain - lastYearRain
                binding.tvRain.text = "${currentRain.roundToInt()}mm"
                val rainInt = compareRain.roundToInt()
                setAccumulatedTemperatureStatus(rainInt, binding.tvRainCompare, "mm")
            }
        }

        // Uses the fragment rather than viewLifecycleOwner as the owner, unlike the rain observer
        // above.
        tempViewModel.mTempActiveLabelData.observe(this) {
            // 累计温度
            val currentTemp = it.first
            val lastYearTemp = it.second
            binding.tvTemperature.text = "${currentTemp.roundToInt()}℃"
            // 与上年比较: second is already this year's total minus last year's (calDiff).
            val compareTemp = lastYearTemp
            val tempInt = compareTemp.roundToInt()
            setAccumulatedTemperatureStatus(tempInt, binding.tvTemperatureCompare, "℃")
        }
    }

    /**
     * Shows the absolute value of num with its unit and picks the colour and arrow from the sign.
     * For example, -5 gives "5℃" in green with the decline icon. On zero only the colour changes,
     * and the compound drawable is left as it was.
     */
    private fun setAccumulatedTemperatureStatus(num: Int, txt: TextView, unit: String) {
        txt.text = "${abs(num)}${unit}"
        if (num == 0) {
            txt.setTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_6c768e))
        } else if (num > 0) {
            txt.setTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_high_temperature))
            txt.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.argclib_monitoring_icon_rise,
                0,
                0,
                0
            );
        } else {
            txt.setTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_green))
            txt.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.argclib_monitoring_icon_decline,
                0,
                0,
                0
            );
        }
    }


    override fun initData() {
        super.initData()
        // Runs for every emitted task, so the chart pages are rebuilt and the queries repeat each
        // time.
        viewModel.fieldTask.observe(this) {
            val latLng = LatLng(it.lat,it.lon)
            tempViewModel.latLng = latLng
            binding.weatherView.load(latLng)
            viewModel.queryPrediction()
            initPageView(it)
            disasterViewModel.initData(it)
        }

        viewModel.insectSituationPrediction.observe(this) {
            binding.pestsView2.setData(it.first,it.second)
        }
    }
    private fun initPageView(
        it: FieldTask
    ) {
        // Without a sowing date the method returns at once: no click handler, chart pages or start
        // time are set.
        val start =it.monitorTask?.sowingDate ?: return

        binding.tvAccumulatedTemperature.setOnClick(object : View.OnClickListener {
            @SingleClick
            override fun onClick(v: View?) {
                viewModel.startTempRainActivity()
            }
        })
        // The same config goes to both graphs, with the second, third and fourth series turned
        // off.
        val tf = ChartConfig()
        tf.secondEnable = false
        tf.thirdEnable = false
        tf.fourthEnable = false
        val tempFragment = TempGraphFragment.newInstance(tf)
        val rainFragment = RainGraphFragment.newInstance(tf)
        val year = TempRainViewModel.getYesterdayCalendar().get(Calendar.YEAR)
        val date = TimeUtils.getSafeDateFormat("yyyy-MM-dd").parse(start)
        val today = TimeUtils.isToday(date)
        val beforeNow = date.time < TimeUtils.getNowMills()
        // startTime is set only when the sowing date is strictly before today. A sowing date of
        // today or later leaves any earlier startTime in place.
        if (!today && beforeNow) {
            tempViewModel.startTime = start
        }
        // postValue hands the year to observers later on the main thread, not during this call.
        tempViewModel.mRainYear.postValue(year)
        tempViewModel.mTempYear.postValue(year)
        val titles = arrayOf(
            getString(R.string.argclib_monitoring_accumulated_temperature),
            getString(R.string.argclib_monitoring_accumulating_rain)
        )
        val fragment = listOf(
            tempFragment,
            rainFragment
        )
        // 设置viewPager
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = FragmentPagerAdapter(requireActivity(), fragment)
        // The titles array is in the same order as the fragment list, so each tab matches its
        // graph.
        binding.tabTitle.setViewPager(binding.viewPager, titles)
    }
}
