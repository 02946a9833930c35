/*
 * Two-level tile cache: an in-memory LRU of up to 32 tiles sits in front of a disk cache named by
 * tag. get checks memory first and copies disk hits into memory. put always stores in memory but
 * writes to disk only at zoom 14 or deeper, with expiry cacheTimeSec. clear(true) empties memory
 * only.
 */
package com.solviza.argc.map.tile;

import android.util.LruCache;

import com.amap.api.maps.model.Tile;
import com.blankj.utilcode.util.CacheDiskUtils;

public class FileTileCacheManager implements TileCacheManager {
    protected LruCache<String, Tile> mMemoryCache;
    protected CacheDiskUtils mDiskCache;
    protected int cacheTimeSec;

    public FileTileCacheManager(String tag, int cacheTimeSec) {
        this.cacheTimeSec = cacheTimeSec;
        mDiskCache = CacheDiskUtils.getInstance(tag);
        // The default LruCache size counts entries, so the limit is 32 tiles regardless of their
        // byte size.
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
        if (!onlyMemory) {
            mDiskCache.clear();
        }
    }

    public boolean shouldPersist(String tileUrl, int x, int y, int z) {
        // For example, a tile at z=13 stays in memory only and is lost on eviction or clear.
        return z >= 14;
    }

    @Override
    public void put(Tile tile, String tileUrl, int x, int y, int z) {
        mMemoryCache.put(tileUrl, tile);
        if (shouldPersist(tileUrl, x, y, z)) {
            mDiskCache.put(tileUrl, tile, cacheTimeSec);
        }
    }
}
