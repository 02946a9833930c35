/*
 * Turns tile configs into tile layer objects, one per enabled config whose category is argc or
 * google, each given a cache manager built from the config's cache type and time.
 */
package com.solviza.argc.remote.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.map.tile.ArgcMapTileFun;
import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.argc.map.tile.GoogleMapTileFun;
import com.solviza.argc.map.tile.TileCacheManager;
import com.solviza.argc.remote.config.TileConfig;
import com.solviza.argc.remote.tile.TileCacheManagerFactory;

import java.util.ArrayList;
import java.util.List;

public class DefaultMapTileProvider implements IMapTileProvider {

    @Override
    public List<BaseMapTileFun> provide(List<TileConfig> tileConfigs) {
        List<BaseMapTileFun> list = new ArrayList<>();
        // A null or empty list yields an empty result.
        if (!ObjectUtils.isNotEmpty(tileConfigs)) return list;
        TileCacheManagerFactory tileCacheManagerFactory = new TileCacheManagerFactory();
        for (TileConfig tileConfig : tileConfigs) {
            // Disabled configs are skipped before the category is examined.
            if (!tileConfig.enabled) continue;
            BaseMapTileFun mapTileFun;
            // Any other category adds nothing; both known categories use the category itself as
            // the cache name, so argc and google tiles are stored apart.
            switch (tileConfig.category) {
                case "argc": {
                    mapTileFun = new ArgcMapTileFun();
                    // create returns null for an unknown cacheType, and that null is what the
                    // layer receives.
                    TileCacheManager cacheManager = tileCacheManagerFactory.create(tileConfig.cacheType, tileConfig.category, tileConfig.cacheTime);
                    mapTileFun.setTileCacheManager(cacheManager);
                    list.add(mapTileFun);
                }
                break;
                case "google": {
                    mapTileFun = new GoogleMapTileFun();
                    TileCacheManager cacheManager = tileCacheManagerFactory.create(tileConfig.cacheType, tileConfig.category, tileConfig.cacheTime);
                    mapTileFun.setTileCacheManager(cacheManager);
                    list.add(mapTileFun);
                }
                break;
            }
        }
        return list;
    }
}
