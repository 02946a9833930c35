/*
 * Creates a TileCacheManager from a cache name, a label and an expiry in seconds.
 */
package com.solviza.argc.map.tile;

public interface ITileCacheManagerFactory {
    TileCacheManager create(String cacheName, String label, int cacheTimeSec);
}
