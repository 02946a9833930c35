/*
 * Builds WMTS tile URLs for the layer named by key, which defaults to cia, at layer order 3, above
 * the img and vec layers at order 2. When the host or subtoken is missing, it yields no URL.
 */
package com.solviza.argc.map.tile.tdtmap;

import android.content.Context;

import com.amap.api.maps.Projection;
import com.bumptech.glide.Priority;
import com.solviza.argc.map.tile.config.ArgcxTileConfig;
import com.solviza.map.core.IMapFunctions;

public class TianMapImgCiaTile extends TianMapTileFun {

    public String key = "cia";

    public Projection projection;
    public TianMapImgCiaTile(){
        super();
        setLoadPriority(Priority.IMMEDIATE);
        setZIndex(TianMapConfig.Z_ORDER_3);
    }

    @Override
    public void onAttach(IMapFunctions iMapFunctions, Context context) {
        super.onAttach(iMapFunctions, context);
        projection = iMapFunctions.getProjection();
    }

    @Override
    public void setLoadPriority(Priority priority) {
        super.setLoadPriority(priority);
    }

    @Override
    protected String getTileUrl(int x, int y, int z) {
        if(checkSubToken()){
            // For x=3, y=5, z=4 the query ends with TILEMATRIX=4&TILEROW=5&TILECOL=3 followed by
            // the subtoken; the host comes straight from ArgcxTileConfig.tileHost.
            String url = ArgcxTileConfig.tileHost + "?SERVICE=WMTS&REQUEST=GetTile&VERSION=1" +
                    ".0.0&LAYER=" + key + "&STYLE=default&TILEMATRIXSET=w&FORMAT=tiles" +
                    "&TILEMATRIX=" + z + "&TILEROW=" + y + "&TILECOL=" + x + "&subtoken=" + ArgcxTileConfig
                    .getSubToken();
            return url;
        }else{
            // checkSubToken has already raised the throttled expiry event before null is returned.
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(obj==null){
            return false;
        }
        return getClass()==obj.getClass();
    }

    @Override
    public String getCacheName() {
        return TianMapImgCiaTile.class.getSimpleName();
    }
}
