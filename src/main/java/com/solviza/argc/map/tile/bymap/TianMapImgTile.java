/*
 * Builds WMTS GetTile URLs for the "img" base layer from ArgcxTileConfig's tile host and subtoken,
 * drawn at Z_ORDER_2. A null URL, returned when checkSubToken fails, makes the base getTile answer
 * NO_TILE.
 */
package com.solviza.argc.map.tile.bymap;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.Projection;
import com.bumptech.glide.Priority;
import com.solviza.argc.map.tile.config.ArgcxTileConfig;
import com.solviza.argc.map.tile.tdtmap.TianMapConfig;

/**
 * <Pre>
 * 按服务下载的瓦片，天地图高德实现
 * 底图
 * </Pre>
 */
public class TianMapImgTile extends TianMapTileFun {

    /**
     * Inserted as the LAYER parameter of every URL.
     */
    public String key = "img";

    public static int RUN_COUNT = 0;
    public Projection projection;

    public TianMapImgTile() {
        setLoadPriority(Priority.IMMEDIATE);
        setZIndex(TianMapConfig.Z_ORDER_2);
    }

    @Override
    public void onAttach(AMap map, Context context) {
        super.onAttach(map, context);
        // Read after super.onAttach has set the map and added the overlay.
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
            // TILEMATRIX=4&TILEROW=5&TILECOL=3, with the current subtoken appended.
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
        // A fixed name for this layer, giving it its own cache.
        return TianMapImgTile.class.getSimpleName();
    }
}
