/*
 * Shows a farm's land plots and remote-sensing imagery on a map, with controls that switch between
 * a satellite and a normal basemap. The constructor builds the activity-scoped MapViewModel, and
 * initView takes the map handles from the bound map view. The host must call init once to start
 * the plotting thread, attach FarmLandFun and LandRemoteFun as map and LiveData observers, and
 * subscribe this view to the view model. Control clicks write to the page and controlSatellite
 * LiveData, whose observers then update icons, plot active state and basemap tiles. Host lifecycle
 * calls must be forwarded to the inner map view, and onDestroy also removes tiles and quits the
 * plotting thread.
 */
package com.solviza.argc.monitoring.ui.widget.map

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.HandlerThread
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.amap.api.maps.model.CameraPosition
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.analytics.MobClickAgent
import com.solviza.argc.common.bean.Farm
import com.solviza.argc.common.dialog.DialogCreator
import com.solviza.argc.http.Resource
import com.solviza.argc.http.Status
import com.solviza.argc.map.tile.tdtmap.TianMapImgCiaTile
import com.solviza.argc.map.tile.tdtmap.TianMapImgNormalTile
import com.solviza.argc.map.tile.tdtmap.TianMapImgTile
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.RemoteSensingMapRootView
import com.solviza.argc.monitoring.ui.dialog.RemoteSensingDialog
import com.solviza.argc.monitoring.utils.MapTileCompat
import com.solviza.argc.monitoring.vm.MapViewModel
import com.solviza.argc.remote.ArgcMapComponent
import com.solviza.argc.remote.LandRemoteFun
import com.solviza.argc.remote.bean.NitrogenCropReferenceBean
import com.solviza.argc.remote.bean.RemoteDetailImageBean
import com.solviza.argc.remote.land.Land
import com.solviza.argc.remote.map.FarmLandFun
import com.solviza.argc.remote.map.LandNameServiceImpl
import com.solviza.core.view.BaseCustomView
import com.solviza.map.core.IMapFunctions
import com.solviza.map.impl.MapManager
import com.solviza.map.observer.IMapObserver
import com.solviza.map.polygon.core.IPolygone
import com.solviza.map.polygon.core.IPolygonComponent
import com.solviza.map.polygon.vo.PolygonStyle
import com.solviza.monitoring.common.MonitorInitialize

