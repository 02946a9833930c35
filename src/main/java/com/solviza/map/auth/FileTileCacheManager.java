/*
 * Two-level tile cache keyed by tile URL: a 32-entry in-memory LRU in front of a named
 * CacheDiskUtils store. Lookups try memory, then disk, copying disk hits into memory; writes
 * always go to memory and reach disk only for zoom 14 and above, with cacheTimeSec as the disk
 * expiry.
 */
package com.solviza.map.auth;

import android.util.LruCache;

import com.amap.api.maps.model.Tile;
import com.blankj.utilcode.util.CacheDiskUtils;

public class FileTileCacheManager implements TileCacheManager {

    protected LruCache<String, Tile> mMemoryCache;
    protected CacheDiskUtils mDiskCache;
    protected int cacheTimeSec;

    public FileTileCacheManager(String cacheName, int cacheTimeSec) {
        this.cacheTimeSec = cacheTimeSec;
        mDiskCache = CacheDiskUtils.getInstance(cacheName);
        mMemoryCache = new LruCache<>(32);
    }

    @Override
    public Tile get(String tileUrl, int x, int y, int z) {
        Tile tile = mMemoryCache.get(tileUrl);
        if (tile != null) {
            return tile;
        }
        tile = mDiskCache.getParcelable(tileUrl, Tile.CREATOR);
        if (tile != null) {
            mMemoryCache.put(tileUrl, tile);
        }
        return tile;
    }

    @Override
    public void clear(boolean onlyMemory) {
        mMemoryCache.evictAll();
        // clear(true) keeps persisted tiles, so they reload from disk on the next get.
        if (!onlyMemory) {
            mDiskCache.clear();
        }
    }

    public boolean shouldPersist(String tileUrl, int x, int y, int z) {
        // Public so subclasses can change which tiles are persisted; at zoom 13 and below tiles
        // live only in memory.
        return z >= 14;
    }

    @Override
    public void put(Tile tile, String tileUrl, int x, int y, int z) {
        mMemoryCache.put(tileUrl, tile);
        //14级及以上的瓦片是持久化缓存的
        if (shouldPersist(tileUrl, x, y, z)) {
            mDiskCache.put(tileUrl, tile, cacheTimeSec);
        }
    }


}
