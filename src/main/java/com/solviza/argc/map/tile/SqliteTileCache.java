/*
 * Row holding one tile's bytes, URL, cache name and expiry time.
 */
package com.solviza.argc.map.tile;

public class SqliteTileCache {
    public String tileUrl ="";
    public String cacheName ="";
    public byte[] data;
    public long expireTime;
}
