/*
 * Checks whether the apps listed in PackageList are installed and opens a marker or a route in a
 * map app by firing ACTION_VIEW intents. Each intent carries a URI built from the given
 * coordinates and labels. Every is...Exist method delegates to isAppInstalled, and none of the
 * go... launchers checks for installation itself.
 */
package com.solviza.argc.monitoring.ui.web;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class MapKindUtil {

    public static boolean isBaiduMapExist(Context context) {
        return isAppInstalled(context, PackageList.pk_baidumap);
    }

    public static boolean isTencentMapExist(Context context) {
        return isAppInstalled(context, PackageList.pk_tencentmap);
    }

    public static boolean isGaodeMapExist(Context context) {
        return isAppInstalled(context, PackageList.pk_minimap);
    }

    /**
     * 检查应用程序是否存在
     */
    public static boolean isAppInstalled(Context context, String packagename) {
        // For an absent package, getPackageInfo throws NameNotFoundException, which is caught and
        // turned into false.
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
            e.printStackTrace();
        }
        if (packageInfo == null) return false;
        else return true;
    }

    /**
     * 启动百度地图
     */
    public static void goBaiduMapWithPoi(Context context, String lat, String lon, String title, String content) {
        // title and content are URL-encoded, so an '&' or '#' inside them stays part of the value.
        StringBuffer uri = new StringBuffer("baidumap://map/marker?")
                .append("location=").append(lat).append(",").append(lon)
                .append("&title=")
                .append(Uri.encode(title))
                .append("&content=" + Uri.encode(content))
                .append("&traffic=on");// 实时路况
        // lat and lon are appended unencoded, so they must already be plain numbers such as
        // "39.9". No FLAG_ACTIVITY_NEW_TASK is set, so context is expected to be an Activity.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(uri.toString()));
        context.startActivity(i);
    }

    /**
     * 启动高德地图
     */
    public static void goGaodeMapWithPoi(Context context, String lat, String lon, String poiname, String dev) {
        // Only poiname is encoded; lat, lon and dev are appended exactly as given.
        StringBuffer uri = new StringBuffer("androidamap://viewMap?")
                .append("sourceApplication=Mapper经作")
                .append("&poiname=")
                .append(Uri.encode(poiname))
                .append("&lat=").append(lat)
                .append("&lon=").append(lon)
                .append("&dev=").append(dev);
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(uri.toString()));
        // The intent is pinned to the pk_minimap package, so if that app is missing startActivity
        // throws instead of falling back to another handler.
        i.setPackage(PackageList.pk_minimap);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    public static void goTencentWebMapWithPoi(Context context, double lat, double lon, String title, String coordType) {
        // Coordinates, title and coordinate type are packed into one marker value separated by
        // ';'. Doubles use Java's default text form, so 30.5 and 114.3 give "coord:30.5,114.3;".
        StringBuffer uri = new StringBuffer("http://apis.map.qq.com/uri/v1/marker?")
                .append("marker=coord:")
                .append(lat).append(",").append(lon).append(";")
                .append("title:").append(Uri.encode(title)).append(";")
                .append("coord_type:").append(coordType)
                .append("&referer=Mapper经作");
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(uri.toString()));
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }


    /**
     * 启动腾讯地图
     */
    public static void goTencentMapWithPoi(Context context, double lat, double lng, String title) {
        Uri uri;
        try {
            // No package is set. Any exception from parsing or starting the intent, including no
            // app handling the scheme, is swallowed, so the call then silently does nothing.
            uri = Uri.parse("qqmap://map/routeplan?type=drive&to=" + Uri.encode(title) + "&tocoord=" + lat + "," + lng + "&policy=0&referer=map");
            Intent intent = new Intent();
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }


    public interface PackageList {
        String pk_baidumap = "com.baidu.BaiduMap";
        String pk_tencentmap = "com.tencent.map";
        String pk_minimap = "com.autonavi.minimap";
    }
}
