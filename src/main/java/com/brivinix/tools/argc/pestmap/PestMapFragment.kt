/*
 * Hosts a pest map view that is built at runtime inside the binding's container, passes the
 * fragment's lifecycle on to it, and feeds it location and search results from an activity-scoped
 * LocateViewModel. initData registers a hierarchy listener before adding the view, so the map's
 * onCreate runs when it is attached. It then builds the report web page from intent extras, stored
 * user data and the last location. Successful results update mLocation and the address text,
 * except results tagged "location_manager", which are skipped. The toolbar-like subviews are
 * hidden again whenever search visibility changes or a search result arrives.
 */
package com.brivinix.tools.argc.pestmap

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmFragment
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.common.utils.map.TdtTileUtils
import com.brivinix.tools.R
import com.brivinix.tools.databinding.MpToolsFragmentPestMapBinding
import com.solviza.argc.common.bean.LocateResult
import com.solviza.argc.common.dialog.LocateAlerter
import com.solviza.argc.common.view.webhelp.WebPageBuilder
import com.solviza.argc.common.vm.LocateViewModel
import com.solviza.argclib.pestmap.ArgcPestMapView
import com.solviza.map.impl.AmapView

class PestMapFragment : BaseMvvmFragment<MpToolsFragmentPestMapBinding, PestMapViewModel>() {
    /**
     * Activity-scoped, so location and search results come from the view model that the host
     * activity shares.
     */
    private var mLocateViewModel: LocateViewModel? = null
    /**
     * Null until initData assigns it; hideView and the casts in initData expect it to be set.
     */
    var mPestMapView: ArgcPestMapView? = null
    /**
     * Last successful location or chosen search place, read whenever getWebPage builds the report
     * page.
     */
    var mLocation: AMapLocation? = null
    override val layoutId: Int get() {
        return R.layout.mp_tools_fragment_pest_map
    }

    override fun getDataBindingConfig(): DataBindingConfig? {
        return DataBindingConfig()
    }

