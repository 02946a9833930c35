/*
 * Implements Android's LocationListener with callbacks that only write debug logs, and only when
 * Locate.DEBUG is set. It forwards no location or state anywhere, so registering it has no effect
 * beyond logging.
 */
package com.solviza.map.locate.tianmap;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

import com.solviza.map.locate.Locate;

public class TianMapLocationListenerAdapt implements LocationListener {


    @Override
    public void onLocationChanged(Location location) {
        if(Locate.DEBUG)Log.d(Locate.TAG,"onLocationChanged location = "+location);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if(Locate.DEBUG)Log.d(Locate.TAG,"onStatusChanged provider = "+provider+", status = "+status+", extras = "+extras);

    }

    @Override
    public void onProviderEnabled(String provider) {
        if(Locate.DEBUG)Log.d(Locate.TAG,"onProviderEnabled provider = "+provider);

    }

    @Override
    public void onProviderDisabled(String provider) {
        if(Locate.DEBUG)Log.d(Locate.TAG,"onProviderDisabled provider = "+provider);
    }

}
