/*
 * Caches map tiles in a 256-entry in-memory LRU keyed by URL, backed by Room rows for this cache
 * name. Reads check memory first, then the database for unexpired rows; writes always fill memory
 * and persist only tiles that pass shouldPersist.
 */
package com.solviza.argc.remote.tile;

import android.util.LruCache;

import com.amap.api.maps.model.Tile;
import com.solviza.argc.map.tile.TileCacheManager;
import com.solviza.argc.remote.LandCreatorComponent;

public class SqliteTileCacheManager implements TileCacheManager {
    private final TileDao mTileDao;
    protected LruCache<String, Tile> mMemoryCache;
    private String cacheName;
    private long cacheTimeMills;
    private SqliteTileCache tileCache = new SqliteTileCache();

    public SqliteTileCacheManager(String cacheName, int cacheTimeSec) {
        this.cacheName = cacheName;
        // Multiplying by a long avoids int overflow: 30 days is 2,592,000 s, or 2,592,000,000 ms,
        // above the int maximum.
        this.cacheTimeMills = cacheTimeSec * 1000L;
        mTileDao = LandCreatorComponent.getInstance().getDatabase().tileDao();
        mMemoryCache = new LruCache<>(256);
    }

    public boolean shouldPersist(String tileUrl, int x, int y, int z) {
        // Only zoom 14 and above reach the database; lower zooms live in memory only.
        return z >= 14;
    }

    @Override
    public Tile get(String tileUrl, int x, int y, int z) {
        Tile tile = mMemoryCache.get(tileUrl);
        // Memory entries carry no expiry, so a tile keeps being served from here until the LRU
        // evicts it.
        if (tile != null) return tile;
        SqliteTileCache tileCache = mTileDao.get(tileUrl, cacheName, System.currentTimeMillis());
        if (tileCache != null) {
            tile = Tile.obtain(256, 256, tileCache.data);
        }
        if (tile != null) {
            mMemoryCache.put(tileUrl, tile);
        }
        return tile;
    }

    @Override
    public void clear(boolean memoryOnly) {
        mMemoryCache.evictAll();
        if (!memoryOnly) {
            mTileDao.deleteAll(cacheName);
        }
    }

    @Override
    public void put(Tile tile, String tileUrl, int x, int y, int z) {
        mMemoryCache.put(tileUrl, tile);
        if (shouldPersist(tileUrl, x, y, z)) {
            // One entity instance is reused for each insert; REPLACE refreshes the expiry of an
            // existing URL and cache name pair.
            tileCache.data = tile.data;
            tileCache.tileUrl = tileUrl;
            tileCache.cacheName = cacheName;
            tileCache.expireTime = System.currentTimeMillis() + this.cacheTimeMills;
            mTileDao.insert(tileCache);
        }
    }
}
