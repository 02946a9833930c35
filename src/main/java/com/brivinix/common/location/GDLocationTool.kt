/*
 * Wraps the AMap location client in a lazily created shared tool that passes one location fix per
 * start to a single custom listener. init must run first to create the client in high-accuracy
 * mode with a 2000 ms interval; until then every client call is a null-safe no-op.
 * registerAMapListener stores the callback and starts locating. The internal listener stops the
 * client before it forwards the first result. unRegisterAMapListener and onDestroyed both stop the
 * client, and onDestroyed also releases it.
 */
package com.brivinix.common.location

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener

class GDLocationTool : GDAction {

    private var customLocationListener: CustomLocationListener? = null


    private var mLocationClient: AMapLocationClient? = null

    /**
     * Because locating stops on each result, another fix needs another startLocation call.
     */
    var locationListener = AMapLocationListener { location ->
        mLocationClient?.stopLocation()
        customLocationListener?.onResult(location)
    }

    companion object {

        private var instance: GDLocationTool? = null

        /**
         * Passing null here makes the next getInstance build a new tool that has no client until
         * init runs.
         */
        fun setInstance(tool: GDLocationTool?) {
            instance = tool
        }

        fun getInstance(): GDLocationTool? {
            if (instance == null) {
                synchronized(GDLocationTool::class.java) {
                    if (null == instance) {
                        instance = GDLocationTool()
                    }
                }
            }
            return instance

        }
    }

    interface CustomLocationListener {

        fun onResult(mapLocation: AMapLocation)

    }

    override fun init(context: Context) {
        //初始化client
        mLocationClient = AMapLocationClient(context)
        //设置定位参数
        val mLocationOption = AMapLocationClientOption()
        // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        mLocationOption.interval = 2000

        mLocationClient?.setLocationOption(mLocationOption)

    }

    override fun registerAMapListener(mapLocationListener: CustomLocationListener) {
        this.customLocationListener = mapLocationListener
        mLocationClient?.setLocationListener(locationListener)
        mLocationClient?.startLocation()
    }

    /**
     * The argument is not checked, so this clears whichever listener is currently stored.
     */
    override fun unRegisterAMapListener(mapLocationListener: CustomLocationListener) {
        mLocationClient?.unRegisterLocationListener(locationListener)

        this.customLocationListener = null
        mLocationClient?.stopLocation()
    }

    /**
     * mLocationClient keeps its reference after onDestroy; only init replaces it.
     */
    override fun onDestroyed() {
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()

    }


}
