/*
 * Shows soil sampling points as clustered markers on a tiled map, lets the user swap the overlay
 * tile layer, nutrient and test method, and opens a soil info sheet for a tapped point. Each
 * soilList emission from the view model rebuilds the ClusterOverlay. Tapping a single-point
 * cluster stores its Soil and starts a location search through LocateViewModel; the success branch
 * of onSearchResult then opens ComprehensiveSoilInfoFragment and shrinks the map.
 * dismissSoilInfoDialog undoes that selection state. Map plugins all attach as mapManager
 * observers, and the overlay tile is kept in tile so at most one is attached.
 */
package com.solviza.monitoring.soil.ui.activity

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocation
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.common.aop.annotation.CheckPermission
import com.solviza.argc.common.bean.LocateResult
import com.solviza.argc.common.bean.PermissionResult
import com.solviza.argc.common.map.MyLocationFun
import com.solviza.argc.common.vm.LocateViewModel
import com.solviza.argc.map.tile.BaseMapTileFun
import com.solviza.argc.map.tile.tdtmap.TianMapImgCiaTile
import com.solviza.argc.map.tile.tdtmap.TianMapImgTile
import com.solviza.core.activity.BaseActivity
import com.solviza.map.core.IMapFunctions
import com.solviza.map.impl.MapManager
import com.solviza.monitoring.soil.R
import com.solviza.monitoring.soil.bean.Soil
import com.solviza.monitoring.soil.bean.body.TestSoilBody
import com.solviza.monitoring.soil.cluster.ClusterClickListener
import com.solviza.monitoring.soil.cluster.ClusterItem
import com.solviza.monitoring.soil.cluster.ClusterOverlay
import com.solviza.monitoring.soil.constant.getNutrientKey
import com.solviza.monitoring.soil.databinding.ComprehensiveFertilityQueryBinding
import com.solviza.monitoring.soil.funs.NutrientMapTileFun
import com.solviza.monitoring.soil.funs.SoilChooseLocationFun
import com.solviza.monitoring.soil.ui.dialog.SwitchLayerDialog
import com.solviza.monitoring.soil.ui.dialog.SwitchNutrientsDialog
import com.solviza.monitoring.soil.ui.dialog.SwitchTestMethodDialog
import com.solviza.monitoring.soil.ui.fragment.ComprehensiveSoilFertilitySearchFragment
import com.solviza.monitoring.soil.ui.fragment.ComprehensiveSoilInfoFragment
import com.solviza.monitoring.soil.ui.vm.ComprehensiveFertilityQueryViewModel
import com.solviza.monitoring.soil.utils.UMManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ComprehensiveFertilityQueryActivity :
    BaseActivity<ComprehensiveFertilityQueryBinding, ComprehensiveFertilityQueryViewModel>(
        R.layout.soil_activity_comprehensive_fertility_query
    ), View.OnClickListener, SwitchLayerDialog.SwitchLayerListener,
    SwitchNutrientsDialog.SwitchNutrientsListener,
    SoilChooseLocationFun.ChooseLocationListener,
    ComprehensiveSoilInfoFragment.ComprehensiveSoilInfoListener,
    SwitchTestMethodDialog.SwitchTestMethodListener, ClusterClickListener {

    /**
     * Cluster radius in dp; it is converted to pixels with SizeUtils before it reaches
     * ClusterOverlay.
     */
    private val clusterRadius = 100
    var mClusterOverlay: ClusterOverlay? = null
    /**
     * Test method code sent with every querySoilPointData call; it starts at "1" and is replaced
     * only through onSwitchTestMethod.
     */
    private var testMethod = "1"
    /**
     * Read from the launching bundle in initParam; it is forwarded to the point query and the info
     * sheet, and the value "S" switches on isSpecialType.
     */
    private var clientFlag: String? = null
    /**
     * Soil of the pin tapped last; it is copied into the info sheet as soilResult and reset to
     * null by showLocationMarker.
     */
    private var soil: Soil? = null

    //当前选中
    var lastSelected: Marker? = null
    //定位结果
    var searchResult: LatLng? = null

    protected lateinit var myLocationFun: MyLocationFun
    protected lateinit var mapFunctions: IMapFunctions
    protected lateinit var mapManager: MapManager
    protected lateinit var mChooseLocationFun: SoilChooseLocationFun
    private lateinit var locateViewModel: LocateViewModel
    //底图
    private var tile: BaseMapTileFun? = null

    /**
     * NONE mode skips locking, so these dialogs must be created and used on the main thread only;
     * each registers this activity as its listener.
     */
    private val switchLayerDialog by lazy(LazyThreadSafetyMode.NONE) {
        SwitchLayerDialog(this).apply {
            switchLayerListener = this@ComprehensiveFertilityQueryActivity
        }
    }

    private val switchNutrientsDialog by lazy(LazyThreadSafetyMode.NONE) {
        SwitchNutrientsDialog(this).apply {
            switchNutrientsListener = this@ComprehensiveFertilityQueryActivity
        }
    }

    private val switchTestMethodDialog by lazy(LazyThreadSafetyMode.NONE) {
        SwitchTestMethodDialog(this).apply {
            switchTestMethodListener = this@ComprehensiveFertilityQueryActivity
        }
    }

    @CheckPermission(
        value = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION],
        handleDeniedForever = false,
        necessary = false
    )
    /**
     * The annotation lists both location permissions for this call; the task string becomes the
     * task tag that onLocationResult later compares against.
     */
    fun requestLocation(task: String) {
        myLocationFun.showMyLocation(true, task)
    }

    override fun initParam() {
        super.initParam()
        clientFlag = getStringFromBundle("extra_data")
        // The first point query uses the default testMethod "1"; results arrive through
        // viewModel.soilList, which initViewObservable observes.
        viewModel.querySoilPointData(testMethod, clientFlag)
    }

    override fun initView(savedInstanceState: Bundle?) {
        UMManager.onEvent("accessing_comprehensive_soil_fertility_sdk_click")

        // mapView.onCreate must run before mapManager is read from the view and before any
        // observer is added to it.
        binding.mapView.onCreate(savedInstanceState)
        binding.setOnClick(this)
        mapManager = binding.mapView.mapManager
        mapFunctions = mapManager.mapFunctions
        mapManager.addObserver(TianMapImgTile())
        mapManager.addObserver(TianMapImgCiaTile())
        (binding.clTitle).setPadding(
            0, ImmersionBar.getStatusBarHeight(this) + SizeUtils.dp2px(15f), 0, 0
        )
        // initFun must run before initMap, because initMap uses myLocationFun, a lateinit set in
        // initFun; swapping them throws UninitializedPropertyAccessException.
        initFun()
        initMap()
        // For the "S" client type the method label loses its drawable, and onClick also refuses to
        // open the test method dialog.
        if (isSpecialType()) binding.tvMethod.setCompoundDrawables(null, null, null, null)
    }

    private fun initFun() {
        mapFunctions.maxZoomLevel = 18f

        locateViewModel = ViewModelProvider(this).get(LocateViewModel::class.java)
        with(locateViewModel) {
            // Null location results are dropped here, so onLocationResult only ever gets a
            // non-null LocateResult.
            locateResult.observe(this@ComprehensiveFertilityQueryActivity) {
                it ?: return@observe
                onLocationResult(it)
            }
            // This search result is the end point of a pin tap: onClick calls searchLocation and
            // the answer comes back here.
            searchResult.observe(this@ComprehensiveFertilityQueryActivity) {
                onSearchResult(it)
            }
        }

        myLocationFun = MyLocationFun(locateViewModel, this)
        // Automatic camera moves are turned off; onLocationResult decides where the camera goes
        // for each task tag.
        myLocationFun.setLocateSuccessMoveMap(false)
        mChooseLocationFun = SoilChooseLocationFun(locateViewModel, this)
        mChooseLocationFun.setLocationIcon(R.mipmap.soil_ic_marker_orange)
        mChooseLocationFun.setAddressNecessary(true)
        mChooseLocationFun.chooseLocationListener = this

        mapManager.addObserver(mChooseLocationFun)
        mapManager.addObserver(myLocationFun)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        val aMap = (binding.mapView.view as TextureMapView).map
        viewModel.soilList.observe(this) {
            mClusterOverlay?.let { mapManager.removeObserver(it) }
            // Each new list detaches the previous overlay from mapManager before the new one is
            // attached, so only the latest point set is drawn by an attached overlay.
            val clusterOverlay = ClusterOverlay(aMap, it, SizeUtils.dp2px(clusterRadius.toFloat()), applicationContext)
            clusterOverlay.setOnClusterClickListener(this)
            mapManager.addObserver(clusterOverlay)
            mClusterOverlay = clusterOverlay
        }
    }

    private fun initMap() {
        myLocationFun.setAddressNecessary(true)
        myLocationFun.setLocationIcon(R.mipmap.soil_ic_my_location)
        mapFunctions.uiSettings?.isRotateGesturesEnabled = false
        mapFunctions.uiSettings?.isZoomControlsEnabled = false
        // A negative bottom margin pushes the map logo down past the usual edge.
        mapFunctions.uiSettings?.setLogoBottomMargin(-70)
        requestLocation("INIT_REQUEST_LOCATION")
    }

    private fun onSearchResult(locateResult: LocateResult) {
        when (locateResult.status) {
            LocateResult.STATUS_FAIL -> {
                // A failed search tears down the selection state set up in onClick.
                dismissSoilInfoDialog()
                ToastUtils.showShort("位置查询失败")
            }
            LocateResult.STATUS_SUCCESS -> {
                // On success obj is cast to AMapLocation without a check; searchResult must be set
                // before onDialogViewCreated, which centers the camera on it.
                val aMapLocation = locateResult.obj as AMapLocation
                val latlng = LatLng(aMapLocation.latitude, aMapLocation.longitude)
                searchResult = latlng
                //展示当前位置咨询地址
                showSoilInfoQueryDialog(aMapLocation)
                //弹窗展示后，移动地图中心点
                onDialogViewCreated()
            }
            else -> {
            }
        }
    }

    fun onPermissionDenied(result: PermissionResult) {}

    private fun onLocationResult(locateResult: LocateResult) {
        when (locateResult.status) {
            LocateResult.STATUS_FAIL -> {
                ToastUtils.showShort(getString(R.string.soil_positioning_failed))
            }
            LocateResult.STATUS_SUCCESS -> {
                val aMapLocation = locateResult.obj as AMapLocation
                val latlng = LatLng(aMapLocation.latitude, aMapLocation.longitude)
                // The start-up request moves to the fixed default view at zoom 4 rather than to
                // the fix; every other tag animates to the fix at zoom 16.
                if (locateResult.task.taskTag == "INIT_REQUEST_LOCATION") {
                    moveDefaultCamera()
                } else {
                    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(latlng, 16f)
                    mapFunctions.animateCamera(cameraUpdate)
                }
            }
            else -> {
            }
        }
    }

    override fun statusBarIsDark(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // The cluster overlay is released before the map view it draws on.
        mClusterOverlay?.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_back -> finish()
            R.id.iv_location,
            R.id.iv_location2 -> {
                // Unlike requestLocation at start-up, the buttons only check the permission; if it
                // is missing they show a toast and never request it.
                val isGranted = PermissionUtils.isGranted(
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
                )
                if (isGranted) {
                    requestLocation("TASK_TAG_REQ_MY_LOCATION")
                } else {
                    ToastUtils.showShort("请在设置中开启定位权限")
                }
            }
            R.id.iv_switch_layer -> switchLayerDialog.show()
            R.id.iv_search -> {
                val soilSearchFragment = ComprehensiveSoilFertilitySearchFragment().apply {
                    // A picked search result with a point animates the camera there at zoom 15; a
                    // result without a point only shows a toast.
                    setSearchRltClick {
                        val latLonPoint = it.point
                        if (latLonPoint != null) {
                            val cameraUpdata = CameraUpdateFactory.newLatLngZoom(
                                LatLng(latLonPoint.latitude, latLonPoint.longitude), 15f
                            )
                            mapFunctions.animateCamera(cameraUpdata)
                        } else {
                            ToastUtils.showShort("位置信息异常！")
                        }
                    }
                }
                soilSearchFragment.show(supportFragmentManager, "soilSearch")
            }
            R.id.tv_nutrient -> switchNutrientsDialog.show()
            R.id.tv_method -> if (!isSpecialType()) switchTestMethodDialog.show()
        }
    }

    /**
     * 地图点标记动画切换
     */
    @Synchronized
    fun animationSwitchingMarker(lastSelected: Marker, isBig: Boolean) {
        // Cluster redraws can remove markers, so a stale marker is skipped instead of having its
        // options changed.
        if (lastSelected.isRemoved) return
        val markerBitmap: BitmapDescriptor
        if (isBig) {
            markerBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.soil_icon_marker_green_big)
        } else {
            markerBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.soil_icon_marker_green)
        }
        // The icon is swapped by rewriting the marker's own options, so position and other
        // settings stay as they were.
        lastSelected.setMarkerOptions(lastSelected.options.icon(markerBitmap))
    }

    override fun onSwitchLayer(clickLayer: Int) {
        val mapManager = binding.mapView.mapManager
        // Any current overlay tile and its legend are cleared first, so option 3 or any other
        // value leaves only the base map and recenters on the user.
        if (tile != null) {
            mapManager.removeObserver(tile)
            tile = null
            binding.ivExample.setImageResource(0)
        }
        // The nutrient label is hidden by default and only option 1 shows it again.
        binding.tvNutrient.visibility = View.GONE
        when (clickLayer) {
            1 -> {
                binding.tvNutrient.text = "pH"
                switchLayer("PH_NS")
                binding.ivExample.setImageResource(R.mipmap.soil_icon_example_nutrient)
                binding.tvNutrient.visibility = View.VISIBLE
                moveDefaultCamera()
            }
            2 -> {
                switchLayer("SoilProductivity_NS")
                // This runs after switchLayer, which has just set the ph legend for any
                // non-"PH_NS" layer, so this line decides the final legend for layer 2.
                binding.ivExample.setImageResource(R.mipmap.soil_icon_example_geodynamics)
                moveDefaultCamera()
            }
            else -> requestLocation("TASK_TAG_REQ_MY_LOCATION")
        }
    }

    private fun switchLayer(layer: String) {
        val mapManager = binding.mapView.mapManager
        if (tile != null) {
            mapManager.removeObserver(tile)
            tile = null
        }
        // The old tile is removed before the new one is added, keeping tile and the attached
        // observer in step.
        NutrientMapTileFun(layer).let {
            this.tile = it
            mapManager.addObserver(it)
        }
        if (layer == "PH_NS") {
            binding.ivExample.setImageResource(R.mipmap.soil_icon_example_nutrient)
        } else {
            binding.ivExample.setImageResource(R.mipmap.soil_icon_example_ph)
        }
    }

    override fun onSwitchNutrients(key: String) {
        binding.tvNutrient.text = key
        // The display key is mapped to a layer name; an unknown key changes the label text but
        // leaves the current layer in place.
        val layer = getNutrientKey()[key]
        if (layer != null) {
            switchLayer(layer)
        }
    }

    override fun showLocationMarker() {
        // Clearing soil means the next info sheet opened for a chosen location carries no pin
        // result.
        soil = null
    }

    private fun showSoilInfoQueryDialog(aMapLocation: AMapLocation) {
        binding.ivLocation.visibility = View.VISIBLE
        binding.tvTitle.visibility = View.VISIBLE
        val location = TestSoilBody()
        location.clientFlag = clientFlag
        location.testMethod = testMethod
        location.lat = aMapLocation.latitude
        location.lon = aMapLocation.longitude
        // When the location has no address the district is sent instead.
        location.address = aMapLocation.address ?: aMapLocation.district
        location.soilResult = soil
        val bundle = bundleOf(
            "extra_data" to location
        )
        val soilInfoQueryFragment = ComprehensiveSoilInfoFragment().also {
            it.arguments = bundle
            it.comprehensiveSoilInfoListener = this
        }
        soilInfoQueryFragment.show(supportFragmentManager, "soilInfo")
    }

    override fun dismissSoilInfoDialog() {
        // Clearing the current items and isIntercept undoes the selection made for a single-point
        // cluster in onClick.
        mClusterOverlay?.setCurrentClusterItems(null)
        mClusterOverlay?.isIntercept = false
        binding.ivLocation.visibility = View.GONE
        binding.tvTitle.visibility = View.INVISIBLE
        lastSelected?.let { animationSwitchingMarker(it, false) }
        mChooseLocationFun.removeMarker()
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the map goes back to full
        // height.
        setMapHeight(-1)
        // Zooming by only 0.001 is hard to see but still makes the map run a camera change from
        // the current position.
        val zoom = mapManager.mapFunctions.cameraPosition.zoom + 0.001f
        mapFunctions.animateCamera(CameraUpdateFactory.zoomTo(zoom))
    }

    override fun onDialogViewCreated() {
        lifecycleScope.launch {
            // Resizing waits 300 ms inside lifecycleScope, so it is cancelled if the activity is
            // destroyed first.
            delay(300)
            // Integer division runs before the multiply: a 2001 px screen gives 2001 / 4 = 500,
            // then 500 * 1.5 = 750 px.
            val mapHeight = (resources.displayMetrics.heightPixels / 4 * 1.5).toInt()
            setMapHeight(mapHeight)
            mapFunctions.animateCamera(CameraUpdateFactory.newLatLng(searchResult))
        }
    }

    override fun onSwitchTestMethod(testMethod: String, methodStr: String) {
        // The stored method is updated before the query, so later info sheets send the same method
        // that produced the points shown.
        this.testMethod = testMethod
        binding.tvMethod.text = methodStr
        viewModel.querySoilPointData(this.testMethod, clientFlag)
    }

    private fun isSpecialType(): Boolean {
        return TextUtils.equals("S", clientFlag)
    }

    /**
     * Items must be Soil and the list must not be empty; several items zoom the map to their
     * bounds with 20 px padding instead of selecting anything.
     */
    override fun onClick(marker: Marker, clusterItems: MutableList<ClusterItem>) {
        if (clusterItems.size > 1) {
            val builder = LatLngBounds.Builder()
            for (item in clusterItems) {
                builder.include(item.position)
            }
            val latLngBounds = builder.build()
            mapFunctions.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 20))
        } else {
            // isIntercept is set and the enlarged marker is kept in lastSelected so
            // dismissSoilInfoDialog can shrink it and release the overlay.
            mClusterOverlay?.setCurrentClusterItems(clusterItems)
            mClusterOverlay?.isIntercept = true
            animationSwitchingMarker(marker, true)
            lastSelected = marker
            val soil = clusterItems[0] as Soil
            this.soil = soil
            // The tagged search result arrives through the searchResult observer in initFun and
            // goes on to onSearchResult.
            locateViewModel.searchLocation(
                LatLng(soil.lat, soil.lon), "tag_search_chosen_location"
            )
            UMManager.onEvent("soildata_pin_click")
        }
    }

    private fun moveDefaultCamera() {
        // moveCamera jumps without animation, using the same fixed center and zoom 4 for start-up
        // and both tile layer options.
        mapFunctions.moveCamera(
            CameraUpdateFactory.newLatLngZoom(LatLng(39.904179, 116.407387), 4f)
        )
    }

    private fun setMapHeight(mapHeight: Int) {
        val layoutParams = binding.mapView.layoutParams
        // The width is set to MATCH_PARENT each time, so only the height changes between calls.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = mapHeight
        binding.mapView.layoutParams = layoutParams
    }
}
