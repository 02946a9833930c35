/*
 * Reads the device's last known location once, when the singleton is first built, and turns a
 * Location into an address line through Geocoder. Building the instance picks a provider, checks
 * location permission, stores any last known fix and registers an update listener. showLocation
 * then returns whatever was stored, and the static getAddress works apart from the instance.
 */
package com.solviza.argc.plantmanager.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.Utils;

import java.util.List;
import java.util.Locale;

public class AisdkLocationUtils {
    private final Context mContext;
    /**
     * 标识请求GPS权限的请求码
     */
    public static final int PERMISSIONS_REQUEST_CODE = 1024;
    private static volatile AisdkLocationUtils uniqueInstance;

    /**
     * The context from the first call is kept for the life of the process; later calls get the
     * same instance and their context is ignored.
     */
    public static AisdkLocationUtils getInstance(Context context) {
        if (uniqueInstance == null) {
            synchronized (AisdkLocationUtils.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new AisdkLocationUtils(context);
                }
            }
        }
        return uniqueInstance;
    }

    private LocationManager locationManager;
    private String locationProvider;
    private Location location;

    /**
     * getLocation registers updates with the overload that uses the calling thread's Looper, so
     * the first getInstance call must come from a thread that has one.
     */
    private AisdkLocationUtils(Context context) {
        mContext = context;
        getLocation();
    }


    private void getLocation() {

        // 获取位置管理服务
        locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        // 查找到服务信息
        List<String> providers = locationManager.getProviders(true);


        // Network location is preferred over GPS when both are enabled; with neither, the method
        // returns and the stored location stays null.
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            // 如果是网络定位
            AiLogUtils.d("如果是网络定位");
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            // 如果是GPS定位
            AiLogUtils.d("如果是GPS定位");
            locationProvider = LocationManager.GPS_PROVIDER;
        } else {
            AiLogUtils.d("没有可用的位置提供器");
            return;
        }
        // Without fine or coarse permission the method returns before reading or listening, and
        // nothing retries later, so showLocation keeps returning null.
        if (Build.VERSION.SDK_INT >= 23 && (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            return;
        }
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Location newLocation = locationManager.getLastKnownLocation(locationProvider);
        if (newLocation != null) {
            // 显示当前的位置信息
            setLocation(newLocation);
        }
        // 绑定定位事件，监听位置是否改变
        // 第一个参数为控制器类型第二个参数为监听位置变化的时间间隔（单位：毫秒）
        // 第三个参数为监听位置变化的距离间隔（单位：米）第四个参数为位置监听器
        locationManager.requestLocationUpdates(locationProvider, 0, 0, new LocationListener() {

            // Updates are requested with zero time and distance intervals and arrive here, but
            // they are not passed to setLocation, so the stored location stays the one read at
            // construction.
            @Override
            public void onLocationChanged(@NonNull Location location) {
                Looper.myLooper();
            }
        });
    }

    private void setLocation(Location location) {
        this.location = location;
        String address = "纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
        AiLogUtils.d(address);
    }

    /**
     * Returns null when no provider, no permission or no last known fix was available.
     */
    public Location showLocation() {
        return location;
    }

    public static String getAddress(Context context, Location mlocation) {

        String address = null;
        List<Address> result = null;
        if (mlocation != null) {
            try {
                Geocoder gc = new Geocoder(Utils.getApp(), Locale.getDefault());
                // Asks for at most one result; a failure here is only logged and leaves result
                // null.
                result = gc.getFromLocation(mlocation.getLatitude(), mlocation.getLongitude(), 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (result != null && result.size() != 0) {
                for (int i = 0; i < result.size(); i++) {
                    Address addr = result.get(i);
                    address = addr.getAddressLine(0);
                }
            } else {
                // An empty or missing geocoder result gives the unknown-location text, while a
                // null location skips all of this and returns null.
                address = "未知位置";
            }
        }
        return address;
    }
}
