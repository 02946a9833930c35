/*
 * Requests one location fix and waits for it to succeed or fail, or for the home screen to report
 * its permission step finished. Then it uploads a login log with device and location data and
 * moves the chain on. Observers are registered at construction, and isHandleFinished makes them
 * ignore events that come before startHandleEvent or after the first event that advances.
 */
package com.brivinix.main.ui.main.home.homeinitchain

import android.os.Build

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.Utils
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.LogUtil
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.main.home.HomeViewModel
import com.solviza.argc.common.bean.LocateResult
import com.solviza.argc.common.vm.LocateViewModel
import com.solviza.map.locate.Locate

class LocationPermissionHandle(override var mActivity: AppCompatActivity?) :
    AbsHandleChain(mActivity) {

    private var mLocateViewModel: LocateViewModel? = null
    private val model by lazy { MainViewModel() }
    private var mHomeViewModel: HomeViewModel? = null

    init {
        // Observers are attached only here, so the handler reacts to nothing unless it is built
        // with a non-null activity.
        mActivity?.let { initListener(it) }
    }

    private fun initListener(mActivity: AppCompatActivity) {
        mLocateViewModel = ViewModelProvider(mActivity).get(LocateViewModel::class.java)
        mHomeViewModel = ViewModelProvider(mActivity).get(HomeViewModel::class.java)
        mLocateViewModel?.locateResult?.observe(mActivity, Observer { result ->
            if (isHandleFinished()) return@Observer
            // Statuses other than fail and success are ignored, and the handler keeps waiting.
            when (result?.status.ifNull()) {
                LocateResult.STATUS_FAIL -> {
                    uploadLog()
                    toNextHandle()
                }
                LocateResult.STATUS_SUCCESS -> {
                    uploadLog(result)
                    toNextHandle()
                }
            }
        })
        mHomeViewModel?.mHomeRefreshLiveData?.observe(
            mActivity as LifecycleOwner,
            Observer { isRefresh ->
                if (isHandleFinished()) return@Observer
                if (isRefresh == "home_permission_finished") {
                    uploadLog()
                    toNextHandle()
                }
            })
    }

    override fun handleEvent() {
        // This asks for a single fix with a 5 * 1000 ms timeout. The chain moves on only through
        // the observers registered in initListener.
        mLocateViewModel?.requestLocation(
            Locate.with(Utils.getApp())
                .toLocate()
                .useOnce()
                .timeout(5 * 1000L), "location_tag"
        )
    }

    private fun uploadLog(locateResult: LocateResult? = null) {
        // Posts home_start_clock_in on the same LiveData observed in initListener. That observer
        // reacts only to home_permission_finished, so this post does not trigger it again.
        clockIn()
        val params = hashMapOf("devInfo" to "${Build.BRAND} ${Build.MODEL}")
        val obj = locateResult?.obj
        // Location fields are added only when the result carries an AMapLocation. Missing strings
        // become empty, and the street is stored under the town key.
        if (obj is AMapLocation) {    //定位成功回调信息，设置相关消息
            val lat = obj.latitude //获取纬度
            val lon = obj.longitude //获取经度
            val province = obj.province
            val city = obj.city
            val district = obj.district
            val street = obj.street
            val address = obj.address
            params["address"] = address ?: ""
            params["lon"] = lon.toString()
            params["lat"] = lat.toString()
            params["province"] = province ?: ""
            params["city"] = city ?: ""
            params["district"] = district ?: ""
            params["town"] = street ?: ""
        }
        // Upload success or failure is only logged. The chain advances right after uploadLog
        // either way.
        model.uploadLoginLog(params).subscribe({
            LogUtil.a("日志上传成功")
        }, {
            LogUtil.a("日志上传失败")
        })
    }

    private fun clockIn() {
        //通知点打卡
        mHomeViewModel?.mHomeRefreshLiveData?.value = "home_start_clock_in"
    }

}
