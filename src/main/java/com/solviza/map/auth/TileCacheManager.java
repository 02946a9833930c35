/*
 * Tile cache contract keyed by URL and x, y, z; both implementations return null on a miss.
 */
package com.solviza.map.auth;

import com.amap.api.maps.model.Tile;

public interface TileCacheManager {
    Tile get(String tileUrl, int x, int y, int z);

    void clear(boolean onlyMemory);

    void put(Tile tile, String tileUrl, int x, int y, int z);
}
