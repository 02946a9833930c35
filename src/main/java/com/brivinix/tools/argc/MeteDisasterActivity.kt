/*
 * Opens a map screen whose bottom-sheet view is built from intent extras and the stored user, then
 * handed to the map base class. A loading dialog follows the locate status, and a location alerter
 * observes the same status stream. MeteHandler is bound to the view before the view is initialised
 * with the organisation name and the start coordinates.
 */
package com.brivinix.tools.argc

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.LatLng
import com.brivinix.common.Debug
import com.brivinix.common.bottomsheetmap.BindHandler
import com.brivinix.common.bottomsheetmap.BottomSheetMapView
import com.brivinix.common.ext.ifNull
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.LogUtil
import com.brivinix.tools.handler.MeteHandler
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.common.activity.BaseMapActivity
import com.solviza.argc.common.bean.LocateResult
import com.solviza.argc.common.dialog.DialogCreator
import com.solviza.argc.common.dialog.LocateAlerter
import com.solviza.argc.common.vm.LocateViewModel
import com.solviza.map.impl.AmapView
import com.tencent.smtt.sdk.WebView
import androidx.lifecycle.ViewModelProviders

class MeteDisasterActivity:BaseMapActivity() {
    private var mMapView: BottomSheetMapView? = null
    private var handler: BindHandler? =null
    private var mLoadingDialog: Dialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mMapView = BottomSheetMapView(this)

        val url = intent.getStringExtra("urlHost")
        // A missing "urlHost" extra gives null here, and that null is passed on unchanged.
        mMapView!!.setErpH5Host(url)
        val user = UserStorageUtil.getUserInfoData()
        user?.let {
            // The user is set only when stored user data exists, so a logged-out state leaves the
            // view without one.
            mMapView!!.setUser(user)
        }


        mMapView!!.setHasStatusBarInsets(true)

        setContentView(mMapView)

        WebView.setWebContentsDebuggingEnabled(Debug.debug())
        ImmersionBar.with(this).init()

        mLoadingDialog = DialogCreator.createLoadingDialog(this)

        val mLocateViewModel = ViewModelProviders.of(this).get(LocateViewModel::class.java)
        //LiveData调用页面的回调
        mLocateViewModel.locateResult.observe(this, Observer {
            // STATUS_START shows the dialog, and both FAIL and SUCCESS dismiss it. Any other
            // status leaves the dialog as it is.
            when (it.status) {
                LocateResult.STATUS_START -> mLoadingDialog!!.show()
                LocateResult.STATUS_FAIL, LocateResult.STATUS_SUCCESS -> mLoadingDialog!!.dismiss()
                else -> {
                }
            }
        })

        mLocateViewModel.searchResult.observe(this, Observer {

            if ("tag_search_chosen_location" == it.task.taskTag && null != it.obj && it.obj is AMapLocation) {
                val location = it.obj as AMapLocation

            }
        })

        handler =MeteHandler()
        handler!!.bind(this,mMapView)

        val alerter = LocateAlerter(this)
        alerter.setOnlyAlertGpsAndPermission(false)
        // This is a second observer on the same locateResult, so every status reaches both the
        // dialog callback above and the alerter.
        mLocateViewModel.locateResult.observe(this,alerter)

        var orgName = intent.getStringExtra("orgName")

        // Missing extras default to 0.0, so without them the map starts at LatLng(0.0, 0.0).
        val lat = intent.getDoubleExtra("lat", 0.0)
        val lng = intent.getDoubleExtra("lng", 0.0)

        val latLng = LatLng(lat, lng)

        LogUtil.d("wj", latLng.toString())
        mMapView?.init(orgName.ifNull(),latLng)
    }

    override fun getMapView(): AmapView {
        // The non-null assertion holds only after onCreate has assigned mMapView. A call made
        // before that throws.
        return mMapView!!
    }


    override fun onDestroy() {

        super.onDestroy()
        // The handler is released after the base class has torn down, and the safe call skips it
        // if onCreate never reached the bind step.
        handler?.onDestroy()
    }
}
