/*
 * Builds map tile layers from a list of tile configurations.
 */
package com.solviza.argc.land.creator.utils;

import com.solviza.argc.land.creator.bean.TileConfig;
import com.solviza.argc.map.tile.BaseMapTileFun;

import java.util.List;

public interface IMapTileProvider {
    List<BaseMapTileFun> provide(List<TileConfig> tileConfigs);
}
