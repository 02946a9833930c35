/*
 * Keeps land data in static maps shared across the app, opens external map apps by URI, and
 * converts polygons to and from a nested JSON coordinate layout. basicMapLands and
 * basicRemoteLands are keyed by land id as a string: the update methods fill them, the id getters
 * and the fieldId lookup read them, and clearRemoteLandList empties both, so reads after a clear
 * see only later updates. Each map launch builds a scheme or web URI from its arguments and starts
 * a view Intent. The two nav helpers first check that the target app is installed. Remaining
 * helpers close a polygon ring, average its vertices, or produce a random id.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 地图通用工具类
 */
public class MapKindUtil {
    public final static String MAP_CHECK_IN_LAND_TYPE_EDITLAND = "editland";
    private static final int MERGE_POINTS_MIN = 80;
    public static List<Land> farmingLands;
    public static String farmingGuangaiArea;
    public static String farmingGuangaiType;
    public static String farmingApplianceBrand;
    public static HashMap<String, Land> autoSelectedLands = new HashMap<>();

    /**
     * Lands added by updateGlobalLands, keyed by landId; the first land seen for an id is the one
     * kept.
     */
    public static HashMap<String, Land> basicMapLands = new HashMap<>();

    /**
     * Lands added by updateFarmRemoteLands, keyed by landId; an entry is replaced only while its
     * stored fieldId is empty.
     */
    public static HashMap<String, Land> basicRemoteLands = new HashMap<>();

    /**
     * Package names used for the install checks and to pin the AMap Intents to that app.
     */
    public static final String PACKAGE_NAME_AMAP="com.autonavi.minimap";
    public static final String PACKAGE_NAME_BAIDUMAP="com.baidu.BaiduMap";

    /**
     * Package names checked by the three isXxxMapExist methods; the Baidu and AMap entries repeat
     * the constants above.
     */
    public interface PackageList{
        String pk_baidumap="com.baidu.BaiduMap";
        String pk_tencentmap="com.tencent.map";
        String pk_minimap="com.autonavi.minimap";
    }


    public static boolean isBaiduMapExist(Context context) {
        return isAppInstalled(context,PackageList.pk_baidumap);
    }

    public static boolean isTencentMapExist(Context context) {
        return isAppInstalled(context,PackageList.pk_tencentmap);
    }

    public static boolean isGaodeMapExist(Context context) {
        return isAppInstalled(context,PackageList.pk_minimap);
    }
    public static boolean isAppInstalled(Context context, String packagename) {
        // The lookup goes through AppUtils by package name alone.
        return AppUtils.isAppInstalled(packagename);
    }


    /**
     *
     * @param context
     * @param lat 纬度
     * @param lon 经度
     * @param title 地址名字
     * @param content 地址解释
     */
    public static void goBaiduMapWithPoi(Context context, String lat, String lon, String title, String content) {
        // Latitude comes before longitude in location, and every value goes into the query without
        // URI encoding.
        StringBuffer uri = new StringBuffer("baidumap://map/marker?location=");
        uri.append(lat)
                .append(",")
                .append(lon)
                .append("&title=")
                .append(title)
                .append("&content=")
                .append(content)
                .append("&traffic=on");
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(uri.toString()));
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context; if no app handles
        // the scheme, startActivity throws ActivityNotFoundException.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    /**
     * 高德地图方式打开
     *
     * @param context
     * @param lat 纬度
     * @param lon 经度
     * @param poiname 地址名称
     * @param dev 坐标系 0 为 国测坐标系 1为国家加密坐标系
     */
    public static void goGaodeMapWithPoi(Context context, String lat, String lon, String poiname, String dev) {
        StringBuffer uri = new StringBuffer("androidamap://viewMap?sourceApplication=Mapper经作&poiname=");
        uri.append(poiname)
                .append("&lat=")
                .append(lat)
                .append("&lon=")
                .append(lon)
                .append("&dev=")
                .append(dev);
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(uri.toString()));
        // setPackage restricts resolution to the AMap app, so if AMap is absent the start throws
        // rather than offering another handler.
        i.setPackage("com.autonavi.minimap");
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }


    /**
     * 腾讯地图方式打开
     * //打开marker   marker=coord:39.983,116.308;title:X点;addr:Y点;coord_type:1
     * @param context
     * @param lat
     * @param lon
     * @param title
     * @param coord_type ​默认值为1，1：GPS（传入的数据为GPS坐标）,2：搜狗坐标系,3：GCJ-02,4：百度坐标系,5：百度墨卡托坐标系
     */
    public static void goTencentWebMapWithPoi(Context context, String lat, String lon, String title, String coord_type) {
        // An http URL, so a browser or any app that claims the link opens the Tencent web map; lat
        // and lon are joined into one coord value.
        StringBuffer uri = new StringBuffer("http://apis.map.qq.com/uri/v1/marker?marker=coord:");
        uri.append(lat)
                .append(",")
                .append(lon)
                .append(";title:")
                .append(title)
                .append(";coord_type:")
                .append(coord_type)
                .append("&referer=Mapper经作");
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(uri.toString()));
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }


    public static void clearFarmingDatas() {
    }


    /**
     * 初始化底图的地块id
     *
     * @param needLandId true 返回landid,false,返回fieldid
     */
    public static List<String> getMapLandIds(boolean needLandId) {
        List<String> landIds = new ArrayList<>();

        // Order follows HashMap iteration and is unspecified; with needLandId false, lands without
        // a fieldId are skipped, so the list can be shorter than the map.
        Iterator<Map.Entry<String, Land>> iterator = basicMapLands.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Land> landEntry = iterator.next();
            if (needLandId) {
                landIds.add(landEntry.getKey());
            } else {
                if (landEntry.getValue().fieldId != null) {
                    landIds.add(landEntry.getValue().fieldId);
                }
            }
        }

        return landIds;
    }
