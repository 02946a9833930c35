/*
 * Basic map switches. createDefault turns on location, tile and rotate gestures and zoom controls.
 * A plain new instance leaves every switch false and locateAccuracy 0.
 */
package com.solviza.argc.land.creator.bean;

public class MapBasicConfig {
    public boolean locateEnabled;
    public boolean mapTileGestureEnabled;
    public boolean mapRotateGestureEnabled;
    public boolean mapZoomControlsEnabled;
    public int locateAccuracy;

    public static MapBasicConfig createDefault() {
        MapBasicConfig mapBasicConfig = new MapBasicConfig();
        mapBasicConfig.locateEnabled = true;
        mapBasicConfig.mapTileGestureEnabled = true;
        mapBasicConfig.mapRotateGestureEnabled = true;
        mapBasicConfig.mapZoomControlsEnabled = true;
        // The default accuracy value; the same number is compared against a location fix's
        // accuracy elsewhere.
        mapBasicConfig.locateAccuracy = 200;
        return mapBasicConfig;
    }
}
