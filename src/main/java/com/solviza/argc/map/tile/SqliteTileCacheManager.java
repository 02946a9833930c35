/*
 * Caches tiles in a 256-entry memory LRU keyed by tile URL, backed by the SQLite table through
 * TileDao. put stores tiles from zoom 14 up with an absolute expiry time. get falls back to rows
 * that have not yet expired and rebuilds a 256x256 Tile from the stored bytes.
 */
package com.solviza.argc.map.tile;

import android.util.LruCache;

import com.amap.api.maps.model.Tile;
import com.solviza.argc.land.creator.LandCreatorComponent;

public class SqliteTileCacheManager implements TileCacheManager {
    private String cacheName;
    private long cacheTimeMills;
    private final TileDao mTileDao;
    protected LruCache<String, Tile> mMemoryCache;
    private SqliteTileCache tileCache = new SqliteTileCache();

    public SqliteTileCacheManager(String cacheName, int cacheTimeSec) {
        this.cacheName = cacheName;
        this.cacheTimeMills = cacheTimeSec * 1000L;
        this.mTileDao = LandCreatorComponent.getInstance()
                .getDatabase().tileDao();
        mMemoryCache = new LruCache<>(256);
    }

    public boolean shouldPersist(String tileUrl, int x, int y, int z) {
        return z >= 14;
    }

    @Override
    public Tile get(String tileUrl, int x, int y, int z) {
        Tile tile = mMemoryCache.get(tileUrl);
        if (tile != null) return tile;

        // Expiry is checked in SQL against the current time, so an expired row reads as null.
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
    public void clear(boolean onlyMemory) {
        mMemoryCache.evictAll();
        if (!onlyMemory) {
            mTileDao.deleteAll(cacheName);
        }
    }

    @Override
    public void put(Tile tile, String tileUrl, int x, int y, int z) {
        mMemoryCache.put(tileUrl, tile);
        if (!shouldPersist(tileUrl, x, y, z)) return;

        tileCache.data = tile.data;
        tileCache.tileUrl = tileUrl;
        tileCache.cacheName = cacheName;
        // Expiry is stored as an absolute time: a row written at time T with a 3600 s lifetime
        // expires at T + 3,600,000 ms.
        tileCache.expireTime = System.currentTimeMillis() + cacheTimeMills;
        mTileDao.insert(tileCache);
    }

}
