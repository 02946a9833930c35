/*
 * Wraps one static AMap location client. init builds it in high-accuracy mode with a 2000 ms
 * interval. getCurrentLocation starts the client and stops it after the first result, and
 * getLocation answers from the cached successful fix when there is one. init must run first;
 * otherwise getCurrentLocation returns without calling the listener.
 */
package com.brivinix.common.location;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class GDLocationUtil {

    //声明AMapLocationClient类对象
    private static AMapLocationClient mlocationClient;
    //声明mLocationOption对象
    public static AMapLocationClientOption mLocationOption = null;
    //经纬度
    public static AMapLocation sLocation = null;

    /**
     * 定位工具类的初始化
     */
    public static void init(Context context,String apiKey) {

        // 初始化定位
        mlocationClient = new AMapLocationClient(context);
        // 初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        /**
         * 设置定位模式为高精度模式
         * */
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        /**
         * 设置定位间隔,单位毫秒
         * */
        mLocationOption.setInterval(2000);
        /**
         * 设置定位参数
         * */
        mlocationClient.setLocationOption(mLocationOption);
    }


    /**
     * 获取经纬度信息
     */
    public static void getLocation(MyLocationListener listener) {
        // sLocation is set only on error code 0. After one success, every later call returns that
        // same fix at once and does not request a new one.
        if (sLocation == null) {
            getCurrentLocation(listener);
        } else {

            listener.result(sLocation);
        }

    }


    /**
     * 获取手机当前的经纬度
     */
    public static void getCurrentLocation(MyLocationListener listener) {
        if (mlocationClient == null) {
            return;
        }
        mlocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                if (amapLocation != null) {
                    // Stopping on the first non-null result turns the 2000 ms interval mode into a
                    // single fix per request.
                    mlocationClient.stopLocation();
                    if (amapLocation.getErrorCode() == 0) sLocation = amapLocation;
                    // The listener also receives fixes with a non-zero error code, so callers must
                    // check getErrorCode themselves.
                    listener.result(amapLocation);


                } else {
                    // A null location is passed through as null, so listeners must handle a
                    // missing result.
                    listener.result(null);
                }

            }
        });
        mlocationClient.startLocation();

    }

    public interface MyLocationListener {
        void result(AMapLocation aMapLocation);
    }


    public static void destroy() {
        mlocationClient.onDestroy();
    }
}
