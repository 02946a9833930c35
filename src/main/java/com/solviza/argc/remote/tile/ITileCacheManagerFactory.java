/*
 * Builds a tile cache manager from a manager type name, cache name and cache time.
 */
package com.solviza.argc.remote.tile;

import com.solviza.argc.map.tile.TileCacheManager;

public interface ITileCacheManagerFactory {
    TileCacheManager create(String cacheManagerName, String cacheName, int cacheTime);
}
