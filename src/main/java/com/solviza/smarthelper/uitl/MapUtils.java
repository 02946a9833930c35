/*
 * Keeps process-wide land caches in static maps, converts land outlines between map polygons and
 * nested JSON coordinate arrays, and opens AMap or Baidu Maps through URI intents. Both land maps
 * are keyed by the land id as a string. updateGlobalLands only adds entries, updateFarmRemoteLands
 * adds or conditionally replaces them, and clearRemoteLandList empties both maps.
 * getGeometryToJson closes each ring through addPointsToList before writing [longitude, latitude]
 * pairs, and getGeometryFromJson reads them back into LatLng with the order swapped. The call_
 * methods check that the target app is installed before building and firing the intent.
 */
package com.solviza.smarthelper.uitl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polygon;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.land.creator.bean.Land;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MapUtils {
    public static final String MAP_CHECK_IN_LAND_TYPE_EDITLAND="editland";
    public static HashMap<String, Land> autoSelectedLands = new HashMap<>();

    /**
     * 地图上的总的所有土地数据
     */
    public static HashMap<String, Land> basicMapLands = new HashMap<>();
    /**
     * Lands from the server keyed by landId; updateFarmRemoteLands fills it and
     * getFarmRemoteLandIds reads it.
     */
    public static HashMap<String, Land> basicRemoteLands = new HashMap<>();
    /**
     * With is true returns every key (land id); with false returns the fieldId of each land that
     * has one, so the list can be shorter than the map. Order follows HashMap iteration and is
     * unspecified.
     */
    public static List<String> getMapLandIds(boolean is) {
        List<String> result = new ArrayList<>();
        for (Map.Entry<String, Land> item : basicMapLands.entrySet()) {
            if (is) {
                result.add(item.getKey());
            } else {
                if (item.getValue().fieldId != null)
                    result.add(item.getValue().fieldId);
            }
        }
        return result;
    }
    /**
     * Same selection as getMapLandIds, but over basicRemoteLands.
     */
    public static List<String> getFarmRemoteLandIds(boolean is) {
        List<String> result = new ArrayList<>();
        for (Map.Entry<String, Land> item : basicRemoteLands.entrySet()) {
            if (is) {
                result.add(item.getKey());
            } else {
                if (item.getValue().fieldId != null)
                    result.add(item.getValue().fieldId);
            }
        }
        return result;
    }

    /*
    更新服务器返回的地块数据
     */
    public static void updateFarmRemoteLands(List<Land> lands) {
        for (Land land : lands) {
            // A cached land is replaced only while its stored fieldId is null or empty, so this
            // method never overwrites a land that already has a field id; ids not yet cached are
            // always added.
            if (basicRemoteLands.containsKey("" + land.landId)) {
                Land innerland = basicRemoteLands.get(land.landId);
                if (StringUtils.isEmpty(innerland.fieldId)) {
                    basicRemoteLands.put("" + land.landId, land);
                }
            } else {
                basicRemoteLands.put("" + land.landId, land);
            }

        }
    }

    /*
    更新全局的地图数据
     */
    public static void updateGlobalLands(List<Land> lands) {
        for (Land land : lands) {
            // First one wins: when the land id is already present, the stored Land is kept and the
            // incoming one is dropped.
            if (basicMapLands.containsKey("" + land.landId)) {

            } else {
                basicMapLands.put("" + land.landId, land);
            }

        }
    }
    /**
     * Linear scan comparing fieldid with each land's fieldId; returns the first match in iteration
     * order, or null when none matches. fieldid must not be null because equals is called on it.
     */
    public static Land getMapLandByFiedId(String fieldid) {
        for (Map.Entry<String, Land> item : basicMapLands.entrySet()) {
            if(fieldid.equals(item.getValue().fieldId)){
                return item.getValue();
            }

        }
        return null;
    }


    /*
    清空服务器同步下来的地块缓存数据
     */
    public static void clearRemoteLandList() {
        // Empties the global map cache as well as the remote cache.
        if (basicMapLands != null)
            basicMapLands.clear();
        if (basicRemoteLands != null)
            basicRemoteLands.clear();
    }


    /**
     * Like getMapLandIds but over a caller-supplied list, keeping list order; is true collects
     * landId, false collects the non-null fieldId values.
     */
    public static List<String> getFarmAllLandLandIds(boolean is, List<Land> alldata) {
        List<String> result = new ArrayList<>();
        for (Land item : alldata) {
            if (is) {
                result.add(item.landId);
            } else {
                if (item.fieldId != null)
                    result.add(item.fieldId);
            }
        }
        return result;
    }
    public static List<Land> farmingLands;
    public static String farmingApplianceBrand;
    public static String farmingGuangaiType;
    public static String farmingGuangaiArea;

    public static void clearFarmingDatas() {
    }


    /**
     * Random UUID with its dashes removed, leaving 32 hexadecimal characters.
     */
    public static String getUUID() {
        UUID uuid = UUID.randomUUID();
        String str = uuid.toString();
        String uuidStr = str.replace("-", "");
        return uuidStr;
    }

    /*
    给地块增加坐标
     */
    public static List<LatLng> addPointsToList(List<LatLng> landGeo) {
        // Compares the first and last vertex exactly. If they are equal the ring is already closed
        // and is returned as is; otherwise the first point is appended to the same list, which
        // changes the argument. Example: A,B,C becomes A,B,C,A. An empty list throws on get(0).
        boolean isEqualsPoints = landGeo.get(0).latitude == landGeo.get(landGeo.size() - 1).latitude
                && landGeo.get(0).longitude == landGeo.get(landGeo.size() - 1).longitude;
        if (isEqualsPoints) {
            return landGeo;
        }
        landGeo.add(landGeo.get(0));
        return landGeo;
    }

    /*
    地级的多边形转换成矩阵保存
     */
    public static JSONArray getGeometryToJson(ArrayList<Polygon> polygons) {
        // Output nests polygon, then ring, then point, with exactly one ring per polygon: each
        // entry is [[[lon,lat],...]], longitude first as GeoJSON orders coordinates.
        JSONArray resout = new JSONArray();

        Log.d("sssssss", "aaaaaa getGeometryToJson:" + polygons.size());
        for (Polygon polygon : polygons) {
            JSONArray res = new JSONArray();
            JSONArray pointsJson = new JSONArray();
            List<LatLng> pointsto = addPointsToList(polygon.getPoints());
            for (LatLng point : pointsto) {
                double[] injson = new double[2];
                injson[0] = point.longitude;
                injson[1] = point.latitude;
                pointsJson.add(injson);
            }
            res.add(pointsJson);
            resout.add(res);

        }

        return resout;

    }

    private static final int MERGE_POINTS_MIN = 80;

    /*
    将字符数组解析成多边形ArrayList<LatLng>
     */
    public static ArrayList<ArrayList<LatLng>> getGeometryFromJson(String json) {
        // Reads the nesting that getGeometryToJson writes and flattens it, so each ring of each
        // polygon becomes its own list; a polygon with several rings yields several lists. Index 1
        // is latitude and index 0 is longitude. Example: [[[[116.3,39.9],[116.4,39.9]]]] gives one
        // list of two LatLng, both with latitude 39.9.
        ArrayList<ArrayList<LatLng>> result = new ArrayList<>();
        JSONArray resout = JSON.parseArray(json);
        for (int ii = 0; ii < resout.size(); ii++) {
            JSONArray res = resout.getJSONArray(ii);
            for (int i = 0; i < res.size(); i++) {
                ArrayList<LatLng> points = new ArrayList<>();
                JSONArray pointsJson = res.getJSONArray(i);
                for (int j = 0; j < pointsJson.size(); j++) {
                    JSONArray jsonArray = pointsJson.getJSONArray(j);
                    LatLng point = new LatLng(jsonArray.getDoubleValue(1), jsonArray.getDoubleValue(0));
                    points.add(point);
                }
                result.add(points);
            }

        }
        return result;
    }


    public static final String PACKAGE_NAME_AMAP = "com.autonavi.minimap";
    public static final String PACKAGE_NAME_BAIDUMAP = "com.baidu.BaiduMap";

    /*
        唤起高德地图导航
        androidamap://navi?sourceApplication=appName&poiname=xxxx&lat=39.9333&lon=116.353&dev=0&style=2
     */
    public static void goToNaviActivity(Context context, String appName, String poiname, String lat, String lon, String dev,
                                        String style) {
        // poiname is appended unencoded and only when non-empty; lat, lon, dev and style are
        // always appended exactly as given.
        StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=").append(appName);

        if (!TextUtils.isEmpty(poiname)) {
            stringBuffer.append("&poiname=").append(poiname);
        }
        stringBuffer.append("&lat=").append(lat).append("&lon=").append(lon).append("&dev=").append(dev).append("&style=")
                .append(style);

        Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(stringBuffer.toString()));

        // Limits the intent to the AMap package. If AMap is absent, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        intent.setPackage(PACKAGE_NAME_AMAP);
        context.startActivity(intent);
    }

    /**
     * Asks the package manager whether the app is installed.
     */
    public static boolean isInstallByRead(String packageName) {
        return AppUtils.isAppInstalled(packageName);
    }

    /*
    唤起高德地图路线规划
     */
    public static void goToNaviActivityNoNavi(Context context, String appName, String poiname, String lat,
                                              String lon, String dev,
                                              String style
    ) {
        // Plans a route from the current position (sname is the fixed label 我的位置) to dlat/dlon.
        // The destination name is URI-encoded so spaces and CJK text survive; m and t are fixed to
        // 0 and 2.
        StringBuffer stringBuffer = new StringBuffer("androidamap://route?sourceApplication=").append(appName);
        //设置起点
        stringBuffer.append("&sname=").append("我的位置");
        //设置终点
        stringBuffer.append("&dlat=").append(lat)
                .append("&dlon=").append(lon)
                .append("&dname=").append(Uri.encode(poiname))
        ;

        stringBuffer.append("&dev=").append(dev).append("&m=")
                .append("0").append("&t=").append("2");

        // Any failure to start the activity, such as AMap not being installed, is swallowed, so
        // the caller sees no error.
        try {
            Intent intent = new Intent("android.intent.action.VIEW",
                    android.net.Uri.parse(stringBuffer.toString()));
            intent.setPackage(PACKAGE_NAME_AMAP);
            // NEW_TASK lets a context that is not an Activity start the activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
        }


    }

    /*
    唤起百度地图路线规划
     */
    public static void goBaiduNoNavi(Context context, String coord_type,
                                     String appName, String desName, String location
    ) {
        // The destination is sent as name:<encoded name>|latlng:<location>, where location is the
        // "lat,lon" string that call_baidumap_nav builds.
        StringBuffer stringBuffer = new StringBuffer("baidumap://map/direction?");
        if (!TextUtils.isEmpty(coord_type)) {
            stringBuffer.append("coord_type=").append(coord_type);
        }
        //起点名称
        stringBuffer.append("&origin=").append("我的位置")
                .append("&destination=").append("name:").append(Uri.encode(desName)).append("|latlng:").append(location);


        try {
            // No package is set, so the system resolves the baidumap scheme; exceptions are
            // swallowed as in the AMap route method.
            Intent intent = new Intent();
            intent.setData(android.net.Uri.parse(stringBuffer.toString()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
        }


    }


    /*
    调用高德地图导航
     */
    public static void call_amap_nav(Context context, String targetAddr, String lat, String lon) {
        // Does nothing when AMap is not installed.
        if (isInstallByRead(MapUtils.PACKAGE_NAME_AMAP)) {
            // Coordinates go through string concatenation, so a null lat or lon becomes the text
            // null.
            MapUtils.goToNaviActivityNoNavi(context, "test",
                    targetAddr,
                    "" + lat,
                    "" + lon, "0", "2");
        }

    }
    /*
    调用百度地图导航
     */

    public static void call_baidumap_nav(Context context, String targetAddr, String lat, String lon) {
        if (isInstallByRead(MapUtils.PACKAGE_NAME_BAIDUMAP)) {
            // Coordinates are declared as GCJ-02 and joined as lat,lon; for example, 39.9 and
            // 116.3 give 39.9,116.3.
            MapUtils.goBaiduNoNavi(context, "gcj02", "com.solviza.farm"
                    ,
                    targetAddr,
                    lat + "," +
                    lon);
        }

    }

    //唤起百度导航
    public static void goBaiduNavi(Context context, String coord_type,
                                   String appName, String location
    ) {

        // Unlike goBaiduNoNavi, there is no try block and no NEW_TASK flag, so a failure to start
        // the activity propagates to the caller.
        StringBuffer stringBuffer = new StringBuffer("baidumap://map/navi?");


        if (!TextUtils.isEmpty(coord_type)) {
            stringBuffer.append("coord_type=").append(coord_type);
        }

        stringBuffer.append("&src=").append(appName).
                append("&location=").append(location);

        Intent intent = new Intent();
        intent.setData(Uri.parse(stringBuffer.toString()));
        context.startActivity(intent);
    }

    /**
     * 获取地块中心经纬度
     */
    public static LatLng getItemCenter(List<LatLng> land) {

        // Returns the plain average of the vertices, not the area centroid. The sums are doubles,
        // so each coordinate keeps full double precision. A closed ring counts its first
        // vertex twice: the square (0,0),(0,2),(2,2),(2,0) gives (1,1), but with (0,0) repeated at
        // the end it gives (0.8,0.8).
        if (land == null || land.isEmpty()) {
            // Callers must handle null for a missing or empty outline.
            return null;
        }
        double laitude = 0;
        double longitude = 0;
        int count = land.size();
        for (LatLng p : land) {
            laitude += p.latitude;
            longitude += p.longitude;
        }

        LatLng centerLatlng = new LatLng(laitude / count, longitude / count);
        return centerLatlng;
    }
}
