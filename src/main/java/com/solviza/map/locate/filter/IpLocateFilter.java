/*
 * Falls back to locating by IP address when a fix failed and either GPS is off or location
 * permission is missing. The IP and its type come from the option's callable, and a fresh IP
 * searcher turns them into a location, waited on synchronously.
 */
package com.solviza.map.locate.filter;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.solviza.map.locate.IpData;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.LocateUtils;
import com.solviza.map.locate.interfaces.ILocateFilter;
import com.solviza.map.locate.option.BaseLocateOption;

import java.util.concurrent.ExecutionException;

/**
 * IP定位
 */
public class IpLocateFilter implements ILocateFilter {

    @Override
    public AMapLocation filter(AMapLocation location, BaseLocateOption option) throws InterruptedException {
        //定位成功，直接返回
        if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS)
            return location;

        //定位失败，但GPS开启并且授于了权限，返回失败
        if (LocateUtils.isGpsEnabled(option.getContext()) && LocateUtils.isLocatePermissionGranted(option.getContext())) {
            // With GPS on and permission granted, the failed fix is returned unchanged and no IP
            // lookup is made.
            return location;
        }

        try {
            IpData ipData = option.getIpCallable().call();
            return option.toSearch()
                    .useIp()
                    .listener(null)
                    .retryTimes(0)
                    .ipType(ipData.type)
                    .webApiKey(option.getWebApikey())
                    .setup()
                    .submit(ipData.ip)
                    .get();
        } catch (ExecutionException e) {
            if (Locate.DEBUG)
                Log.e(Locate.TAG, "locate by ip failure: " + Log.getStackTraceString(e));
        }

        // Reached only when the IP search fails with an ExecutionException.
        return null;
    }

    @Override
    public boolean isTerminal() {
        return false;
    }
}
