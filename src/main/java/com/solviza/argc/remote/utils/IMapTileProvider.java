/*
 * Contract for turning tile source configs into a list of tile layer objects.
 */
package com.solviza.argc.remote.utils;

import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.argc.remote.config.TileConfig;

import java.util.List;

/**
 * 地图图源
 */
public interface IMapTileProvider {

    List<BaseMapTileFun> provide(List<TileConfig> sources);

}
