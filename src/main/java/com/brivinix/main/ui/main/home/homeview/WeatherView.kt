/*
 * Home-screen view that gets a one-shot location, asks for weather at that spot and shows it.
 * startLocate tags a request on the activity-scoped LocateViewModel, and the locateResult observer
 * passes successes to onLocateSuccess. That method stores the location and calls
 * HomeViewModel.getWeatherData, whose mWeatherLiveData observer fills the binding. A missing
 * location service or permission instead opens a dialog that leads to settings with request code
 * 241 or 242. The host must forward onActivityResult so that locating starts again.
 */
package com.brivinix.main.ui.main.home.homeview

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.map.LocationManager
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.data.HomeLocalData
import com.brivinix.main.databinding.MainHomeWeatherViewBinding
import com.brivinix.main.ui.main.home.HomeViewModel
import com.brivinix.tools.WeexNavigationExt
import com.solviza.argc.common.bean.LocateResult
import com.solviza.argc.common.utils.PermissionCheckUtils
import com.solviza.argc.common.vm.LocateViewModel
import com.solviza.map.locate.Locate
import com.solviza.smarthelper.SdkConfig

/**
 * JvmOverloads generates the (Context, AttributeSet) constructor used when the view is inflated
 * from XML.
 */
class WeatherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var mBinding: MainHomeWeatherViewBinding
    private lateinit var mLocateViewModel: LocateViewModel
    /**
     * Last successful fix, null until the first success; the arrow click reads it.
     */
    private var mLocation: AMapLocation? = null
    lateinit var mActivity: FragmentActivity
    lateinit var mHomeViewModel: HomeViewModel
    /**
     * Last dialog shown; while it is showing, incoming locate results are dropped.
     */
    private var mNoticeDialog: NewCommonDialog? = null
    /**
     * Set when the user cancels either dialog; after that, no-permission results no longer open a
     * dialog.
     */
    var mCancelNoticePermission = false
    init {
        init(context)
    }

    private fun init(context: Context) {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.main_home_weather_view,
            this,
            true
        )
        (ActivityUtils.getActivityByContext(context) ?: return).let {
            mActivity = it as FragmentActivity
            // Providers keyed on the activity return instances shared with any other view or
            // fragment of that activity.
            mHomeViewModel = ViewModelProvider(mActivity)[HomeViewModel::class.java]
            mLocateViewModel=ViewModelProvider(mActivity)[LocateViewModel::class.java]
        }
        initListener()
    }

    private fun initListener(){
        mLocateViewModel.locateResult.observe(mActivity){
            it ?: return@observe
            // Dropping results here keeps a result that arrives behind an open dialog from opening
            // another one.
            if(mNoticeDialog?.isShowing.ifNull()) return@observe
            // Results tagged by other requests are ignored; untagged results are handled
            if(it.task?.taskTag != null && it.task?.taskTag.ifNull()!="location_weather" && it.task?.taskTag.ifNull()!="location_tag") return@observe
            when(it.status.ifNull()){
                LocateResult.STATUS_FAIL->{
                    MpToast.showShort("定位失败,请检查网络再试")


                }
                LocateResult.STATUS_SUCCESS->{
                    onLocateSuccess(it)
                }
                // The location service is checked before the permission; if both are on, this
                // status does nothing.
                LocateResult.STATUS_NO_PERMISSION->{
                    if(mCancelNoticePermission) return@observe
                    if(!LocationManager.isLocServiceEnable()){
                        showGpsDisabled()
                        return@observe
                    }
                if(!PermissionCheckUtils.selfPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)){
                    showNoPermissionDialog()
                }
            }
        }
    }

        // Every emission, null included, sets mHomeRefreshLiveData to an empty string. A null
        // emission hides the divider and label but leaves the old texts in place.
        mHomeViewModel.mWeatherLiveData.observe(mActivity) {
            mHomeViewModel.mHomeRefreshLiveData.value=""
            mBinding.viewDivider.visibility= if(it==null) View.GONE else View.VISIBLE
            mBinding.ivTemperatureLabel.visibility= if(it==null) View.GONE else View.VISIBLE

            it?.apply {
                // Direction name and scale name are joined and given the 级 suffix.
                mBinding.tvWindDesc.text =
                    "${meteorologyRealtimeData?.windDirection?.name.ifNull()}${
                        meteorologyRealtimeData?.windScale?.name.ifNull()
                    }级"
                // Going through toFloat then toInt truncates toward zero, so 65.7 is shown as 湿度
                // 65%.
                val humidity =
                    meteorologyRealtimeData?.humidity?.toFloat()?.toInt()?.toString().ifNull()
                mBinding.tvHumidityDesc.text = "湿度 ${humidity}%"
                mBinding.tvTemperatureDesc.text =
                    meteorologyRealtimeData?.phenomenon?.name.ifNull()
                meteorologyRealtimeData?.temperature?.apply {
                    // The raw temperature string is also stored globally in SdkConfig.
                    SdkConfig.weather=this;
                    // Integer part and decimal part are shown in separate views
                    val dotIndex = this.indexOf(".").let { index -> if (index < 0) this.length else index }
                    mBinding.tvTemperatureIntValue.text = this.substring(0, dotIndex)
                    mBinding.tvTemperatureDecimalsValue.text = this.substring(dotIndex)
                }

                val imgSrc = HomeLocalData.getWeatherStateIcon(
                    meteorologyRealtimeData?.phenomenon?.code.ifNull()
                )
                mBinding.ivWeatherStatus.setImageResource(imgSrc)
            }
        }

        // Before any successful fix, lng and lat are the text "null", because toString on a null
        // Double gives that.
        mBinding.ivHeadRightArrow.setOnClickListener {
            WeexNavigationExt.jumpWeather(hashMapOf("lng" to mLocation?.longitude.toString()  ,
                "lat" to  mLocation?.latitude.toString(),
                "address" to "${mLocation?.district.ifNull()}${
                    mLocation?.street.ifNull()
                }${
                    mLocation?.streetNum.ifNull()
                }" ))
        }
    }

    /**
     * 开始定位
     */
    fun startLocate(){

        // Without the location service no request is sent; the dialog's settings button comes back
        // through onActivityResult to retry.
        if (!LocationManager.isLocServiceEnable()) {
            showGpsDisabled()
            return
        }

        // One fix with a 5000 ms timeout; the tag is one that the locateResult observer accepts.
        mLocateViewModel.requestLocation(
            Locate.with(Utils.getApp())
                .toLocate()
                .useOnce()
                .timeout(5000L),"location_weather"
        )
    }


    /**
     * 定位成功
     */
    private fun onLocateSuccess(locateResult: LocateResult) {
        (locateResult.obj as? AMapLocation)?.apply {
            mLocation=this
            // The weather comes back asynchronously through the mWeatherLiveData observer.
            mHomeViewModel.getWeatherData(longitude.toString(),latitude.toString())
        }
    }

    private fun showNoPermissionDialog() {
        val dialog = NewCommonDialog(context)
        dialog.setCanCancel(false)
        dialog.setTitle("提醒")
        val strContent = "您关闭了定位权限，会导致部分模块无法使用，将跳转至设置开启定位权限"
        dialog.setFirstText(strContent)
        dialog.setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
            override fun onSureClick() {
                val intent = Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + dialog.context.packageName)
                )
                // Code 242 is matched in onActivityResult, which locates again.
                mActivity.startActivityForResult(intent, 242)
            }

            override fun cancelClick() {
                // Cancelling stops later permission prompts and tells the shared refresh LiveData
                // that the permission step is finished.
                mCancelNoticePermission = true
                mHomeViewModel.mHomeRefreshLiveData.value="home_permission_finished"
            }
        })
        mNoticeDialog = dialog
        dialog.show()
    }

    private fun showGpsDisabled() {
        val dialog = NewCommonDialog(context)
        dialog.setCanCancel(false)
        dialog.setTitle("提醒")
        val strContent = "您关闭了定位服务，会导致部分模块无法使用，将跳转至设置开启定位服务"
        dialog.setFirstText(strContent)
        dialog.setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
            override fun onSureClick() {
                // If nothing resolves the location settings screen, the general settings screen is
                // used; if the check throws, the first intent is kept.
                var intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                try {
                    if (!IntentUtils.isIntentAvailable(intent)) {
                        intent = Intent(Settings.ACTION_SETTINGS)
                    }
                }catch (e : Exception){

                }
                // Code 241 shares the retry branch in onActivityResult.
                mActivity.startActivityForResult(intent, 241)
            }

            override fun cancelClick() {
                mCancelNoticePermission = true
                mHomeViewModel.mHomeRefreshLiveData.value="home_permission_finished"
            }
        })
        mNoticeDialog = dialog
        dialog.show()
    }

    // Not an override: only the platform jar, not the public SDK, has View.onActivityResult.
    @Suppress("VIRTUAL_MEMBER_HIDDEN")
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode is ignored. Both codes call startLocate, which checks the location service
        // again and shows its dialog once more if the service is still off.
        when (requestCode) {
            241,242 -> {
                startLocate()
            }
        }
    }
}
