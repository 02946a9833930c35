/*
 * Settings for one map tile layer: a category taken from the constants below, an on or off switch,
 * a cache type defaulting to "mmkv", and a cache lifetime. The default lifetime of 1296000 seconds
 * is 15 days (15 × 86400).
 */
package com.solviza.argc.land.creator.bean;

public class TileConfig {
    public static final String ARGC = "argc";
    public static final String GOOGLE = "google";
    /**
     * 天地图
     */
    public static final String TDT = "tdt";
    public static final String TDTNORMAL = "tdtnormal";

    /**
     * 图层类型
     */
    public String category;
    /**
     * 是否开启
     */
    public boolean enabled = true;
    /**
     * 缓存类型
     */
    public String cacheType = "mmkv";
    /**
     * 缓存时间，默认15天，单位：秒
     */
    public int cacheTime = 1296000;
}
