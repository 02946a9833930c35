/*
 * Keeps one shared last-known AMap location and returns it only while its age is within a given
 * number of minutes.
 */
package com.brivinix.common.location;

import com.amap.api.location.AMapLocation;

public class ClockLocationManager {
    public static AMapLocation currentLocation;


    public static AMapLocation getCurrentLocation(){

        return getLocation(2);

    }


    public static AMapLocation getNearLocation(){

        return getLocation(1);

    }

    public static AMapLocation getLocation(int minutes){

        // Example: 2 minutes gives 120000 ms. A fix taken 150 seconds ago then returns null, as
        // does the case when no location has been stored.
        long time= 60*1000*minutes;

        if(currentLocation==null){
            return  null;
        }
        //isRefreshNeeded顾名思义， 刷新需求
        //超过指定分钟数
        boolean isRefreshNeeded = (System.currentTimeMillis() - currentLocation.getTime() > time);
        return isRefreshNeeded?null:currentLocation;

    }


}
