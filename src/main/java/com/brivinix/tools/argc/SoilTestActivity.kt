/*
 * Shows the soil sampling points of one task on a map with a bottom-sheet list. In editable mode
 * the user can add points at the current location, delete points, and finish by binding a scanned
 * or typed code. initData reads the intent, configures the views and registers the LiveData
 * observers; onPostCreate then sizes the sheet, captures the map control's layout params and
 * starts the first query. Every successful query renumbers the list in reverse, replaces the
 * adapter data and rebuilds all markers. A successful create and any delete result only trigger a
 * fresh query.
 */
package com.brivinix.tools.argc

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.blankj.utilcode.util.SizeUtils
import com.brivinix.common.base.mvvm.activity.BaseMvvmActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.utils.ScanQrCodeUtils
import com.brivinix.common.view.toast.MpToast
import com.brivinix.tools.R
import com.brivinix.tools.adapter.SoilPointAdapter
import com.brivinix.tools.api.SoilTestViewModel
import com.brivinix.tools.bean.SoilPoint
import com.brivinix.tools.databinding.AcSoilTestingBinding
import com.brivinix.tools.dialog.SoilQRCodeDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solviza.map.impl.AmapView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class SoilTestActivity : BaseMvvmActivity<AcSoilTestingBinding, SoilTestViewModel>(), View.OnClickListener {

    private lateinit var mapView: SoilTestMapView
    private lateinit var behavior: BottomSheetBehavior<ConstraintLayout>
    /**
     * Null until initData runs; every later use unwraps it with !!, so those paths depend on
     * initData having executed first.
     */
    private var editAble: Boolean? = null
    /**
     * Layout params of the map control view, captured in onPostCreate and changed in place; the
     * slide callback and the one-shot layout listener both write bottomMargin and assign them
     * back, so both need onPostCreate to have run.
     */
    private lateinit var lp : ViewGroup.MarginLayoutParams

    private lateinit var id: String
    private lateinit var mobile: String
    private var qrDialog: SoilQRCodeDialog?=null
    private var scanQrCodeUtils: ScanQrCodeUtils?=null

    private val soilPointAdapter = SoilPointAdapter()

    /**
     * After a query these are in ascending number order, so index 0 holds the point numbered 1.
     * Only points with both coordinates get a marker, so this list can be shorter than the adapter
     * data.
     */
    private val markers = arrayListOf<Marker>()

    /**
     * Peek height in dp used when the list is empty; at density 3, 25dp becomes 75 px.
     */
    private val noneDataHeight = 25f

    /**
     * Peek and full sheet heights in dp; initData replaces these defaults with 53/331 when
     * editable and 38/285 otherwise.
     */
    private var hasDatasHeight = 53f

    private var allDatasHeight = 336f
    /**
     * Adapter index of the row whose delete icon was tapped; -1 means nothing is selected and
     * makes deleteSoilPoint do nothing.
     */
    private var selectedPosition = -1
    private var tilesJob: Job? = null

    override fun getLayoutId() = R.layout.ac_soil_testing

    override fun getDataBindingConfig():DataBindingConfig?=null

    override fun initViewModels() = getActivityViewModel(SoilTestViewModel::class.java)

    override fun initData(savedInstanceState: Bundle?) {
        // The map view needs the binding and the saved state before anything else uses it.
        mapView = mBinding!!.mapView
        mapView.setViewBinding(mBinding)
        mapView.onCreate(savedInstanceState)

        //是否可编辑
        editAble = intent?.getBooleanExtra("editAble",false) ?: false

        mapView.setEditAble(editAble!!)


        // Missing extras fall back to empty strings, which are then sent as-is in queries and
        // create requests.
        id = this.intent.extras?.getString("id","") ?: ""
        mobile = this.intent.extras?.getString("mobile","") ?: ""

        // Editable mode shows extra controls, so both sheet heights are larger; they stay in dp
        // and are converted to px later.
        hasDatasHeight = if(editAble!!) 53f else 38f
        allDatasHeight = if(editAble!!) 331f else 285f

        soilPointAdapter.setEditAble(editAble!!)

        mBinding!!.tvTitle.text = if(editAble!!) "执行测土任务" else "测土点"
        mBinding!!.tvRight.isVisible = editAble!!
        mBinding!!.llCreateBtn.isVisible = editAble!!
        mBinding!!.tvEnd.isVisible = editAble!!
        mBinding!!.tvRight.text = "完成"


        behavior = BottomSheetBehavior.from(mBinding!!.vgSheet)

        behavior.addBottomSheetCallback(object:BottomSheetBehavior.BottomSheetCallback(){
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // The map controls follow the sheet top: margin = peek + (sheetHeight − peek) ×
                // offset + 20dp. With a 900 px sheet, a 150 px peek and offset 0.5, that is 150 +
                // 375 = 525 px plus 20dp; offset 0 leaves the controls just above the collapsed
                // sheet.
                var l= (mBinding!!.vgSheet.measuredHeight-behavior.peekHeight)*slideOffset+behavior.peekHeight+SizeUtils.dp2px(20f)

                lp.bottomMargin = l.toInt()
                mapView.mapControlView.layoutParams = lp
            }

        })

        mBinding!!.recyclerView.apply {
            soilPointAdapter.apply {
                addChildClickViewIds(R.id.iv_delete)
                // Tapping a row centres the map on that point; this is skipped when either
                // coordinate is missing.
                setOnItemClickListener{ adapter,_,position->

                    (adapter.data[position] as SoilPoint).apply {
                        if(latitude != null && longitude != null) mapView.moveToPostion(LatLng(latitude!!,longitude!!))
                    }
                }
                // Only the delete icon is registered for child clicks. The position is stored
                // before the request so that deleteSoilPoint can look up the point id.
                setOnItemChildClickListener { _, view, position ->
                    if(view.id == R.id.iv_delete){
                        selectedPosition = position
                        deleteSoilPoint()
                    }
                }
            }
            adapter = soilPointAdapter

        }

        // Each result stream is tied to this activity's lifecycle and routed to its handler; the
        // list and markers are rebuilt only in onQuerySoilPoint.
        mViewModel?.queryResultLiveData?.observe(this,{ onQuerySoilPoint(it) })
        mViewModel?.createResultLiveData?.observe(this,{ onCreateSoilPoint(it) })
        mViewModel?.deleteResultLiveData?.observe(this,{ onDeleteSoilPoint(it) })
        mViewModel?.bindQRLiveData?.observe(this,{ onBindQRcode(it) })

        // Tiles are added on the main thread 500 ms after initData. The launch is in GlobalScope,
        // and the job is cancelled in onDestroy.
        tilesJob = GlobalScope.launch(Dispatchers.Main) {
            delay(500)
            mapView.addTiles(this@SoilTestActivity)
        }
    }

    //在 onPostCreate 中调用：定位并查询测土点
    fun begin(){
        //定位我的位置
        if(editAble!!){
            // Only editable mode needs the current location, because new points are created from
            // it.
            mapView.locateMyPosition()
        }

        searchSoilPoint()
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mBinding?.root?.apply {
            this.addOnLayoutChangeListener(object:View.OnLayoutChangeListener{
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // The listener removes itself first, so it runs once, on the first layout pass
                    // after attachment.
                    mBinding?.root?.removeOnLayoutChangeListener(this)
                    // Before any slide happens, this places the map controls at the collapsed
                    // sheet height plus 20dp, matching onSlide at offset 0.
                    var l= behavior.peekHeight+SizeUtils.dp2px(20f)
                    lp.bottomMargin = l.toInt()
                    mapView.getMapControlView().layoutParams = lp
                }
            })
        }
    }


    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Captured here so lp is ready for the slide callback and the layout listener, which
        // assign it back to the control view.
        lp = mapView.getMapControlView().layoutParams as ViewGroup.MarginLayoutParams
        mBinding!!.vgSheet.layoutParams.apply {
            // The full height depends on editAble, so this relies on initData having run already.
            height =  SizeUtils.dp2px(allDatasHeight)
            mBinding!!.vgSheet.layoutParams = this
        }
        // Called before begin starts the query; onQuerySoilPoint calls it again once data arrives.
        setBottomSheet()
        begin()


    }

    private fun searchSoilPoint(){
        // Re-fetches the whole list for this task; it runs after a successful create and after any
        // delete result.
        mViewModel?.querySoilPoint(id ,true)
    }

    //创建一个测试的Soilpoint
    fun createbean(): SoilPoint{
        var b = SoilPoint()
        b.id = "d0fwer9e8rqer7qe7r"
        b.latitude = 39.85539
        b.longitude = 116.370937
        b.createTime = "2016-09-18 12:42:39"
        return b
    }


    private fun createSoilPoint(local: AMapLocation){
        // Builds the request from the given location: the address comes from the map view, the
        // coordinates are sent as decimal strings, and the task id and mobile come from the
        // intent.
        val map = hashMapOf<String, String>(
                "soilSamplingId" to id,
                "soilAddress" to mapView.getAddress(local),
                "longitude" to local.longitude.toString(),
                "latitude" to local.latitude.toString(),
                "mobile" to mobile
        )
        mViewModel?.createSoilPoint(map, true)
    }

    private fun deleteSoilPoint(){
        // Guards against the unset -1 position; the index refers to the adapter list as it was
        // when the icon was tapped.
        if(selectedPosition != -1){
            var bean = (soilPointAdapter.data[selectedPosition] as SoilPoint)
            mViewModel?.deleteSoilPoint(bean.id ,true)
        }
    }

    fun bindRQcode(code: String){
        // Binds the entered or scanned code to this task; a successful result closes the screen in
        // onBindQRcode.
        val map = hashMapOf<String, String>(
                "id" to id,
                "checkBarCode" to code
        )
        mViewModel?.bindQRcode(map, true)
    }

    //按倒序为列表编号
    fun sortList(list: List<SoilPoint>?){
        if(list != null){
            // A list of 4 gets nums 4, 3, 2, 1, so the first item carries the highest number; a
            // null list is ignored.
            var i= list.size
            list.forEach {
                it.num = i
                i--
            }
        }
    }

    private fun addMarker(bean: SoilPoint,sort: Boolean=true){

        if(bean.latitude != null && bean.longitude != null){

            // Anchor (0.5, 1) puts the pin's bottom centre on the coordinate; the large zIndex
            // draws it above overlays with a lower z-index.
            val mMarker = mapView.addMarker(MarkerOptions().icon(setNumToMarker(bean.num))
                    .position(LatLng(bean.latitude!!, bean.longitude!!))
                    .anchor(0.5f,1f)
                    .zIndex(1000000f)
            )
            mMarker?.apply {

                // sort=true inserts at the front and false appends. onQuerySoilPoint appends in
                // reversed list order, so index 0 ends up as number 1.
                if(sort){
                    markers.add(0,this)
                }
                else markers.add(this)

            }

            mBinding!!.executePendingBindings()

        }
    }

    private fun setNumToMarker(num: Int): BitmapDescriptor {
        // Inflated without a parent and rendered to a bitmap, so each marker gets its own image
        // with the zero-padded number.
        val markerView = LayoutInflater.from(this).inflate(R.layout.mp_common_map_red_marker, null)
        markerView.findViewById<TextView>(R.id.tv_marker_text).text = getNumStr(num)
        return BitmapDescriptorFactory.fromView(markerView)
    }

    /**
     * Removes the first marker from both the map and the list. Then, only if the counts match, it
     * renumbers the list in reverse and moves each remaining marker to its point. It expects at
     * least one marker and non-null coordinates on every point.
     */
    fun afterDeleteSortData(list: List<SoilPoint>){
        markers[0].apply {
            remove()
            markers.remove(this)
        }

        if(markers.size == list.size){
            var i= list.size
            list.forEachIndexed { index, soilPointBean ->
                soilPointBean.num = i
                i--

                markers[index].position = LatLng(soilPointBean.latitude!!,soilPointBean.longitude!!)
            }
        }


    }

    /**
     * Pads single digits: 7 gives "07", 0 gives "00" and 12 gives "12".
     */
    private fun getNumStr(num: Int): String = if(num < 10) "0${num}" else "${num}"

    fun setBottomSheet(){
        // An empty list gets the short peek, a hidden list and the collapsed state; otherwise the
        // sheet uses the data peek height and expands. applyDimension converts dp to px, so 53dp
        // at density 2 is 106 px.
        if(soilPointAdapter.data.size == 0){

            behavior.apply {
                peekHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, noneDataHeight, resources.displayMetrics).toInt()
                mBinding!!.llListContainer.isVisible = false
                state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
        else{
            behavior.apply {
                peekHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, hasDatasHeight, resources.displayMetrics).toInt()
                mBinding!!.llListContainer.isVisible = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    fun beginToScan(){
        // Created lazily and kept, so later scans reuse the same helper; onActivityResult with
        // request 2457 calls requestScan on it again.
        if(scanQrCodeUtils == null) scanQrCodeUtils = ScanQrCodeUtils(this)
        scanQrCodeUtils!!.requestScan()
    }

    override fun onClickEvent(view: View){
        when(view.id){
            R.id.btn_back -> finish()
            R.id.tv_right ->{
                // Finishing the task requires at least one point.
                if(soilPointAdapter.data.size == 0){
                    MpToast.showShort(resources.getString(R.string.please_create_soil_point))
                    return
                }
                // The dialog is built once and reused; its listener reaches it through qrDialog,
                // which is assigned by the time a button can be pressed.
                if(qrDialog == null){
                    qrDialog = SoilQRCodeDialog(this).apply {
                        setOnSureListener(object : SoilQRCodeDialog.OnSureListener{
                            override fun onConfirm(code: String) {
                                bindRQcode(code)
                                // Cleared and dismissed right after the bind request is sent; the
                                // result arrives later in onBindQRcode.
                                qrDialog!!.clear()
                                qrDialog!!.dismiss()
                            }

                            override fun onCancel() {
                                qrDialog!!.dismiss()
                            }
                        })
                    }
                }
                qrDialog!!.show()
            }

            R.id.ll_create_btn -> {
                // The point is created at the location the map view currently reports; the list
                // refreshes only after the server confirms.
                val local = mapView.getLocation()
                createSoilPoint(local)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        (mapView as AmapView).onPause()
    }

    override fun onResume() {
        super.onResume()
        (mapView as AmapView).onResume()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        (mapView as AmapView).onLowMemory()
    }

    override fun onDestroy(){
        // Cancelled before teardown so that a still-pending delayed addTiles does not run on a
        // destroyed map.
        tilesJob?.cancel()
        super.onDestroy()
        (mapView as AmapView).onDestroy()
    }

    fun onQuerySoilPoint(apiResult: ApiResult<MutableList<SoilPoint>>){
        apiResult.apply {
            when(this.status){
                Status.SUCCESS->{
                    val data = this.data
                    // Numbers are assigned before setList, so the rows and the markers show the
                    // same values.
                    sortList(data)
                    soilPointAdapter.setList(data)
                    soilPointAdapter.notifyDataSetChanged()
                    // Old markers are removed from the map and cleared from the list before the
                    // rebuild, so repeated queries do not stack duplicate pins.
                    markers.forEach {
                        it.remove()
                    }
                    markers.clear()
                    // Appending in reversed order makes markers[0] the point numbered 1. For
                    // example, A, B and C get 3, 2 and 1, and markers become C, B, A.
                    val reversData = arrayListOf<SoilPoint>()
                    reversData.addAll(soilPointAdapter.data.reversed())
                    reversData.forEach {
                        addMarker(it,false)
                    }

                    setBottomSheet()
                    hideLoadDialog()

                    // In view-only mode the camera jumps to the first row, which holds the highest
                    // number.
                    if(!editAble!! && soilPointAdapter.data.isNotEmpty()){
                        (soilPointAdapter.data[0] as SoilPoint).apply {
                            if(latitude != null && longitude != null) mapView.moveToPostion(LatLng(latitude!!,longitude!!))
                        }
                    }


                }
                Status.ERROR->{
                    MpToast.showShort(this.message)
                }
                else->{}
            }
        }

    }

    fun onCreateSoilPoint(apiResult: ApiResult<SoilPoint>){
        apiResult.apply {
            when(this.status){
                Status.SUCCESS->{
                    val data = this.data
                    MpToast.showShort("创建取土点成功")
                    // The new point is not added locally; the re-query renumbers and redraws
                    // everything.
                    searchSoilPoint()
                }
                Status.ERROR->MpToast.showShort(this.message)
                else->{}
            }
        }

    }

    fun onDeleteSoilPoint(apiResult: ApiResult<Any>){
        apiResult.apply {
            when(this.status){
                Status.SUCCESS->{
                    val data = this.data
                    MpToast.showShort("删除取土点成功")
                    searchSoilPoint()
                }
                Status.ERROR->{
                    // A failed delete also re-queries, so the list matches the server either way;
                    // no message is shown.
                    searchSoilPoint()
                }
                else->{}
            }
        }
    }

    fun onBindQRcode(apiResult: ApiResult<Any>){
         apiResult.apply {
            when(this.status){
                Status.SUCCESS->{
                    val data = this.data
                    // On success the screen closes and posts an event for other subscribers to
                    // react to.
                    finish()
                    EventBus.getDefault().post(MpAppEvent("soil_after_bindQR_webview"))
                }
                Status.ERROR->MpToast.showShort(this.message)
                else->{}
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when(requestCode){
            // Either request code restarts the location lookup.
            241, 242 -> {
                mapView.locateMyPosition()
            }
            2456 ->{
                // Only result code 1 with data is handled; its url extra goes into the dialog's
                // text field if the dialog exists.
                if(resultCode == 1 && data != null){
                    val url = data.getStringExtra("url")
                    qrDialog?.toEditText(url)
                }
            }
            2457 -> {
                // Repeats the scan request through the existing helper, if one was created.
                scanQrCodeUtils?.requestScan()
            }
        }
    }

}