/**
 * 初始化本地的地块id，（ 与服务器地块id一对一）
 *
 * @param needLandId true 返回landid,false,返回fieldid
 */
public static List<String> getFarmRemoteLandIds(boolean needLandId) {

    List<String> landIds = new ArrayList<>();

    // Same walk as getMapLandIds, over basicRemoteLands instead.
    Iterator<Map.Entry<String, Land>> iterator = basicRemoteLands.entrySet().iterator();
    while (iterator.hasNext()) {
        Map.Entry<String, Land> landEntry = iterator.next();
        if (needLandId) {
            landIds.add(landEntry.getKey());
        } else {
            if (landEntry.getValue().fieldId != null) {
                landIds.add(landEntry.getValue().fieldId);
            }
        }
    }

    return landIds;

}


    /**
     * 初始化本地的地块
     */
    public static void updateFarmRemoteLands(List<Land> landList) {
        for (Land land : landList) {
            // New ids are inserted; for an existing id the incoming land replaces the stored one
            // only when the stored fieldId is empty, so a land that already has a field id is
            // never overwritten.
            if (basicRemoteLands.containsKey("" + land.landId)) {
                // landId is a String (it is added to a List<String> in getFarmAllLandLandIds), so
                // this key matches the "" + landId key used for put.
                Land innerland = basicRemoteLands.get(land.landId);
                if (StringUtils.isEmpty(innerland.fieldId)) {
                    //只有fieldid 为空 的才需要更新
                    basicRemoteLands.put("" + land.landId, land);
                }
            } else {
                basicRemoteLands.put("" + land.landId, land);
            }
        }
    }

    /**
     * 初始化全局地块
     */
    public static void updateGlobalLands(List<Land> landList) {
        for (Land land : landList) {
            // Ids already present are skipped, so a later list never overwrites an earlier land.
            if (basicMapLands.containsKey("" + land.landId)) {
                continue;
            }
            basicMapLands.put("" + land.landId, land);
        }
    }


    /**
     * 根据rfieldId ,获取到地块
     *
     * @param fieldId
     * @return
     */
    public static Land getMapLandByFiedId(String fieldId) {

        // Linear scan that returns the first land whose fieldId equals the argument, or null when
        // none does; the argument must be non-null because equals is called on it.
        Iterator<Map.Entry<String, Land>> iterator = basicMapLands.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Land> landEntry = iterator.next();
            if (fieldId.equals(landEntry.getValue().fieldId)) {
                return landEntry.getValue();
            }
        }
        return null;
    }


    /**
     * 清除远程地块缓存静态地块
     */
    public static void clearRemoteLandList() {

        // Both maps are emptied in place, so any code holding these map references sees them empty
        // too.
        if (basicMapLands != null) {
            basicMapLands.clear();
        }
        if (basicRemoteLands != null) {
            basicRemoteLands.clear();
        }
    }

    /**
     * 获取地块id
     *
     * @param needLandId true 返回landid,false,返回fieldid
     */
    public static List<String> getFarmAllLandLandIds(boolean needLandId, List<Land> lands) {
        List<String> landIds = new ArrayList<>();

        // Works on the given list instead of the static maps and keeps list order; with needLandId
        // false, lands whose fieldId is null are left out.
        for (Land land : lands) {
            if (needLandId) {
                landIds.add(land.landId);
            } else {
                if (land.fieldId != null) {
                    landIds.add(land.fieldId);
                }
            }
        }
        return landIds;

    }

    /**
     * 获取随机数
     */
    public static String getUUID() {

        // Removing the four dashes leaves a 32-character hex string.
        return UUID.randomUUID().toString().replace("-","");
    }

    /**
     * 给地块增加封闭点
     * @param landGeo
     * @return
     */
    public static List<LatLng> addPointsToList(List<LatLng> landGeo) {

        // Closes the ring in the list it is given: if the last point differs from the first, the
        // first point is appended to that same list, which is then returned. Both coordinates are
        // compared exactly, and the list must hold at least one point; a square of four corners
        // ends with five.
        if (landGeo.get(0).latitude == landGeo.get(landGeo.size() - 1).latitude && landGeo.get(0).longitude == landGeo.get(landGeo.size() - 1).longitude) {
            return landGeo;
        }
        landGeo.add(landGeo.get(0));
        return landGeo;
    }

    public static JSONArray getGeometryToJson(ArrayList<Polygon> l) {
        Log.d("sssssss","aaaaaa getGeometryToJson:"+l.size());
        // One entry per polygon, each holding a single ring of [longitude, latitude] pairs, so two
        // polygons give [[[[lon,lat],...]],[[[lon,lat],...]]]; longitude comes first, the reverse
        // of LatLng.
        JSONArray resout = new JSONArray();
        for (Polygon polygon  :l) {
            JSONArray res = new JSONArray();
            JSONArray ja = new JSONArray();
            List<LatLng> closedPoints=addPointsToList(polygon.getPoints());
            for (LatLng p : closedPoints) {
                double[] d1 = new double[]{p.longitude, p.latitude};
                ja.add(d1);
            }
            res.add(ja);
            resout.add(res);
        }
        return resout;
    }

    public static ArrayList<ArrayList<LatLng>> getGeometryFromJson(String jsonStr) {
        ArrayList<ArrayList<LatLng>> result = new ArrayList<>();
        // Reads the same nesting back, taking index 1 as latitude and index 0 as longitude; every
        // ring of every polygon becomes its own list, so the grouping into polygons is not kept.
        JSONArray resout = JSON.parseArray(jsonStr);
        for (int i = 0; i < resout.size(); i++) {
            JSONArray res = resout.getJSONArray(i);
            for (int j = 0; j < res.size(); j++) {
                ArrayList<LatLng> l = new ArrayList<>();
                JSONArray ja = res.getJSONArray(j);
                for (int k = 0; k < ja.size(); k++) {
                    JSONArray jsonArray = ja.getJSONArray(k);
                    LatLng point = new LatLng(jsonArray.getDoubleValue(1), jsonArray.getDoubleValue(0));
                    l.add(point);
                }
                result.add(l);
            }
        }

        return result;
    }
    /**
     * 打开高德地图导航功能
     * @param context 上下文参数
     * @param sourceApplication 第三方调用应用名称 如 amap
     * @param poiname POI 名称
     * @param lat 终点纬度
     * @param lon 终点经度
     * @param dev 坐标系
     * @param style 导航方式(0 速度快; 1 费用少; 2 路程短; 4 不走高速；
     *             10 躲避拥堵；12 不走高速且避免收费；13 躲避收费和拥堵；14 不走高速躲避收费和拥堵)
     */
    public static void goToNaviActivity(Context context, String sourceApplication, String poiname,
                                        String lat, String lon, String dev ,String style){
        // sourceApplication, lat, lon, dev and style are appended unencoded; poiname is added only
        // when it is non-empty.
        StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=")
               .append(sourceApplication);
        if (!TextUtils.isEmpty(poiname)) {
            stringBuffer.append("&poiname=");
            stringBuffer.append(poiname);
        }
        stringBuffer.append("&lat=");
        stringBuffer.append(lat);
        stringBuffer.append("&lon=");
        stringBuffer.append(lon);
        stringBuffer.append("&dev=");
        stringBuffer.append(dev);
        stringBuffer.append("&style=");
        stringBuffer.append(style);

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(stringBuffer.toString()));
        // Pinned to AMap with no catch, so if AMap is missing, startActivity throws to the caller.
        intent.setPackage(PACKAGE_NAME_AMAP);
        context.startActivity(intent);
    }
    public static boolean isInstallByRead(String packageName) {
        return AppUtils.isAppInstalled(packageName);
    }
    //直接跳转到选路线界面，不自动导航
    public  static void goToNaviActivityNoNavi(Context context, String sourceApplication, String poiname,String lat, String lon, String dev ,String style){
        StringBuffer stringBuffer = new StringBuffer("androidamap://route?sourceApplication=").append(sourceApplication);
        stringBuffer.append("&sname=");
        stringBuffer.append("我的位置");
        stringBuffer.append("&dlat=");
        stringBuffer.append(lat);//纬度
        stringBuffer.append("&dlon=");
        stringBuffer.append(lon);//经度
        stringBuffer.append("&dname=");
        // Only the destination name is URI-encoded here; the start name is fixed text, and the m
        // and t route options are fixed too.
        stringBuffer.append(Uri.encode(poiname));
        stringBuffer.append("&dev=");
        stringBuffer.append(dev);
        stringBuffer.append("&m=");//驾车路线规划方式。可选参数
        stringBuffer.append("0");//0:速度快
        stringBuffer.append("&t=");//交通方式。可选参数
        stringBuffer.append("2");//2:车行

        // Any exception from building or starting the Intent is swallowed, so if no app can take
        // it the call simply does nothing.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(stringBuffer.toString()));
            intent.setPackage(PACKAGE_NAME_AMAP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }catch (Exception e){

        }
    }

    //直接跳转到选路线界面，不自动导航
    public  static void goBaiduNoNavi(Context context, String coord_type,String src,String desName,String location){
        // coord_type is included only when non-empty; the destination combines the encoded name
        // with a "lat,lon" location string.
        StringBuffer stringBuffer = new StringBuffer("baidumap://map/direction?");
        if (!TextUtils.isEmpty(coord_type)) {
            stringBuffer.append("coord_type=");
            stringBuffer.append(coord_type);
        }
        stringBuffer.append("&origin=");
        stringBuffer.append("我的位置");
        stringBuffer.append("&destination=");
        stringBuffer.append("name:");
        stringBuffer.append(Uri.encode(desName));//name
        stringBuffer.append("|latlng:");
        stringBuffer.append(location);//40.057406655722 | 116.2964407172222

        try {
            // No action or package is set, so resolution rests on the baidumap URI alone; failures
            // are swallowed as in the AMap variant.
            Intent intent = new Intent();
            intent.setData(Uri.parse(stringBuffer.toString()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }catch (Exception e){

        }
    }

    public static void call_amap_nav(Context context,String targetAddr,String lat,String lon){
        // Launches only when AMap is installed; otherwise nothing happens. dev "0" and
        // sourceApplication "test" are fixed.
        if (isInstallByRead(PACKAGE_NAME_AMAP)) {
            MapKindUtil.goToNaviActivityNoNavi(context, "test", targetAddr, lat + "", lon + "", "0", "2");
        }
    }

    public static void call_baidumap_nav(Context context,String desName,String lat,String lon){
        if (isInstallByRead(PACKAGE_NAME_BAIDUMAP)) {
            // Passes gcj02 as the coordinate type and joins lat and lon with a comma, latitude
            // first.
            MapKindUtil.goBaiduNoNavi(context, "gcj02","",desName,lat+","+lon);
        }
    }

    //baidu
    public static void goBaiduNavi(Context context, String coord_type,String src,String location) {
        // Unlike goBaiduNoNavi, nothing is caught and no new-task flag is added, so exceptions
        // from startActivity reach the caller.
        StringBuffer stringBuffer = new StringBuffer("baidumap://map/navi?");
        if (!TextUtils.isEmpty(coord_type)) {
            stringBuffer.append("coord_type=");
            stringBuffer.append(coord_type);
        }
        stringBuffer.append("&src=");
        stringBuffer.append(src);//src	 ios 此参数必传
        stringBuffer.append("&location=");
        stringBuffer.append(location);//location	否	导航终点的经纬度often 40.013435263847 | 116.30819274201
        Intent intent = new Intent();
        intent.setData(Uri.parse(stringBuffer.toString()));
        context.startActivity(intent);
    }

    /**
     * Returns the plain average of the vertices, not the area centroid, and null for a null or
     * empty list: (0,0), (0,2) and (2,0) give about (0.667, 0.667), and a closed ring counts its
     * first point twice.
     */
    public static LatLng getItemCenter(List<LatLng> land){
        LatLng centerLatlng=null;
        if(land!=null&&!land.isEmpty()){
            double lat=0,lng=0;
            int size = land.size();
            for (LatLng latLng:land) {
                lat+=latLng.latitude;
                lng+=latLng.longitude;
            }
            centerLatlng=new LatLng(lat/size,lng/size);
        }
        return centerLatlng;
    }


}
