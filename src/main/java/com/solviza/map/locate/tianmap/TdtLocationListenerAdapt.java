/*
 * Receives location updates from MySrcLocationManager, writes the reporting source into the
 * Location's provider field, and passes the Location on to the TianMapLocationServ given at
 * construction.
 */
package com.solviza.map.locate.tianmap;

import android.location.Location;
import android.util.Log;

import com.solviza.map.locate.Locate;
import com.solviza.map.locate.utils.MySrcLocationManager;
import com.solviza.map.locate.utils.TianMapLocationServ;

public class TdtLocationListenerAdapt implements MySrcLocationManager.OnMyManagerLocationChangeListener {


    private TianMapLocationServ locationServ;

    public TdtLocationListenerAdapt(TianMapLocationServ serv) {
        this.locationServ = serv;
    }

    /**
     * refinedSpeed is not used. Only source and location are applied, and the provider is
     * overwritten before locationServ is notified.
     */
    @Override
    public void onMyLocationChanged(Location location, double refinedSpeed,String source) {
        //设置来源
        location.setProvider(source);
        //通知
        locationServ.notifyLocationChanged(location);
        //打印日志
        if (Locate.DEBUG) Log.d(Locate.TAG, "定位回调= " + (location != null ? location.getTime() : ""));
    }

}
