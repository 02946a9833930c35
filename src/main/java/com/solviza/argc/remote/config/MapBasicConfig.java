/*
 * Basic map interaction switches and location accuracy, reused by several page configs.
 */
package com.solviza.argc.remote.config;

public class MapBasicConfig {
    public boolean locateEnabled;
    public boolean mapTileGestureEnabled;
    public boolean mapRotateGestureEnabled;
    public boolean mapZoomControlsEnabled;
    public int locateAccuracy;

    /**
     * Code defaults turn every switch on and set locateAccuracy to 200; a plain new instance would
     * instead have all switches false and accuracy 0.
     */
    public static MapBasicConfig createDefault() {
        MapBasicConfig config = new MapBasicConfig();
        config.locateEnabled = true;
        config.mapTileGestureEnabled = true;
        config.mapRotateGestureEnabled = true;
        config.mapZoomControlsEnabled = true;
        config.locateAccuracy = 200;
        return config;
    }
}
