/*
 * Turns a list of tile configurations into an ordered list of map tile layers, each given a cache
 * manager. Disabled configs are skipped, and the category decides which layers are added, so one
 * config can yield one or three entries. All cache managers come from a single factory created per
 * call, using the config's cache type and time and a cache name.
 */
package com.solviza.argc.land.creator.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.land.creator.bean.TileConfig;
import com.solviza.argc.map.tile.ArgcMapTileFun;
import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.argc.map.tile.GoogleMapTileFun;
import com.solviza.argc.map.tile.TileCacheManager;
import com.solviza.argc.map.tile.TileCacheManagerFactory;
import com.solviza.argc.map.tile.tdtmap.PlacehoderTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgCiaTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgNormalTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgTile;
import com.solviza.argc.map.tile.tdtmap.TianMapTileFun;

import java.util.ArrayList;
import java.util.List;

public class DefaultMapTileProvider implements IMapTileProvider {
    @Override
    public List<BaseMapTileFun> provide(List<TileConfig> tileConfigs) {
        List<BaseMapTileFun> tiles = new ArrayList<>();
        // A null or empty config list returns an empty, non-null list.
        if (ObjectUtils.isNotEmpty(tileConfigs)) {
            TileCacheManagerFactory tileCacheManagerFactory = new TileCacheManagerFactory();
            for (TileConfig config : tileConfigs) {
                // Disabled entries add nothing, and the loop moves to the next config.
                if (!config.enabled) {
                    continue;
                }
                // A category matching no case adds nothing; a null category makes the String
                // switch throw NullPointerException.
                switch (config.category) {
                    case "google": {
                        BaseMapTileFun googleMapTile = new GoogleMapTileFun();
                        // The category string, here "google", is used as the cache name.
                        TileCacheManager tileCacheManager = tileCacheManagerFactory.create(
                                config.cacheType,
                                config.category,
                                config.cacheTime);
                        googleMapTile.setTileCacheManager(tileCacheManager);
                        tiles.add(googleMapTile);
                        break;
                    }
                    case "tdt": {
                        //先添加一个占位的地图
                        BaseMapTileFun objectPlacehoderTile = new PlacehoderTile();
                        tiles.add(objectPlacehoderTile);

                        TianMapTileFun tianMapTile = new TianMapImgTile();
                        TileCacheManager tianMapCacheManager = tileCacheManagerFactory.create(
                                config.cacheType,
                                "tdt-img",
                                config.cacheTime
                        );
                        tianMapTile.setTileCacheManager(tianMapCacheManager);
                        tiles.add(tianMapTile);

                        TianMapTileFun tianMapTileCia = new TianMapImgCiaTile();
                        TileCacheManager tianMapTileCiaCacheManager = tileCacheManagerFactory.create(
                                config.cacheType,
                                "tdt-cia",
                                config.cacheTime
                        );
                        tianMapTileCia.setTileCacheManager(tianMapTileCiaCacheManager);
                        tiles.add(tianMapTileCia);
                        break;
                    }
                    case "tdtnormal": {
                        //先添加一个占位的地图
                        BaseMapTileFun objectPlacehoderTile = new PlacehoderTile();
                        tiles.add(objectPlacehoderTile);

                        // Same three-entry layout as "tdt", but the base layer is the normal image
                        // tile with its own cache name.
                        TianMapImgNormalTile tianMapTile = new TianMapImgNormalTile();
                        TileCacheManager tianMapCacheManager = tileCacheManagerFactory.create(
                                config.cacheType,
                                "tdt-img-normal",
                                config.cacheTime
                        );
                        tianMapTile.setTileCacheManager(tianMapCacheManager);
                        tiles.add(tianMapTile);

                        TianMapTileFun tianMapTileCia = new TianMapImgCiaTile();
                        TileCacheManager tianMapTileCiaCacheManager = tileCacheManagerFactory.create(
                                config.cacheType,
                                "tdt-cia",
                                config.cacheTime
                        );
                        tianMapTileCia.setTileCacheManager(tianMapTileCiaCacheManager);
                        tiles.add(tianMapTileCia);
                        break;
                    }
                    case "argc": {
                        BaseMapTileFun simpleMapTileFun = new ArgcMapTileFun();
                        // As with "google", the cache name is the category, here "argc".
                        TileCacheManager tileCacheManager = tileCacheManagerFactory.create(
                                config.cacheType,
                                config.category,
                                config.cacheTime);
                        simpleMapTileFun.setTileCacheManager(tileCacheManager);
                        tiles.add(simpleMapTileFun);
                        break;
                    }
                }
            }
        }
        // Entries follow the config order, with each category's layers kept together.
        return tiles;
    }
}
