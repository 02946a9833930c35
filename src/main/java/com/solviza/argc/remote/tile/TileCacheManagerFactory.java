/*
 * Maps a cache type name to the matching tile cache manager implementation, passing the cache name
 * and time through unchanged.
 */
package com.solviza.argc.remote.tile;

import com.solviza.argc.map.tile.FileTileCacheManager;
import com.solviza.argc.map.tile.MmkvTileCacheManager;
import com.solviza.argc.map.tile.TileCacheManager;

public class TileCacheManagerFactory implements ITileCacheManagerFactory {
    public static final String TILE_CACHE_MANAGER_MMKV = "mmkv";
    public static final String TILE_CACHE_MANAGER_SQLITE = "sqlite";
    public static final String TILE_CACHE_MANAGER_FILE = "file";

    @Override
    public TileCacheManager create(String cacheManagerName, String cacheName, int cacheTime) {
        // Switching on a null name throws NullPointerException; any unrecognised name falls
        // through to return null.
        switch (cacheManagerName) {
            case TILE_CACHE_MANAGER_MMKV:
                return new MmkvTileCacheManager(cacheName, cacheTime);
            case TILE_CACHE_MANAGER_SQLITE:
                return new SqliteTileCacheManager(cacheName, cacheTime);
            case TILE_CACHE_MANAGER_FILE:
                return new FileTileCacheManager(cacheName, cacheTime);
        }
        return null;
    }

}
