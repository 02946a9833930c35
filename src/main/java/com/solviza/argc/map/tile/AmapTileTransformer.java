/*
 * Converts a longitude/latitude pair into the x/y index of the map tile that contains it at a
 * given zoom. The x index comes from a linear split of longitude, and the y index from the Web
 * Mercator formula. At zoom z the world is 2^z tiles wide.
 */
package com.solviza.argc.map.tile;

import android.graphics.Point;

public class AmapTileTransformer {
    private static int getMapSize(int zoom) {
        return (int)Math.pow(2, zoom);
    }

    private static int lng2TileX(double lng, int zoom) {
        double x = (lng + 180) / 360.0;
        // For example, longitude 0 at zoom 1 gives x = 0.5 * 2 = 1, the eastern column of the two.
        return (int)Math.floor(x * getMapSize(zoom));
    }


    private static int lat2TileY(double lat, int zoom) {
        // Web Mercator projection of the latitude onto the tile row
        double sec = 1 / Math.cos(lat * Math.PI / 180);
        double y = (1 - (Math.log(Math.tan(lat * Math.PI / 180) + sec) / Math.PI)) / 2;
        return (int)Math.floor(y * getMapSize(zoom));
    }

    public static Point lngLat2TilePoint(double lng, double lat, int zoom) {
        Point point = new Point();
        point.x = lng2TileX(lng, zoom);
        point.y = lat2TileY(lat, zoom);
        return point;
    }
}
