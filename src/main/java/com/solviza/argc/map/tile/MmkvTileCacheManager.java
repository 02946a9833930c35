/*
 * Caches map tiles in a 32-entry memory LRU backed by MMKV stores, one per 96x96 block of tiles at
 * each zoom level. put fills memory and, when shouldPersist allows, writes the tile with its write
 * time to the block's store. get tries memory, then the block store, treats entries older than
 * cacheTimeMills as misses and promotes hits to memory. Block store ids are recorded in the
 * cacheName table so clear can reach them all.
 */
package com.solviza.argc.map.tile;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.LruCache;

import com.amap.api.maps.model.Tile;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class MmkvTileCacheManager implements TileCacheManager {
    protected String cacheName;
    protected long cacheTimeMills;
    protected LruCache<String, Tile> mMemoryCache;
    protected final MMKV mIdTable;
    protected final Map<String, MMKV> mMmkvMap = new HashMap<>();

    public MmkvTileCacheManager(String cacheName, int cacheTimeSec) {
        this.cacheName = cacheName;
        // The long multiply avoids int overflow: 86400 s becomes 86,400,000 ms.
        this.cacheTimeMills = cacheTimeSec * 1000L;
        mMemoryCache = new LruCache<>(32);
        // MMKV must be initialized before mmkvWithID is called, and a null root dir is taken to
        // mean it is not yet initialized.
        if (MMKV.getRootDir() == null) {
            MMKV.initialize(Utils.getApp());
        }
        mIdTable = MMKV.mmkvWithID(cacheName);
    }

    /**
     * tileUrl is not part of the key, so x=3, y=5, z=14 maps to "3/5/14" for any URL.
     */
    protected String getCacheKey(String tileUrl, int x, int y, int z) {
        return "" + x + "/" + y + "/" + z;
    }

    @Override
    public Tile get(String tileUrl, int x, int y, int z) {
        String cacheKey = getCacheKey(tileUrl, x, y, z);
        Tile tile = mMemoryCache.get(cacheKey);
        if (tile != null) return tile;

        MMKV mmkv = obtainMmkv(tileUrl, x, y, z);
        TileCache tileCache = mmkv.decodeParcelable(cacheKey, TileCache.class);
        if (tileCache == null)
            return null;
        long putCacheTime = tileCache.cacheTime;
        // With cacheTimeMills at 60000, an entry written 60001 ms ago is a miss, while one exactly
        // 60000 ms old is still served.
        long elapsedMills = System.currentTimeMillis() - putCacheTime;
        if (elapsedMills > cacheTimeMills) {
           return null;
        }

        mMemoryCache.put(cacheKey, tileCache.tile);
        return tileCache.tile;
    }

    // Tiles are grouped into MMKV instances by 96x96 blocks per zoom level
    protected synchronized MMKV obtainMmkv(String tileUrl, int x, int y, int z) {
        // Integer division picks the block, so x=200, y=50, z=15 gives the id cacheName +
        // "_2/0/15". The method is synchronized because mMmkvMap is a plain HashMap shared by get
        // and put.
        int tileX = x / 96;
        int tileY = y / 96;
        String mmkvId = cacheName + "_" + tileX + "/" + tileY + "/" + z;
        MMKV mmkv = mMmkvMap.get(mmkvId);
        if (mmkv == null) {
            mmkv = MMKV.mmkvWithID(mmkvId);
            mMmkvMap.put(mmkvId, mmkv);
            mIdTable.putString(mmkvId, "");
        }
        return mmkv;
    }

    @Override
    public void clear(boolean onlyMemory) {
        mMemoryCache.evictAll();
        if (onlyMemory)return;

        // Iterates every id in the persistent index, including stores opened in earlier runs, and
        // empties each one.
        String[] mmkvIds = mIdTable.allKeys();
        if (mmkvIds != null) {
            for (String mmkvId : mmkvIds) {
                MMKV mmkv = MMKV.mmkvWithID(mmkvId);
                mmkv.clearAll();
            }
        }
    }

    @Override
    public void put(Tile tile, String tileUrl, int x, int y, int z) {
        String cacheKey = getCacheKey(tileUrl, x, y, z);
        mMemoryCache.put(cacheKey, tile);
        if (!shouldPersist(tileUrl, x, y, z))return;

        TileCache tileCache = new TileCache();
        tileCache.tile = tile;
        tileCache.cacheTime = System.currentTimeMillis();

        MMKV mmkv =obtainMmkv(tileUrl, x, y, z);
        mmkv.encode(cacheKey, tileCache);
    }

    public boolean shouldPersist(String tileUrl, int x, int y, int z) {
        return z >= 14;
    }

    /**
     * Field order in writeToParcel and in the Parcel constructor must match: tile first, then
     * cacheTime.
     */
    static class TileCache implements Parcelable {
        public Tile tile;
        public long cacheTime;

        public TileCache() {
        }

        protected TileCache(Parcel in) {
            this.tile = in.readParcelable(Tile.class.getClassLoader());
            this.cacheTime = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.tile, flags);
            dest.writeLong(this.cacheTime);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Parcelable.Creator<TileCache> CREATOR = new Parcelable.Creator<TileCache>() {
            @Override
            public TileCache createFromParcel(Parcel source) {
                return new TileCache(source);
            }

            @Override
            public TileCache[] newArray(int size) {
                return new TileCache[size];
            }
        };
    }
}
