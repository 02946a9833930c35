/*
 * Builds WMTS GetTile URLs for the "cia" layer from ArgcxTileConfig's tile host and subtoken,
 * drawn at Z_ORDER_3. When checkSubToken fails it returns null, which makes the base getTile
 * answer NO_TILE, and the failed check has already raised the expiry event.
 */
package com.solviza.argc.map.tile.bymap;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.Projection;
import com.bumptech.glide.Priority;
import com.solviza.argc.map.tile.config.ArgcxTileConfig;
import com.solviza.argc.map.tile.tdtmap.TianMapConfig;

/**
 * 天地图标注瓦片
 */
public class TianMapImgCiaTile extends TianMapTileFun {
    public Projection projection;
    /**
     * Inserted as the LAYER parameter of every URL.
     */
    public String key = "cia";

    public TianMapImgCiaTile() {
        setLoadPriority(Priority.IMMEDIATE);
        setZIndex(TianMapConfig.Z_ORDER_3);
    }

    @Override
    public void onAttach(AMap map, Context context) {
        super.onAttach(map, context);
        // Read after super.onAttach, so the map is set and the overlay already added.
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
            // TILEMATRIX=4&TILEROW=5&TILECOL=3. The subtoken is read on each call, so a renewed
            // token is used from the next tile onward.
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
        // A fixed name for this layer, so its cache stays separate from the other layers' caches.
        return TianMapImgCiaTile.class.getSimpleName();
    }
}
