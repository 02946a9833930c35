/*
 * Builds the tile layer stacks for a MapManager and unregisters them again. addSaliteTile and
 * addNormalTile each create a placeholder base tile, an imagery tile (satellite or plain map) and
 * a detail overlay tile. Each tile is registered as an observer of the manager and added to the
 * returned list in that same order. The returned list is what removeTiles later takes to
 * unregister them. The satellite builder first consults the shared static handler and, when it
 * accepts, returns the handler's tiles instead.
 */
package com.solviza.argc.weather.tianmap;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.argc.map.tile.tdtmap.PlacehoderTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgCiaTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgNormalTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgTile;
import com.solviza.argc.map.tile.tdtmap.TianMapTileFun;
import com.solviza.argc.weather.BaseMapTileFunHandlerImpl;
import com.solviza.map.impl.MapManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 天地图瓦片工具
 *
 */
public class TdtTileUtils {
    /**
     * Public and mutable, so any code may replace it; when it is null, the satellite builder falls
     * back to its own tiles.
     */
    public static BaseMapTileFunHandlerImpl mBaseMapTileFunHandler = new BaseMapTileFunHandlerImpl();

    private TdtTileUtils() {
    }

    /**
     * 卫星地图添加
     * @param mapManager
     */
    public static List<BaseMapTileFun> addSaliteTile(MapManager mapManager) {
        if (mBaseMapTileFunHandler != null && mBaseMapTileFunHandler.accept()) {
            // In this branch mapManager is not used, so any registration of the returned tiles is
            // left to the handler.
            return mBaseMapTileFunHandler.apply();
        }
        List<BaseMapTileFun> tiles = new ArrayList<>();

        //占位瓦片，作为卫星瓦片和普通瓦片的基座
        PlacehoderTile placehoderTile = new PlacehoderTile();
        mapManager.addObserver(placehoderTile);
        tiles.add(placehoderTile);

        //卫星图片
        TianMapTileFun mapTileFun = new TianMapImgTile();
        mapManager.addObserver(mapTileFun);
        tiles.add(mapTileFun);

        //卫星详情叠加
        TianMapTileFun ciaTileFun = new TianMapImgCiaTile();
        mapManager.addObserver(ciaTileFun);
        tiles.add(ciaTileFun);

        return tiles;
    }

    /**
     * 普通地图添加
     * @param mapManager
     */
    public static List<BaseMapTileFun> addNormalTile(MapManager mapManager) {
        List<BaseMapTileFun> tiles = new ArrayList<>();

        //占位瓦片，作为卫星瓦片和普通瓦片的基座
        PlacehoderTile placehoderTile = new PlacehoderTile();
        mapManager.addObserver(placehoderTile);
        tiles.add(placehoderTile);

        //普通地图
        TianMapImgNormalTile mapTileFun = new TianMapImgNormalTile();
        mapManager.addObserver(mapTileFun);
        tiles.add(mapTileFun);

        //普通地图详情
        TianMapTileFun ciaTileFun = new TianMapImgCiaTile();
        mapManager.addObserver(ciaTileFun);
        tiles.add(ciaTileFun);

        return tiles;
    }

    /**
     * A null or empty list, or a null mapManager, does nothing; the list itself is not cleared, so
     * the caller still holds the tiles afterwards.
     */
    public static void removeTiles(MapManager mapManager,List<BaseMapTileFun> tiles) {
        if (ObjectUtils.isNotEmpty(tiles)){
            for (BaseMapTileFun currentTile : tiles) {
                if (mapManager!=null){
                    mapManager.removeObserver(currentTile);
                }

            }
        }
    }
}
