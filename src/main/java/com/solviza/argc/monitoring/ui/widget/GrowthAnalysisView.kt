/*
 * Shows a growth-analysis panel: a map with the field's land polygon, remote-sensing image layers
 * and tile layers, a list of image dates, a list of thematics, and five proportion rows with a
 * detail list. initView builds the adapters and the map controls; init(fragment) then takes the
 * activity-scoped view models and, on each field task, builds a Farm and one Land and runs
 * init(farm, lands), which sets up the map layers, registers observers and starts loading image
 * dates. The current choice is kept in two places: the `selected` flag on adapter items and
 * selectedRemoteImageGroup in MapViewModel2, whose observer reacts to each new choice.
 * init(fragment) must run before init(farm, lands), because both view models are lateinit fields
 * it sets.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.graphics.Color
import android.os.HandlerThread
import android.util.AttributeSet
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.annimon.stream.Stream
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SpanUtils
import com.solviza.argc.common.bean.Farm
import com.solviza.argc.http.Resource
import com.solviza.argc.http.Status
import com.solviza.argc.map.tile.tdtmap.TianMapImgCiaTile
import com.solviza.argc.map.tile.tdtmap.TianMapImgTile
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.GrowthAnalysisBinding
import com.solviza.argc.monitoring.ui.adapter.GrowthAnalysisAdapter
import com.solviza.argc.monitoring.ui.adapter.RemoteDateAdapter
import com.solviza.argc.monitoring.ui.adapter.RemoteThematicAdapter
import com.solviza.argc.monitoring.vm.MapViewModel2
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.argc.remote.ArgcMapComponent
import com.solviza.argc.remote.LandRemoteFun
import com.solviza.argc.remote.bean.RemoteDetailImageBean
import com.solviza.argc.remote.bean.RemoteImageGroup
import com.solviza.argc.remote.bean.RemoteThematic
import com.solviza.argc.remote.land.Land
import com.solviza.argc.remote.map.FarmLandFun
import com.solviza.argc.remote.map.LandNameServiceImpl
import com.solviza.map.polygon.core.IPolygone
import com.solviza.core.utils.toStringNotNull
import com.solviza.core.view.BaseCustomView
import com.solviza.map.core.IMapFunctions
import com.solviza.map.impl.MapManager
import com.solviza.map.polygon.vo.PolygonStyle

import java.util.ArrayList

/**
 * Implements LifecycleObserver so the embedded map follows the fragment's create and destroy
 * events, and FarmLandFun.IPolygonStyleCreator so FarmLandFun asks createPolygonStyle how to draw
 * each land.
 */
