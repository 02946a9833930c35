package com.solviza.argc.remote.utils;

/**
 * Missing from the first commit; written from its caller (monitoring MapTileCompat), like the land
 * creator's MapTileUtils: holds the remote-sensing map's tile provider, DefaultMapTileProvider
 * unless replaced.
 */
public class MapTileUtils {

    private static IMapTileProvider tileProvider = new DefaultMapTileProvider();

    private MapTileUtils() {}

    public static IMapTileProvider getTileProvider() {
        return tileProvider;
    }

    public static void setTileProvider(IMapTileProvider provider) {
        MapTileUtils.tileProvider = provider;
    }
}
