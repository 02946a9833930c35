/*
 * Caching rules for one tile category; cacheTime defaults to 60*60*24*15 = 1,296,000 seconds.
 */
package com.solviza.argc.remote.config;

public class TileConfig {
    public String category;
    public boolean enabled = true;
    /**
     * 缓存方式
     */
    public String cacheType = "mmkv";
    /**
     * 缓存多久就过期了，单位秒，默认15天
     */
    public int cacheTime = 60 * 60 * 24 * 15;
}