class GrowthAnalysisView(
    context: Context,
    attrs: AttributeSet?
) : BaseCustomView<GrowthAnalysisBinding>(R.layout.argclib_monitoring_view_growth_analysis, context, attrs),
    LifecycleObserver, FarmLandFun.IPolygonStyleCreator {

    /**
     * Set by init(fragment) and used as the lifecycle owner for the observers registered in
     * initMap.
     */
    private lateinit var activity: FragmentActivity
    lateinit var mViewModel: MapViewModel2


    /**
     * Filled with the whole proportionData list each time it changes.
     */
    lateinit var adapter: GrowthAnalysisAdapter



    /**
     * Created in bindRemote, not in initView, so bindRemote has to run before initView attaches
     * the date click listener.
     */
    private lateinit var mDateAdapter: RemoteDateAdapter

    private lateinit var mThematicAdapter: RemoteThematicAdapter


    protected lateinit var mFarmLandFun: FarmLandFun
    protected lateinit var mLandRemoteFun: LandRemoteFun
    protected lateinit var mMapManager: MapManager
    /**
     * Gives FarmLandFun its looper so polygon work runs off the main thread; onDestroy stops it.
     */
    private lateinit var mPlotThread: HandlerThread
    protected lateinit var mMap: IMapFunctions


    override fun initView(context: Context, attrs: AttributeSet?) {
        adapter= GrowthAnalysisAdapter()
        binding.dataList.adapter=adapter

        mThematicAdapter = RemoteThematicAdapter()
        binding.rvThematic.adapter = mThematicAdapter
        // Must come after mThematicAdapter is created, since bindRemote fills it, and before the
        // date listener below, since it creates mDateAdapter.
        bindRemote()
        mThematicAdapter.setOnItemClickListener { _, _, position -> onThematicItemClick(position) }
        mDateAdapter.setOnItemClickListener { _, _, position -> onDateItemClick(position) }

    }

    /**
     * Keeps a single selection: clicks on a missing or already selected item are ignored;
     * otherwise the first selected group is cleared, the clicked one is marked, and both rows are
     * redrawn. For example, with index 2 selected, a click on 5 redraws rows 2 and 5. Pushing the
     * item to the view model triggers onSelectRemoteImageGroupChange through its observer.
     */
    fun onDateItemClick(position: Int) {
        val item = mDateAdapter.getItem(position)
        if (item == null || item.selected) {
            return
        }
        val data = mDateAdapter.data
        var i = 0
        val size = data.size
        while (i < size) {
            val group = data[i]
            if (!group.selected) {
                i++
                continue
            }
            group.selected = false
            mDateAdapter.notifyItemChanged(i)
            break
        }
        item.selected = true
        mDateAdapter.notifyItemChanged(position)
        mViewModel.setSelectedRemoteImageGroup(item)
    }

    /**
     * Both view models come from the activity's ViewModelProvider, so other fragments of the same
     * activity share them. Setting page to 1 lets onPageChanged and the reset branch of
     * onListRemoteImageGroups apply to the first load.
     */
    fun init(fragment: Fragment){
        activity = fragment.requireActivity()
        fragment.lifecycle.addObserver(this@GrowthAnalysisView)

        mViewModel = ViewModelProvider(activity).get(MapViewModel2::class.java)
        mViewModel.setThematicCode("08")
        mViewModel.page.setValue(1)

        monitoringDetailsViewModel = ViewModelProvider(activity).get(MonitoringDetailsViewModel::class.java)
        monitoringDetailsViewModel.fieldTask.observe(fragment.requireActivity(), {
            // Task emissions without a monitorTask are dropped and leave the map as it is.
            val monitorTask = it.monitorTask ?: return@observe
            val farm = Farm()
            farm.lat = it.lat
            farm.lng = it.lon
            farm.id=it.farmId?:"111"
            farm.name="111"

            val land = Land()
            land.geometry = it.geometry
            land.fieldId=monitorTask.fieldGisId
            land.landName=it.fieldName
            // Each usable task emission runs the full init again with that single land.
            init(farm, listOf(land))
        })
    }

    /**
     * 初始化
     */
    fun init(farm: Farm, lands: List<Land>) {
        // lands is set before initMap registers FarmLandFun on it. LiveData then passes this value
        // to the new observer once the owner is active.
        mViewModel.config = ArgcMapComponent.getInstance().getConfig()
        mViewModel.init(farm)
        mViewModel.lands.value = Resource.success(lands)

        mViewModel.setAbnormalRemoteEnabled(false)


        initMap()
        observeData()
        // Runs after observeData, so the date-group observers are already registered when results
        // arrive.
        mViewModel.loadRemoteImageDate(
            false
        )
    }

    /**
     * 初始化map
     */
    protected fun initMap() {
        mPlotThread = HandlerThread("plot-map-land")
        mPlotThread.start()
        //绘制多边形定位
        mFarmLandFun = FarmLandFun(mPlotThread.looper)
        //设置绘制名称服务
        mFarmLandFun.setLandNameService(object : LandNameServiceImpl() {
            override fun isLandNameVisible(
                cameraPosition: CameraPosition,
                polygon: IPolygone,
                land: Land
            ): Boolean {
                return super.isLandNameVisible(cameraPosition, polygon, land)
            }
        })
        // FarmLandFun is registered both as a map observer and, below, as an observer of lands, so
        // it can draw the land polygons once both the map and the lands are available.
        mMapManager.addObserver(mFarmLandFun)
        mFarmLandFun.setPolygonStyleCreator(this)
        mViewModel.lands.observe(activity, mFarmLandFun)
        mFarmLandFun.showGlobalLands()
        mViewModel.controlSatellite.setValue(true)
        //遥感影像图层
        mLandRemoteFun = LandRemoteFun()
        mMapManager.addObserver(mLandRemoteFun)
        // LandRemoteFun draws each new remoteImages value as an image layer on the map.
        mViewModel.remoteImages.observe(activity, mLandRemoteFun)


        // Besides filling the list, this fills five fixed label pairs from indices 0 to 4, so the
        // emitted list must hold at least five entries.
        monitoringDetailsViewModel.proportionData.observe(activity,  {

            adapter.setNewInstance(it)

            arrayOf(binding.o1,binding.o2,binding.o3,binding.o4,binding.o5).toList().forEachIndexed(){i ,v->

                SpanUtils.with(v).append(it[i].percentage.toStringNotNull(1))
                    .setBold()
                    .append(" %")
                    .create()
            }

            listOf(binding.t1,binding.t2,binding.t3,binding.t4,binding.t5).forEachIndexed(){i ,v->

                v.setText(it.get(i).area.toStringNotNull(1,"--","亩"))
            }
        })

        // The two tile layers are added after the land and remote-image observers.
        mMapManager.addObserver(TianMapImgTile())
        mMapManager.addObserver(TianMapImgCiaTile())
    }

    /**
     * Reloads the date list and picks one group. It first looks for the previous group's date and
     * satellite code, then for a date match only (the previous group's date, or remoteDate if
     * there was none), and finally falls back to the last group. If the chosen index is within the
     * last four, the list scrolls to the end: with 10 groups, index 8 gives 10 - 8 = 2 < 4, so it
     * scrolls to 9, while index 3 scrolls to 3.
     */
    private fun findNewSelectRemoteImageGroup(thematicCode: String) {

        mDateAdapter.setNewInstance(mViewModel.remoteImageGroups.data)
        //之前选中的影像组
        val selectedGroup = mViewModel.selectedRemoteImageGroup.getValue()
        if (ObjectUtils.isNotEmpty(mDateAdapter.data)) {
            var finalSelectedGroup: RemoteImageGroup ?= null
            //如果有 重新选中该天的
            if (selectedGroup != null) {
                // Clears the old object's flag so that only the group chosen below stays marked.
                selectedGroup.selected = false
                finalSelectedGroup = Stream.of(mDateAdapter.data)
                    .filter{ g -> ObjectUtils.equals(g.imageDate, selectedGroup.imageDate) && ObjectUtils.equals(g.satelliteCode, selectedGroup.satelliteCode)}
                    .findFirst()
                    .orElse(null)
            }
            if (ObjectUtils.isEmpty(finalSelectedGroup)) {

                       val imageDate = if (selectedGroup == null) mViewModel.remoteDate  else selectedGroup.imageDate



                finalSelectedGroup = Stream.of(mDateAdapter.data)
                    .filter{ g -> ObjectUtils.equals(g.imageDate, imageDate)}
                    .findFirst()
                    .orElse(null)
            }

            if (ObjectUtils.isEmpty(finalSelectedGroup)) {
                finalSelectedGroup = mDateAdapter.data.get(mDateAdapter.data.size - 1)
            }
            if (finalSelectedGroup != null) {
                finalSelectedGroup.selected=true
            }
            mViewModel.setSelectedRemoteImageGroup(finalSelectedGroup)
            val index = mDateAdapter.getData().indexOf(finalSelectedGroup)
            if (mDateAdapter.getData().size - index < 4) {
                binding.rvDate.scrollToPosition(mDateAdapter.getData().size - 1)
            } else {
                binding.rvDate.scrollToPosition(index)
            }
        }
    }

    /**
     * Resolves the hosting FragmentActivity from the view's context and returns without
     * registering anything if there is none.
     */
    private fun observeData() {
        val context = ActivityUtils.getActivityByContext(context) as FragmentActivity? ?: return
        mViewModel.page.observe(context, this::onPageChanged)
        mViewModel.thematicCode.observe(context) { code -> onThematicChanged(code) }

        mViewModel.remoteImageSingle.observe(context) { resource -> onLandRemoteClick(resource) }
        mViewModel.remoteImageGroups.observe(context) { resource -> onListRemoteImageGroups(resource) }

        mViewModel.selectedRemoteImageGroup.observe(context) { g -> onSelectRemoteImageGroupChange(g) }

    }

    /**
     * Acts only when a thematic in the adapter has the view model's current thematicCode. In that
     * case it marks that thematic and asks monitoringDetailsViewModel to prepare the explanation
     * for the group's image date, which may be null.
     */
    private fun onSelectRemoteImageGroupChange(g: RemoteImageGroup?) {

        var selectThematic = Stream.ofNullable<RemoteThematic>(mThematicAdapter.data)
            .filter{ thematic -> ObjectUtils.equals(thematic.code, mViewModel.thematicCode.value) }
            .findFirst()
            .orElse(null)

        if (selectThematic != null) {
            // 找到索引
            val currentThematicSelectIndex = mThematicAdapter.getData().indexOf(selectThematic)
            showThematicDataByImageGroup(g, currentThematicSelectIndex, true)
            monitoringDetailsViewModel.preparedImageListExplain(g?.imageDate)
        }
    }

    /**
     * Handles only SUCCESS. It switches between the empty view and the content, loads the groups
     * into the date list and scrolls it to the last group. On page 1 it also selects the first
     * thematic, which then picks an image group through findNewSelectRemoteImageGroup.
     */
    protected fun onListRemoteImageGroups(resource: Resource<List<RemoteImageGroup>>) {
        val page = mViewModel.page.value
        val reset = ObjectUtils.equals(1, page)
        when (resource.status) {
            Status.SUCCESS -> {
                // A SUCCESS resource with null data throws here.
                val groups = resource.data!!
                val empty = ObjectUtils.isEmpty(groups)
                binding.emptyView.visibility =  if (empty) View.VISIBLE  else View.GONE
                binding.rootView.visibility = if (empty) View.GONE  else View.VISIBLE
                mDateAdapter.setNewInstance(groups)
                val layoutManager = binding.rvDate.layoutManager
                if (!empty && layoutManager != null) {
                    layoutManager.scrollToPosition(groups.size - 1)
                    showThematicDataByImageGroup(
                        groups[groups.size - 1],
                        0,
                        false
                    )
                    //遥感页时默认选中第一个专题
                    if (reset) {
                        // onThematicItemClick returns early if thematic 0 is already selected, so
                        // this only takes effect while it is unselected.
                        onThematicItemClick(0)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * 绑定遥感显示
     */
    private fun bindRemote() {
        // Rotation, tilt and built-in zoom controls are turned off; the plus and reduce buttons
        // below zoom instead.
        mMapManager = binding.map.mapManager
        mMap = mMapManager.mapFunctions
        mMap.uiSettings.isRotateGesturesEnabled = false
        mMap.uiSettings.isTiltGesturesEnabled = false
        mMap.uiSettings.setZoomControlsEnabled(false)
        mMap.uiSettings.setLogoBottomMargin(-70)

        mDateAdapter = RemoteDateAdapter()
        binding.rvDate.adapter = mDateAdapter

        val thematics: MutableList<RemoteThematic> =  ArrayList()
        // The thematic list starts with this single entry, so position 0 is always the thematic
        // with code "08".
        thematics.add(RemoteThematic("xxx","08"))

        mThematicAdapter.setNewInstance(thematics)

        binding.plus.setOnClickListener { mMap.animateCamera(CameraUpdateFactory.zoomIn()) }
        binding.reduce.setOnClickListener { mMap.animateCamera(CameraUpdateFactory.zoomOut()) }
    }

    /**
     * Uses the same single-selection pattern as onDateItemClick. It then stores the thematic code
     * and chooses the image group again so the same date stays selected.
     */
    protected  fun onThematicItemClick(position: Int) {
        val thematic = mThematicAdapter.getItem(position)
        if (thematic == null || thematic.selected) {
            return
        }
        val thematics = mThematicAdapter.getData()
        var i = 0
        val size = thematics.size
        while (i < size) {
            val t = thematics[i]
            if (!t.selected) {
                i++
                continue
            }
            t.selected = false
            mThematicAdapter.notifyItemChanged(i)
            break
        }
        thematic.selected = true
        mThematicAdapter.notifyItemChanged(position)
        mViewModel.setThematicCode(thematic.code)
        val code = thematic.code
        // 选中相同日期的影像组
        findNewSelectRemoteImageGroup(code)
    }

    /**
     * 选中专题数据
     */
    private fun showThematicDataByImageGroup(
        remoteImageGroup: RemoteImageGroup?,
        position: Int,
        findSelected: Boolean
    ) {
        // When findSelected is true, the thematic at position is marked and any other selected
        // thematic is cleared, unless that position is missing or already selected.
        if (findSelected) {
            val thematic = mThematicAdapter.getItem(position)
            if (thematic == null || thematic.selected) {
                return
            }
            val thematicsNow = mThematicAdapter.getData()
            var i1 = 0
            val size1 = thematicsNow.size
            while (i1 < size1) {
                val t = thematicsNow[i1]
                if (!t.selected) {
                    i1++
                    continue
                }
                t.selected = false
                mThematicAdapter.notifyItemChanged(i1)
                break
            }
            thematic.selected = true
            mThematicAdapter.notifyItemChanged(position)
        }
    }

    /**
     * Auto-selects only on page 1, when nothing is selected yet and groups have loaded. With three
     * groups and none matching remoteDate, index 2 is chosen. An ERROR result requests a reload
     * instead.
     */
    protected fun onPageChanged(page: Int) {

        if (page != 1) return
        if (mViewModel.selectedRemoteImageGroup.getValue() != null) return
        val resource = mViewModel.remoteImageGroups.value ?: return
        if (resource.status == Status.SUCCESS) {
            if (ObjectUtils.isNotEmpty(resource.data)) {

                var finalSelectedGroup = Stream.of(resource.data as Iterable<RemoteImageGroup>)
                    .filter {  g: RemoteImageGroup -> ObjectUtils.equals(g.imageDate, mViewModel.remoteDate) }
                    .findFirst()
                    .orElse(null)
                if (ObjectUtils.isEmpty(finalSelectedGroup)) {
                    finalSelectedGroup = resource.data!![resource.data!!.size - 1]
                }

                if (finalSelectedGroup != null) {
                    finalSelectedGroup.selected=true
                }
                // remoteDate is cleared so that it steers only this first selection.
                mViewModel.remoteDate = ""
                mViewModel.setSelectedRemoteImageGroup(finalSelectedGroup)
            }

        } else if (resource.status ==Status.ERROR) {
            mViewModel.reloadRemoteImageGroup()

        }

    }

    private lateinit var monitoringDetailsViewModel:MonitoringDetailsViewModel

    protected  fun onThematicChanged(code: String) {
    }

    protected fun onLandRemoteClick(resource: Resource<List<RemoteDetailImageBean>>) {}

    /**
     * The map gets no saved state. It is created when the fragment is created, which needs
     * init(fragment) to have registered this observer first.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        binding.map.onCreate(null)
    }



    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        binding.map.onDestroy()
        // The isInitialized check is needed because the plot thread exists only if initMap has
        // run, which happens only after a usable field task arrives.
        if (::mPlotThread.isInitialized) mPlotThread.quitSafely()
    }

    /**
     * landColor must be a string that Color.parseColor accepts, or this throws. The fill takes
     * that color with its alpha set to 0.4, and the same style is built for each land.
     */
    override fun createPolygonStyle(land: Land): PolygonStyle {
        val style = PolygonStyle()
        val fillColor = ColorUtils.setAlphaComponent(Color.parseColor(land.landColor), 0.4f)
        style.setFillColor(1, fillColor)
        style.setFillColor(131072, 0x00000000)
        style.setStrokeColor(1, -0x1)
        style.setStrokeWidth(1, 1)
        return style
    }
}
