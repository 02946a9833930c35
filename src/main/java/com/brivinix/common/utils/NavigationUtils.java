/*
 * Checks which of three map apps, identified by the package names GAODE, BAIDU and TENGXUN, are
 * installed, and starts route planning in one of them. Each go method parses latitude and
 * longitude strings, passes them through CoordinateUtil.toGCJ02Point, builds an app-specific URI
 * with the encoded destination name, and starts an activity for it. Any exception, such as from a
 * non-numeric coordinate or from no app handling the URI, is caught and printed, so the call then
 * does nothing.
 */
package com.brivinix.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.amap.api.services.core.LatLonPoint;
import com.blankj.utilcode.util.AppUtils;

public class NavigationUtils {
    public static final String GAODE = "com.autonavi.minimap";
    public static final String BAIDU = "com.baidu.BaiduMap";
    public static final String TENGXUN = "com.tencent.map";

    public static boolean isInstallMap(){
        boolean isBaiDuInstalled = AppUtils.isAppInstalled(BAIDU);
        boolean isGaoDeInstalled = AppUtils.isAppInstalled(GAODE);
        boolean isTengXunInstalled = AppUtils.isAppInstalled(TENGXUN);
        // All three lookups run before the OR, and any one installed app makes this true.
        return isBaiDuInstalled||isGaoDeInstalled||isTengXunInstalled;
    }

    /**
     * 是否安装百度地图
     */
    public static boolean isInstallBaiDu(){
        return AppUtils.isAppInstalled(BAIDU);
    }

    /**
     * 是否安装高德地图
     */
    public static boolean isInstallGaoDe(){
        return AppUtils.isAppInstalled(GAODE);
    }

    /**
     * 是否安装腾讯地图
     */
    public static boolean isInstallTengXun(){
        return AppUtils.isAppInstalled(TENGXUN);
    }

    /**
     * 高德地图导航
     */
    public static void goGaoDeNavi(Context context,String address, String latitude, String longitude){
        try {
            double dlat = Double.parseDouble(latitude);
            double dlon = Double.parseDouble(longitude);
            // Only the converted point goes into the URI; the parsed values are not used after
            // this.
            LatLonPoint gcj02Point = CoordinateUtil.toGCJ02Point(dlat, dlon);
            StringBuffer stringBuffer = new StringBuffer("androidamap://route?sourceApplication=").append("test");
            stringBuffer.append("&sname=");
            stringBuffer.append("我的位置");
            stringBuffer.append("&dlat=");
            stringBuffer.append(gcj02Point.getLatitude());
            stringBuffer.append("&dlon=");
            stringBuffer.append(gcj02Point.getLongitude());
            stringBuffer.append("&dname=");
            // Uri.encode stops characters such as spaces or & in the name from breaking the query
            // string.
            stringBuffer.append(Uri.encode(address));
            stringBuffer.append("&dev=");
            stringBuffer.append("0");
            stringBuffer.append("&m=");
            stringBuffer.append("0");
            stringBuffer.append("&t=");
            stringBuffer.append("2");
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
            // The package literal equals GAODE. Only this method binds its intent to a package;
            // the other two rely on the URI alone.
            intent.setPackage("com.autonavi.minimap");
            // NEW_TASK allows starting from a Context that is not an Activity, where startActivity
            // would otherwise throw.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 百度地图导航
     */
    public static void goBaiduNoNavi(Context context, String desName, String latitude, String longitude){
        try {
            double dlat = Double.parseDouble(latitude);
            double dlon = Double.parseDouble(longitude);
            LatLonPoint gcj02Point = CoordinateUtil.toGCJ02Point(dlat, dlon);
            StringBuffer stringBuffer = new StringBuffer("baidumap://map/direction?");
            stringBuffer.append("coord_type=");
            // The URI declares the coordinate type explicitly, to match the converted point.
            stringBuffer.append("gcj02");
            stringBuffer.append("&origin=");
            stringBuffer.append("我的位置");
            stringBuffer.append("&destination=");
            stringBuffer.append("name:");
            stringBuffer.append(Uri.encode(desName));
            // The destination reads "name:<encoded name>|latlng:<lat>,<lon>", with latitude first.
            stringBuffer.append("|latlng:");
            stringBuffer.append(gcj02Point.getLatitude());
            stringBuffer.append(",");
            stringBuffer.append(gcj02Point.getLongitude());
            Intent intent=new Intent();
            intent.setData(Uri.parse(stringBuffer.toString()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 腾讯地图导航
     */
    public static void goTengXunNavi(Context context, String address, String latitude, String longitude){
        try {
            double dlat = Double.parseDouble(latitude);
            double dlon = Double.parseDouble(longitude);
            LatLonPoint gcj02Point = CoordinateUtil.toGCJ02Point(dlat, dlon);

            // The start point is given by name with fixed coordinates. The destination gives the
            // encoded name and then latitude before longitude after tocoord.
            StringBuffer stringBuffer = new StringBuffer("qqmap://map/routeplan?type=bus")
                                              .append("&from=").append("我的位置")
                                              .append("&fromcoord=0,0").append("&to=").append(Uri.encode(address))
                                              .append("&tocoord=").append(gcj02Point.getLatitude())
                                              .append(",").append(gcj02Point.getLongitude())
                                              .append("&policy=1")
                                              .append("&referer=myapp");
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(stringBuffer.toString()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
