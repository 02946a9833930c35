/*
 * Registers map tile layers. The replaceable static provider turns TileConfig entries into
 * BaseMapTileFun objects, and each one is added as an observer of the given MapManager.
 */
package com.solviza.argc.land.creator.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.land.creator.bean.TileConfig;
import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.map.impl.MapManager;

import java.util.List;

public class MapTileUtils {

    private static IMapTileProvider tileProvider = new DefaultMapTileProvider();

    private MapTileUtils() {}

    /**
     * Replaces the provider for all later addTilesToMap calls; passing null makes those calls add
     * nothing.
     */
    public static void setTileProvider(IMapTileProvider provider) {
        MapTileUtils.tileProvider = provider;
    }

    public static void addTilesToMap(List<TileConfig> config, MapManager mapManager) {
        List<BaseMapTileFun> tiles = null;
        if (tileProvider != null) {
            tiles = tileProvider.provide(config);
        }
        if (ObjectUtils.isNotEmpty(tiles)) {
            for (BaseMapTileFun mapTile : tiles) {
                mapManager.addObserver(mapTile);
            }
        }
    }

}
