/*
 * Tile cache with a 32-entry memory LRU over MMKV files sharded by tile position. get checks
 * memory, then the shard, rejecting entries older than the cache time; put fills memory and, for
 * zoom 14 and up, writes a timestamped TileCache to the shard. Shard IDs are recorded in an index
 * table so clear can find shards opened in earlier runs.
 */
package com.solviza.map.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.LruCache;

import com.amap.api.maps.model.Tile;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/**
 * 基于mmkv分表存储的瓦片缓存.
 */
public class MmkvTileCacheManager implements TileCacheManager {

    protected LruCache<String, Tile> mMemoryCache;

    protected String cacheName;
    protected final MMKV mIdTable;
    protected final Map<String, MMKV> mMmkvMap = new HashMap<>();
    protected long cacheTimeMills;

    public MmkvTileCacheManager(String cacheName, int cacheTimeSec) {
        this.cacheName = cacheName;
        // Multiplying by 1000L keeps the product in long: 30 days is 2,592,000 s, or 2,592,000,000
        // ms, above the int maximum 2,147,483,647.
        this.cacheTimeMills = cacheTimeSec * 1000L;
        mMemoryCache = new LruCache<>(32);
        // MMKV must be initialized before mmkvWithID; this does it with the app context if nothing
        // has yet.
        if (MMKV.getRootDir() == null) {
            MMKV.initialize(Utils.getApp());
        }
        mIdTable = MMKV.mmkvWithID(cacheName);
    }

    protected String getCacheKey(String tileUrl, int x, int y, int z) {
        // Tiles with equal x, y and z share one key whatever their URL; subclasses can override
        // this to separate sources.
        return x + "/" + y + "/" + z;
    }

    @Override
    public Tile get(String tileUrl, int x, int y, int z) {
        String cacheKey = getCacheKey(tileUrl, x, y, z);
        Tile tile = mMemoryCache.get(cacheKey);
        // Memory hits are returned without an age check.
        if (tile != null) {
            return tile;
        }
        MMKV mmkv = obtainMmkv(tileUrl, x, y, z);
        TileCache tileCache = mmkv.decodeParcelable(cacheKey, TileCache.class);
        if (tileCache == null) {
            return null;
        }
        long putCacheTime = tileCache.cacheTime;
        long elapsedMills = System.currentTimeMillis() - putCacheTime;
        // An expired entry is reported as a miss but stays in the shard until a later put replaces
        // it or clear runs.
        if (elapsedMills > cacheTimeMills) {
            return null;
        }
        mMemoryCache.put(cacheKey, tileCache.tile);
        return tileCache.tile;
    }

    /**
     * 获取当前的mmkv分表.
     * 分表规则: XY分别对96取整, 再加上缩放级别作为分表id, 分表id同时记录在mIdTable中.
     */
    protected synchronized MMKV obtainMmkv(String tileUrl, int x, int y, int z) {
        // Example: x 13490, y 6207, z 14 gives 140 and 64, so shard ID cacheName_140/64/14,
        // holding a 96 by 96 block of tiles at that zoom.
        int newX = x / 96;
        int newY = y / 96;
        String mmkvId = this.cacheName + "_" + newX + "/" + newY + "/" + z;
        // The method is synchronized so concurrent get and put calls do not race on this HashMap
        // and open the same shard twice.
        MMKV mmkv = mMmkvMap.get(mmkvId);
        if (mmkv == null) {
            mmkv = MMKV.mmkvWithID(mmkvId);
            mMmkvMap.put(mmkvId, mmkv);
            // Only the key matters; it lets clear find this shard later.
            mIdTable.putString(mmkvId, "");
        }
        return mmkv;
    }

    @Override
    public void clear(boolean onlyMemory) {
        mMemoryCache.evictAll();
        if (!onlyMemory) {
            String[] mmkvIds = mIdTable.allKeys();
            if (mmkvIds != null) {
                for (String mmkvId : mmkvIds) {
                    // Opens each shard by ID rather than through mMmkvMap, so shards from earlier
                    // runs are emptied too; the index keeps its keys.
                    MMKV.mmkvWithID(mmkvId).clearAll();
                }
            }
        }
    }

    @Override
    public void put(Tile tile, String tileUrl, int x, int y, int z) {
        String cacheKey = getCacheKey(tileUrl, x, y, z);
        mMemoryCache.put(cacheKey, tile);
        //14级及以上的瓦片是持久化缓存的
        if (shouldPersist(tileUrl, x, y, z)) {
            TileCache tileCache = new TileCache();
            tileCache.tile = tile;
            tileCache.cacheTime = System.currentTimeMillis();
            MMKV mmkv = obtainMmkv(tileUrl, x, y, z);
            mmkv.encode(cacheKey, tileCache);
        }
    }


    public boolean shouldPersist(String tileUrl, int x, int y, int z) {
        return z >= 14;
    }

    static class TileCache implements Parcelable {
        public Tile tile;
        public long cacheTime;

        public TileCache() {
        }

        protected TileCache(Parcel in) {
            // Reads fields in the order writeToParcel writes them, tile first then cacheTime;
            // changing one order requires changing the other.
            tile = in.readParcelable(Tile.class.getClassLoader());
            cacheTime = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(tile, flags);
            dest.writeLong(cacheTime);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<TileCache> CREATOR = new Creator<TileCache>() {
            @Override
            public TileCache createFromParcel(Parcel in) {
                return new TileCache(in);
            }

            @Override
            public TileCache[] newArray(int size) {
                return new TileCache[size];
            }
        };
    }
}
