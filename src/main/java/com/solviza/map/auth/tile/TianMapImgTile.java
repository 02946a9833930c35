/*
 * Provides the img layer of a WMTS tile service as a high-priority overlay at Z_ORDER_2, the same
 * level as TianMapImgNormalTile. A URL is built only while checkSubToken() passes; a null result
 * makes BaseMapTileFun.getTile return NO_TILE without starting a download.
 */
package com.solviza.map.auth.tile;

import android.content.Context;

import com.amap.api.maps.Projection;
import com.bumptech.glide.Priority;
import com.solviza.map.core.IMapFunctions;

public class TianMapImgTile extends TianMapTileFun {

    public Projection projection;
    public String key = "img";

    /**
     * With no overlay yet, setZIndex keeps Z_ORDER_2 for onAttach to pass into TileOverlayOptions.
     */
    public TianMapImgTile() {
        setLoadPriority(Priority.IMMEDIATE);
        setZIndex(TianMapConfig.Z_ORDER_2);
    }

    @Override
    public void onAttach(IMapFunctions map,Context context) {
        super.onAttach(map,context);
        projection = map.getProjection();
    }

    @Override
    public void setLoadPriority(Priority loadPriority) {
        super.setLoadPriority(loadPriority);
    }


    @Override
    protected String getTileUrl(int x, int y, int z) {
        if (checkSubToken()) {
            // Rows and columns are y and x: for z=5, y=12, x=26 the suffix is
            // TILEMATRIX=5&TILEROW=12&TILECOL=26.
            StringBuilder builder = new StringBuilder();
            builder.append(getTileHost());
            builder.append("?SERVICE=WMTS&REQUEST=GetTile&VERSION=1.0.0&LAYER=");
            builder.append(key);
            builder.append("&STYLE=default&TILEMATRIXSET=w&FORMAT=tiles&TILEMATRIX=");
            builder.append(z);
            builder.append("&TILEROW=");
            builder.append(y);
            builder.append("&TILECOL=");
            builder.append(x);
            return builder.toString();
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        return getClass() == obj.getClass();
    }

    @Override
    public String getCacheName() {
        return TianMapImgTile.class.getSimpleName();
    }
}
