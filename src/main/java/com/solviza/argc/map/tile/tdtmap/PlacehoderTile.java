/*
 * Supplies a map layer that draws the same bundled image for every tile. The image is loaded once
 * from the asset wmts.png into a shared static array, and the layer sits at order 1 with immediate
 * priority and caps the map zoom at the configured maximum.
 */
package com.solviza.argc.map.tile.tdtmap;

import android.content.Context;

import com.amap.api.maps.model.Tile;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Priority;
import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.argc.map.tile.GetBytesTool;
import com.solviza.map.core.IMapFunctions;

public class PlacehoderTile extends BaseMapTileFun {
    public static byte[] BYTES= GetBytesTool.readAssetsFile2Bytes(Utils.getApp(), "wmts.png");
    public PlacehoderTile(){
        super();
        setLoadPriority(Priority.IMMEDIATE);
        setZIndex(TianMapConfig.Z_ORDER_1);
        setTileCacheManager(null);
    }

    @Override
    public void onAttach(IMapFunctions iMapFunctions, Context context) {
        super.onAttach(iMapFunctions, context);
        iMapFunctions.setMaxZoomLevel(TianMapConfig.MAXZOOMLEVEL);
    }

    /**
     * Divides the base width by SAMPLE: a base of 256 becomes 128.
     */
    @Override
    public int getTileWidth() {
        return super.getTileWidth()/TianMapConfig.SAMPLE;
    }

    @Override
    public int getTileHeight() {
        return super.getTileHeight()/TianMapConfig.SAMPLE;
    }

    /**
     * Coordinates are ignored; every tile wraps the same BYTES array at the reduced size.
     */
    @Override
    public Tile getTile(int x, int y, int z) {

        return Tile.obtain(getTileWidth(), getTileHeight(), BYTES);
    }

    @Override
    protected String getTileUrl(int x, int y, int z) {
        return "";
    }

    @Override
    protected void refresh(long time) {
        super.refresh(time);
    }

    /**
     * Any two instances of this class are equal, whatever their state.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj==null){
            return false;
        }
        return getClass()==obj.getClass();
    }

    @Override
    public String getCacheName() {
        return PlacehoderTile.class.getSimpleName();
    }
}
