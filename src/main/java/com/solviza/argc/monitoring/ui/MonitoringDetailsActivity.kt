/*
 * Shows a field's monitoring details. The screen has a map of the parcel, weather for its
 * coordinates, a two-tab pager, an IoT web page link and an edit action. The activity passes its
 * lifecycle callbacks on to the map view. When the view model's fieldTask emits, the map is drawn
 * from the task's farm and parcel geometry and the weather is loaded. launch() requires a
 * non-empty fieldGisId. It starts the screen from the top activity when the app is in the
 * foreground, otherwise from the application context.
 */
package com.solviza.argc.monitoring.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.solviza.argc.analytics.MobClickAgent
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.common.bean.Farm
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.FieldTask
import com.solviza.argc.monitoring.bean.body.TaskBody
import com.solviza.argc.monitoring.databinding.MonitoringDetailsBinding
import com.solviza.argc.monitoring.ui.fragment.AgriculturalSituationMonitoringFragment
import com.solviza.argc.monitoring.ui.fragment.soli.ComprehensiveSoilInfoFragment
import com.solviza.argc.monitoring.ui.web.IotWebFragment
import com.solviza.argc.monitoring.ui.web.getIotUrl
import com.solviza.argc.monitoring.utils.UMManager
import com.solviza.argc.monitoring.vm.DisasterViewModel
import com.solviza.argc.monitoring.vm.MapViewModel
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.argc.remote.land.Land
import com.solviza.core.activity.BaseActivity
import com.solviza.core.binding.viewadapter.viewpager2.FragmentPagerAdapter
import com.solviza.core.fragment.BaseFragment
import com.solviza.core.utils.IntentManager
import com.solviza.monitoring.widget.AppBarTitle

class MonitoringDetailsActivity :
    BaseActivity<MonitoringDetailsBinding, MonitoringDetailsViewModel>(
        R.layout.argclib_monitoring_activity_monitoring_details,
        com.solviza.argc.monitoring.BR.viewModel
    ), AppBarTitle.ClickListener, View.OnClickListener {

    private lateinit var disasterViewModel: DisasterViewModel
    /**
     * Assigned in initData before the fieldTask observer is registered, because initMapView reads
     * it on every emission.
     */
    private lateinit var mMapViewModel : MapViewModel


    public override fun initView(savedInstanceState: Bundle?) {
        disasterViewModel = ViewModelProvider(this)[DisasterViewModel::class.java]
        initPageView()
        binding.mapGroup.setScrollView(binding.coordinatorLayout)
        // The map view has to get onCreate with the saved state. The onResume, onPause, onDestroy
        // and onSaveInstanceState overrides below pass the other lifecycle events to it.
        binding.mapView.onCreate(savedInstanceState)
        binding.appbar.setClickListener(this)
        binding.tvIot.setOnClickListener(this)
        UMManager.onEvent("page_field_detail_page")
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }
    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun statusBarIsDark(): Boolean {
        return true
    }

    override fun initData() {
        super.initData()
        mMapViewModel = ViewModelProvider(this)[MapViewModel::class.java]
        viewModel.fieldTask.observe(this) {
            initMapView(it)
            // Builds the coordinate as latitude first, then longitude, from the task's lat and
            // lon.
            binding.weatherSimpleView.loadData(LatLng(it.lat,it.lon))
        }
    }

    private fun initPageView() {
        val dataList = arrayOf("监测预警", "地块信息")
        val fragmentList = listOf<BaseFragment<*, *>>(
            AgriculturalSituationMonitoringFragment(),
            ComprehensiveSoilInfoFragment()
        )
        // Swiping is turned off, so pages change only through tabTitle. A limit of 2 keeps both
        // fragments alive off screen.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = FragmentPagerAdapter(this, fragmentList)
        // Titles pair with fragmentList by index, so both lists must stay the same length and in
        // the same order.
        binding.tabTitle.setViewPager(binding.viewPager, dataList)
    }

    private fun initMapView(value: FieldTask) {
        // The page is reset to 1 before the monitorTask check, so it happens even when the map is
        // not drawn.
        mMapViewModel.page.value = 1
        // Without a monitorTask, the map is not initialised at all.
        val monitorTask = value.monitorTask?:return
        val farm = Farm().also {
            it.lat = value.lat
            it.lng = value.lon
            // A null farmId falls back to the fixed id "111", and the name is always that same
            // string.
            it.id = value.farmId?:"111"
            it.name = "111"
        }
        val land = Land().also {
            it.geometry = value.geometry
            it.fieldId = monitorTask.fieldGisId
            it.landName = value.fieldName
        }
        binding.mapView.init(farm, listOf(land), false)
    }

    override fun onRightImgClick(v: View) {
        // `.let` is called on a nullable value, so the explicit null check is what stops the edit
        // action when no task has loaded yet.
        viewModel.fieldTask.value.let {
            if (it==null)return
            goEditClick(v)
        }
    }

    private fun goEditClick(v: View) {
        viewModel.goEditTask(false)
        MobClickAgent.onEvent(applicationContext, "edit_monitoring_tasks")
    }

    @SingleClick
    override fun onClick(v: View?) {
        // Only tvIot registers this listener. A click does nothing when no task or monitorTask is
        // present.
        viewModel.fieldTask.value?.monitorTask?.let { task ->
            Bundle().apply {
               val url = getIotUrl(task)
                putString("url",url)
                putBoolean("show_appbar",false)
                putString("url_title",null)
                putBoolean("url_code",false)
                // Inside apply, `this` is the Bundle being filled, so the URL and display flags
                // are all set before it is handed to goFragment.
                IntentManager.goFragment(ActivityUtils.getTopActivity(), IotWebFragment::class.java,this)
            }
        }
    }

    companion object {
        fun launch(task: TaskBody) {
            // Uses the top activity when the app is in the foreground. If the app is not in the
            // foreground, or no top activity is found, it uses the application context.
            val context = AppUtils.isAppForeground()
                .let { if (it) ActivityUtils.getTopActivity() else Utils.getApp() }
                ?: Utils.getApp()
            // A null or empty fieldGisId throws before anything starts, so callers must check it
            // first.
            if (TextUtils.isEmpty(task.fieldGisId)) {
                throw Exception("id not null!!!")
            }
            context.startActivity(Intent(context, MonitoringDetailsActivity::class.java).apply {
                // NEW_TASK allows starting from the application context. CLEAR_TOP removes any
                // activities above an existing instance of this screen.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("extra_data", task)
            })
        }
    }
}
