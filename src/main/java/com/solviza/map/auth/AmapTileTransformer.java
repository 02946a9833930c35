/*
 * Converts a longitude and latitude to Web Mercator tile column and row at a zoom level, where
 * each axis has 2^zoom tiles.
 */
package com.solviza.map.auth;

import android.graphics.Point;

public class AmapTileTransformer {

    private static int getMapSize(int zoom) {
        return (int) Math.pow(2.0, zoom);
    }

    /**
     * 经度到切片横坐标转换
     *
     * @param lng  经度
     * @param zoom 缩放等级
     * @return 切片横坐标
     */
    private static int lng2TileX(double lng, int zoom) {
        double d = (lng + 180) / 360;
        // Example: lng 116.4 at zoom 10 gives d = 296.4 / 360 ≈ 0.8233, times 1024 ≈ 843.1,
        // floored to column 843.
        return (int) Math.floor(getMapSize(zoom) * d);
    }

    /**
     * 纬度到切片纵坐标转化
     *
     * @param lat  纬度
     * @param zoom 缩放等级
     * @return 切片纵坐标
     */
    private static int lat2TileY(double lat, int zoom) {
        double latRad = lat * Math.PI / 180;
        // Row 0 is the northern edge; at the equator log(0 + 1) is 0, so d is 0.5 and zoom 1 gives
        // row 1.
        double d = (1 - Math.log(Math.tan(latRad) + 1 / Math.cos(latRad)) / Math.PI) / 2;
        return (int) Math.floor(getMapSize(zoom) * d);
    }

    public static Point lngLat2TilePoint(double lng, double lat, int zoom) {
        Point point = new Point();
        point.x = lng2TileX(lng, zoom);
        point.y = lat2TileY(lat, zoom);
        return point;
    }
}
