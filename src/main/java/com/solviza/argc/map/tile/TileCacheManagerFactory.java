/*
 * Maps a cache type string to a TileCacheManager built with the given name and lifetime.
 */
package com.solviza.argc.map.tile;

public class TileCacheManagerFactory implements ITileCacheManagerFactory {
    public static final String TILE_CACHE_MANAGER_FILE = "file";
    public static final String TILE_CACHE_MANAGER_MMKV = "mmkv";
    public static final String TILE_CACHE_MANAGER_SQLITE = "sqlite";

    @Override
    public TileCacheManager create(String cacheType, String cacheName, int cacheTimeSec) {
        // An unknown type yields null, and a null cacheType throws NullPointerException, as a
        // switch on a String does.
        switch (cacheType) {
            case TILE_CACHE_MANAGER_FILE:
                return new FileTileCacheManager(cacheName, cacheTimeSec);
            case TILE_CACHE_MANAGER_MMKV:
                return new MmkvTileCacheManager(cacheName, cacheTimeSec);
            case TILE_CACHE_MANAGER_SQLITE:
                return new SqliteTileCacheManager(cacheName, cacheTimeSec);
            default:
                return null;
        }
    }
}
