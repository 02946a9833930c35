/*
 * Converts between the BD-09 and GCJ-02 coordinate systems with closed-form formulas, and between
 * WGS84 and GCJ-02 with an offset model. calDev computes the GCJ-02 offset in degrees from
 * polynomial and sine terms centered on longitude 105, latitude 35. Points outside a rough
 * bounding box get a zero offset. toGCJ02Point adds that offset. toWGS84Point subtracts it twice,
 * the second time with the offset taken at the first estimate. The BD/GD pair returns arrays in
 * opposite orders, longitude first from bdToGaoDe and latitude first from gaoDeToBaidu, and only
 * gaoDeToBaidu rounds its result.
 */
package com.brivinix.common.utils;

import com.amap.api.services.core.LatLonPoint;

import java.math.BigDecimal;

/**
 * 坐标系统转换
 * 百度转高德
 * 高德转百度
 * WGS84转国测局,国测局转WGS84
 */
public class CoordinateUtil {

    private static final double pi = 3.14159265358979324;
    /**
     * Semi-major axis in meters of the ellipsoid used by calDev.
     */
    private static final double a = 6378245.0;
    /**
     * Squared eccentricity of that ellipsoid, used for the meridian and parallel radii.
     */
    private static final double ee = 0.00669342162296594323;
    /**
     * 百度转高德
     * @param bd_lat
     * @param bd_lon
     * @return 返回高德number[0]是经度，number[1]是纬度
     */
    public static double[] bdToGaoDe(double bd_lat, double bd_lon) {
        double[] gd_lat_lon = new double[2];
        // Both BD/GD directions scale angles by 3000/180 of pi before taking sine and cosine.
        double PI = 3.14159265358979324 * 3000.0 / 180.0;
        double x = bd_lon - 0.0065;
        double y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * PI);
        // The result is polar (z, theta) turned back into Cartesian form: x is the longitude,
        // stored first, and y the latitude.
        gd_lat_lon[0] = z * Math.cos(theta);
        gd_lat_lon[1] = z * Math.sin(theta);
        return gd_lat_lon;
    }
    /**
     * 高德转百度
     * @param gd_lon
     * @param gd_lat
     * @return 返回百度number[0]是纬度，number[1]是经度
     */

    public static double[] gaoDeToBaidu(double gd_lat, double gd_lon) {
        double[] bd_lat_lon = new double[2];
        double PI = 3.14159265358979324 * 3000.0 / 180.0;
        double x = gd_lon, y = gd_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * PI);
        // The longitude goes to index 1 and the latitude to index 0, and both are rounded to 6
        // decimals.
        bd_lat_lon[1] = dataDigit(6,(z * Math.cos(theta) + 0.0065));
        bd_lat_lon[0] = dataDigit(6,(z * Math.sin(theta) + 0.006));

        return bd_lat_lon;
    }

    /**
     * 保留小数
     * @param digit
     * @param in
     */
    static double dataDigit(int digit,double in) {
        // The BigDecimal(double) constructor takes the exact binary value, then HALF_UP rounds it
        // to the given number of digits: dataDigit(6, 39.9087654) gives 39.908765.
        BigDecimal bg = new BigDecimal(in);
        return bg.setScale(digit,BigDecimal.ROUND_HALF_UP).doubleValue();

    }

    /**
     * WGS84转国测局
     */
    public static LatLonPoint toGCJ02Point(double latitude, double longitude) {
        LatLonPoint latLonPoint = null ;
        LatLonPoint latLonPoint_ = calDev(latitude, longitude);
        double retLat = latitude + latLonPoint_.getLatitude();
        double retLon = longitude + latLonPoint_.getLongitude();
        latLonPoint = new LatLonPoint(retLat,retLon);
        return latLonPoint ;
    }

    /**
     * 国测局转WGS84
     */
    public static  LatLonPoint toWGS84Point(double latitude , double longitude) {
        LatLonPoint latLonPoint = null ;
        // Only the first estimate uses the offset taken at the GCJ point.
        LatLonPoint paPoint = calDev(latitude, longitude);
        double retLat = latitude - paPoint.getLatitude();
        double retLon = longitude - paPoint.getLongitude();

        // The offset is recomputed at the estimated WGS84 point and taken from the original input
        // again, which makes the inverse closer than one subtraction would.
        paPoint = calDev(retLat, retLon);
        retLat = latitude - paPoint.getLatitude();
        retLon = longitude - paPoint.getLongitude();
        latLonPoint = new LatLonPoint(retLat, retLon);
        return latLonPoint ;
    }

    /**
     * 计算偏移
     */
    private static  LatLonPoint calDev (double wgLat ,double wgLon) {
        LatLonPoint latLonPoint = null ;
        // Outside the box the offset is (0, 0), so both WGS84 conversions return the input
        // unchanged.
        if (isOutOfChina(wgLat,wgLon)) {
            latLonPoint =new LatLonPoint(0, 0) ;
            return latLonPoint;
        }
        double dLat = calLat(wgLon - 105.0, wgLat - 35.0);
        double dLon = calLon(wgLon - 105.0, wgLat - 35.0);
        double radLat = wgLat / 180.0 * pi;
        double magic = Math.sin(radLat);
        magic = 1 - ee * magic * magic;
        double sqrtMagic = Math.sqrt(magic);

        // The raw offsets are turned into degrees: latitude by the meridian radius
        // a(1-ee)/(1-ee·sin²φ)^1.5, longitude by the parallel radius a/√(1-ee·sin²φ)·cosφ, each
        // times pi/180.
        dLat = (dLat * 180.0) / ((a * (1 - ee)) / (magic * sqrtMagic) * pi);
        dLon = (dLon * 180.0) / (a / sqrtMagic * Math.cos(radLat) * pi);

        latLonPoint =new LatLonPoint(dLat,dLon) ;
        return latLonPoint;
    }

    private static boolean isOutOfChina(double lat, double lon) {
        // Longitude must lie in 72.004 to 137.8347 and latitude in 0.8293 to 55.8271; anything
        // else counts as outside.
        if (lon < 72.004 || lon > 137.8347) {
            return true;
        } else if (lat < 0.8293 || lat > 55.8271) {
            return true;
        }
        return false;
    }

    private static double calLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * pi) + 40.0 * Math.sin(y / 3.0 * pi)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * pi) + 320 * Math.sin(y * pi / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double calLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * pi) + 40.0 * Math.sin(x / 3.0 * pi)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * pi) + 300.0 * Math.sin(x / 30.0 * pi)) * 2.0 / 3.0;
        return ret;
    }

}
