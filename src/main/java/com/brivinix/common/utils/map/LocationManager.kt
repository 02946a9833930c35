/*
 * Runs one-shot location requests for a FragmentActivity and passes the results to
 * caller-registered callbacks. One path goes through a LocateViewModel scoped to the activity,
 * whose LiveData status drives the loading dialog, the success and failure callbacks, and the
 * permission or location-service prompts. The other path gets results straight from Locate through
 * a listener. Both paths first check the system location service and, when it is off, show a
 * dialog that leads to settings. Those settings screens use request codes 241 and 242, so the
 * activity must pass onActivityResult here for location to restart on return.
 */
package com.brivinix.common.utils.map

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.base.interf.ILoading
import com.brivinix.common.ext.ifNull
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.solviza.argc.common.bean.LocateResult
import com.solviza.argc.common.utils.PermissionCheckUtils
import com.solviza.argc.common.vm.LocateViewModel
import com.solviza.map.locate.Locate
import com.solviza.map.locate.interfaces.OnLocateListener

/**
 * 地图定位
 */
class LocationManager(
    var mActivity: FragmentActivity,
    var mLoading: Boolean? = null,
    var mFinishPage: Boolean? = null
) {
    /**
     * Comes from the activity's ViewModel store, so any code that gets LocateViewModel from the
     * same activity shares this instance and its locateResult stream.
     */
    private var mLocateViewModel: LocateViewModel? = null
    /**
     * Receives a location on success and null on failure or when either dialog is cancelled; only
     * one listener is kept, and a later registration replaces it.
     */
    private var mLocationListener: ((AMapLocation?) -> Unit)? = null
    /**
     * Called only for status 7 in the ViewModel path and for TYPE_SUCCESS_ONLY_LATLNG in the
     * direct path.
     */
    private var mLocationOnlyLatlngListener: ((AMapLocation?) -> Unit)? = null
    /**
     * Each dialog is built the first time it is needed and reused after that.
     */
    private var mLocationServiceCloseDialog: NewCommonDialog? = null
    private var mNoPermissionDialog: NewCommonDialog? = null

    /**
     * Runs on construction, so the observer follows the activity's lifecycle and receives updates
     * only while the activity is at least started.
     */
    init {
        initData(mActivity)
    }

    private fun initData(activity: FragmentActivity) {
        mLocateViewModel = ViewModelProviders.of(activity).get(LocateViewModel::class.java)
        mLocateViewModel?.locateResult?.observe(
            activity,
            Observer { locateResult ->
                when (locateResult.status) {
                    LocateResult.STATUS_START -> {
                        showLoadDialog()
                    }
                    LocateResult.STATUS_FAIL -> {
                        // 定位失败
                        hideLoadDialog()
                        mLocationListener?.invoke(null)
                    }
                    LocateResult.STATUS_SUCCESS -> {
                        // 定位成功
                        hideLoadDialog()
                        // A success whose obj is not an AMapLocation calls no listener.
                        val location = locateResult.obj
                        if (location is AMapLocation) {
                            mLocationListener?.invoke(location)
                        }
                    }
                    7 -> {
                        mLocationOnlyLatlngListener?.invoke(locateResult.obj as AMapLocation)
                    }
                    LocateResult.STATUS_NO_PERMISSION -> {
                        hideLoadDialog()
                        // The service check comes first: when location services are off, the
                        // service dialog wins even if permission is also missing; when services
                        // are on and fine location is granted, no dialog is shown.
                        if (!isLocServiceEnable()) {
                            showGpsDisabled()
                        } else if (!PermissionCheckUtils.selfPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                            showNoPermissionDialog()
                        }
                    }
                }
            })
    }

    /** 接收定位结果 */
    fun locationResult(listener: (AMapLocation?) -> Unit) {
        this.mLocationListener = listener
    }

    fun locationResultOnlyLatlng(listener: (AMapLocation?) -> Unit) {
        this.mLocationOnlyLatlngListener = listener
    }

    /** 开始定位 */
    fun startLocation() {
        if (!isLocServiceEnable()) {
            showGpsDisabled()
            return
        }

        // The result arrives through the ViewModel observer, tagged "location_manager", as a
        // single fix with a timeout of 7 * 1000.
        mLocateViewModel?.requestLocation(
            Locate.with(Utils.getApp() as Context).toLocate().useOnce().timeout(7 * 1000),
            "location_manager"
        )
    }

    /** 开始定位 */
    fun startLocation(listener: (AMapLocation?) -> Unit) {
        if (!isLocServiceEnable()) {
            showGpsDisabled()
            return
        }

        // This overload bypasses the ViewModel, so no loading dialog or permission prompt appears;
        // results reach both the given listener and mLocationListener, with a timeout of 4 * 1000
        // and no retries.
        Locate.with(Utils.getApp() as Context).toLocate().useOnce().listener { task, status, obj ->
            when (status) {
                OnLocateListener.TYPE_FAIL -> {
                    mLocationListener?.invoke(null)
                    listener(null)
                }
                OnLocateListener.TYPE_SUCCESS -> {
                    mLocationListener?.invoke(obj as AMapLocation)
                    listener(obj as AMapLocation)
                }
                OnLocateListener.TYPE_SUCCESS_ONLY_LATLNG -> {
                    mLocationOnlyLatlngListener?.invoke(obj as AMapLocation)
                }
            }
        }.timeout(4 * 1000).retryTimes(0).setup().submit()
    }

    /**
     * showNoPermissionDialog :
     * <p>
     * 显示无位置权限弹框
     */
    private fun showNoPermissionDialog() {
        if (null == mNoPermissionDialog) {
            mNoPermissionDialog = NewCommonDialog(mActivity).apply {
                setTitle("提醒")
                setFirstText("您关闭了定位权限，会导致部分模块无法使用，将跳转至设置开启定位权限")
                setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
                    override fun onSureClick() {
                        //跳到系统设置给项目开启权限的地方
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = Uri.parse("package:" + mActivity.packageName)
                        }
                        // Request code 242 makes onActivityResult retry location when the user
                        // comes back from the app settings screen.
                        mActivity.startActivityForResult(intent, 242)

                        mNoPermissionDialog?.dismiss()
                    }

                    override fun cancelClick() {
                        // Cancelling reports null to the listener and closes the page when
                        // mFinishPage is set.
                        mLocationListener?.invoke(null)
                        mNoPermissionDialog?.dismiss()
                        if (mFinishPage.ifNull()) {
                            mActivity.finish()
                        }
                    }
                })
            }
        }
        // show() is skipped while the dialog is already showing.
        if (!mNoPermissionDialog?.isShowing.ifNull(true)) {
            mNoPermissionDialog?.show()
        }
    }

    /**
     * showGpsDisabled :
     * <p>
     * 引导到系统设置开启GPS
     */
    private fun showGpsDisabled() {
        if (null == mLocationServiceCloseDialog) {
            mLocationServiceCloseDialog = NewCommonDialog(mActivity).apply {
                setTitle("提醒")
                setFirstText("您关闭了定位服务，会导致部分模块无法使用，将跳转至设置开启定位服务")
                setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
                    override fun onSureClick() {
                        // 转到手机设置界面，用户设置GPS
                        toLocationServiceSetting(mActivity)
                        mLocationServiceCloseDialog?.dismiss()
                    }

                    override fun cancelClick() {
                        mLocationListener?.invoke(null)
                        mLocationServiceCloseDialog?.dismiss()
                        if (mFinishPage.ifNull()) {
                            mActivity.finish()
                        }
                    }
                })
            }
        }
        if (!mLocationServiceCloseDialog?.isShowing.ifNull(true)) {
            mLocationServiceCloseDialog?.show()
        }
    }

    /**
     * 显示加载进度弹框
     */
    private fun showLoadDialog() {
        // The loading UI appears only when mLoading is set and the activity implements ILoading;
        // otherwise this helper and hideLoadDialog do nothing.
        if (!mLoading.ifNull()) {
            return
        }
        (mActivity as? ILoading)?.showLoadDialog()
    }

    /**
     * 隐藏加载进度弹框
     */
    private fun hideLoadDialog() {
        if (!mLoading.ifNull()) {
            return
        }
        (mActivity as? ILoading)?.hideLoadDialog()
    }

    /**
     * Both request codes restart through the ViewModel path, so the listener passed to
     * startLocation(listener) is not called again.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            241 -> startLocation()
            242 -> startLocation()
        }
    }



    companion object {
        /**
         * 跳转至定位服务开启
         */
        fun toLocationServiceSetting(context: Context) {
            var intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            try {
                // Falls back to the general settings screen when no activity handles the
                // location-source intent; if the check throws, the original intent is kept.
                if (!IntentUtils.isIntentAvailable(intent)) {
                    intent = Intent(Settings.ACTION_SETTINGS)
                }
            } catch (e: Exception) {
            }
            // Nothing opens when the context does not resolve to an activity.
            ActivityUtils.getActivityByContext(context)?.startActivityForResult(intent, 241)
        }

        fun isLocServiceEnable(): Boolean {
            val locationManager =
                Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager
            val gps = locationManager
                .isProviderEnabled(android.location.LocationManager.GPS_PROVIDER) // 判断GPS模块是否开启，如果开启则返回true，反之返回false
            val network = locationManager
                .isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER) // 判断基于网络的定位是否开启
            // Location counts as on when either the GPS or the network provider is enabled.
            return gps || network
        }
    }
}
