package com.solviza.argc.remote.utils;

/**
 * Holds the tile provider the remote-sensing map asks for its tile layers (DefaultMapTileProvider
 * unless replaced).
 */
public class MapTileUtils {
    private static IMapTileProvider tileProvider = new DefaultMapTileProvider();

    private MapTileUtils() {}

    public static IMapTileProvider getTileProvider() {
        return tileProvider;
    }

    public static void setTileProvider(IMapTileProvider provider) {
        tileProvider = provider;
    }
}
