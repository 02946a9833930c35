/*
 * Room row holding one cached tile's bytes, keyed by URL and cache name, with an absolute expiry
 * time in milliseconds.
 */
package com.solviza.argc.remote.tile;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = {"tileUrl", "cacheName"})
public class SqliteTileCache {
    @NonNull
    public String tileUrl = "";
    @NonNull
    public String cacheName = "";
    public byte[] data;
    public long expireTime;
}