    override fun initViewModels(): PestMapViewModel {
        mLocateViewModel = getActivityViewModel(LocateViewModel::class.java)
        return getActivityViewModel(PestMapViewModel::class.java)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The listener is registered before addView, so it fires for that add; it removes itself
        // after the first call so the map's onCreate runs only once.
        mBinding?.containerView?.setOnHierarchyChangeListener(object :
            ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) {
                val mapView = getMapView()
                if (mapView != null) {
                    mBinding?.containerView?.setOnHierarchyChangeListener(null)
                    mapView.onCreate(savedInstanceState)
                }
            }

            override fun onChildViewRemoved(parent: View, child: View) {}
        })
        // Base of the report URL, taken from the launching intent's "urlHost" extra.
        val urlHost = TypeValueUtils.ifNull(this.activity?.intent?.getStringExtra("urlHost"))
        val userInfoData = UserStorageUtil.getUserInfoData()
        val finalUserId = TypeValueUtils.ifNull(userInfoData?.id, "").toString()
        mPestMapView = object : ArgcPestMapView(activity) {
            override fun getWebPage(): WebPageBuilder {
                // happenLocation is built from mLocation at the moment the page is requested, and
                // is an empty string while no location is known.
                return WebPageBuilder().setUrl("$urlHost/external/diseases/")
                    .setTitle("提报病虫害")
                    .setColorAccentTint(resources.getColor(R.color.mp_common_color_1D2C51))
                    .setParam("userId", finalUserId)
                    .setParam(
                        "orgCode",
                        UserStorageUtil.getUserOrg()?.code ?: ""
                    )
                    .setParam(
                        "parentCode",
                        UserStorageUtil.getUserOrg()?.parentCode ?: ""
                    )
                    .setParam(
                        "happenLocation",
                        if (mLocation != null) getAddress(mLocation!!) else ""
                    ) // 增加发生位置
                    .setTitleIsBold(false)
                    .setEnableBackJsJoin(true)
                    .setEnableChooseImg(true)
            }

            // Overrides tile setup without calling super, so the map manager gets only the layer
            // added by TdtTileUtils.addSaliteTile.
            override fun addTiles(activity: FragmentActivity) {
                TdtTileUtils.addSaliteTile(mMapManager)
            }

            // Results tagged "location_manager" are dropped here and in the fragment's own
            // observer; all other results go to the base handling.
            override fun onLocateResult(result: LocateResult?) {
                val taskTag = result?.task?.taskTag
                if (taskTag != "location_manager") {
                    super.onLocateResult(result)
                }
            }
        }
        (mPestMapView as ArgcPestMapView).setHasStatusBarInsets(false)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Adding the view fires onChildViewAdded above, which passes savedInstanceState to the
        // map's onCreate.
        mBinding?.containerView?.addView(mPestMapView, params)
        // The owner is the fragment's view, so this observer stays active only for the view's
        // lifetime.
        mLocateViewModel?.locateResult?.observe(viewLifecycleOwner) { result ->
            if (result != null) {
                // The same tag filter as in the view's override; what passes updates mLocation and
                // the address text.
                if ("location_manager" != result.task.taskTag) {
                    onLocateResult(result)
                }
            }
        }
        mLocateViewModel?.searchResult?.observe(
            viewLifecycleOwner
        ) { result ->
            if (result != null) {
                onSearchResult(result)
            }
        }

        // 增加定位失败的弹窗
        val locateAlerter = LocateAlerter(activity)
        locateAlerter.setOnlyAlertGpsAndPermission(false)
        // A second observer on the same LiveData; it gets every result, including those tagged
        // "location_manager".
        mLocateViewModel?.locateResult?.observe(viewLifecycleOwner, locateAlerter)

        val orgName = TypeValueUtils.ifNull(this.activity?.intent?.getStringExtra("orgName"))
        // lat and lng default to 0.0 when the extras are missing, so the map then starts at
        // LatLng(0.0, 0.0).
        val lat = TypeValueUtils.ifNull(this.activity?.intent?.getDoubleExtra("lat",0.0))
        val lng = TypeValueUtils.ifNull(this.activity?.intent?.getDoubleExtra("lng",0.0))
        //初始化地图
        val latlng =  LatLng(lat,lng)
        LogUtil.d(latlng.toString())
        (mPestMapView as ArgcPestMapView).init(orgName,latlng)

        // Without the DISEASES_SUBMISSION permission the report button is hidden, but the styling
        // below is still applied to it.
        if(!MpUserInfoUtil.isHasSomePermission(PermissionValue.DISEASES_SUBMISSION))
        {
            (mPestMapView as ArgcPestMapView).viewBinding.btnReport.visibility = View.GONE
        }
        (mPestMapView as ArgcPestMapView).viewBinding.btnReport.setBackgroundResource(R.drawable.mp_common_shape_13c26b_r3)
        (mPestMapView as ArgcPestMapView).viewBinding.btnReport.setTextColor(ColorUtils.getColor(R.color.mp_common_white))
        (mPestMapView as ArgcPestMapView).viewBinding.btnReport.text = "提报"
       (mPestMapView as ArgcPestMapView).viewBinding.viewSearch.setOnVisibleChange {
           // The header views are hidden again each time the search view's visibility changes, and
           // once more when init ends.
           hideView()
       }
       hideView()
    }

    override fun onPause() {
        super.onPause()
        // Each lifecycle override calls super first and then forwards the event to the map view,
        // if it exists.
        getMapView()?.onPause()
    }

    override fun onResume() {
        super.onResume()
        getMapView()?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        getMapView()?.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        getMapView()?.onLowMemory()
    }

    override fun onDetach() {
        super.onDetach()
        // The map view's onDestroy is forwarded from both onDetach and onDestroy.
        getMapView()?.onDestroy()
    }

    override fun onDestroy() {
        super.onDestroy()
        getMapView()?.onDestroy()
    }

    fun getMapView(): AmapView? {
        // Returns the pest map view typed as AmapView, or null before initData.
        return mPestMapView
    }

    /**
     * Must run only after initData, because each `as` cast fails when mPestMapView is null.
     */
    private fun hideView()
    {
        (mPestMapView as ArgcPestMapView).viewBinding.toolbarBg.visibility = View.GONE
        (mPestMapView as ArgcPestMapView).viewBinding.statusBar.visibility = View.GONE
        (mPestMapView as ArgcPestMapView).viewBinding.btnBack.visibility = View.GONE
        (mPestMapView as ArgcPestMapView).viewBinding.tvTitle.visibility = View.GONE
        (mPestMapView as ArgcPestMapView).viewBinding.btnSearch.visibility = View.GONE
    }

    private fun onSearchResult(result: LocateResult) {
        hideView()
        // Only a successful result tagged "tag_search_chosen_location" replaces mLocation; other
        // search results only re-hide the header views.
        if ("tag_search_chosen_location" == result.task.taskTag && result.status == LocateResult.STATUS_SUCCESS) {
            // obj must be an AMapLocation, otherwise the cast throws.
            mLocation = result.obj as AMapLocation
            setSelectedAddress()
        }
    }

    private fun onLocateResult(result: LocateResult) {
        if (result.status == LocateResult.STATUS_SUCCESS) {
            mLocation = result.obj as AMapLocation
            setSelectedAddress()
        }
    }

    private fun setSelectedAddress() {
        // Shows the address of the latest mLocation in the fragment's own text view.
        mBinding?.tvAddress?.text = TypeValueUtils.ifNull(mLocation?.address)
    }

}
