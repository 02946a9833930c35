/*
 * Common tile cache contract: look up, store, and clear either memory alone or memory plus
 * storage.
 */
package com.solviza.argc.map.tile;

import com.amap.api.maps.model.Tile;

public interface TileCacheManager {
    Tile get(String httpUrl, int x, int y, int z);

    void clear(boolean onlyMemory);

    void put(Tile tile, String httpUrl, int x, int y, int z);

}
