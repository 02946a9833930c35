/*
 * Shows a tabbed list of soil-test tasks, with one list fragment per status code, and holds back
 * loading until the device location is known. initData builds the tabs and fragments, sets
 * requestInterrupt, observes the location view model and then starts a single location request. On
 * success, the stored location clears the block and refreshes the selected tab. If location
 * services or the fine-location permission are off, a dialog sends the user to system settings,
 * and returning from either settings screen starts locating again. Cancelling a dialog or a failed
 * locate closes the screen.
 */
package com.brivinix.grower.ui

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.base.MpAppBaseListActivity
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.map.LocationManager
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.R
import com.brivinix.grower.mvp.MpSoilPresenter
import com.brivinix.grower.ui.fragment.MpSoilListFragment
import com.solviza.argc.common.bean.LocateResult
import com.solviza.argc.common.utils.PermissionCheckUtils
import com.solviza.argc.common.vm.LocateViewModel
import com.solviza.map.locate.Locate

class MpGrowerSoilTestActivity : MpAppBaseListActivity<MpSoilPresenter>() {

    /**
     * Null until a locate succeeds; it is also handed to the search screen.
     */
    var locateLocation: AMapLocation? = null
    /**
     * Fragments are created in this order, so index i must line up with tabTitles[i]. Both lists
     * hold seven entries, so the first tab gets "-1".
     */
    private val statusList = arrayListOf("-1", "0", "1", "2", "3", "4", "5")
    private val locateViewModel by viewModels<LocateViewModel>();
    override fun getCurrentListMode(): MvpModel? {
        return null
    }

    override fun initData() {
        initView()
        // Set true here and cleared only in onLocateSuccess, so it stays true until an
        // AMapLocation arrives.
        requestInterrupt = true
        tabTitles = arrayListOf(
            "全部",
            "待定",
            "已确认",
            "已取样",
            "已送检",
            "已出报告",
            "已取消"
        )
        fragments = ArrayList()
        statusList.forEach {
            fragments.add(MpSoilListFragment.getInstance(it))
        }
        // Registered before startLocate so the result is observed. A null result or status matches
        // no branch and is ignored.
        locateViewModel.locateResult.observe(this) {
            when (it?.status) {
                LocateResult.STATUS_SUCCESS -> {
                    hideLoadDialog()
                    onLocateSuccess(it)
                }

                LocateResult.STATUS_FAIL -> {
                    hideLoadDialog()
                    MpToast.showShort("定位失败,请检查网络再试")
                    finish()
                }

                LocateResult.STATUS_NO_PERMISSION -> {
                    hideLoadDialog()
                    // Location services are checked before the permission. If both are fine, only
                    // the loading dialog is hidden and nothing else happens.
                    if (!LocationManager.isLocServiceEnable()) {
                        showGpsDisabled()
                    } else if (!PermissionCheckUtils.selfPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        showNoPermissionDialog()
                    }
                }
            }
        }
        startLocate()
    }

    private fun startLocate() {
        // Without location services no request is made and no loading dialog is shown; the
        // dialog's settings path comes back here through onActivityResult.
        if (!LocationManager.isLocServiceEnable()) {
            showGpsDisabled()
            return
        }
        showLoadDialog()
        // One retry and a 10 000 ms timeout, with a single-use request that needs an address,
        // keyed by TAG.
        locateViewModel.requestLocation(
            Locate.with(Utils.getApp())
                .retryTimes(1)
                .timeout(10 * 1000L)
                .toLocate()
                .useOnce()
                .types(Locate.TYPE_ALL)
                .addressNecessary(true), TAG
        )
    }

    private fun initView() {
        setTitle(getString(R.string.mp_grower_soil_my_duty))
        setLeftImage(R.mipmap.mp_common_ic_left_arrow)
        mpBaseLlSearch.visibility = View.GONE
        titleBar.leftLayout.setOnClickListener {
            finish()
        }
        // The add button and its listener are set only when the user has the SOIL_CREATE
        // permission.
        if (has(PermissionValue.SOIL_CREATE)) {
            setRightImage(R.mipmap.mp_common_icon_add)
            titleBar.rightLayout.setOnClickListener(View.OnClickListener {
                navigationH5(
                    "soilTesting/",
                    "创建测土任务",
                    null,
                    null,
                    "/Grower/grower_soil_testing"
                )
            })
        }
        // 加载收索icon
        titleBar.rightTextImage.setImageResource(R.mipmap.mp_common_icon_search_green)
        titleBar.rightTextImage.visibility = View.VISIBLE
        // locateLocation may still be null if search is tapped before locating finishes.
        titleBar.rightTextImage.setOnClickListener {
            ARouter.getInstance()
                .build("/Grower/grower_soil_search")
                .withParcelable("locateLocation", locateLocation)
                .navigation()
        }
    }


    private fun onLocateSuccess(locateResult: LocateResult) {
        val location = locateResult.obj
        // A result whose obj is not an AMapLocation leaves requestInterrupt true and refreshes
        // nothing.
        if (location is AMapLocation) {
            this.locateLocation = location
            requestInterrupt = false
            // Only the fragment of the currently selected tab is refreshed; the others are not
            // touched here.
            fragments[selectPosition].onResumeRefreshData()
        }
    }

    private fun showNoPermissionDialog() {
        val dialog = NewCommonDialog(context)
        dialog.setTitle("提醒")
        dialog.setFirstText("您关闭了定位权限，会导致部分模块无法使用，将跳转至设置开启定位权限")
        dialog.setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
                override fun onSureClick() {
                    val intent =
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data =
                                Uri.parse("package:$packageName")
                        }
                    // Request code 242 marks a return from the app-details settings screen.
                    startActivityForResult(intent, 242)
                }

                override fun cancelClick() {
                    finish()
                }

            })
        dialog.show()
    }

    private fun showGpsDisabled() {
        val dialog = NewCommonDialog(context)
        dialog.setTitle("提醒")
        dialog.setFirstText("您关闭了定位服务，会导致部分模块无法使用，将跳转至设置开启定位服务")
        dialog.setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
                override fun onSureClick() {
                    var intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    try {
                        // Falls back to the general settings screen when nothing handles the
                        // location-settings intent. An exception from the check is swallowed and
                        // keeps the original intent.
                        if (!IntentUtils.isIntentAvailable(intent)) {
                            intent = Intent(Settings.ACTION_SETTINGS)
                        }
                    } catch (ex: Exception) {
                    }
                    // Request code 241 marks a return from the location settings screen.
                    startActivityForResult(intent, 241)
                }

                override fun cancelClick() {
                    finish()
                }

            })
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes restart locating without looking at resultCode. startLocate checks the
        // service again, so the dialog reappears if it is still off. Other codes are ignored.
        when (requestCode) {
            241 -> {
                startLocate()
            }

            242 -> {
                startLocate()
            }
        }
    }
}
