/*
 * Room queries for tile rows, each scoped to one cache name.
 */
package com.solviza.argc.remote.tile;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public abstract class TileDao {
    /**
     * Returns null when no row exists or its expireTime is earlier than now, so expired rows are
     * ignored but left stored.
     */
    @Query("select * from SqliteTileCache where tileUrl=:tileUrl and cacheName=:layerName and expireTime>=:now")
    abstract SqliteTileCache get(String tileUrl, String layerName, long now);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insert(SqliteTileCache sqliteTileCache);

    @Query("delete from SqliteTileCache where cacheName=:layerName")
    abstract void deleteAll(String layerName);

}
