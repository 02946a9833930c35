/*
 * Runs one-shot or repeating location rounds on top of MySrcLocationManager and reports results to
 * a weakly held LocationListener. startGPSLocation resets state, posts the first round on a
 * main-looper Handler and registers an adapter with the manager. Each round reads the manager's
 * cached fix, discards it if older than 30 s, reports it and, in loop mode, reposts itself after
 * interval. notifyLocationChanged accepts fixes passed in from outside, and stopLocate cancels
 * pending rounds and unregisters the adapter.
 */
package com.solviza.map.locate.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.Utils;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.tianmap.TdtLocationListenerAdapt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 基于天地图的定位类
 */
public class TianMapLocationServ {

    /**
     * Every start removes pending callbacks before posting, so at most one round from this object
     * is queued.
     */
    private final Handler mGpsHandler = new Handler(Looper.getMainLooper());
    public boolean isLoop;
    /**
     * Held weakly so this object does not keep the listener alive; once it is collected, results
     * are silently dropped.
     */
    public WeakReference<LocationListener> mL;
    public long interval = 0L;//gps定位启动时间间隔
    public float accuracy = 0;//精确度
    public final List<String> mProviders = new ArrayList<>();
    private final Context mContext;
    /**
     * A null value marks a first round for startLocation() and lets notifyLocationChanged forward
     * in non-loop mode.
     */
    private Location mLocation;

    public MySrcLocationManager.OnMyManagerLocationChangeListener tdtLocationChangeListener;
    /**本次定位是否按首次定位处理*/
    private boolean isFirstLocation;

    /**
     * 停止GPS定位
     */
    public void stopLocate(){
        if(Locate.DEBUG)
            Log.d(Locate.TAG,"停止gps定位=====>>");

        isLoop = false;
        // Only this object's adapter is removed below, and the manager keeps its own registration.
        mGpsHandler.removeCallbacksAndMessages(null);

        if(tdtLocationChangeListener != null) {
            MySrcLocationManager.getInstance().removeMyLocationChangeListener(tdtLocationChangeListener);
        }
    }

    /**
     * 开始定位，尚无位置时按首次定位处理
     */
    public void startLocation(){
        // Without a fix the round runs immediately as a first round; with one, a looping round
        // waits interval.
        if(this.mLocation == null)
            this.startLocation(true); else
            this.startLocation(false);
    }

    /**
     * @param isFirst 是否是首次定位
     */
    public void startLocation(boolean isFirst){
        this.isFirstLocation = isFirst;
        mGpsHandler.removeCallbacksAndMessages(null);
        // The delay is interval only for a non-first round in loop mode; for example, isLoop true,
        // interval 5000 and isFirst false waits 5000 ms, and any other combination posts with 0.
        mGpsHandler.postDelayed(new Runnable() {
            @Override
            public void run(){
                execStartLocation();
            }
        },isLoop && (!isFirst) ? interval : 0);
    }

    /**
     * @param location 经纬度+海拔
     */
    public void notifyLocationChanged(Location location){
        if(location == null)
            return;

        // With no loop, only the first fix is forwarded. In loop mode a round marked first always
        // forwards.
        if((!isLoop && this.mLocation == null)  //非循环且尚无位置
                || (isLoop && isFirstLocation)) {   //首次定位

            LocationListener mLL;
            // mLocation is replaced only inside this branch, so in loop mode with isFirstLocation
            // false a fix passed in is neither stored nor forwarded.
            this.mLocation = location;
            if(mL != null && (mLL = mL.get()) != null){
                if(this.mLocation != null)
                    mLL.onLocationChanged(mLocation);
            }
        }
        // mLocation is now non-null, so startLocation() schedules a non-first round that waits
        // interval.
        if(isLoop && isFirstLocation) //循环模式下继续下一次定位
            startLocation();
    }

    /**
     * 开始GPS定位
     */
    private void execStartLocation(){
        LocationListener mLL;
        // Both fine and coarse permissions are required; without them the listener gets an empty
        // Location (coordinates and time 0) and no further round is scheduled, even in loop mode.
        if(ActivityCompat.checkSelfPermission(this.mContext,android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(this.mContext,android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ){
            //没有权限时回调一个非空的空位置
            if(mL != null && (mLL = mL.get()) != null){
                mLL.onLocationChanged(new Location(""));
            }
            return;
        }
        /**注意点：每次启动会回调之前缓存的位置*/
        MySrcLocationManager.getInstance();
        // Null when the cached fix is stale. On a first round, loop polling then waits for
        // notifyLocationChanged to restart it.
        this.mLocation = getLastLatlng();
        // The assignment above can clear an earlier fix to null, so a later startLocation() call
        // treats its round as first again.
        if(mL != null && (mLL = mL.get()) != null){
            if(this.mLocation != null)
                mLL.onLocationChanged(mLocation);
        }
        // Example: a first round with a cache 40 s old leaves mLocation null and isFirstLocation
        // true, so nothing is scheduled here.
        if(isLoop && (this.mLocation != null || !isFirstLocation))//循环模式下按间隔继续定位
            startLocation(false);
    }


    /**
     * <pre>
     * 获取一个有效的位置信息[所谓有效:必须是30秒以内获取的,否则得不到]
     * 如果GPS没有打开的话,或者没有获取到位置信息,则返回null;
     * 否则返回一个上一次有效的位置信息
     * </pre>
     * @return Location|null
     */
    public Location getLastLatlng(){
        MySrcLocationManager manager1 = MySrcLocationManager.getInstance();
        Location location = manager1.getCurrentGpsLatlng();
        // The shared object's time starts at 0, so before any fix it always counts as stale; a fix
        // taken 45 s ago gives 45000 > 30000 and null.
        if((System.currentTimeMillis() - location.getTime()) > 30 * 1000) // 超过30秒视为过期
            return null;
        // The returned object is the manager's shared instance, so its contents can change after
        // this call.
        return location;
    }

    /**
     * 变更gps默认的时间间隔
     * @param interval 单位:毫秒
     * @return TianMapLocationServ
     */
    public TianMapLocationServ reSetupInterval(long interval){
        // Affects only rounds posted afterwards; a round already queued keeps its delay.
        this.interval = interval;
        return this;
    }

    /**
     * @param mL 定位回调（弱引用持有）
     * @param interval 循环定位的间隔时间
     * @param accuracy 精度
     */
    public void startGPSLocation(LocationListener mL,long interval,float accuracy,boolean isLoop){
        // Clearing this means notifyLocationChanged will forward the next fix it receives in
        // non-loop mode.
        this.mLocation = null;//清除上次的位置
        this.isLoop = isLoop;
        this.interval = interval;
        this.mL = new WeakReference<>(mL);
        this.accuracy = accuracy;
        startLocation(true);
        // When called on the main thread, the first round is only posted, so the adapter is
        // registered before that round executes.
        if(tdtLocationChangeListener != null) {
            MySrcLocationManager.getInstance().addMyLocationChangeListener(tdtLocationChangeListener);
        }
    }



    /**
     * GPS或网络定位是否已开启
     * @param context Context
     */
    public static final boolean isOPenGPS(final Context context) {
        // True when either the GPS or the network provider is enabled.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        boolean gpsS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkS = locationManager.isProviderEnabled( LocationManager.NETWORK_PROVIDER);
        return gpsS || networkS;
    }

    /**
     * The adapter is created once here, so startGPSLocation and stopLocate add and remove the same
     * object.
     */
    public TianMapLocationServ(){
        this.mContext = Utils.getApp();
        tdtLocationChangeListener = new TdtLocationListenerAdapt(this);
    }
}