class RemoteSensingMapView constructor(
    context: Context,
    attrs: AttributeSet?
) : BaseCustomView<RemoteSensingMapRootView>(R.layout.argclib_monitoring_view_argc_map, context, attrs),
    FarmLandFun.IPolygonStyleCreator, IMapObserver, com.solviza.map.polygon.callback.OnClickListener,
    View.OnClickListener, androidx.lifecycle.LifecycleObserver {

    /**
     * Set in init and passed to the view model there.
     */
    private var mAbnormalRemoteEnabled = false

    /**
     * The top activity must be a FragmentActivity, or this cast throws during construction.
     */
    private val activity: FragmentActivity = ActivityUtils.getTopActivity() as FragmentActivity
    private val remoteSensingDialog: RemoteSensingDialog = RemoteSensingDialog(activity)
    protected lateinit var mMapManager: MapManager
    protected lateinit var mMap: IMapFunctions
    protected var mViewModel: MapViewModel
    protected lateinit var mFarmLandFun: FarmLandFun
    protected lateinit var mLandRemoteFun: LandRemoteFun
    protected var mLoadingDialog: Dialog
    /**
     * Its looper runs FarmLandFun's work; it is started in initMap and quit in onDestroy.
     */
    private var mPlotThread: HandlerThread? = null
    private var mapTileCompat: MapTileCompat
    /**
     * These three tiles stay null until satellite mode is first switched on while the day map is
     * enabled.
     */
    var imgTile: TianMapImgTile? = null
    var ciaTile: TianMapImgCiaTile? = null
    var tianMapImgNormalTile: TianMapImgNormalTile? = null

    init {
        // Scoped to the activity, so other code asking ViewModelProvider for MapViewModel with the
        // same activity gets this same instance.
        mViewModel = ViewModelProvider(activity).get(MapViewModel::class.java)
        mLoadingDialog = DialogCreator.createLoadingDialog(activity)
        mapTileCompat = MapTileCompat()
        binding.viewModel = mViewModel
    }

    /**
     * The lateinit map handles are first assigned here, and every later map call depends on them.
     */
    override fun initView(context: Context, attrs: AttributeSet?) {
        binding.mapControls.setOnClickListener(this)
        mMapManager = binding.mapView.mapManager
        mMap = mMapManager.mapFunctions
        // 地图最大放大到18级
        mMap.maxZoomLevel = 18f
        // 地图设置
        val uiSettings = mMap.uiSettings
        uiSettings.isRotateGesturesEnabled = false
        uiSettings.isTiltGesturesEnabled = false
        uiSettings.isZoomControlsEnabled = false
        uiSettings.setLogoBottomMargin(-70)
    }

    /**
     * Call this once after construction and before using the map controls. The order matters:
     * config is set before init(farm), and lands get a value before initMap subscribes
     * FarmLandFun, so that subscriber receives the current list once the activity is active.
     */
    fun init(farm: Farm, lands: List<Land>, abnormalRemoteEnabled: Boolean) {
        val config = ArgcMapComponent.getInstance().config
        mViewModel.config = config
        mViewModel.init(farm)
        mViewModel.lands.value = Resource.success(lands)
        mAbnormalRemoteEnabled = abnormalRemoteEnabled
        mViewModel.setAbnormalRemoteEnabled(abnormalRemoteEnabled)
        initMap()
        observeData()
        mViewModel.loadRemoteImageDate(false)
    }

    /**
     * Adds layers in a fixed order: the plot layer, then the remote imagery layer, then this view
     * as a map observer.
     */
    protected fun initMap() {
        mPlotThread = HandlerThread("plot-map-land")
        mPlotThread!!.start()
        // 地块层
        mFarmLandFun = FarmLandFun(mPlotThread!!.looper)
        // The override only delegates to the default visibility rule.
        mFarmLandFun.setLandNameService(object : LandNameServiceImpl() {
            override fun isLandNameVisible(
                cameraPosition: CameraPosition,
                polygon: IPolygone,
                land: Land
            ): Boolean {
                return super.isLandNameVisible(cameraPosition, polygon, land)
            }
        })
        mMapManager.addObserver(mFarmLandFun)
        mFarmLandFun.setPolygonStyleCreator(this)
        mViewModel.lands.observe(activity, mFarmLandFun)
        mFarmLandFun.setOnPolygonClickListener(this)
        mFarmLandFun.showGlobalLands()
        // Satellite mode starts on; setEarthCheck(true) runs later, when observeData subscribes
        // and LiveData delivers this current value.
        mViewModel.controlSatellite.value = true
        // 卫星图像层
        mLandRemoteFun = LandRemoteFun()
        mMapManager.addObserver(mLandRemoteFun)
        // LandRemoteFun draws whatever image list the view model publishes.
        mViewModel.remoteImages.observe(activity, mLandRemoteFun)
        mMapManager.addObserver(this)
    }

    fun onCreate(savedInstanceState: Bundle?) {
        binding.mapView.onCreate(savedInstanceState)
    }

    fun onResume() {
        binding.mapView.onResume()
    }

    fun onPause() {
        binding.mapView.onPause()
    }

    fun onSaveInstanceState(outState: Bundle?) {
        binding.mapView.onSaveInstanceState(outState)
    }

    fun onLowMemory() {
        binding.mapView.onLowMemory()
    }

    /**
     * Tiles are removed before the map view is destroyed; the plotting thread is quit last.
     */
    fun onDestroy() {
        mapTileCompat.destroy(mMapManager)
        binding.mapView.onDestroy()
        if (mPlotThread != null) {
            mPlotThread!!.quit()
        }
    }

    /**
     * Plot clicks are accepted but do nothing.
     */
    override fun onClick(polygon: IPolygonComponent) {
    }

    override fun onClick(view: View) {
        if (view.id == binding.mapControls.binding.remoteSensing.id) {
            // postValue is applied later on the main thread, and onPageChanged then reacts to page
            // 1, the remote page.
            mViewModel.page.postValue(1)
            remoteSensingDialog.show()
        } else if (view.id == binding.mapControls.binding.earth.id) {
            val controlSatellite = mViewModel.controlSatellite.value
            // Flips true and false; a null value stays null.
            mViewModel.controlSatellite.value = controlSatellite?.not()
        } else if (view.id == binding.mapControls.binding.location.id) {
            // Guards against a tap before init has created the plot layer.
            if (::mFarmLandFun.isInitialized) {
                mFarmLandFun.showGlobalLands()
            }
        }
    }

    private fun observeData() {
        // The activity is resolved from this view's context rather than the top activity; if none
        // is found, nothing is observed, so icons and tiles never follow the LiveData.
        val activity = ActivityUtils.getActivityByContext(context) as FragmentActivity?
        if (activity == null) {
            return
        }
        activity.lifecycle.addObserver(this)
        mViewModel.page.observe(activity, this::onPageChanged)
        mViewModel.thematicCode.observe(activity, Observer { code: String ->
            onThematicChanged(
                code
            )
        })
        mViewModel.remoteImageSingle.observe(
            activity, Observer { listResource: Resource<List<RemoteDetailImageBean?>?> ->
                onLandRemoteClick(
                    listResource
                )
            })
        mViewModel.nitrogenCropReferenceList.observe(
            activity, Observer { listResource: Resource<List<NitrogenCropReferenceBean?>?> ->
                onFailureSpec(
                    listResource
                )
            })
        // Lands has two observers: FarmLandFun draws the plots, and onListLand fixes their active
        // state or reports errors.
        mViewModel.lands.observe(
            activity, Observer { listResource: Resource<List<Land?>?> -> onListLand(listResource) })
        mViewModel.controlSatellite.observe(
            activity,
            Observer<Boolean> { setEarthCheck(it) })
    }

    /**
     * Page 1 makes polygons active and highlights the remote icon; any other page undoes both.
     */
    protected fun onPageChanged(page: Int) {
        val isRemotePage = page == 1
        mFarmLandFun.setPolygonActiveStatusAsync(isRemotePage)
        setRemoteSensingCheck(isRemotePage)
    }

    protected fun onLandRemoteClick(resource: Resource<List<RemoteDetailImageBean?>?>) {
    }

    private fun onFailureSpec(listResource: Resource<List<NitrogenCropReferenceBean?>?>) {
    }

    /**
     * Re-applies the active state after a successful load, because new polygons need it. A null
     * page counts as not remote, so the polygons become inactive. ERROR shows the message and any
     * other status is ignored.
     */
    protected fun onListLand(resource: Resource<List<Land?>?>) {
        if (resource.status == Status.SUCCESS) {
            val value = mViewModel.page.value
            val isRemotePage = value != null && value == 1
            mFarmLandFun.setPolygonActiveStatusAsync(isRemotePage)
        } else if (resource.status == Status.ERROR) {
            ToastUtils.showShort(resource.message)
        }
    }

    /**
     * Gives every land the same style: green at 0.3 alpha for fill, opaque green for stroke, width
     * 2.
     */
    override fun createPolygonStyle(land: Land): PolygonStyle {
        val style = PolygonStyle()
        val color = ColorUtils.getColor(R.color.argclib_monitoring_color_green)
        val transparencyStrokeColor = ColorUtils.setAlphaComponent(color, 0.3f)
        style.setFillColor(1, transparencyStrokeColor)
        style.setStrokeColor(1, color)
        style.setStrokeWidth(1, 2)
        return style
    }

    private fun setRemoteSensingCheck(v1: Boolean) {
        binding.mapControls.binding.remoteSensing.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            if (v1) R.mipmap.argclib_monitoring_icon_satellite_select else R.mipmap.argclib_monitoring_icon_satellite_un,
            0,
            0
        )
        // This event is sent on every page change, whether the remote page is entered or left.
        MobClickAgent.onEvent(context, "remote_sensing_analysis")
    }

    /**
     * Codes 02 and 08 share the NDVI sample but send different events. Code 01 clears the image
     * and leaves the event name null. Unknown codes keep the previous image.
     */
    protected fun onThematicChanged(code: String) {
        // 按专题切换示例图，并上报对应的使用事件
        var mehtodName: String? = null
        when (code) {
            "02" -> {
                binding.ivRemoteSample.setImageResource(R.drawable.argclib_monitoring_remote_sample_ndvi)
                mehtodName = "satellite_crop_growth"
            }
            "08" -> {
                binding.ivRemoteSample.setImageResource(R.drawable.argclib_monitoring_remote_sample_ndvi)
                mehtodName = "satellite_growth_difference"
            }
            "01" -> binding.ivRemoteSample.setImageResource(0)
            "04" -> {
                binding.ivRemoteSample.setImageResource(R.drawable.argclib_monitoring_remote_watery)
                mehtodName = "satellite_canopy_moisture"
            }
            "07" -> {
                binding.ivRemoteSample.setImageResource(R.drawable.argclib_monitoring_remote_nitrogen)
                mehtodName = "satellite_nitrogen_diagnosis"
            }
            else -> {
            }
        }
        MobClickAgent.onEvent(context, mehtodName)
    }

    /**
     * 卫星选择改变了地球状态
     */
    private fun setEarthCheck(v1: Boolean) {
        binding.mapControls.binding.earth.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            if (v1) R.mipmap.argclib_monitoring_icon_earth_select else R.mipmap.argclib_monitoring_icon_earth_un,
            0,
            0
        )
        // On the day map, the three tiles are created once and reused. Switching on adds the image
        // and annotation tiles and removes the normal tile. Switching off swaps the image tile
        // back for the normal tile but leaves the annotation tile in place. Otherwise
        // MapTileCompat adds or removes the tiles listed in the view-model config.
        if (v1) {
            if (MonitorInitialize.isEnableDayMap()) {
                if (imgTile == null) {
                    imgTile = TianMapImgTile()
                }
                if (ciaTile == null) {
                    ciaTile = TianMapImgCiaTile()
                }
                if (tianMapImgNormalTile == null) {
                    tianMapImgNormalTile = TianMapImgNormalTile()
                }
                imgTile?.run { mMapManager.addObserver(this) }
                tianMapImgNormalTile?.run { mMapManager.removeObserver(this) }
                ciaTile?.run { mMapManager.addObserver(this) }
            } else {
                mapTileCompat.addTilesToMap(mViewModel.config.tiles, mMapManager)
            }
        } else {
            if (MonitorInitialize.isEnableDayMap()) {
                imgTile?.run { mMapManager.removeObserver(this) }
                tianMapImgNormalTile?.run { mMapManager.addObserver(this) }
            } else {
                mapTileCompat.removeTilesToMap(mMapManager)
            }
        }
    }

    /**
     * Nulling these two tiles makes the next satellite switch-on build new ones; the normal tile
     * is left as it is.
     */
    fun tileDestroy() {
        imgTile?.run { mMapManager.removeObserver(this) }
        ciaTile?.run { mMapManager.removeObserver(this) }
        ciaTile = null
        imgTile = null
    }

    fun setLifecycle(lifeCycle: Lifecycle) {
        binding.mapView.setLifecycle(lifeCycle)
    }

    fun setRemoteSensingGone() {
        binding.mapControls.setRemoteSensingGone()
    }

    /**
     * Needs init to have run, because mLandRemoteFun is lateinit.
     */
    fun removeImageAsync(fieldId: String) {
        mLandRemoteFun.removeImageAsync(fieldId)
    }
}
