package com.solviza.argc.remote.data.db;

import androidx.room.RoomDatabase;

import com.solviza.argc.remote.tile.TileDao;

/**
 * One database holds lands, tiles and image caches; Room generates the concrete subclass.
 */
public abstract class LandDatabase extends RoomDatabase {

    public abstract LandDao landDao();

    public abstract TileDao tileDao();

    public abstract ImageCacheDao imageCacheDao();
}
