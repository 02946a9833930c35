/*
 * Eager singleton facade for map tile setup: it holds a listener and an enabled flag in memory
 * only, while token and tile URL are forwarded to MapStore and persisted. reconnect delegates to
 * TianMapTileFun.
 */
package com.solviza.map.auth;

import com.solviza.map.auth.tile.TianMapTileFun;

public class MapTileManager {
    private static final MapTileManager OUR_INSTANCE = new MapTileManager();

    public static MapTileManager getInstance() {
        return OUR_INSTANCE;
    }

    private MapTileListener mapTileListener;
    /**
     * False until setEnable(true) is called.
     */
    private boolean isEnable;

    public MapTileListener getMapTileListener() {
        return mapTileListener;
    }

    public void setMapTileListener(MapTileListener mapTileListener) {
        this.mapTileListener = mapTileListener;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public void setToken(String token) {
        MapStore.getInstance().setToken(token);
    }

    public void setTileUrl(String tileUrl) {
        MapStore.getInstance().setTileUrl(tileUrl);
    }

    public void reconnect() {
        TianMapTileFun.reconnect();
    }

    private MapTileManager() {
    }
}
