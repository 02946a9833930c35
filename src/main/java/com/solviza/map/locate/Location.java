/*
 * Runs continuous location through an AMap location client and reports each fix to an
 * OnLocateListener with a status code. The two-argument constructor registers the object as a
 * lifecycle observer when the context is a LifecycleOwner, so ON_DESTROY tears the client down.
 * submit first destroys any earlier client, then builds options from fixed defaults. It lets
 * mFunction and then setupLocationClientOption adjust those options, reports code 1, and starts
 * locating. Each successful fix has its coordinates passed through
 * MapCoordinateConverter.gcj02_To_Gps84 and is reported with code 5; failures are reported with
 * code 4.
 */
package com.solviza.map.locate;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.annimon.stream.function.Function;
import com.gxsn.convertlib.ConvertLatLngBean;
import com.gxsn.convertlib.MapCoordinateConverter;
import com.solviza.map.locate.interfaces.OnLocateListener;

public class Location implements LifecycleObserver {

    public AMapLocationClient mLocationClient;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Applied to the option before it is set on the client. Its return value is ignored, so it
     * must change the passed object in place.
     */
    public Function<AMapLocationClientOption,AMapLocationClientOption> mFunction;

    /**
     * No lifecycle registration and no mFunction. The client is then released only by calling
     * onDestroy or destroyClient directly.
     */
    public Location() {
    }

    public Location(Context context, Function<AMapLocationClientOption,AMapLocationClientOption> mFunction) {
        this.mFunction = mFunction;
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        destroyClient();
    }

    /**
     * Detaches the listener before stopping, so no fix is delivered after teardown. Nulling the
     * field makes repeat calls do nothing.
     */
    protected synchronized void destroyClient() {
        if (mLocationClient != null) {
            mLocationClient.setLocationListener(null);
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    /**
     * Empty hook for subclasses. It runs after mFunction and before the options reach the client,
     * so its settings override both the defaults and mFunction.
     */
    public void setupLocationClientOption(AMapLocationClientOption mLocationOption){}

    /**
     * 启动持续定位
     */
    public void submit(Context context, OnLocateListener mOnLocateListener) {
        try {
            // Keeps at most one client per Location; a second submit replaces the first.
            destroyClient();
            mLocationClient = new AMapLocationClient(context);
            mLocationOption = new AMapLocationClientOption();
            mLocationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    // Start time used only by the debug timing logs below.
                    long mStartTime = System.currentTimeMillis();
                    if (null != mOnLocateListener){
                        // Error code 0 is success. The converted longitude and latitude overwrite
                        // the values on the same AMapLocation before the listener sees it.
                        if (aMapLocation.getErrorCode() == 0) {
                            ConvertLatLngBean convertLatLngBean = MapCoordinateConverter.gcj02_To_Gps84(aMapLocation.getLongitude(), aMapLocation.getLatitude());
                            aMapLocation.setLongitude(convertLatLngBean.lon);
                            aMapLocation.setLatitude(convertLatLngBean.lat);

                            if (Locate.DEBUG){
                                long mEndTime = System.currentTimeMillis();
                                Log.e("持续定位","坐标转换耗时:" + (mEndTime - mStartTime) + "毫秒,版本[" + LocateDesc.VERISON + "]");
                            }
                            // Status codes used here: 1 when started, 5 for a converted fix, 4 for
                            // a failed fix or a setup exception. The first argument is always
                            // null.
                            mOnLocateListener.onLocate(null,5,aMapLocation);
                            if (Locate.DEBUG){
                                Log.e("持续定位","持续定位:[成功]" + "版本[" + LocateDesc.VERISON + "]");
                            }
                        }else {
                            if (Locate.DEBUG){
                                Log.e("持续定位","持续定位:[定位失败]" + "版本[" + LocateDesc.VERISON + "]");
                            }
                            mOnLocateListener.onLocate(null,4,aMapLocation);
                        }
                    }

                    if (Locate.DEBUG){
                        long mEndTime = System.currentTimeMillis();
                        Log.e("持续定位","当前耗时:" + (mEndTime - mStartTime) + "毫秒,版本[" + LocateDesc.VERISON + "]");
                    }
                }
            });
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // Continuous mode: a fix every 2000 ms, cache off, GPS preferred with a 10000 ms
            // timeout.
            mLocationOption.setInterval(2000);
            mLocationOption.setLocationCacheEnable(false);
            mLocationOption.setGpsFirst(true);
            mLocationOption.setGpsFirstTimeout(10000);
            mLocationOption.setOnceLocation(false);
            if (null != mFunction){
                mFunction.apply(mLocationOption);
            }
            setupLocationClientOption(mLocationOption);
            mLocationClient.setLocationOption(mLocationOption);
            if (null != mOnLocateListener){
                if (Locate.DEBUG){
                    Log.e("持续定位","持续定位:[定位开始]" + "版本[" + LocateDesc.VERISON + "]");
                }
                // Code 1 is sent before startLocation, so the listener hears the start before any
                // fix.
                mOnLocateListener.onLocate(null,1,null);
            }
            mLocationClient.startLocation();
        }catch (Exception e){
            e.printStackTrace();
            if (Locate.DEBUG){
                Log.e("持续定位","持续定位:[" + e.getMessage() + "]" + "版本[" + LocateDesc.VERISON + "]");
            }
            if (null != mOnLocateListener){
                mOnLocateListener.onLocate(null,4,null);
            }
        }
    }
}
