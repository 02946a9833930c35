/*
 * Storage operations for tile rows, scoped by cache name; get takes the current time so it can
 * filter out expired rows.
 */
package com.solviza.argc.map.tile;

public abstract class TileDao {
    abstract void insert(SqliteTileCache tileCache);

    abstract void deleteAll(String cacheName);

    abstract SqliteTileCache get(String tileUrl, String cacheName, long currentTime);
}
