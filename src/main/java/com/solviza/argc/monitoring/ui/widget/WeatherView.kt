/*
 * A weather card for a monitoring screen that shows today's date, live conditions, a six-slot
 * hourly strip, a short-term precipitation note and a list of disaster risks. When its context is
 * a FragmentActivity, initView(context, attrs) gets activity-scoped view models and observes their
 * LiveData, so results requested through load() come back into the private handlers. The view
 * models are shared with anything else in the same activity that asks for the same classes. The
 * two click targets open either the weather details or a web page built from the current field
 * task.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.http.Resource
import com.solviza.argc.http.Status
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.constant.DisasterLevelEnum
import com.solviza.argc.monitoring.bean.disaster.DisasterPrediction
import com.solviza.argc.monitoring.databinding.WeatherBinding
import com.solviza.argc.monitoring.ui.adapter.WeatherDayAdapter
import com.solviza.argc.monitoring.vm.DisasterViewModel
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.argc.weather.WeatherViewModel
import com.solviza.argc.weather.bean.PrecipNowCastingModel
import com.solviza.argc.weather.bean.Weather15DayModel
import com.solviza.argc.weather.bean.Weather48HourModel
import com.solviza.argc.weather.bean.WeatherData
import com.solviza.core.view.BaseCustomView
import com.solviza.monitoring.webview.appendWebUrl
import com.solviza.monitoring.webview.getWebUrl
import com.solviza.monitoring.webview.jumpWeb
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import android.widget.TextView

/**
 * The lateinit view models are set only when the context is a FragmentActivity; otherwise load()
 * and the click handlers throw UninitializedPropertyAccessException.
 */
class WeatherView(context: Context, attrs: AttributeSet?) : BaseCustomView<WeatherBinding>(R.layout.argclib_monitoring_view_meteorological, context, attrs), View.OnClickListener {
    lateinit var monitoringDetailsViewModel: MonitoringDetailsViewModel
    lateinit var weatherDayAdapter: WeatherDayAdapter
    lateinit var weatherViewModel: WeatherViewModel

    @SingleClick
    override fun onClick(v: View) {
        when(v.id){
            // Opens the disaster prevention advice web page, or does nothing if no field task is
            // loaded yet.
            R.id.tv_disasterPreventionSuggestions-> jumpiDisasterProgrammeDetail()
            R.id.iv_more->{
                monitoringDetailsViewModel.startWeatherActivity()    //启动天气详情
            }
        }
    }


    /**
     * Builds the list and header first; observers are attached only for FragmentActivity contexts
     * and live as long as that activity.
     */
    override fun initView(context: Context, attrs: AttributeSet?) {
        initView()
        if (context is FragmentActivity) {
            monitoringDetailsViewModel = ViewModelProvider(context).get(MonitoringDetailsViewModel::class.java)
            val viewModel = ViewModelProvider(context).get(WeatherViewModel::class.java)
            weatherViewModel=viewModel
            viewModel.realtimeData.observe(context, ::onLoadWeather)
            viewModel.weather48HoursList.observe(context) { listResource ->
                onWeather48HoursList(listResource)
            }
            viewModel.precipNowCastingLiveData.observe(context) { resource ->
                onPrecipNowCastingResult(resource)
            }

            val disasterViewModel= ViewModelProvider(context).get(DisasterViewModel::class.java)
            disasterViewModel.disasterPrediction.observe(context, ::disasterPrediction)
        }
    }


