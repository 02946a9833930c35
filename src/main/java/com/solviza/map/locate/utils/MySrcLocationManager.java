/*
 * Wraps the platform LocationManager as a lazily created process-wide singleton that registers
 * itself for provider updates once location permissions are granted, then relays improved fixes to
 * registered callbacks. getInstance, listener add and remove, and getCurrentGpsLatlng each retry
 * the one-time registration first, so a call made before permissions are granted does not rule out
 * later registration. Incoming fixes are compared by LocationUtils.isBetterLocation against the
 * last accepted one, and accepted values are copied into one shared Location that listeners
 * receive and getCurrentGpsLatlng returns. destroy unregisters, clears listeners and drops the
 * singleton so the next getInstance builds a new one.
 */
package com.solviza.map.locate.utils;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class MySrcLocationManager implements LocationListener {

    private static final String TAG = "MySrcLocationManager";
    private final static String[] REQUIRED_LOCATION_PERMISSION_LIST = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    // GPS最小更新间隔（单位: ms ）
    private static final long MIN_INTERVAL_TIME_FOR_GPS = 2000L;
    // GPS最小更新距离（单位: m ）
    private static final float MIN_DIS_METERS_FOR_GPS = 5;
    // 网路最小更新间隔（单位: ms ）
    private static final long MIN_INTERVAL_TIME_FOR_NETWORK = 5000L;
    // 网路位置最小更新距离（单位: m ）
    private static final float MIN_DIS_METERS_FOR_NETWORK = 0;

    private static MySrcLocationManager mMySrcLocationManager = null;
    /**
     * A single mutable Location reused for every result, so anyone holding it sees later
     * overwrites; its time stays 0 until getCurrentGpsLatlng copies in a fix.
     */
    @NonNull
    private final Location mCurrentLatlng = new Location("");
    /**
     * The last fix accepted by onLocationChanged, used as the baseline for isBetterLocation; null
     * until the first update.
     */
    private Location mTempSaveCurrentBestLocation;
    @NonNull
    private final List<OnMyManagerLocationChangeListener> mOnMyManagerLocationChangeListenerList = new ArrayList<>();
    /**
     * Set true once registration has run or no providers exist; it stays false after a missing
     * app, service or permission, so the next call retries.
     */
    private boolean mIsInitTag = false;

    @Nullable
    private static LocationManager getGlobalLocationManager(@NonNull final Context pContext) {
        return (LocationManager) pContext.getSystemService(Context.LOCATION_SERVICE);
    }

    private MySrcLocationManager(){}

    public static MySrcLocationManager getInstance(){
        if(null == mMySrcLocationManager){
            synchronized(MySrcLocationManager.class){
                if(null == mMySrcLocationManager){
                    mMySrcLocationManager = new MySrcLocationManager();
                }
            }
        }
        // Runs even when the instance already exists, so a call made after permissions are granted
        // performs the registration that was deferred earlier.
        mMySrcLocationManager.checkInitAndStartLocationOnlyOnce();
        return mMySrcLocationManager;
    }

    /**
     * 只初始化一次:
     * register a listener for location updates from LocationManager
     */
    private void checkInitAndStartLocationOnlyOnce(){
        // Checks run in order (app context, location service, permissions, provider list); any
        // return before the flag is set leaves registration open to retry.
        if(mIsInitTag){
            return;
        }
        final Application application = Utils.getApp();
        if(null == application){
            return;
        }
        LocationManager locationManager = getGlobalLocationManager(application);
        if(null == locationManager){
            Log.e(TAG,"不支持原生定位");
            return;
        }
        if(!isAllPermissionsGranted(REQUIRED_LOCATION_PERMISSION_LIST)){
            // 权限不足时不注册监听，下次调用时再尝试初始化
            return;
        }
        // sometimes locationManager.getAllProviders return []
        List<String> list = locationManager.getAllProviders();

        // An empty provider list is treated as final: the flag is set, so no later call retries.
        if(list.isEmpty()){
            Log.e(TAG,"啥定位都不支持，天呐，真的有这种设备么");
            mIsInitTag = true;

            return;
        }

        // Network gets a 5000 ms interval when GPS is also listed; without GPS the interval drops
        // to 0 so network updates arrive as often as the platform allows, with a 0 m minimum
        // distance in both cases.
        if(list.contains(LocationManager.NETWORK_PROVIDER)){
            long minTime = MIN_INTERVAL_TIME_FOR_NETWORK;
            if(!list.contains(LocationManager.GPS_PROVIDER)){
                minTime = 0L;
            }
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,minTime,MIN_DIS_METERS_FOR_NETWORK,this);
        }
        // GPS is requested at 2000 ms and 5 m, alongside network when both exist.
        if(list.contains(LocationManager.GPS_PROVIDER)){
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,MIN_INTERVAL_TIME_FOR_GPS,MIN_DIS_METERS_FOR_GPS,this);
        }

        // fused and passive are used only when neither GPS nor network is listed, each with 0 ms
        // and 0 m.
        if(!list.contains(LocationManager.GPS_PROVIDER) && !list.contains(LocationManager.NETWORK_PROVIDER)){
            if(list.contains("fused")){
                locationManager.requestLocationUpdates("fused",0,0,this);
            }
            if(list.contains("passive")){
                locationManager.requestLocationUpdates("passive",0,0,this);
            }
        }

        mIsInitTag = true;

    }

    /**
     * Returns false when there is no app context or at the first denied permission; an empty
     * argument list with a context returns true.
     */
    private boolean isAllPermissionsGranted(String... permissions){
        Application application = Utils.getApp();
        if(null == application){
            Log.e(TAG,"获取此时运行application异常");
        }else{
            for(String permission : permissions){
                int result = ContextCompat.checkSelfPermission(application, permission);
                if(PackageManager.PERMISSION_GRANTED != result){
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Duplicates are detected with equals, so adding the same listener twice still yields one
     * callback per update.
     */
    public void addMyLocationChangeListener(OnMyManagerLocationChangeListener pOnMyManagerLocationChangeListener){
        checkInitAndStartLocationOnlyOnce();
        if(!mOnMyManagerLocationChangeListenerList.contains(pOnMyManagerLocationChangeListener)){
            mOnMyManagerLocationChangeListenerList.add(pOnMyManagerLocationChangeListener);
        }
    }

    public void removeMyLocationChangeListener(OnMyManagerLocationChangeListener pOnMyManagerLocationChangeListener){
        checkInitAndStartLocationOnlyOnce();
        mOnMyManagerLocationChangeListenerList.remove(pOnMyManagerLocationChangeListener);
    }

    /**
     * Copies latitude, longitude, altitude, time and provider of the best last-known fix into the
     * shared object; when no provider has one, the previous contents come back unchanged, with
     * time 0 if none was ever copied.
     */
    @NonNull
    public Location getCurrentGpsLatlng(){
        checkInitAndStartLocationOnlyOnce();

        @Nullable Location bestLastLocation = getBestLastLocation();

        if(null != bestLastLocation){
            mCurrentLatlng.setLatitude(bestLastLocation.getLatitude());
            mCurrentLatlng.setLongitude(bestLastLocation.getLongitude());
            mCurrentLatlng.setAltitude(bestLastLocation.getAltitude());
            mCurrentLatlng.setTime(bestLastLocation.getTime());
            mCurrentLatlng.setProvider(bestLastLocation.getProvider());
        }

        return mCurrentLatlng;
    }

    /**
     * Asks every listed provider for its last fix and keeps whichever
     * LocationUtils.isBetterLocation prefers over the current best; null when the app, service or
     * every fix is unavailable.
     */
    @Nullable
    private Location getBestLastLocation(){
        final Application application = Utils.getApp();
        if(null == application){
            return null;
        }

        LocationManager locationManager = getGlobalLocationManager(application);
        if(null == locationManager){
            return null;
        }

        @Nullable Location bestLocation = null;
        // sometimes locationManager.getAllProviders return []
        List<String> list = locationManager.getAllProviders();
        for(String s : list){
            @Nullable Location location = getLastLocationFor(locationManager, s);
            if((null != location) && LocationUtils.isBetterLocation(location, bestLocation)){
                bestLocation = location;
            }
        }

        return bestLocation;
    }

    /**
     * Gives null for a disabled provider or missing permissions; an IllegalArgumentException from
     * the lookup is logged and also yields null.
     */
    @Nullable
    private Location getLastLocationFor(LocationManager pLocationManager,String pProvider){
        if(!pLocationManager.isProviderEnabled(pProvider)){
            return null;
        }

        @Nullable Location lastLocation = null;

        try{
            if(isAllPermissionsGranted(REQUIRED_LOCATION_PERMISSION_LIST)){
                lastLocation = pLocationManager.getLastKnownLocation(pProvider);
            }else{
                return null;
            }
        }catch(IllegalArgumentException pE){
            Log.e(TAG, pE.toString());
        }

        return lastLocation;
    }

    /**
     * After this, the next getInstance creates a new object and registers it again, because both
     * the static instance and the flag are reset.
     */
    public void destroy(){
        final Application application = Utils.getApp();
        if(null != application){
            final LocationManager locationManager = getGlobalLocationManager(application);
            if(null != locationManager){
                locationManager.removeUpdates(this);
            }
        }

        mOnMyManagerLocationChangeListenerList.clear();
        mMySrcLocationManager = null;
        mIsInitTag = false;
    }

    /**
     * Fixes that isBetterLocation does not prefer over the last accepted one are dropped without
     * any callback. Only latitude, longitude and altitude are copied into the shared object, so
     * its time and provider stay as getCurrentGpsLatlng last set them.
     */
    @Override
    public void onLocationChanged(@Nullable Location location){
        Location deliveredLocation = null;
        if(null == location)return;
        if(LocationUtils.isBetterLocation(location, mTempSaveCurrentBestLocation)){
            mTempSaveCurrentBestLocation = location;
            deliveredLocation = location;
        }

        // Listeners are iterated over a copy, so one may add or remove listeners during its
        // callback without disturbing the loop.
        if(null != deliveredLocation){
            mCurrentLatlng.setLatitude(location.getLatitude());
            mCurrentLatlng.setLongitude(location.getLongitude());
            mCurrentLatlng.setAltitude(location.getAltitude());

            // 通知所有已注册的监听者
            for(@NonNull OnMyManagerLocationChangeListener pOnMyManagerLocationChangeListener : new ArrayList<>(mOnMyManagerLocationChangeListenerList)){
                // Accuracy and provider are taken from the accepted fix, since the shared object
                // does not carry them.
                pOnMyManagerLocationChangeListener.onMyLocationChanged(mCurrentLatlng, deliveredLocation.getAccuracy(),deliveredLocation.getProvider());
            }
        }
    }

    @Override
    public void onStatusChanged(String provider,int status,Bundle extras){
        Log.i(TAG,"onStatusChanged: " + provider);
    }

    @Override
    public void onProviderEnabled(String provider){
        Log.i(TAG,"onProviderEnabled: " + provider);
    }

    @Override
    public void onProviderDisabled(String provider){
        Log.i(TAG,"onProviderDisabled: " + provider);
    }

    /**
     * Receives the shared, reused Location plus the accepted fix's accuracy in meters and its
     * provider name.
     */
    public interface OnMyManagerLocationChangeListener{
        void onMyLocationChanged(Location pLocation, double pAccuracy, String pProvider);
    }
}
