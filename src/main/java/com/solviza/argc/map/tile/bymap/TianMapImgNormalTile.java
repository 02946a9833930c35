/*
 * Builds WMTS GetTile URLs for the "vec" layer from ArgcxTileConfig's tile host and subtoken, and
 * answers null when the inherited checkSubToken returns false. It is drawn at Z_ORDER_2, and it
 * keeps the map's projection once attached through IMapFunctions.
 */
package com.solviza.argc.map.tile.bymap;

import android.content.Context;

import com.amap.api.maps.Projection;
import com.bumptech.glide.Priority;
import com.solviza.argc.map.tile.config.ArgcxTileConfig;
import com.solviza.argc.map.tile.tdtmap.TianMapConfig;
import com.solviza.map.core.IMapFunctions;

/**
 * <Pre>
 * 按服务下载的瓦片，天地图矢量瓦片
 * </Pre>
 */
public class TianMapImgNormalTile extends com.solviza.argc.map.tile.tdtmap.TianMapTileFun {

    /**
     * Inserted as the LAYER parameter of every URL.
     */
    public String key = "vec";

    public static int RUN_COUNT = 0;
    public Projection projection;

    /**
     * IMMEDIATE priority and Z_ORDER_2 are set in the constructor, so they apply before any
     * attach.
     */
    public TianMapImgNormalTile() {
        setLoadPriority(Priority.IMMEDIATE);
        setZIndex(TianMapConfig.Z_ORDER_2);
    }


    @Override
    public void onAttach(IMapFunctions map, Context context) {
        super.onAttach(map, context);
        // Read after super.onAttach, so the projection comes from the map this layer was attached
        // to.
        projection = map.getProjection();
    }


    @Override
    public void setLoadPriority(com.bumptech.glide.Priority priority) {
        super.setLoadPriority(priority);
    }

    @Override
    protected String getTileUrl(int x, int y, int z) {
        if (checkSubToken()) {
            // Row takes y and column takes x: for x=3, y=5, z=4 the URL holds
            // TILEMATRIX=4&TILEROW=5&TILECOL=3. The host and subtoken are read on each call.
            return String.format("%s?SERVICE=WMTS&REQUEST=GetTile&VERSION=1.0.0&LAYER=%s&STYLE=default&TILEMATRIXSET=w&FORMAT=tiles" +
                    "&TILEMATRIX=%s&TILEROW=%s&TILECOL=%s&subtoken=%s", ArgcxTileConfig.tileHost, key, z, y, x, ArgcxTileConfig.getSubToken());
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (null == other) {
            return false;
        }
        // Equality depends only on the class.
        return this.getClass() == other.getClass();
    }

    @Override
    public String getCacheName() {
        // A fixed name for this layer's cache, separate from the other layers.
        return TianMapImgNormalTile.class.getSimpleName();
    }
}