    fun initView() {
        // adapter的创建等等
        weatherDayAdapter = WeatherDayAdapter()
        // Six columns match the six hourly entries that onWeather48HoursList keeps, so they fill
        // one row.
        val layoutManager = GridLayoutManager(context, 6, RecyclerView.VERTICAL, false)
        binding.list.layoutManager = layoutManager
        binding.list.adapter = weatherDayAdapter

        val calendar = Calendar.getInstance()//日历对象
        val week = TimeUtils.getChineseWeek(calendar.time).substring(1)
        // Calendar.MONTH is zero-based, so January reads 0 and is shown as 1.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DATE]

        // Month and day are not zero-padded, so 5 March shows as "3月5日".
        binding.tvDay.text = "$month"+"月"+"$day"+"日 "+"星期$week"

        //扩大灾害防御建议的tv的触摸区域
        ClickUtils.expandClickArea(binding.tvDisasterPreventionSuggestions,20)
        // The same listener serves the forecast child through setOnClick, and onClick tells the
        // two apart by view id.
        binding.tvDisasterPreventionSuggestions.setOnClickListener(this)
        /**
         * 天气中点击事件
         * */
        binding.weatherForecast.setOnClick(this)
    }
    /**
     * 灾害预测分析展示的方法
     * */
    private fun disasterPrediction(list:List<DisasterPrediction>){
        // An empty prediction list hides the whole diagnosis block.
        binding.clDiagnosis.visibility = if(list.isEmpty()) View.GONE else View.VISIBLE
        // Clears rows from the previous emission so that repeated updates do not stack duplicates.
        binding.diagnosisLayout.removeAllViews()
        list.forEach {
            // Entries for which findDisasterLevel returns null get no row; a missing level name is
            // looked up as an empty string.
            var disasterLevel=DisasterLevelEnum.findDisasterLevel(it.agrometeoDisasterForecast?.disasterLevel?.name?:"")
            if(disasterLevel!=null){
                val textView=TextView(context)
                textView.setTextColor(Color.parseColor("#FFED773B"))
                // Joins the disaster name, level with "风险" and the level hint, separated by
                // spaces.
                textView.text=it.disasterName+" "+disasterLevel.level+"风险" +" "+disasterLevel.hint
                textView.setPadding(0,0,0,6)
                binding.diagnosisLayout.addView(textView)
            }
        }
    }

    /**
     * 当前实时天气更新
     * */
    protected fun onLoadWeather(resource: Resource<WeatherData>) {
        when (resource.status) {
            // The data is handed to the layout's data-binding variable; a LOADING status changes
            // nothing.
            Status.SUCCESS -> binding.weather = resource.data
            Status.ERROR -> ToastUtils.showShort(resource.message)
            else -> {}
        }
    }
    /**
     * 48小时天气预报，取前6条展示
     * */
    private fun onWeather48HoursList(listResource: Resource<List<Weather48HourModel?>?>) {
        when (listResource.status) {
            Status.SUCCESS -> {
                val weather48HourModels = listResource.data
                // With 48 entries only the first six reach the adapter, and shorter lists are
                // shown whole. Null data is passed to the adapter as null.
                weatherDayAdapter.setNewInstance(weather48HourModels?.take(6)?.toMutableList())
            }
            else -> {}
        }
    }
    /**
     * 短时预报
     * */
    private fun onPrecipNowCastingResult(resource: Resource<PrecipNowCastingModel>) {
        val status = resource.status
        // Loading and error states leave the short-term layout exactly as it was.
        if (status == Status.LOADING) return
        if (status == Status.ERROR) return
        binding.shortTermLayout.visibility = View.VISIBLE
        // A success with null data still shows the layout but keeps the earlier text and icon.
        val data = resource.data ?: return
        binding.tvShortTerm.text = data.text
        val mark = data.mark
        // The drawable id is looked up from the weather code through the 15-day model's mapping.
        val smallDrawableId = Weather15DayModel.getWeatherDrawableId(mark.code)
        binding.ivSmallIcon.setImageResource(smallDrawableId)
    }
    /***
     * 按经纬度加载实时天气
     *
     */
    fun load(latLng: LatLng){
        // Results arrive through the observers set up in initView, not as a return value.
        weatherViewModel.getWeatherRealtimeData(latLng)
        // Also sets the location trigger in the view model, which is separate from the realtime
        // data request.
        weatherViewModel.setLatLngTrigger(latLng)
    }

    private fun jumpiDisasterProgrammeDetail(){
        var task= monitoringDetailsViewModel.fieldTask.getValue()
        if(task==null)return
        // The task's parameters are appended as the query to the prediction/disasterProgramme page
        // URL.
        val queries= task.createParam()
        jumpWeb(appendWebUrl(getWebUrl("prediction/disasterProgramme"), queries),true,
            StringUtils.getString(R.string.argclib_monitoring_disaster_prevention_advice),true)
    }
}
