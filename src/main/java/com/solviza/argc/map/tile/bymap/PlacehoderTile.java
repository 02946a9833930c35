/*
 * Returns the same bundled image, read once from the wmts.png asset, for every tile coordinate, so
 * nothing is downloaded or cached. Tiles are reduced in size by TianMapConfig.SAMPLE, drawn at
 * Z_ORDER_1, and attaching also caps the map's maximum zoom.
 */
package com.solviza.argc.map.tile.bymap;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Tile;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Priority;
import com.solviza.argc.map.tile.GetBytesTool;
import com.solviza.argc.map.tile.tdtmap.TianMapConfig;

/**
 * <Pre>
 * 占位瓦片，使用assets中的wmts.png
 * </Pre>
 */
public class PlacehoderTile extends BaseMapTileFun {
    /**
     * Loaded once at class initialization through the application context and shared by every
     * instance.
     */
    public static byte[] BYTES = GetBytesTool.readAssetsFile2Bytes(Utils.getApp(),"wmts.png");

    public PlacehoderTile() {
        setLoadPriority(Priority.IMMEDIATE);
        setZIndex(TianMapConfig.Z_ORDER_1);
        // Drops the cache manager built by the base constructor, so clearCache and onStop skip
        // clearing.
        setTileCacheManager(null);
    }

    @Override
    public int getTileWidth() {
        // Integer division of 256 by TianMapConfig.SAMPLE; the same applies to the height.
        return super.getTileWidth() / TianMapConfig.SAMPLE;
    }

    @Override
    public int getTileHeight() {
        return super.getTileHeight() / TianMapConfig.SAMPLE;
    }

    @Override
    public void onAttach(AMap map, Context context) {
        super.onAttach(map, context);
        map.setMaxZoomLevel(TianMapConfig.MAXZOOMLEVEL);
    }

    @Override
    public Tile getTile(int x, int y, int z) {
        // Bypasses the base checks for enabled, active, URL and cache; a tile is returned even
        // after stopLoadTile.
        return Tile.obtain(getTileWidth(), getTileHeight(), BYTES);
    }

    @Override
    protected String getTileUrl(int x, int y, int z) {
        // Never used, because getTile above never asks for a URL.
        return "";
    }

    @Override
    protected void refresh(long delay) {
        super.refresh(delay);
    }

    @Override
    public boolean equals(Object other) {
        if (null == other) {
            return false;
        }
        return this.getClass() == other.getClass();
    }

    @Override
    public String getCacheName() {
        return PlacehoderTile.class.getSimpleName();
    }
}
